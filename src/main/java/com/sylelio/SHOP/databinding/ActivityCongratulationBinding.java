/*
 * Holds typed references to the views of the activity_congratulation layout plus an optional
 * congratulation view model, so an activity can reach each widget without looking it up by id. A
 * static table gives every view that has an id a slot number. The constructor asks mapBindings to
 * fill a 35-slot array from the inflated tree and casts each slot into its field. The parentless
 * inflate overloads and bind both check the root's layout tag before constructing. One dirty-flag
 * word, read and written only while synchronized on the instance, records whether a rebind is
 * pending; invalidateAll sets it and executeBindings clears it without writing to any view.
 */
package com.sylelio.SHOP.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCongratulationBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are left out of this
     * table, and the constructor reads them separately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.Button btnVerifyCell;
    @NonNull
    public final android.widget.Button btnVerifyEmail;
    @NonNull
    public final android.widget.RelativeLayout cellFullLayout;
    @NonNull
    public final android.widget.RelativeLayout cellLayout;
    @NonNull
    public final android.widget.ImageView cellTick;
    @NonNull
    public final android.widget.LinearLayout cellVerified;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkHealth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkMessage;
    @NonNull
    public final android.widget.CheckBox checkPrivacy;
    @NonNull
    public final android.widget.RelativeLayout dataRatesLL;
    @NonNull
    public final android.widget.RelativeLayout emailFullLayout;
    @NonNull
    public final android.widget.RelativeLayout emailLayout;
    @NonNull
    public final android.widget.LinearLayout emailVerified;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCellVerification;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmailVerification;
    @NonNull
    public final android.widget.RelativeLayout footerSignIn;
    @NonNull
    public final android.widget.LinearLayout idVerifyEmailLayout;
    @NonNull
    public final android.widget.ImageView imageTick;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView privacyTermText;
    @NonNull
    public final android.widget.RelativeLayout relativeHeaderInner1;
    @NonNull
    public final android.widget.TextView standardMessage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textHealth;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textMessage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textPrivacy;
    @NonNull
    public final android.widget.TextView tvAuthenticate;
    @NonNull
    public final android.widget.TextView tvCellVerified;
    @NonNull
    public final android.widget.TextView tvCongratulation;
    @NonNull
    public final android.widget.TextView tvEmailVerified;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvVerifyCell;
    @NonNull
    public final android.widget.TextView tvVerifyEmail;
    @NonNull
    public final android.widget.TextView tvaccountCreated;
    @NonNull
    public final android.widget.TextView txtHeader;
    /**
     * Starts as -1L (all bits set), so the binding counts as pending from construction. The
     * constructor's invalidateAll then narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;
    /**
     * Set only through setViewModel or setVariable with id 1, and may stay null. Nothing in this
     * class reads it except getViewModel.
     */
    @Nullable
    private com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsEmailViewModel mViewModel;

    static {
        sIncludes = null;
        // Slot numbers run from 2 to 34 with no gaps or repeats. Each must match the index the
        // constructor casts for the same field, or a wrong view or a ClassCastException results.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvCongratulation, 2);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvUserName, 3);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvaccountCreated, 4);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.idVerifyEmailLayout, 5);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvAuthenticate, 6);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.emailFullLayout, 7);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.emailLayout, 8);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvVerifyEmail, 9);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.emailVerified, 10);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.imageTick, 11);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvEmailVerified, 12);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.etEmailVerification, 13);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.btnVerifyEmail, 14);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.cellFullLayout, 15);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.cellLayout, 16);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvVerifyCell, 17);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.cellVerified, 18);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.cellTick, 19);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.tvCellVerified, 20);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.etCellVerification, 21);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.dataRatesLL, 22);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.standardMessage, 23);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.textMessage, 24);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.checkMessage, 25);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.textHealth, 26);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.checkHealth, 27);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.textPrivacy, 28);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.checkPrivacy, 29);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.privacyTermText, 30);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.btnVerifyCell, 31);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.imageView1, 32);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.footerSignIn, 33);
        sViewsWithIds.put(com.sylelio.SHOP.R.id.txtHeader, 34);
    }

    /**
     * Slots 0 and 1 are rootLayout and relativeHeaderInner1, which are not in sViewsWithIds. Every
     * other field's cast index matches its entry in the static table.
     */
    public ActivityCongratulationBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 0 tells the base class this binding observes no fields, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // The size 35 covers indices 0 through 34, the highest slot used. Raising a slot number in
        // the static table past 34 without growing this count would leave that view out of the
        // array.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.btnVerifyCell = (android.widget.Button) bindings[31];
        this.btnVerifyEmail = (android.widget.Button) bindings[14];
        this.cellFullLayout = (android.widget.RelativeLayout) bindings[15];
        this.cellLayout = (android.widget.RelativeLayout) bindings[16];
        this.cellTick = (android.widget.ImageView) bindings[19];
        this.cellVerified = (android.widget.LinearLayout) bindings[18];
        this.checkHealth = (androidx.appcompat.widget.AppCompatCheckBox) bindings[27];
        this.checkMessage = (androidx.appcompat.widget.AppCompatCheckBox) bindings[25];
        this.checkPrivacy = (android.widget.CheckBox) bindings[29];
        this.dataRatesLL = (android.widget.RelativeLayout) bindings[22];
        this.emailFullLayout = (android.widget.RelativeLayout) bindings[7];
        this.emailLayout = (android.widget.RelativeLayout) bindings[8];
        this.emailVerified = (android.widget.LinearLayout) bindings[10];
        this.etCellVerification = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.etEmailVerification = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.footerSignIn = (android.widget.RelativeLayout) bindings[33];
        this.idVerifyEmailLayout = (android.widget.LinearLayout) bindings[5];
        this.imageTick = (android.widget.ImageView) bindings[11];
        this.imageView1 = (android.widget.ImageView) bindings[32];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout after the binding has taken its reference. Only slots
        // 0 and 1 get this reset.
        this.rootLayout.setTag(null);
        this.privacyTermText = (android.widget.TextView) bindings[30];
        this.relativeHeaderInner1 = (android.widget.RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.standardMessage = (android.widget.TextView) bindings[23];
        this.textHealth = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.textMessage = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.textPrivacy = (com.google.android.material.textfield.TextInputLayout) bindings[28];
        this.tvAuthenticate = (android.widget.TextView) bindings[6];
        this.tvCellVerified = (android.widget.TextView) bindings[20];
        this.tvCongratulation = (android.widget.TextView) bindings[2];
        this.tvEmailVerified = (android.widget.TextView) bindings[12];
        this.tvUserName = (android.widget.TextView) bindings[3];
        this.tvVerifyCell = (android.widget.TextView) bindings[17];
        this.tvVerifyEmail = (android.widget.TextView) bindings[9];
        this.tvaccountCreated = (android.widget.TextView) bindings[4];
        this.txtHeader = (android.widget.TextView) bindings[34];
        // Attaches this binding to the root view. It runs after every field is assigned, so the
        // binding is complete when it becomes reachable from the view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind. This relies on every final field already
        // being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier flags, including the initial -1L,
                // collapse to the single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. That is true from construction until
            // executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 1 is the layout's viewModel variable
        if (1 == variableId) {
            setViewModel((com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsEmailViewModel) variable);
        }
        else {
            // Any id other than 1 leaves the binding unchanged and returns false. Callers can use
            // this to tell that the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. mDirtyFlags is untouched and no rebind is requested, so
     * hasPendingBindings gives the same answer before and after this call.
     */
    public void setViewModel(@Nullable com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsEmailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A concurrent invalidateAll
            // therefore lands either before the copy or after the reset, never between them. No
            // view is written from the copied value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // This path can place the inflated view under the given parent. The layout-tag check is
        // left to DataBindingUtil rather than to bind here.
        return androidx.databinding.DataBindingUtil.<ActivityCongratulationBinding>inflate(inflater, com.sylelio.SHOP.R.layout.activity_congratulation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the detached view to bind for
        // the tag check and construction.
        return bind(inflater.inflate(com.sylelio.SHOP.R.layout.activity_congratulation, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCongratulationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCongratulationBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is null or names another layout fails this check. The exception message
        // includes the actual tag, for example "view tag isn't correct on view:null".
        if (!"layout/activity_congratulation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Creates a new binding on each call and does not look for one already attached to the
        // view.
        return new ActivityCongratulationBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields declared in the constructor, no field id can match, so every
        // change notice is reported as unhandled.
        return false;
    }
}
