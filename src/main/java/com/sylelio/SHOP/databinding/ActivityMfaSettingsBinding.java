/*
 * Maps the views of the activity_mfa_settings layout onto typed public fields. mapBindings fills a
 * 15-slot array from the inflated tree using the id-to-slot table, and the constructor casts each
 * slot into its field. No variables are bound, so mDirtyFlags only records that a pass is pending,
 * and executeBindings clears it without touching the views. The inflate overloads reach
 * DataBindingUtil or bind, and bind accepts only a view tagged for this layout.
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

import com.sylelio.SHOP.R;

public class ActivityMfaSettingsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is the view's slot in the bindings array; the constructor reads slot 13 as
     * footerSave and slot 14 as txtHeader. The root and header views sit in slots 0 and 1 and are
     * not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlMFA, 2);
        sViewsWithIds.put(R.id.ivCellNumber, 3);
        sViewsWithIds.put(R.id.tvCellNumber, 4);
        sViewsWithIds.put(R.id.tvMFAAuth, 5);
        sViewsWithIds.put(R.id.rlAddCell, 6);
        sViewsWithIds.put(R.id.tvAdd, 7);
        sViewsWithIds.put(R.id.rlEditCell, 8);
        sViewsWithIds.put(R.id.ivTick, 9);
        sViewsWithIds.put(R.id.tvVerified, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.tvEdit, 12);
        sViewsWithIds.put(R.id.footerSave, 13);
        sViewsWithIds.put(R.id.txtHeader, 14);
    }
    // views
    @NonNull
    public final RelativeLayout footerSave;
    @NonNull
    public final ImageView ivCellNumber;
    @NonNull
    public final ImageView ivTick;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final RelativeLayout rlAddCell;
    @NonNull
    public final RelativeLayout rlEditCell;
    @NonNull
    public final RelativeLayout rlMFA;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCellNumber;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvMFAAuth;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvVerified;
    @NonNull
    public final TextView txtHeader;

    /**
     * All bits are set initially; the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivityMfaSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 is one above the highest slot, 14; the count and the table must grow together.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.footerSave = (RelativeLayout) bindings[13];
        this.ivCellNumber = (ImageView) bindings[3];
        this.ivTick = (ImageView) bindings[9];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags of the root and header after mapping means a second bind on this root
        // view fails the tag check.
        this.rootLayout.setTag(null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.rlAddCell = (RelativeLayout) bindings[6];
        this.rlEditCell = (RelativeLayout) bindings[8];
        this.rlMFA = (RelativeLayout) bindings[2];
        this.tvAdd = (TextView) bindings[7];
        this.tvCellNumber = (TextView) bindings[4];
        this.tvEdit = (TextView) bindings[12];
        this.tvMFAAuth = (TextView) bindings[5];
        this.tvPhone = (TextView) bindings[11];
        this.tvVerified = (TextView) bindings[10];
        this.txtHeader = (TextView) bindings[14];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings runs; the lock matches the one around each later write of
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is all this pass does, which is what lets
        // hasPendingBindings report false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityMfaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMfaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMfaSettingsBinding)DataBindingUtil.<ActivityMfaSettingsBinding>inflate(inflater, R.layout.activity_mfa_settings, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityMfaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no container supplies layout params, and hands the view to
     * bind for the tag check.
     */
    @NonNull
    public static ActivityMfaSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_mfa_settings, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMfaSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMfaSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag throws RuntimeException before any cast, so only a root inflated
        // from activity_mfa_settings becomes this binding.
        if (!"layout/activity_mfa_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMfaSettingsBinding(bindingComponent, view);
    }
}
