/*
 * Binds the user-info layout to typed view fields and carries no data variables. sViewsWithIds
 * pairs each layout id with its slot in the array that mapBindings fills. The constructor casts
 * those slots into the public fields, clears the tags on the views found by tag, and schedules a
 * first pass through invalidateAll. executeBindings only zeroes the dirty flags, since no
 * expression reads data. The static inflate and bind methods all go through a tag check that
 * rejects views from other layouts.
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

public class ActivityUserInfoBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 6 are located by view id. Slots 0 and 1, the root and relativeHeaderInner1, are
    // located by their layout tags, which is why only those two get setTag(null) in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvYourUserId, 2);
    sViewsWithIds.put(R.id.tvUserId, 3);
    sViewsWithIds.put(R.id.btnLogin, 4);
    sViewsWithIds.put(R.id.sideFlower, 5);
    sViewsWithIds.put(R.id.imageView1, 6);
  }

  // views
  @NonNull
  public final Button btnLogin;
  @NonNull
  public final ImageView imageView1;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  public final RelativeLayout relativeHeaderInner1;
  @NonNull
  public final RelativeLayout sideFlower;
  @NonNull
  public final TextView tvUserId;
  @NonNull
  public final TextView tvYourUserId;

  // dirty flag
  private long mDirtyFlags = -1;
  public ActivityUserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Seven slots, indices 0 through 6, matching the highest index in sViewsWithIds plus one.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.btnLogin = (Button) bindings[4];
    this.imageView1 = (ImageView) bindings[6];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the marker tag once the view has been found, leaving the tag free for the app.
    this.mboundView0.setTag(null);
    this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
    this.relativeHeaderInner1.setTag(null);
    this.sideFlower = (RelativeLayout) bindings[5];
    this.tvUserId = (TextView) bindings[3];
    this.tvYourUserId = (TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x1 is the only bit this class uses; once set, hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Starting at -1, the flags report pending work until the first pass runs.
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and every value but stores nothing, so callers always see success.
        return true;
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
      // Swapping the flags to zero under the lock is the whole pass, because no view here depends
      // on data.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil adds the view to root only when attachToRoot is true; either way the result
    // is this binding type.
    return (ActivityUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, then checks the tag through bind before constructing.
    return bind(inflater.inflate(R.layout.activity_user_info, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged for this layout's first variant is accepted; any other tag, including
    // null, throws.
    if (!"layout/activity_user_info_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityUserInfoBinding(bindingComponent, view);
  }
}
