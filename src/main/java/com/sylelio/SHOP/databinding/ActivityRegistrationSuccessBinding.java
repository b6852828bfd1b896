/*
 * Gives typed access to the views of activity_registration_success, such as the done button and
 * the congratulation texts, so callers need not look them up by id. This class keeps no data
 * variables. Static inflate and bind methods check the root's tag and construct it, the
 * constructor maps views and queues a rebind, and a lock-guarded flag records whether that rebind
 * has run.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;

public class ActivityRegistrationSuccessBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id; slots 0 and 1 are not listed, and 8 slots are requested to
        // cover them all.
        sViewsWithIds.put(R.id.idCongratulationLayout, 2);
        sViewsWithIds.put(R.id.congratulations, 3);
        sViewsWithIds.put(R.id.businessRegistered, 4);
        sViewsWithIds.put(R.id.nextEligibility, 5);
        sViewsWithIds.put(R.id.continueLink, 6);
        sViewsWithIds.put(R.id.btnDone, 7);
    }
    // views
    @NonNull
    public final Button btnDone;
    @NonNull
    public final TextView businessRegistered;
    @NonNull
    public final TextView congratulations;
    @NonNull
    public final TextView continueLink;
    @NonNull
    public final LinearLayout idCongratulationLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout nextEligibility;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRegistrationSuccessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each field below casts its slot from this array, so a view of an unexpected type in the
        // layout throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnDone = (Button) bindings[7];
        this.businessRegistered = (TextView) bindings[4];
        this.congratulations = (TextView) bindings[3];
        this.continueLink = (TextView) bindings[6];
        this.idCongratulationLayout = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root in slot 0 and the header in slot 1 are not found by id; their tags are cleared
        // once they are mapped.
        this.mboundView0.setTag(null);
        this.nextEligibility = (LinearLayout) bindings[5];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, which keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
     * No variables exist here, so every id reports success and the value is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 was passed to super), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is all a rebind does here; afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegistrationSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_registration_success, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through bind for the
        // tag check.
        return bind(inflater.inflate(R.layout.activity_registration_success, null, false), bindingComponent);
    }
    public static ActivityRegistrationSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException showing the tag found when the view's tag does not match this
     * layout's root tag. A matching view gets a new binding each time.
     */
    public static ActivityRegistrationSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_registration_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegistrationSuccessBinding(bindingComponent, view);
    }
}
