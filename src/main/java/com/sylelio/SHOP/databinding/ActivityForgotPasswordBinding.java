/*
 * Binds the forgot-password screen's views and keeps the user-id field two-way bound to
 * viewModel.forgotPasswordModel.userId. executeBindings copies the model's userId into
 * etEnterYourUserID. On a full rebind it also attaches a text watcher that calls back into an
 * inverse listener, and that listener writes each edit back through setUserId. Dirty flags guarded
 * by the instance lock decide which parts run: bit 0x1 marks a new view model and bit 0x2 marks a
 * full rebind. setViewModel sets the first bit, and the constructor's invalidateAll sets the
 * second.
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

public class ActivityForgotPasswordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 2 are missing here; the root, the header and etEnterYourUserID are found by
        // tag, since the edit field takes part in a binding expression.
        sViewsWithIds.put(R.id.idPasswordLayout, 3);
        sViewsWithIds.put(R.id.SignInLayout, 4);
        sViewsWithIds.put(R.id.userIdLabel, 5);
        sViewsWithIds.put(R.id.tvUserId, 6);
        sViewsWithIds.put(R.id.enterYourEmail, 7);
        sViewsWithIds.put(R.id.tvEnterYourEmail, 8);
        sViewsWithIds.put(R.id.textUserId, 9);
        sViewsWithIds.put(R.id.btnSendEmail, 10);
        sViewsWithIds.put(R.id.imageView1, 11);
    }
    // views
    @NonNull
    public final TableLayout SignInLayout;
    @NonNull
    public final Button btnSendEmail;
    @NonNull
    public final TableRow enterYourEmail;
    @NonNull
    public final TextInputEditText etEnterYourUserID;
    @NonNull
    public final RelativeLayout idPasswordLayout;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TextInputLayout textUserId;
    @NonNull
    public final TextView tvEnterYourEmail;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TableRow userIdLabel;
    // variables
    @Nullable
    private ForgotPasswordViewModel mViewModel;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnterYourUserIDandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and walks viewModel to forgotPasswordModel, checking each
        // for null. It writes only when both exist; if either is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.forgotPasswordModel.userId
            //         is viewModel.forgotPasswordModel.setUserId((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterYourUserID);
            // localize variables for thread safety
            // viewModel.forgotPasswordModel
            ForgotPasswordModel viewModelForgotPasswordModel = null;
            // viewModel.forgotPasswordModel != null, so setUserId may be called
            boolean viewModelForgotPasswordModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.forgotPasswordModel != null
            boolean viewModelForgotPasswordModelJavaLangObjectNull_1 = false;
            // viewModel
            ForgotPasswordViewModel viewModel = mViewModel;



            // mViewModel was copied to a local first, so a concurrent setViewModel cannot swap it
            // between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelForgotPasswordModel = viewModel.getForgotPasswordModel();

                viewModelForgotPasswordModelJavaLangObjectNull_1 = (viewModelForgotPasswordModel) != (null);
                if (viewModelForgotPasswordModelJavaLangObjectNull_1) {




                    viewModelForgotPasswordModelJavaLangObjectNull = true;
                }
            }


            // True only when both links in the chain were non-null, so setUserId is never reached
            // on a null model.
            if (viewModelForgotPasswordModelJavaLangObjectNull) {


                viewModelForgotPasswordModel.setUserId(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Passing 0 means no observable fields are watched, so changes inside the model reach the view
     * only on a rebind.
     */
    public ActivityForgotPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 slots, from 0 to the highest listed slot, 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.SignInLayout = (TableLayout) bindings[4];
        this.btnSendEmail = (Button) bindings[10];
        this.enterYourEmail = (TableRow) bindings[7];
        // Slot 2 is not in the id table; the view is found by its tag, which is then cleared.
        this.etEnterYourUserID = (TextInputEditText) bindings[2];
        this.etEnterYourUserID.setTag(null);
        this.idPasswordLayout = (RelativeLayout) bindings[3];
        this.imageView1 = (ImageView) bindings[11];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.textUserId = (TextInputLayout) bindings[9];
        this.tvEnterYourEmail = (TextView) bindings[8];
        this.tvUserId = (TextView) bindings[6];
        this.userIdLabel = (TableRow) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 makes the next pass run both the text update and the watcher attachment,
     * because 0x2 passes the 0x3 test and the 0x2 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable; other ids return false, and a non-ForgotPasswordViewModel passed
     * with id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1 so bits already pending are kept, then notifies listeners that property 1 changed
     * and schedules a rebind. With the flags at 0x1, the next pass updates the text but does not
     * reattach the watcher.
     */
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed together under the lock, so a setViewModel that arrives
        // during the pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.forgotPasswordModel.userId
        java.lang.String viewModelForgotPasswordModelUserId = null;
        // viewModel
        ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel.forgotPasswordModel
        ForgotPasswordModel viewModelForgotPasswordModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0x3 covers both a new view model (0x1) and a full rebind (0x2). For example, flags of
        // 0x1 give 0x1 & 0x3 = 1, which is non-zero, so the model is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelForgotPasswordModel = viewModel.getForgotPasswordModel();
                }


                // If viewModel or its model is null, userId stays null and the field is given a
                // null text value.
                if (viewModelForgotPasswordModel != null) {

                    viewModelForgotPasswordModelUserId = viewModelForgotPasswordModel.getUserId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterYourUserID, viewModelForgotPasswordModelUserId);
        }
        // Runs only on a full rebind, so the watcher is attached once rather than on every
        // setViewModel. The listener reads mViewModel at the moment of each edit, so it reaches a
        // newly set model without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change listener is supplied; the three null handlers mean no other
            // text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterYourUserID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterYourUserIDandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates and returns the binding, adding the view to root only when
        // attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and sends the view through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_forgot_password, null, false), component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any view whose tag differs from this layout's tag, or that has no tag, raises a
     * RuntimeException before the constructor casts any slot.
     */
    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_forgot_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgotPasswordBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
