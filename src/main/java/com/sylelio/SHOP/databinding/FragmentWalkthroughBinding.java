/*
 * Binds the walkthrough fragment layout's root RelativeLayout and four child views to typed
 * fields, so callers reach them without looking views up by id. The static id table gives each
 * child view a slot index, and the constructor lets mapBindings fill a five-slot array from the
 * view tree, then casts each slot into its field. No layout variables are bound, so the dirty-flag
 * cycle of invalidateAll, hasPendingBindings and executeBindings only raises and clears one flag.
 * The inflate overloads either inflate through DataBindingUtil or inflate the layout detached and
 * hand the view to bind, which checks the root tag before constructing.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;

public class FragmentWalkthroughBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  public final ImageView sideflowerImg;

  @NonNull
  public final TextView walkthroughContentTextView;

  @NonNull
  public final TextView walkthroughHeaderTextView;

  @NonNull
  public final ImageView walkthroughImageView;

  private long mDirtyFlags = -1L;

  static {
    // Slot 0 is left for the root view, which the constructor reads as bindings[0], so the child
    // ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sideflower_img, 1);
    sViewsWithIds.put(R.id.walkthroughHeaderTextView, 2);
    sViewsWithIds.put(R.id.walkthroughImageView, 3);
    sViewsWithIds.put(R.id.walkthroughContentTextView, 4);
  }

  public FragmentWalkthroughBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    super(bindingComponent, root, 0);
    // Five slots are the root plus the four mapped children, matching the highest index in the id
    // table.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sideflowerImg = (ImageView) bindings[1];
    this.walkthroughContentTextView = (TextView) bindings[4];
    this.walkthroughHeaderTextView = (TextView) bindings[2];
    this.walkthroughImageView = (ImageView) bindings[3];
    // Associates this binding with the root view after the root's own tag was cleared above.
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables, and any non-zero value counts as
        // pending.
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
  public boolean setVariable(int variableId, @Nullable final Object variable)  {
    // No variables are declared for this layout, so every id reports success without storing
    // anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no change is ever handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags under the lock keeps a concurrent invalidateAll from
        // being lost, and there is nothing to apply afterwards.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentWalkthroughBinding>inflate(inflater, R.layout.fragment_walkthrough, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the detached inflated root, and bind then
    // validates its tag.
    return bind(inflater.inflate(R.layout.fragment_walkthrough, null, false), bindingComponent);
  }
  @NonNull
  public static FragmentWalkthroughBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentWalkthroughBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent bindingComponent) {
    // Only a root inflated from this exact layout carries this tag; a view from another layout, or
    // one with a null tag, fails the equals check and throws.
    if (!"layout/fragment_walkthrough_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentWalkthroughBinding(bindingComponent, view);
  }
}
