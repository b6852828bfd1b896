/*
 * Binds the sign-in screen's layout to a SignInViewModel, holding typed references to its views
 * and keeping the user ID and password fields in two-way sync with the view model's SignInModel.
 * Setting the view model or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, copies the model's values into the two fields
 * and, on a full pass, installs text watchers. Those watchers call the inverse listeners, which
 * write typed text back through the current view model. The static inflate and bind methods are
 * the entry points that build an instance from the layout.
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
import com.sylelio.SHOP.kotlin.ui.signin.SignInModel;
import com.sylelio.SHOP.kotlin.ui.signin.SignInViewModel;

public class ActivitySignInBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TableLayout SignInLayout;
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final TextInputEditText etUserID;
    @NonNull
    public final TextInputEditText etUserPassword;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TableRow passwordLabel;
    @NonNull
    public final TextInputLayout passwordValue;
    @NonNull
    public final ImageView biomtericButton;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TextView tvCreateOne;
    @NonNull
    public final TextView tvForgotPassword;
    @NonNull
    public final TextView tvForgotUserId;
    @NonNull
    public final RelativeLayout idPasswordLayout;
    @NonNull
    public final TextView tvNoAccount;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TableRow userIdLabel;
    @NonNull
    public final TextInputLayout userIdValue;
    @Nullable
    private SignInViewModel mViewModel;
    /**
     * Runs when the user ID field's text changes. It reads the field's current text and snapshots
     * mViewModel into a local so one pass sees one view model. It writes the text into the model
     * only when both the view model and its SignInModel are non-null; otherwise the edit is not
     * stored anywhere.
     */
    private InverseBindingListener etUserIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSignInModel().getUserId()
            //         is viewModel.getSignInModel().setUserId((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserID);
            // localize variables for thread safety
            // viewModel
            SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSignInModel()
            SignInModel viewModelSignInModel = null;
            // viewModel.getSignInModel() != null
            boolean viewModelSignInModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInModel = viewModel.getSignInModel();

                viewModelSignInModelJavaLangObjectNull = (viewModelSignInModel) != (null);
                if (viewModelSignInModelJavaLangObjectNull) {




                    viewModelSignInModel.setUserId(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the user ID listener, but for the password field and setUserPassword; a null
     * view model or a null SignInModel drops the typed text.
     */
    private InverseBindingListener etUserPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSignInModel().getUserPassword()
            //         is viewModel.getSignInModel().setUserPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserPassword);
            // localize variables for thread safety
            // viewModel
            SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSignInModel()
            SignInModel viewModelSignInModel = null;
            // viewModel.getSignInModel() != null
            boolean viewModelSignInModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInModel = viewModel.getSignInModel();

                viewModelSignInModelJavaLangObjectNull = (viewModelSignInModel) != (null);
                if (viewModelSignInModelJavaLangObjectNull) {




                    viewModelSignInModel.setUserPassword(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2. Bit
     * 0x1 means the view model was replaced and bit 0x2 means a full rebind is pending.
     */
    private long mDirtyFlags = -1;
    
    static {
        sIncludes = null;
        // Maps layout view IDs to slots 4 through 18 of the bindings array. Slots 0 to 3 are not
        // listed here; the constructor reads them and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idPasswordLayout, 4);
        sViewsWithIds.put(R.id.SignInLayout, 5);
        sViewsWithIds.put(R.id.userIdLabel, 6);
        sViewsWithIds.put(R.id.tvUserId, 7);
        sViewsWithIds.put(R.id.tvForgotUserId, 8);
        sViewsWithIds.put(R.id.userIdValue, 9);
        sViewsWithIds.put(R.id.passwordLabel, 10);
        sViewsWithIds.put(R.id.tvPassword, 11);
        sViewsWithIds.put(R.id.tvForgotPassword, 12);
        sViewsWithIds.put(R.id.passwordValue, 13);
        sViewsWithIds.put(R.id.btnContinue, 14);
        sViewsWithIds.put(R.id.tvNoAccount, 15);
        sViewsWithIds.put(R.id.tvCreateOne, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
        sViewsWithIds.put(R.id.biomtericButton, 18);
    }
    
    public ActivitySignInBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the views under root into a 19-slot array, so slot indexes 0 to 18 match the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.SignInLayout = (TableLayout) bindings[5];
        this.biomtericButton = (ImageView) bindings[18];
        this.btnContinue = (Button) bindings[14];
        this.etUserID = (TextInputEditText) bindings[2];
        // Clears the tag that was used to locate this view during mapping, so the field is left
        // untagged.
        this.etUserID.setTag(null);
        this.etUserPassword = (TextInputEditText) bindings[3];
        this.etUserPassword.setTag(null);
        this.idPasswordLayout = (RelativeLayout) bindings[4];
        this.imageView1 = (ImageView) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordLabel = (TableRow) bindings[10];
        this.passwordValue = (TextInputLayout) bindings[13];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.tvCreateOne = (TextView) bindings[16];
        this.tvForgotPassword = (TextView) bindings[12];
        this.tvForgotUserId = (TextView) bindings[8];
        this.tvNoAccount = (TextView) bindings[15];
        this.tvPassword = (TextView) bindings[11];
        this.tvUserId = (TextView) bindings[7];
        this.userIdLabel = (TableRow) bindings[6];
        this.userIdValue = (TextInputLayout) bindings[9];
        // Tags the root with this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. A pending 0x1 from setViewModel is replaced by
                // 0x2, but the 0x3 mask in executeBindings still refreshes the fields, so nothing
                // is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work is fully described by the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted. Any other ID returns false, so the caller knows this
        // binding ignored the value.
        if (1 == variableId) {
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind reads the new view model.
        // Passing null is allowed; the next bind then writes null text into both fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property 1, then requests a rebind that will see
        // bit 0x1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public SignInViewModel getViewModel() {
        return mViewModel;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passes 0. Changes made inside
        // SignInModel therefore never trigger a rebind; only setViewModel or invalidateAll do.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving during this pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignInModelUserPassword = null;
        com.sylelio.SHOP.kotlin.ui.signin.SignInViewModel viewModel = mViewModel;
        java.lang.String viewModelSignInModelUserId = null;
        com.sylelio.SHOP.kotlin.ui.signin.SignInModel viewModelSignInModel = null;
    
        // Runs when either bit is set. For example, flags 0x1 from setViewModel give 0x1 & 0x3 =
        // 1, which is nonzero, so the model is reread. If the view model or its SignInModel is
        // null, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
    
                    if (viewModel != null) {
                        // read viewModel.signInModel
                        viewModelSignInModel = viewModel.getSignInModel();
                    }
    
                    if (viewModelSignInModel != null) {
                        // read viewModel.signInModel.userPassword
                        viewModelSignInModelUserPassword = viewModelSignInModel.getUserPassword();
                        // read viewModel.signInModel.userId
                        viewModelSignInModelUserId = viewModelSignInModel.getUserId();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
    
            // Pushes the model's current values into the two fields on every pass that passed the
            // 0x3 check.
            TextViewBindingAdapter.setText(this.etUserID, viewModelSignInModelUserId);
            TextViewBindingAdapter.setText(this.etUserPassword, viewModelSignInModelUserPassword);
        }
        // Bit 0x2 is set only by invalidateAll, so the watchers are installed on the first bind,
        // not on each view model swap. This is still correct because the listeners read mViewModel
        // each time they fire.
        if ((dirtyFlags & 0x2L) != 0) {
    
            TextViewBindingAdapter.setTextWatcher(this.etUserID, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserPasswordandroidTextAttrChanged);
        }
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the sign-in layout through DataBindingUtil, which creates this binding type for
        // the inflated root.
        return (ActivitySignInBinding)DataBindingUtil.<ActivitySignInBinding>inflate(inflater, com.sylelio.SHOP.R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the resulting root.
        return bind(inflater.inflate(com.sylelio.SHOP.R.layout.activity_sign_in, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the sign-in layout's root tag, so a view from another
        // layout throws instead of being miscast into these fields.
        if (!"layout/activity_sign_in_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignInBinding(bindingComponent, view);
    }
}
