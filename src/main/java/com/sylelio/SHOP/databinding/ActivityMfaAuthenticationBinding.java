/*
 * Looks up the views of the activity_mfa_authentication layout into typed fields so callers can
 * reach them without findViewById; it binds no variables or expressions. The constructor maps 17
 * slots, clears the tags of the root and header, and calls invalidateAll. executeBindings only
 * clears the dirty flag, and the inflate and bind helpers check the layout tag before building the
 * binding.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;

@SuppressWarnings("unchecked")
public class ActivityMfaAuthenticationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mfaMainLayout, 2);
        sViewsWithIds.put(R.id.secureAccountLL, 3);
        sViewsWithIds.put(R.id.tvSecureYourAccount, 4);
        sViewsWithIds.put(R.id.tvWithMFA, 5);
        sViewsWithIds.put(R.id.textMe, 6);
        sViewsWithIds.put(R.id.cellNumber, 7);
        sViewsWithIds.put(R.id.enterCodeLabel, 8);
        sViewsWithIds.put(R.id.textEnterCode, 9);
        sViewsWithIds.put(R.id.etEnterCode, 10);
        sViewsWithIds.put(R.id.mfaVerificationNote, 11);
        sViewsWithIds.put(R.id.tvResendCode, 12);
        sViewsWithIds.put(R.id.tvCountDown, 13);
        sViewsWithIds.put(R.id.imageView1, 14);
        sViewsWithIds.put(R.id.footerVerifyCode, 15);
        sViewsWithIds.put(R.id.txtHeader, 16);
    }

    @NonNull
    public final TextView cellNumber;
    @NonNull
    public final TextView enterCodeLabel;
    /**
     * The code-entry text field inside textEnterCode. Reading or validating its text is left to
     * the caller.
     */
    @NonNull
    public final TextInputEditText etEnterCode;
    @NonNull
    public final RelativeLayout footerVerifyCode;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout mfaMainLayout;
    @NonNull
    public final TextView mfaVerificationNote;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final RelativeLayout secureAccountLL;
    @NonNull
    public final TextInputLayout textEnterCode;
    @NonNull
    public final LinearLayout textMe;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final TextView tvResendCode;
    @NonNull
    public final TextView tvSecureYourAccount;
    @NonNull
    public final TextView tvWithMFA;
    @NonNull
    public final TextView txtHeader;
    /**
     * Starts at -1L, all bits set, until invalidateAll in the constructor replaces it with the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMfaAuthenticationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree into a 17-slot array, indices 0 to 16, matching the highest slot in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.cellNumber = (TextView) bindings[7];
        this.enterCodeLabel = (TextView) bindings[8];
        this.etEnterCode = (TextInputEditText) bindings[10];
        this.footerVerifyCode = (RelativeLayout) bindings[15];
        this.imageView1 = (ImageView) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and header tags are cleared once found, so they are not treated as still
        // awaiting a binding.
        this.mboundView0.setTag(null);
        this.mfaMainLayout = (RelativeLayout) bindings[2];
        this.mfaVerificationNote = (TextView) bindings[11];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.secureAccountLL = (RelativeLayout) bindings[3];
        this.textEnterCode = (TextInputLayout) bindings[9];
        this.textMe = (LinearLayout) bindings[6];
        this.tvCountDown = (TextView) bindings[13];
        this.tvResendCode = (TextView) bindings[12];
        this.tvSecureYourAccount = (TextView) bindings[4];
        this.tvWithMFA = (TextView) bindings[5];
        this.txtHeader = (TextView) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices because there are no variables; it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id yet stores nothing, since this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clears the flag under the lock and sets no view values, so after a pass hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear the variable
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static ActivityMfaAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMfaAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMfaAuthenticationBinding) DataBindingUtil.<ActivityMfaAuthenticationBinding>inflate(inflater, R.layout.activity_mfa_authentication, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMfaAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMfaAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_mfa_authentication, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMfaAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMfaAuthenticationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_mfa_authentication_0"; any other tag,
        // including none, makes bind throw a RuntimeException that includes the found tag.
        if (!"layout/activity_mfa_authentication_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMfaAuthenticationBinding(bindingComponent, view);
    }

    /**
     * Nothing is observed, so this returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
