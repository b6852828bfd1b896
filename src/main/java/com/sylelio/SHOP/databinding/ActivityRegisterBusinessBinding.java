/*
 * Gives typed access to the scroll view, the fragment container and the two header layouts of
 * activity_register_business, and keeps an optional RegisterBusinessViewModel reference. Static
 * inflate and bind methods build it from a root whose tag matches this layout. The constructor
 * maps the views and queues a rebind, and a lock-guarded dirty flag tracks whether that rebind is
 * still pending.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel;

public class ActivityRegisterBusinessBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 are found by id. Slots 0 to 2 are not listed here, and the 5 passed
        // to mapBindings covers all of them.
        sViewsWithIds.put(R.id.homePageScrollView, 3);
        sViewsWithIds.put(R.id.fragmentLayout, 4);
    }
    // views
    @NonNull
    public final LinearLayout fragmentLayout;
    @NonNull
    public final ScrollView homePageScrollView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final RelativeLayout relativeStepbar;
    // variables
    @Nullable
    private RegisterBusinessViewModel mViewModel;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRegisterBusinessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each field is a cast of its slot in the array that mapBindings fills, so a view of
        // another type in the layout throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.fragmentLayout = (LinearLayout) bindings[4];
        this.homePageScrollView = (ScrollView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The views in slots 0, 1 and 2 are not in the id table; each has its tag cleared right
        // after it is mapped.
        this.mboundView0.setTag(null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.relativeStepbar = (RelativeLayout) bindings[2];
        this.relativeStepbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to make hasPendingBindings true until executeBindings
                // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and its value is cast to RegisterBusinessViewModel. For
        // any other id it returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((RegisterBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable RegisterBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public RegisterBusinessViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields given to super, there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags out under the lock leaves hasPendingBindings false until the next
        // invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityRegisterBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterBusinessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_business, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegisterBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the result through bind, so it gets the same tag
        // check.
        return bind(inflater.inflate(R.layout.activity_register_business, null, false), bindingComponent);
    }
    public static ActivityRegisterBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException that includes the tag found if the view lacks this layout's root
     * tag. Otherwise it returns a new binding around that view.
     */
    public static ActivityRegisterBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_register_business_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBusinessBinding(bindingComponent, view);
    }
}
