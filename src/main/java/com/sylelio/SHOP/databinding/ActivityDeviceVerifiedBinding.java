/*
 * Holds typed references to the views of the device-verified layout, with no data variables or
 * expressions behind them. The constructor maps the inflated views into 12 slots and marks one
 * pending pass. executeBindings only clears that mark, because nothing is bound. The static
 * inflate and bind methods create instances, and bind rejects any root that lacks this layout's
 * tag.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;

public class ActivityDeviceVerifiedBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout backNextLayout;
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final ImageView imageView1;
    /**
     * Only bit 1 is used: invalidateAll sets it and executeBindings clears it, and
     * hasPendingBindings reads it to report the first pass.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout mfaMainLayout;
    @NonNull
    public final TextView mfaVerificationNote;
    @NonNull
    public final TextView remmeberYourDevice;
    @NonNull
    public final LinearLayout textMe;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvVerified;
    @NonNull
    public final TextView tvYourDevice;

    public ActivityDeviceVerifiedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Overwritten with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        // Slot 0 is the root, and slots 1 to 11 come from sViewsWithIds; for example, btnNext sits
        // in slot 11 and must be a Button in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.backNextLayout = (LinearLayout) bindings[9];
        this.btnBack = (Button) bindings[10];
        this.btnNext = (Button) bindings[11];
        this.imageView1 = (ImageView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root was found by its tag, so the tag is cleared once it is mapped.
        this.mboundView0.setTag(null);
        this.mfaMainLayout = (RelativeLayout) bindings[1];
        this.mfaVerificationNote = (TextView) bindings[6];
        this.remmeberYourDevice = (TextView) bindings[5];
        this.textMe = (LinearLayout) bindings[4];
        this.tvHelp = (TextView) bindings[7];
        this.tvVerified = (TextView) bindings[3];
        this.tvYourDevice = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True only between construction or invalidateAll and the next executeBindings.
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
     * Accepts any id and reports success without storing anything, because this class keeps no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so nothing here ever triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The value read is discarded; clearing the flag is the whole pass, and it makes
     * hasPendingBindings return false.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityDeviceVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil with the given component, attaching to root only when
     * asked.
     */
    @NonNull
    public static ActivityDeviceVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDeviceVerifiedBinding) DataBindingUtil.inflate(inflater, R.layout.activity_device_verified, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDeviceVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and passes the view to bind for the tag check.
     */
    @NonNull
    public static ActivityDeviceVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_device_verified, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDeviceVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeviceVerifiedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without exactly this tag, a null tag included, raises a RuntimeException that
        // prints the tag it found.
        if ("layout/activity_device_verified_0".equals(view.getTag())) {
            return new ActivityDeviceVerifiedBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Built once when the class loads; each id's slot is the index the constructor reads for
        // that view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mfaMainLayout, 1);
        sViewsWithIds.put(R.id.tvYourDevice, 2);
        sViewsWithIds.put(R.id.tvVerified, 3);
        sViewsWithIds.put(R.id.textMe, 4);
        sViewsWithIds.put(R.id.remmeberYourDevice, 5);
        sViewsWithIds.put(R.id.mfaVerificationNote, 6);
        sViewsWithIds.put(R.id.tvHelp, 7);
        sViewsWithIds.put(R.id.imageView1, 8);
        sViewsWithIds.put(R.id.backNextLayout, 9);
        sViewsWithIds.put(R.id.btnBack, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
}
