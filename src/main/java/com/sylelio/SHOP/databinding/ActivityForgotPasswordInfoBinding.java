/*
 * Binds the forgot-password-info layout's views to typed fields and keeps the code-entry field in
 * two-way sync with viewModel.forgotPasswordModel.otpCode. The static id table and the layout's
 * tags tell mapBindings which view goes in which slot, and the constructor casts each slot into
 * its field. It then calls invalidateAll to schedule the first pass. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock. It pushes otpCode into the field and, on a full rebind, attaches the
 * listener that copies user edits back into the model.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordModel;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordViewModel;

public class ActivityForgotPasswordInfoBinding extends ViewDataBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The layout has no included layouts, so mapBindings creates no nested bindings.
		sIncludes = null;
		// Slots 3 to 16 are views found only by id; slots 0 to 2 are absent here because they come
		// from the layout's tags, and the constructor clears those tags afterward.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.idPasswordLayout, 3);
		sViewsWithIds.put(R.id.SignInLayout, 4);
		sViewsWithIds.put(R.id.userIdLabel, 5);
		sViewsWithIds.put(R.id.tvUserId, 6);
		sViewsWithIds.put(R.id.enterYourEmail, 7);
		sViewsWithIds.put(R.id.tvEnterYourEmail, 8);
		sViewsWithIds.put(R.id.textCode, 9);
		sViewsWithIds.put(R.id.btnVerifyCode, 10);
		sViewsWithIds.put(R.id.tvUserRest, 11);
		sViewsWithIds.put(R.id.tvPasswordResend, 12);
		sViewsWithIds.put(R.id.sideFlower, 13);
		sViewsWithIds.put(R.id.imageView1, 14);
		sViewsWithIds.put(R.id.backToHome, 15);
		sViewsWithIds.put(R.id.tvNoAccount, 16);
	}

	@NonNull
	public final TableLayout SignInLayout;
	@NonNull
	public final ImageView backToHome;
	@NonNull
	public final Button btnVerifyCode;
	@NonNull
	public final TableRow enterYourEmail;
	@NonNull
	public final TextInputEditText etEnterYourCode;
	@NonNull
	public final RelativeLayout idPasswordLayout;
	@NonNull
	public final ImageView imageView1;
	@NonNull
	public final RelativeLayout relativeHeaderInner1;
	@NonNull
	public final RelativeLayout sideFlower;
	@NonNull
	public final TextInputLayout textCode;
	@NonNull
	public final TextView tvEnterYourEmail;
	@NonNull
	public final TextView tvNoAccount;
	@NonNull
	public final TextView tvPasswordResend;
	@NonNull
	public final TextView tvUserId;
	@NonNull
	public final TextView tvUserRest;
	@NonNull
	public final TableRow userIdLabel;
	@NonNull
	private final LinearLayout mboundView0;
	@Nullable
	private ForgotPasswordViewModel mViewModel;
	/**
	 * Runs after each text change once executeBindings has attached it, copying the field's
	 * current text into the model. If viewModel or its forgotPasswordModel is null, nothing is
	 * stored, so edits made before a viewModel is set reach no model.
	 */
	private InverseBindingListener etEnterYourCodeandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Writes the edited text back to viewModel.forgotPasswordModel.otpCode
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterYourCode);
			// localize variables for thread safety
			// viewModel
			com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
			// viewModel.forgotPasswordModel
			ForgotPasswordModel viewModelForgotPasswordModel = null;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelForgotPasswordModel = viewModel.getForgotPasswordModel();

				if (viewModelForgotPasswordModel != null) {
					viewModelForgotPasswordModel.setOtpCode(callbackArg_0);
				}
			}
		}
	};
	/**
	 * Bit 0x1 means the viewModel changed and 0x2 means a full rebind. The value starts with every
	 * bit set, and the constructor's invalidateAll replaces it with 0x2.
	 */
	private long mDirtyFlags = -1;

	public ActivityForgotPasswordInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		// Seventeen slots, 0 to 16. Each cast below relies on the layout putting a view of exactly
		// that type in that slot, otherwise a ClassCastException is thrown here.
		final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
		this.SignInLayout = (TableLayout) bindings[4];
		this.backToHome = (ImageView) bindings[15];
		this.btnVerifyCode = (Button) bindings[10];
		this.enterYourEmail = (TableRow) bindings[7];
		this.etEnterYourCode = (TextInputEditText) bindings[2];
		this.etEnterYourCode.setTag(null);
		this.idPasswordLayout = (RelativeLayout) bindings[3];
		this.imageView1 = (ImageView) bindings[14];
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
		this.relativeHeaderInner1.setTag(null);
		this.sideFlower = (RelativeLayout) bindings[13];
		this.textCode = (TextInputLayout) bindings[9];
		this.tvEnterYourEmail = (TextView) bindings[8];
		this.tvNoAccount = (TextView) bindings[16];
		this.tvPasswordResend = (TextView) bindings[12];
		this.tvUserId = (TextView) bindings[6];
		this.tvUserRest = (TextView) bindings[11];
		this.userIdLabel = (TableRow) bindings[5];
		// Records this binding on the root view so a later lookup of the binding from that view
		// finds this instance.
		setRootTag(root);
		// Runs last, after every field is assigned, because the rebind it schedules touches
		// etEnterYourCode.
		invalidateAll();
	}

	/**
	 * Overwrites rather than ORs the flags. 0x2 alone still passes the 0x3 tests in
	 * executeBindings, so a full rebind refreshes the text as well as the watcher.
	 */
	@Override public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();

	}

	/**
	 * True from any invalidate or setViewModel call until the next executeBindings clears the
	 * bits.
	 */
	@Override public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Variable id 1 is the only id handled; any other id returns false and changes nothing. An
	 * object of another type passed for id 1 throws ClassCastException at the cast.
	 */
	@Override public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (1 == variableId) {
			setViewModel((ForgotPasswordViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the model before setting bit 0x1, so the pass scheduled by requestRebind reads the
	 * new model. A null argument makes that pass set the field's text from null.
	 */
	public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Nullable
	public ForgotPasswordViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * The constructor registers zero observed fields, so no local field id ever arrives here and
	 * every call returns false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default: {
				return false;
			}
		}
	}

	/**
	 * Copies and zeroes the flags in one locked step, so a change that arrives during this pass
	 * sets fresh bits and leads to another pass instead of being lost.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
		// viewModel.forgotPasswordModel.otpCode
		java.lang.String viewModelForgotPasswordModelOtpCode = null;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel.forgotPasswordModel
		ForgotPasswordModel viewModelForgotPasswordModel = null;

		// 0x3 matches either a new viewModel or a full rebind. For example, after only
		// setViewModel the flags are 0x1, so the text is refreshed but the 0x2 watcher step below
		// is skipped.
		if ((dirtyFlags & 0x3L) != 0) {



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelForgotPasswordModel = viewModel.getForgotPasswordModel();
			}
			// If viewModel or forgotPasswordModel is null, the text passed on stays null.
			if (viewModelForgotPasswordModel != null) {
				viewModelForgotPasswordModelOtpCode = viewModelForgotPasswordModel.getOtpCode();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterYourCode, viewModelForgotPasswordModelOtpCode);
		}
		// The watcher is attached only on a full rebind, with the before, on and after callbacks
		// null and only the inverse listener supplied.
		if ((dirtyFlags & 0x2L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterYourCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterYourCodeandroidTextAttrChanged);
		}
	}


	/**
	 * Uses the default binding component and lets DataBindingUtil inflate and bind, attaching to
	 * root only when attachToRoot is true.
	 */
	@NonNull
	public static ActivityForgotPasswordInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityForgotPasswordInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (ActivityForgotPasswordInfoBinding)DataBindingUtil.<ActivityForgotPasswordInfoBinding>inflate(inflater, com.sylelio.SHOP.R.layout.activity_forgot_password_info, root, attachToRoot, bindingComponent);
			}
			@NonNull
			public static ActivityForgotPasswordInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent and then goes through bind, so the root's tag check below still
	 * applies.
	 */
	@NonNull
	public static ActivityForgotPasswordInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(com.sylelio.SHOP.R.layout.activity_forgot_password_info, null, false), bindingComponent);
	}


	@NonNull
	public static ActivityForgotPasswordInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityForgotPasswordInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The root must carry exactly this tag. Any other tag, or none, throws, because equals on
		// the literal returns false for null.
		if (!"layout/activity_forgot_password_info_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityForgotPasswordInfoBinding(bindingComponent, view);
	}
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
