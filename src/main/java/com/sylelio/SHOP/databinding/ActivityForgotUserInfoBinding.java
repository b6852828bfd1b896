/*
 * Gives typed access to the forgot-user-info layout's views and binds no data to them. mapBindings
 * fills 17 slots, with slots 2 to 16 found by id and slots 0 and 1 from layout tags, and the
 * constructor casts each slot into a field. The binding declares no variables and no expressions.
 * The single dirty bit set by invalidateAll is only cleared by executeBindings, so a rebind
 * changes no view.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;

public class ActivityForgotUserInfoBinding extends ViewDataBinding {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// No included layouts, so no nested bindings are created.
		sIncludes = null;
		// Unlike the other forgot screens, the user id entry field is looked up here by id in slot
		// 9 instead of coming from a tag.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.idPasswordLayout, 2);
		sViewsWithIds.put(R.id.SignInLayout, 3);
		sViewsWithIds.put(R.id.userIdLabel, 4);
		sViewsWithIds.put(R.id.tvUserId, 5);
		sViewsWithIds.put(R.id.enterYourEmail, 6);
		sViewsWithIds.put(R.id.tvEnterYourEmail, 7);
		sViewsWithIds.put(R.id.textCode, 8);
		sViewsWithIds.put(R.id.etEnterYourUserID, 9);
		sViewsWithIds.put(R.id.btnVerifyCode, 10);
		sViewsWithIds.put(R.id.userReset, 11);
		sViewsWithIds.put(R.id.tvUserRest, 12);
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
	public final TextInputEditText etEnterYourUserID;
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
	public final TextView tvUserId;
	@NonNull
	public final TextView tvUserRest;
	@NonNull
	public final TableRow userIdLabel;
	@NonNull
	public final TableRow userReset;
	@NonNull
	private final LinearLayout mboundView0;
	/**
	 * Only bit 0x1 exists, meaning a full rebind. All bits start set until the constructor's
	 * invalidateAll sets it to 0x1.
	 */
	private long mDirtyFlags = -1;

	public ActivityForgotUserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		// Seventeen slots, 0 to 16. A view of another type in any slot makes its cast below throw
		// ClassCastException.
		final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
		this.SignInLayout = (TableLayout) bindings[3];
		this.backToHome = (ImageView) bindings[15];
		this.btnVerifyCode = (Button) bindings[10];
		this.enterYourEmail = (TableRow) bindings[6];
		// This field comes from an id slot, so unlike slots 0 and 1 its tag is not cleared.
		this.etEnterYourUserID = (TextInputEditText) bindings[9];
		this.idPasswordLayout = (RelativeLayout) bindings[2];
		this.imageView1 = (ImageView) bindings[14];
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
		this.relativeHeaderInner1.setTag(null);
		this.sideFlower = (RelativeLayout) bindings[13];
		this.textCode = (TextInputLayout) bindings[8];
		this.tvEnterYourEmail = (TextView) bindings[7];
		this.tvNoAccount = (TextView) bindings[16];
		this.tvUserId = (TextView) bindings[5];
		this.tvUserRest = (TextView) bindings[12];
		this.userIdLabel = (TableRow) bindings[4];
		this.userReset = (TableRow) bindings[11];
		// Attaches this binding to the root view so it can be retrieved from that view later.
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets the single full-rebind bit. The pass it requests finds nothing to bind and just clears
	 * it.
	 */
	@Override public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();

	}

	/**
	 * True only between an invalidateAll and the next executeBindings.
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
	 * Returns true for every id and object and stores nothing, so the result cannot reveal an
	 * unknown id or a wrong type.
	 */
	@Override public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * With zero observed fields registered in the constructor, every call returns false.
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
	 * Only takes and clears the dirty bits under the lock; no view is updated, and afterward
	 * hasPendingBindings is false.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}


	/**
	 * Uses the default component and lets DataBindingUtil inflate and bind, attaching to root only
	 * if asked.
	 */
	@NonNull
	public static ActivityForgotUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityForgotUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (ActivityForgotUserInfoBinding)DataBindingUtil.<ActivityForgotUserInfoBinding>inflate(inflater, com.sylelio.SHOP.R.layout.activity_forgot_user_info, root, attachToRoot, bindingComponent);
			}
			@NonNull
			public static ActivityForgotUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent, then goes through bind so the tag check still applies.
	 */
	@NonNull
	public static ActivityForgotUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(com.sylelio.SHOP.R.layout.activity_forgot_user_info, null, false), bindingComponent);
	}


	@NonNull
	public static ActivityForgotUserInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityForgotUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binding proceeds only when the root's tag is exactly this string; any other tag, or
		// null, throws RuntimeException.
		if (!"layout/activity_forgot_user_info_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityForgotUserInfoBinding(bindingComponent, view);
	}
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
