/*
 * Binds the create-password layout to a ForgotPasswordViewModel, with two-way text binding on the
 * new-password and confirm-password fields. The constructor maps the inflated views into fixed
 * slots, creates two inverse listeners and schedules a first pass. executeBindings then copies the
 * model's two password strings into the fields and, on a full pass, attaches text watchers that
 * call those listeners, so typing flows back into the model. mDirtyFlags is the shared state,
 * guarded by the instance lock: bit 1 marks a new view model and bit 2 a full invalidation.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordModel;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordViewModel;

public class ActivityCreatePasswordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 0 to 3 are not in this table and are
     * reached through the root and the views' tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TableLayout SignInLayout;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final TableRow confirmPasswordLabel;
    @NonNull
    public final TextInputEditText etConfirmPassword;
    /**
     * The confirm field's text watcher calls this listener, which writes the field's text into the
     * model; it must exist before the first executeBindings attaches it.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged;
    @NonNull
    public final TextInputEditText etNewPassword;
    private InverseBindingListener etNewPasswordandroidTextAttrChanged;
    @NonNull
    public final RelativeLayout idPasswordLayout;
    @NonNull
    public final ImageView imageView1;
    /**
     * Pending-change bits that executeBindings reads and clears: 1 means the view model was
     * replaced, 2 means every binding is redone including the watchers, and 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;
    @Nullable
    private ForgotPasswordViewModel mViewModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TableRow newPasswordLabel;
    @NonNull
    public final TextView passPointOne;
    @NonNull
    public final TextView passPointThree;
    @NonNull
    public final TextView passPointTwo;
    @NonNull
    public final TextView passwordAdvice;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TextInputLayout textConfirmPassword;
    @NonNull
    public final TextInputLayout textNewPassword;
    @NonNull
    public final TextView tvNewPassword;
    @NonNull
    public final TextView tvPassword;

    public ActivityCreatePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Reads the confirm field's current text and stores it in the model; when the view model
        // or its model is null the edit is dropped, but the field keeps showing it.
        this.etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCreatePasswordBinding.this.etConfirmPassword);
                ForgotPasswordViewModel viewModel = ActivityCreatePasswordBinding.this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    ForgotPasswordModel forgotPasswordModel = viewModel.getForgotPasswordModel();
                    if ((forgotPasswordModel == null ? 0 : 1) != 0) {
                        forgotPasswordModel.setConfirmPassword(callbackArg_0);
                    }
                }
            }
        };
        // Same path as the listener above for the new-password field, ending in setNewPassword.
        this.etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCreatePasswordBinding.this.etNewPassword);
                ForgotPasswordViewModel viewModel = ActivityCreatePasswordBinding.this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    ForgotPasswordModel forgotPasswordModel = viewModel.getForgotPasswordModel();
                    if ((forgotPasswordModel == null ? 0 : 1) != 0) {
                        forgotPasswordModel.setNewPassword(callbackArg_0);
                    }
                }
            }
        };
        // Briefly marks every bit; invalidateAll at the end of the constructor narrows this to 2,
        // which still covers both the text step and the watcher step.
        this.mDirtyFlags = -1;
        // Fills 18 slots, with slot 0 holding the root; each field takes the slot its id maps to
        // in sViewsWithIds (btnLogin comes from slot 16), so each cast must match that view's type
        // in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.SignInLayout = (TableLayout) bindings[5];
        this.btnLogin = (Button) bindings[16];
        this.confirmPasswordLabel = (TableRow) bindings[9];
        this.etConfirmPassword = (TextInputEditText) bindings[3];
        // These views were found by their tag, so the tag is cleared once they are mapped.
        this.etConfirmPassword.setTag(null);
        this.etNewPassword = (TextInputEditText) bindings[2];
        this.etNewPassword.setTag(null);
        this.idPasswordLayout = (RelativeLayout) bindings[4];
        this.imageView1 = (ImageView) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordLabel = (TableRow) bindings[6];
        this.passPointOne = (TextView) bindings[13];
        this.passPointThree = (TextView) bindings[15];
        this.passPointTwo = (TextView) bindings[14];
        this.passwordAdvice = (TextView) bindings[12];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.textConfirmPassword = (TextInputLayout) bindings[11];
        this.textNewPassword = (TextInputLayout) bindings[8];
        this.tvNewPassword = (TextView) bindings[7];
        this.tvPassword = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 2 alone, yet the next pass still reloads the texts (2 & 3 is nonzero) and also
     * reattaches the text watchers.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setViewModel or invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 1 is accepted and passed to setViewModel; any other id returns false and
     * changes nothing. A non-null value of another type for id 1 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, sets bit 1 and requests a rebind; bit 1 refreshes the texts but does
     * not reinstall the watchers, which is fine because the listeners read mViewModel each time
     * they run.
     */
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * No model fields are observed, so changes made inside ForgotPasswordModel do not update the
     * fields by themselves; only setViewModel or invalidateAll causes a refresh.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String viewModelNewPasswordAndroidStringNull = null;
        String viewModelConfirmPasswordAndroidStringNull = null;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForgotPasswordViewModel viewModel = this.mViewModel;
        // Either bit causes both strings to be reread; with no view model or no model they stay
        // null and are written to the fields as null.
        if ((dirtyFlags & 3) != 0) {
            ForgotPasswordModel viewModelForgotPasswordModel = null;
            if (viewModel != null) {
                viewModelForgotPasswordModel = viewModel.getForgotPasswordModel();
            }
            if (viewModelForgotPasswordModel != null) {
                viewModelNewPasswordAndroidStringNull = viewModelForgotPasswordModel.getNewPassword();
                viewModelConfirmPasswordAndroidStringNull = viewModelForgotPasswordModel.getConfirmPassword();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            String confirmPassword = viewModelConfirmPasswordAndroidStringNull;
            TextViewBindingAdapter.setText(this.etConfirmPassword, confirmPassword);
            TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordAndroidStringNull);
        }
        // Only a full invalidation attaches the watchers, which always happens on the first pass
        // after construction; each watcher calls its field's inverse listener when the text
        // changes.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etNewPasswordandroidTextAttrChanged);
        }
    }

    /**
     * Uses the default binding component; the four-argument overload does the inflation.
     */
    @NonNull
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCreatePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_create_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and hands the view to bind, which checks its tag.
     */
    @NonNull
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_create_password, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCreatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreatePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // ends in a RuntimeException that names the tag it found.
        if ("layout/activity_create_password_0".equals(view.getTag())) {
            return new ActivityCreatePasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Fills the id-to-slot table once when the class loads, using slots 4 to 17, each matching
        // the index the constructor reads for that view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.idPasswordLayout, 4);
        sViewsWithIds.put(R.id.SignInLayout, 5);
        sViewsWithIds.put(R.id.newPasswordLabel, 6);
        sViewsWithIds.put(R.id.tvNewPassword, 7);
        sViewsWithIds.put(R.id.textNewPassword, 8);
        sViewsWithIds.put(R.id.confirmPasswordLabel, 9);
        sViewsWithIds.put(R.id.tvPassword, 10);
        sViewsWithIds.put(R.id.textConfirmPassword, 11);
        sViewsWithIds.put(R.id.passwordAdvice, 12);
        sViewsWithIds.put(R.id.passPointOne, 13);
        sViewsWithIds.put(R.id.passPointTwo, 14);
        sViewsWithIds.put(R.id.passPointThree, 15);
        sViewsWithIds.put(R.id.btnLogin, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
    }
}
