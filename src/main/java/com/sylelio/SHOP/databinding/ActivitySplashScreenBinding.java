/*
 * Binds the splash-screen layout to an optional SplashScreenViewModel. The only view it maps is
 * the root RelativeLayout. The static inflate and bind methods build an instance only on a root
 * carrying this layout's tag. The constructor maps the views, clears the root tag and calls
 * invalidateAll to schedule a first pass. A dirty-flag long, guarded by the instance lock, records
 * pending work; executeBindings reads no variable, so it only clears those flags.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.splashscreen.SplashScreenViewModel;

public class ActivitySplashScreenBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // variables
  @Nullable
  private SplashScreenViewModel mViewModel;

  // dirty flag
  private long mDirtyFlags = -1;
  public ActivitySplashScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // One slot, index 0, holds the root; there are no included layouts and no views located by id.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Bit 0x2 marks a full rebind; plain assignment replaces any bits set earlier instead of
        // ORing into them.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable id 1 is the view model, and any other id is refused with false; a value of the
      // wrong type fails the cast with ClassCastException.
      if (1 == variableId) {
          setViewModel((SplashScreenViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable SplashScreenViewModel ViewModel) {
    // This sets no dirty bit and requests no rebind, and executeBindings never reads the field, so
    // storing a model changes no view.
    this.mViewModel = ViewModel;
  }

  @Nullable
  public SplashScreenViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing under one lock means a bit set by another thread after this point is
      // not lost; it schedules a fresh pass instead.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySplashScreenBinding) DataBindingUtil.inflate(inflater, com.sylelio.SHOP.R.layout.activity_splash_screen, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then passes through the tag check in bind.
    return bind(inflater.inflate(com.sylelio.SHOP.R.layout.activity_splash_screen, null, false), bindingComponent);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A view inflated from another layout lacks this exact tag, so binding it throws instead of
    // casting the wrong views into the fields.
    if (!"layout/activity_splash_screen_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySplashScreenBinding(bindingComponent, view);
  }
}
