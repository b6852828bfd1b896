/*
 * Holds typed references to the walkthrough screen's views: a pager, three indicator dots, and
 * previous, next and get-started controls. The binding has no data variables to bind. The
 * constructor maps the view tree into 9 slots through the id table and casts each slot to its
 * field type. invalidateAll and executeBindings only set and clear a single dirty bit, so each
 * binding pass changes no view. Instances come from the static inflate and bind methods, which
 * reject roots not tagged for this layout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sylelio.SHOP.R;

public class ActivityWalkthroughBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are resource ids and values are slots 1 to 8. Several keys are literal integers
        // rather than R.id constants, so a view reaches its slot only when its id equals that
        // integer exactly.
        sViewsWithIds.put(2131362565, 1);
        sViewsWithIds.put(R.id.viewPagerIndicatorIconsLayout, 2);
        sViewsWithIds.put(2131362227, 3);
        sViewsWithIds.put(2131362805, 4);
        sViewsWithIds.put(2131362969, 5);
        sViewsWithIds.put(R.id.getStartedButton, 6);
        sViewsWithIds.put(2131361967, 7);
        sViewsWithIds.put(2131361965, 8);
    }

    @NonNull
    public final Button buttonNext;
    @NonNull
    public final Button buttonPrev;
    @NonNull
    public final ImageView firstDotImageView;
    @NonNull
    public final RelativeLayout getStartedButton;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ViewPager myViewPager;
    @NonNull
    public final ImageView secondDotImageView;
    @NonNull
    public final ImageView thirdDotImageView;
    @NonNull
    public final LinearLayout viewPagerIndicatorIconsLayout;
    private long mDirtyFlags = -1L;

    public ActivityWalkthroughBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 9 entries are the highest slot (8) plus one, with slot 0 holding the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Field order differs from slot order; buttonNext reads slot 8 and buttonPrev reads slot
        // 7. Each cast must match the class used in the layout, or a ClassCastException is thrown
        // here.
        this.buttonNext = (Button) bindings[8];
        this.buttonPrev = (Button) bindings[7];
        this.firstDotImageView = (ImageView) bindings[3];
        this.getStartedButton = (RelativeLayout) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myViewPager = (ViewPager) bindings[1];
        this.secondDotImageView = (ImageView) bindings[4];
        this.thirdDotImageView = (ImageView) bindings[5];
        this.viewPagerIndicatorIconsLayout = (LinearLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the binding as pending until the next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value, so callers are told the variable was
        // accepted even though nothing is stored or bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the pass's only effect. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWalkthroughBinding) DataBindingUtil.inflate(inflater, R.layout.activity_walkthrough, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_walkthrough, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWalkthroughBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalkthroughBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_walkthrough_0 is accepted. Any other tag, including
        // null, throws a RuntimeException that shows the tag found.
        if (!"layout/activity_walkthrough_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWalkthroughBinding(bindingComponent, view);
    }
}
