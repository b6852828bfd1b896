/*
 * Keeps the code field of the cell-verification layout in two-way sync with
 * viewModel.verifyCellModel.verifyCellCode. Dirty bit 0x1 marks a new view model from
 * setViewModel, and bit 0x2 marks a full invalidation. executeBindings writes the code into
 * etEnterYourCode when either bit is set, but attaches the text watcher only on a full
 * invalidation. In the other direction, the watcher runs etEnterYourCodeandroidTextAttrChanged,
 * which copies each edit back into the model. All flag reads and writes take the instance lock,
 * and the constructor locates the views once through mapBindings.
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
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellViewModel;

public class ActivityVerifyCellBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 13 are located by view id. Slots 0, 1 and 2 (the root, relativeHeaderInner1 and
    // etEnterYourCode) are located by their layout tags and cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.idPasswordLayout, 3);
    sViewsWithIds.put(R.id.SignInLayout, 4);
    sViewsWithIds.put(R.id.userIdLabel, 5);
    sViewsWithIds.put(R.id.tvInfo, 6);
    sViewsWithIds.put(R.id.enterCode, 7);
    sViewsWithIds.put(R.id.tvEnterCode, 8);
    sViewsWithIds.put(R.id.textYourCode, 9);
    sViewsWithIds.put(R.id.btnVerify, 10);
    sViewsWithIds.put(R.id.tvVerifyCodeMsg, 11);
    sViewsWithIds.put(R.id.tvResendCode, 12);
    sViewsWithIds.put(R.id.imageView1, 13);
  }

  // views
  @NonNull
  public final TableLayout SignInLayout;
  @NonNull
  public final Button btnVerify;
  @NonNull
  public final TableRow enterCode;
  @NonNull
  public final TextInputEditText etEnterYourCode;
  @NonNull
  public final RelativeLayout idPasswordLayout;
  @NonNull
  public final ImageView imageView1;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  public final RelativeLayout relativeHeaderInner1;
  @NonNull
  public final TextInputLayout textYourCode;
  @NonNull
  public final TextView tvEnterCode;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvResendCode;
  @NonNull
  public final TextView tvVerifyCodeMsg;
  @NonNull
  public final TableRow userIdLabel;
  // variables
  @Nullable
  private VerifyCellViewModel mViewModel;
  // Inverse Binding Event Handlers
  private InverseBindingListener etEnterYourCodeandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.verifyCellModel.verifyCellCode
          //         is viewModel.verifyCellModel.setVerifyCellCode((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterYourCode);
          // localize variables for thread safety
          // viewModel
          com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.verifyCellModel
          com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellModel viewModelVerifyCellModel = null;
          // viewModel.verifyCellModel != null
          boolean viewModelVerifyCellModelJavaLangObjectNull = false;



          // Either link in viewModel.verifyCellModel may be null; in that case the edit is dropped
          // rather than stored anywhere.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelVerifyCellModel = viewModel.getVerifyCellModel();

              viewModelVerifyCellModelJavaLangObjectNull = (viewModelVerifyCellModel) != (null);
              if (viewModelVerifyCellModelJavaLangObjectNull) {




                  // Example: typing "1234" stores "1234". The next rebind writes that same text
                  // back, and TextViewBindingAdapter.setText leaves unchanged text alone, so the
                  // round trip stops there.
                  viewModelVerifyCellModel.setVerifyCellCode(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public ActivityVerifyCellBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Fourteen slots, indices 0 through 13.
    final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
    this.SignInLayout = (TableLayout) bindings[4];
    this.btnVerify = (Button) bindings[10];
    this.enterCode = (TableRow) bindings[7];
    this.etEnterYourCode = (TextInputEditText) bindings[2];
    this.etEnterYourCode.setTag(null);
    this.idPasswordLayout = (RelativeLayout) bindings[3];
    this.imageView1 = (ImageView) bindings[13];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
    this.relativeHeaderInner1.setTag(null);
    this.textYourCode = (TextInputLayout) bindings[9];
    this.tvEnterCode = (TextView) bindings[8];
    this.tvInfo = (TextView) bindings[6];
    this.tvResendCode = (TextView) bindings[12];
    this.tvVerifyCodeMsg = (TextView) bindings[11];
    this.userIdLabel = (TableRow) bindings[5];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Plain assignment drops a pending 0x1 bit, which is harmless because 0x2 alone already
        // triggers both the text and the watcher branches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Any set bit, including those left by a setViewModel call not yet processed, counts as
        // pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 is the view model, and other ids return false; a value of the wrong type fails the
      // cast with ClassCastException.
      if (1 == variableId) {
          setViewModel((VerifyCellViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable VerifyCellViewModel ViewModel) {
    // ORing 0x1 keeps any pending 0x2, so a full invalidation still reattaches the watcher.
    // Listeners are then notified for property id 1, and a rebind is requested.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Nullable
  public VerifyCellViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this handles no id. A change made inside the model
    // shows on screen only after setViewModel or invalidateAll marks the binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking a copy and zeroing under the lock lets a bit set during this pass schedule the next
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelVerifyCellModelVerifyCellCode = null;
    com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellViewModel viewModel = mViewModel;
    com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellModel viewModelVerifyCellModel = null;

    // Mask 0x3 matches either a new view model or a full invalidation. With no model, or a model
    // whose verifyCellModel is null, the code stays null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.verifyCellModel
                    viewModelVerifyCellModel = viewModel.getVerifyCellModel();
                }


                if (viewModelVerifyCellModel != null) {
                    // read viewModel.verifyCellModel.verifyCellCode
                    viewModelVerifyCellModelVerifyCellCode = viewModelVerifyCellModel.getVerifyCellCode();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: after setViewModel alone the flags are 0x1. Then 0x1 & 0x3 is 1, so the
            // text is set, while 0x1 & 0x2 is 0, so the watcher is not reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterYourCode, viewModelVerifyCellModelVerifyCellCode);
    }
    if ((dirtyFlags & 0x2L) != 0) {

            // Passes null for the before, on and after callbacks, leaving only the inverse
            // listener to report edits; this runs only when bit 0x2 is set, as in the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterYourCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterYourCodeandroidTextAttrChanged);
    }
  }
  @NonNull
  public static ActivityVerifyCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVerifyCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityVerifyCellBinding) DataBindingUtil.inflate(inflater, R.layout.activity_verify_cell, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityVerifyCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then passes through the tag check in bind.
    return bind(inflater.inflate(R.layout.activity_verify_cell, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityVerifyCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVerifyCellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A root without this exact layout tag, including a null tag, throws instead of being mapped
    // into the typed fields.
    if (!"layout/activity_verify_cell_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityVerifyCellBinding(bindingComponent, view);
  }
}
