/*
 * Holds the eligibility-results screen's inflated views in public final fields, filled once from a
 * 12-slot array that mapBindings builds from the static id-to-slot table. The static inflate and
 * bind overloads all end in the constructor, and bind first checks that the root carries this
 * layout's tag. The layout declares no variables and watches no observable fields. Its single
 * dirty flag only records that a pass is pending, and executeBindings clears it without touching
 * any view.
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

public class ActivityEligibilityResultsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1, the root and the header, are left out of this table and are picked up by tag
     * during mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the constructor's casts; for example, btnDone is put in slot 11
        // and read back as a Button from bindings[11].
        sViewsWithIds.put(R.id.idCongratulationLayout, 2);
        sViewsWithIds.put(R.id.congratulations, 3);
        sViewsWithIds.put(R.id.imageEligibility, 4);
        sViewsWithIds.put(R.id.imgNotEligible, 5);
        sViewsWithIds.put(R.id.businessEligibleTxt, 6);
        sViewsWithIds.put(R.id.businessNotEligibleTxt, 7);
        sViewsWithIds.put(R.id.retryLink, 8);
        sViewsWithIds.put(R.id.doneLayout, 9);
        sViewsWithIds.put(R.id.btnRetry, 10);
        sViewsWithIds.put(R.id.btnDone, 11);
    }
    // views
    @NonNull
    public final Button btnDone;
    @NonNull
    public final Button btnRetry;
    @NonNull
    public final TextView businessEligibleTxt;
    @NonNull
    public final TextView businessNotEligibleTxt;
    @NonNull
    public final TextView congratulations;
    @NonNull
    public final RelativeLayout doneLayout;
    @NonNull
    public final LinearLayout idCongratulationLayout;
    @NonNull
    public final ImageView imageEligibility;
    @NonNull
    public final ImageView imgNotEligible;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TextView retryLink;

    /**
     * The third argument of 0 means no observable fields are tracked, matching the empty switch in
     * onFieldChange.
     */
    public ActivityEligibilityResultsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is one past the highest slot in use, 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnDone = (Button) bindings[11];
        this.btnRetry = (Button) bindings[10];
        this.businessEligibleTxt = (TextView) bindings[6];
        this.businessNotEligibleTxt = (TextView) bindings[7];
        this.congratulations = (TextView) bindings[3];
        this.doneLayout = (RelativeLayout) bindings[9];
        this.idCongratulationLayout = (LinearLayout) bindings[2];
        this.imageEligibility = (ImageView) bindings[4];
        this.imgNotEligible = (ImageView) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, as is also done for the header in
        // slot 1.
        this.rootLayout.setTag(null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.retryLink = (TextView) bindings[8];
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no variables there is only flag 0 (0x1), which stands for a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings pass, because invalidateAll
     * leaves 0x1 set.
     */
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
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so every id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and resets the flags under the lock so that a flag set during the pass is not lost;
     * there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityEligibilityResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and returns the matching binding; attachToRoot decides
     * whether the view joins root.
     */
    @NonNull
    public static ActivityEligibilityResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_eligibility_results, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEligibilityResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and then applies the same tag check as bind.
     */
    @NonNull
    public static ActivityEligibilityResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_eligibility_results, null, false), component);
    }

    @NonNull
    public static ActivityEligibilityResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's, including an untagged view, with a
     * RuntimeException that names the tag it found.
     */
    @NonNull
    public static ActivityEligibilityResultsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_eligibility_results_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEligibilityResultsBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
