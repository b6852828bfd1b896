/*
 * Holds typed references to the FAQ screen's views: a header, a row of four category buttons, and
 * a question list inside its own layout. The binding has no data variables. The constructor maps
 * the view tree into 9 slots through the id table and casts each slot to its field type.
 * invalidateAll and executeBindings only set and clear a single dirty bit. Instances come from the
 * static inflate and bind methods, which check the root tag first.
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
import com.sylelio.SHOP.kotlin.ui.uiutils.CustomNonScrollListView;

public class FragmentFaqBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps each resource id to slots 1 to 8. Slot 0 is taken by the root, which is found
        // without an id entry.
        sViewsWithIds.put(R.id.faqHeader, 1);
        sViewsWithIds.put(R.id.tiles, 2);
        sViewsWithIds.put(R.id.btnQuestion, 3);
        sViewsWithIds.put(R.id.btnEmployers, 4);
        sViewsWithIds.put(R.id.btnEmployees, 5);
        sViewsWithIds.put(R.id.btnBrokers, 6);
        sViewsWithIds.put(R.id.questionsLayout, 7);
        sViewsWithIds.put(R.id.questionsList, 8);
    }

    @NonNull
    public final Button btnBrokers;
    @NonNull
    public final Button btnEmployees;
    @NonNull
    public final Button btnEmployers;
    @NonNull
    public final Button btnQuestion;
    @NonNull
    public final TextView faqHeader;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout questionsLayout;
    @NonNull
    public final CustomNonScrollListView questionsList;
    @NonNull
    public final LinearLayout tiles;
    private long mDirtyFlags = -1L;

    public FragmentFaqBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 9 entries are the highest slot (8) plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnBrokers = (Button) bindings[6];
        this.btnEmployees = (Button) bindings[5];
        this.btnEmployers = (Button) bindings[4];
        this.btnQuestion = (Button) bindings[3];
        this.faqHeader = (TextView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionsLayout = (LinearLayout) bindings[7];
        // The cast requires the layout to declare a CustomNonScrollListView at this id; a plain
        // ListView there would throw a ClassCastException.
        this.questionsList = (CustomNonScrollListView) bindings[8];
        this.tiles = (LinearLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // Returns true for every id while storing nothing, since the layout has no variables.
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
            // The flag is cleared under the lock, and no view is touched afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFaqBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_faq, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_faq, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fragment_faq_0. Any other tag, including null, throws
        // a RuntimeException that shows the tag found.
        if (!"layout/fragment_faq_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFaqBinding(bindingComponent, view);
    }
}
