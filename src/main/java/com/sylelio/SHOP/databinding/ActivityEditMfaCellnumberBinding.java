/*
 * Gives typed access to the views of the MFA cell-number layout without binding any data to them.
 * The constructor copies 20 slots from the array that mapBindings fills into fields, and clears
 * the binding tags on the root and the header. mDirtyFlags still follows the usual cycle:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, all under
 * synchronized(this). The static inflate and bind factories build the binding only for a root view
 * carrying this layout's tag.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;

public class ActivityEditMfaCellnumberBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatCheckBox checkHealth;
    @NonNull
    public final AppCompatCheckBox checkMessage;
    @NonNull
    public final CheckBox checkPrivacy;
    @NonNull
    public final TextView enterCellNumberLabel;
    @NonNull
    public final TextInputEditText etEnterCell;
    @NonNull
    public final RelativeLayout footerVerifyCell;
    @NonNull
    public final ImageView imageView1;
    /**
     * Holds a single meaningful bit, value 1, which invalidateAll sets and executeBindings clears.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout mfaMainLayout;
    @NonNull
    public final TextView privacyTermText;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final RelativeLayout secureAccountLL;
    @NonNull
    public final TextView standardMessage;
    @NonNull
    public final TextInputLayout textEnterCellNumber;
    @NonNull
    public final TextInputLayout textHealth;
    @NonNull
    public final TextInputLayout textMessage;
    @NonNull
    public final TextInputLayout textPrivacy;
    @NonNull
    public final TextView tvSecureYourAccount;
    @NonNull
    public final TextView tvWithMFA;
    @NonNull
    public final TextView txtHeader;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.mfaMainLayout maps to slot 2, which the constructor reads back as
        // bindings[2].
        sViewsWithIds.put(R.id.mfaMainLayout, 2);
        sViewsWithIds.put(R.id.secureAccountLL, 3);
        sViewsWithIds.put(R.id.tvSecureYourAccount, 4);
        sViewsWithIds.put(R.id.tvWithMFA, 5);
        sViewsWithIds.put(R.id.enterCellNumberLabel, 6);
        sViewsWithIds.put(R.id.textEnterCellNumber, 7);
        sViewsWithIds.put(R.id.etEnterCell, 8);
        sViewsWithIds.put(R.id.standardMessage, 9);
        sViewsWithIds.put(R.id.textMessage, 10);
        sViewsWithIds.put(R.id.checkMessage, 11);
        sViewsWithIds.put(R.id.textHealth, 12);
        sViewsWithIds.put(R.id.checkHealth, 13);
        sViewsWithIds.put(R.id.textPrivacy, 14);
        sViewsWithIds.put(R.id.checkPrivacy, 15);
        sViewsWithIds.put(R.id.privacyTermText, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
        sViewsWithIds.put(R.id.footerVerifyCell, 18);
        sViewsWithIds.put(R.id.txtHeader, 19);
    }

    public ActivityEditMfaCellnumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Allocates 20 slots, numbered 0 through 19, for the root, the header and the 18 id-mapped
        // views.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.checkHealth = (AppCompatCheckBox) bindings[13];
        this.checkMessage = (AppCompatCheckBox) bindings[11];
        this.checkPrivacy = (CheckBox) bindings[15];
        this.enterCellNumberLabel = (TextView) bindings[6];
        this.etEnterCell = (TextInputEditText) bindings[8];
        this.footerVerifyCell = (RelativeLayout) bindings[18];
        this.imageView1 = (ImageView) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the tag can be used
        // elsewhere.
        this.mboundView0.setTag((Object) null);
        this.mfaMainLayout = (RelativeLayout) bindings[2];
        this.privacyTermText = (TextView) bindings[16];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag((Object) null);
        this.secureAccountLL = (RelativeLayout) bindings[3];
        this.standardMessage = (TextView) bindings[9];
        this.textEnterCellNumber = (TextInputLayout) bindings[7];
        this.textHealth = (TextInputLayout) bindings[12];
        this.textMessage = (TextInputLayout) bindings[10];
        this.textPrivacy = (TextInputLayout) bindings[14];
        this.tvSecureYourAccount = (TextView) bindings[4];
        this.tvWithMFA = (TextView) bindings[5];
        this.txtHeader = (TextView) bindings[19];
        setRootTag(root);
        // Schedules one pass, which for this layout only resets the dirty flags.
        invalidateAll();
    }

    /**
     * Any call sets the flags to exactly 1, so hasPendingBindings reports true until the next
     * executeBindings runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for every variable id and stores nothing, so any value passed in is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * There are no expressions to apply. The pass only reads and clears the flags under the lock,
     * after which hasPendingBindings returns false. The local copy of the flags is never used
     * after the lock is released.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityEditMfaCellnumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditMfaCellnumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEditMfaCellnumberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_edit_mfa_cellnumber, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditMfaCellnumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditMfaCellnumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then goes through bind, so the layout tag is still
        // checked.
        return bind(inflater.inflate(R.layout.activity_edit_mfa_cellnumber, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEditMfaCellnumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditMfaCellnumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the variant 0 tag of this layout. Otherwise a RuntimeException
        // reports the tag that was actually found.
        if ("layout/activity_edit_mfa_cellnumber_0".equals(view.getTag())) {
            return new ActivityEditMfaCellnumberBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * No fields are observed, so no change is ever reported and this always returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
