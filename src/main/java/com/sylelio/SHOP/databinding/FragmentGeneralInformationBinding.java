/*
 * Binds the views of the fragment_general_information layout to a RegisterBusinessViewModel and
 * moves five text values of its business model both ways. Construction maps the inflated tree into
 * a 41-slot array, keeps each slot in a field and marks everything dirty. executeBindings then
 * copies business name, employer ID number, business email, business phone number and cell phone
 * number from viewModel.getBusinessModel() into six edit fields. Six InverseBindingListener
 * fields, attached as text watchers on a full bind, push user edits back through the model's
 * setters. A bit mask guarded by synchronized(this) records what to rebind: 0x1 for a new view
 * model, 0x2 for full invalidation.
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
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

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel;

public class FragmentGeneralInformationBinding extends ViewDataBinding {
    /**
     * No included sub-layouts are declared, so mapBindings receives null here and every view is
     * found directly in the inflated tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression; slots 7 to 40 are filled this way, while slots 0 to 6 hold the root and the six
     * bound edit fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the constructor reads; changing one without
        // the other casts the wrong view and throws ClassCastException.
        sViewsWithIds.put(R.id.generalInformationScroll, 7);
        sViewsWithIds.put(R.id.myLayout, 8);
        sViewsWithIds.put(R.id.generalInformationLayout, 9);
        sViewsWithIds.put(R.id.infoLayout, 10);
        sViewsWithIds.put(R.id.businessNameLabel, 11);
        sViewsWithIds.put(R.id.tvBusinessName, 12);
        sViewsWithIds.put(R.id.textBusinessName, 13);
        sViewsWithIds.put(R.id.employerIDNumber, 14);
        sViewsWithIds.put(R.id.tvEmployerIDNumber, 15);
        sViewsWithIds.put(R.id.textEmployerIDNumber, 16);
        sViewsWithIds.put(R.id.countyLabel, 17);
        sViewsWithIds.put(R.id.tvCounty, 18);
        sViewsWithIds.put(R.id.textCoverageDate, 19);
        sViewsWithIds.put(R.id.etCoverageDate, 20);
        sViewsWithIds.put(R.id.businessEmailLabel, 21);
        sViewsWithIds.put(R.id.tvBusinessEmail, 22);
        sViewsWithIds.put(R.id.textBusinessEmail, 23);
        sViewsWithIds.put(R.id.businessPhoneNumber, 24);
        sViewsWithIds.put(R.id.tvBusinessPhoneNumber, 25);
        sViewsWithIds.put(R.id.textBuisnessPhone, 26);
        sViewsWithIds.put(R.id.mobileNumberLabel, 27);
        sViewsWithIds.put(R.id.tvMobileNumber, 28);
        sViewsWithIds.put(R.id.tvUpdateNumber, 29);
        sViewsWithIds.put(R.id.cellVerified, 30);
        sViewsWithIds.put(R.id.imageTick, 31);
        sViewsWithIds.put(R.id.tvCellVerified, 32);
        sViewsWithIds.put(R.id.textMobileNumber, 33);
        sViewsWithIds.put(R.id.textVerifiedMobileNumber, 34);
        sViewsWithIds.put(R.id.otpLayout, 35);
        sViewsWithIds.put(R.id.otpAdvice, 36);
        sViewsWithIds.put(R.id.textAcceptance, 37);
        sViewsWithIds.put(R.id.userAcceptance, 38);
        sViewsWithIds.put(R.id.btnNext, 39);
        sViewsWithIds.put(R.id.txtHeader, 40);
    }
    // views
    @NonNull
    public final RelativeLayout btnNext;
    /**
     * TableRow, TextView, LinearLayout and layout fields below are only looked up by id and
     * exposed for the fragment; no binding expression in this class reads or writes them.
     */
    @NonNull
    public final TableRow businessEmailLabel;
    @NonNull
    public final TableRow businessNameLabel;
    @NonNull
    public final TableRow businessPhoneNumber;
    @NonNull
    public final LinearLayout cellVerified;
    @NonNull
    public final TableRow countyLabel;
    @NonNull
    public final TableRow employerIDNumber;
    /**
     * The six TextInputEditText fields are the only views with two-way text bindings; each has a
     * matching InverseBindingListener below.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBusinessEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBusinessName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBusinessPhone;
    /**
     * Despite its prefix this is a Spinner, and nothing in executeBindings sets or watches it, so
     * its selection never reaches the model through this binding.
     */
    @NonNull
    public final Spinner etCoverageDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmployerIDNumber;
    /**
     * This field and etVerifiedMobileNumber both show and write the same cellPhoneNumber property,
     * so an edit in either one replaces the value the other one wrote.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etVerifiedMobileNumber;
    @NonNull
    public final RelativeLayout generalInformationLayout;
    @NonNull
    public final ScrollView generalInformationScroll;
    @NonNull
    public final ImageView imageTick;
    @NonNull
    public final TableLayout infoLayout;
    /**
     * The root RelativeLayout at slot 0; it stays private because callers reach it through getRoot
     * on the base class.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TableRow mobileNumberLabel;
    @NonNull
    public final LinearLayout myLayout;
    @NonNull
    public final TextView otpAdvice;
    @NonNull
    public final LinearLayout otpLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textAcceptance;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textBuisnessPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textBusinessEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textBusinessName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textCoverageDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textEmployerIDNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textVerifiedMobileNumber;
    @NonNull
    public final TextView tvBusinessEmail;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvBusinessPhoneNumber;
    @NonNull
    public final TextView tvCellVerified;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvEmployerIDNumber;
    @NonNull
    public final TextView tvMobileNumber;
    @NonNull
    public final TextView tvUpdateNumber;
    @NonNull
    public final TextView txtHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox userAcceptance;
    // variables
    @Nullable
    private RegisterBusinessViewModel mViewModel;
    // listeners
    private InverseBindingListener etBusinessEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etBusinessEmail's text changes, including changes made by executeBindings
        // once the watcher is attached; it reads the current text as a String and stores it in the
        // business model.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessModel().businessEmail
            //         is viewModel.getBusinessModel().setBusinessEmail((java.lang.String) value)
            java.lang.String businessEmail = TextViewBindingAdapter.getTextString(etBusinessEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;

            // With no view model set the edit is dropped; nothing buffers it for a later
            // setViewModel.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getBusinessModel() != null
                boolean viewModelBusinessModelJavaLangObjectNull = false;
                // viewModel.getBusinessModel()
                com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = viewModel.getBusinessModel();

                // getBusinessModel may return null, in which case the typed text is discarded just
                // like the missing view model case.
                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {



                    // Writing the model does not mark this binding dirty, since onFieldChange
                    // observes nothing, so the edit is not echoed back into the view.
                    viewModelBusinessModel.setBusinessEmail(((java.lang.String) (businessEmail)));
                }
            }
        }
    };
    /**
     * Same path as the email listener, reading etBusinessName and calling setBusinessName; the
     * edit is lost when the view model or its business model is null.
     */
    private InverseBindingListener etBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessModel().businessName
            //         is viewModel.getBusinessModel().setBusinessName((java.lang.String) value)
            java.lang.String businessName = TextViewBindingAdapter.getTextString(etBusinessName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getBusinessModel() != null
                boolean viewModelBusinessModelJavaLangObjectNull = false;
                // viewModel.getBusinessModel()
                com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {



                    viewModelBusinessModel.setBusinessName(((java.lang.String) (businessName)));
                }
            }
        }
    };
    /**
     * Carries etBusinessPhone's text into setBusinessPhoneNumber, guarded by the same two null
     * checks.
     */
    private InverseBindingListener etBusinessPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessModel().businessPhoneNumber
            //         is viewModel.getBusinessModel().setBusinessPhoneNumber((java.lang.String) value)
            java.lang.String businessPhoneNumber = TextViewBindingAdapter.getTextString(etBusinessPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getBusinessModel() != null
                boolean viewModelBusinessModelJavaLangObjectNull = false;
                // viewModel.getBusinessModel()
                com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {



                    viewModelBusinessModel.setBusinessPhoneNumber(((java.lang.String) (businessPhoneNumber)));
                }
            }
        }
    };
    /**
     * Carries etEmployerIDNumber's text into setEmployerIDNumber; the value goes through as a
     * plain String with no trimming or format check here.
     */
    private InverseBindingListener etEmployerIDNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessModel().employerIDNumber
            //         is viewModel.getBusinessModel().setEmployerIDNumber((java.lang.String) value)
            java.lang.String employerIDNumber = TextViewBindingAdapter.getTextString(etEmployerIDNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getBusinessModel() != null
                boolean viewModelBusinessModelJavaLangObjectNull = false;
                // viewModel.getBusinessModel()
                com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {



                    viewModelBusinessModel.setEmployerIDNumber(((java.lang.String) (employerIDNumber)));
                }
            }
        }
    };
    /**
     * Carries etMobileNumber's text into setCellPhoneNumber; the verified field below writes the
     * same property.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessModel().cellPhoneNumber
            //         is viewModel.getBusinessModel().setCellPhoneNumber((java.lang.String) value)
            java.lang.String cellPhoneNumber = TextViewBindingAdapter.getTextString(etMobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getBusinessModel() != null
                boolean viewModelBusinessModelJavaLangObjectNull = false;
                // viewModel.getBusinessModel()
                com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {



                    viewModelBusinessModel.setCellPhoneNumber(((java.lang.String) (cellPhoneNumber)));
                }
            }
        }
    };
    /**
     * Also calls setCellPhoneNumber, so the model holds whichever of the two mobile fields changed
     * last; the other field shows the new value only after the next rebind.
     */
    private InverseBindingListener etVerifiedMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessModel().cellPhoneNumber
            //         is viewModel.getBusinessModel().setCellPhoneNumber((java.lang.String) value)
            java.lang.String cellPhoneNumber = TextViewBindingAdapter.getTextString(etVerifiedMobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getBusinessModel() != null
                boolean viewModelBusinessModelJavaLangObjectNull = false;
                // viewModel.getBusinessModel()
                com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {



                    viewModelBusinessModel.setCellPhoneNumber(((java.lang.String) (cellPhoneNumber)));
                }
            }
        }
    };

    /**
     * Builds the binding over an already inflated root; callers go through bind or inflate so the
     * layout tag is checked first.
     */
    public FragmentGeneralInformationBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the count of observed local fields; zero matches onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0);
        // Walks the tree once and fills 41 slots: indexes 0 to 6 come from the bound views, and 7
        // to 40 from the id table in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        // Every cast below depends on the slot numbers above; a view whose type changes in the
        // layout throws ClassCastException here at construction.
        this.btnNext = (RelativeLayout) bindings[39];
        this.businessEmailLabel = (TableRow) bindings[21];
        this.businessNameLabel = (TableRow) bindings[11];
        this.businessPhoneNumber = (TableRow) bindings[24];
        this.cellVerified = (LinearLayout) bindings[30];
        this.countyLabel = (TableRow) bindings[17];
        this.employerIDNumber = (TableRow) bindings[14];
        this.etBusinessEmail = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        // The bound views carry tags that mapBindings uses to find them; clearing the tags once
        // they are mapped leaves them free for other use.
        this.etBusinessEmail.setTag(null);
        this.etBusinessName = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.etBusinessName.setTag(null);
        this.etBusinessPhone = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.etBusinessPhone.setTag(null);
        this.etCoverageDate = (Spinner) bindings[20];
        this.etEmployerIDNumber = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.etEmployerIDNumber.setTag(null);
        this.etMobileNumber = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.etMobileNumber.setTag(null);
        this.etVerifiedMobileNumber = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.etVerifiedMobileNumber.setTag(null);
        this.generalInformationLayout = (RelativeLayout) bindings[9];
        this.generalInformationScroll = (ScrollView) bindings[7];
        this.imageTick = (ImageView) bindings[31];
        this.infoLayout = (TableLayout) bindings[10];
        // The root is bound at slot 0 and its tag is cleared the same way.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberLabel = (TableRow) bindings[27];
        this.myLayout = (LinearLayout) bindings[8];
        this.otpAdvice = (TextView) bindings[36];
        this.otpLayout = (LinearLayout) bindings[35];
        this.textAcceptance = (com.google.android.material.textfield.TextInputLayout) bindings[37];
        this.textBuisnessPhone = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.textBusinessEmail = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.textBusinessName = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.textCoverageDate = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.textEmployerIDNumber = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.textMobileNumber = (com.google.android.material.textfield.TextInputLayout) bindings[33];
        this.textVerifiedMobileNumber = (com.google.android.material.textfield.TextInputLayout) bindings[34];
        this.tvBusinessEmail = (TextView) bindings[22];
        this.tvBusinessName = (TextView) bindings[12];
        this.tvBusinessPhoneNumber = (TextView) bindings[25];
        this.tvCellVerified = (TextView) bindings[32];
        this.tvCounty = (TextView) bindings[18];
        this.tvEmployerIDNumber = (TextView) bindings[15];
        this.tvMobileNumber = (TextView) bindings[28];
        this.tvUpdateNumber = (TextView) bindings[29];
        this.txtHeader = (TextView) bindings[40];
        this.userAcceptance = (androidx.appcompat.widget.AppCompatCheckBox) bindings[38];
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets the dirty mask to 0x2, which replaces the all-ones start value and makes the first
        // pass fill the texts and attach the text watchers.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a pass; afterwards executeBindings runs both its
     * 0x3 block and its 0x2 block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending 0x1 is dropped; 0x2 already covers it
                // because the text block tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the scheduled pass can take the lock itself.
        requestRebind();
    }

    /**
     * Returns true whenever any flag is set, for example 0x1 right after setViewModel and before
     * the pass runs; there are no included bindings to ask.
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

    /**
     * Only variable id 1 is accepted; it routes to setViewModel and returns true, and any other id
     * leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of another type is passed under id 1.
        if (1 == variableId) {
            setViewModel((com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then sets every bound field's text to null, because no business
     * model can be read.
     */
    public void setViewModel(@Nullable com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a view model set before the first pass still gets its
            // text watchers attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, which is the same id setVariable accepts.
        notifyPropertyChanged(1);
        // Schedules executeBindings; with only 0x1 set that pass refreshes texts but does not
        // re-attach watchers.
        super.requestRebind();
    }
    /**
     * Returns the last value given to setViewModel, which may be null.
     */
    @Nullable
    public com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observable fields are registered, so this always returns false; property changes inside
     * the business model do not trigger a rebind on their own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes in the dirty mask to the views; each mask bit decides which
     * block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a flag set while the views are being
        // updated starts a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessModelCellPhoneNumber = null;
        java.lang.String viewModelBusinessModelBusinessPhoneNumber = null;
        java.lang.String viewModelBusinessModelEmployerIDNumber = null;
        java.lang.String viewModelBusinessModelBusinessName = null;
        java.lang.String viewModelBusinessModelBusinessEmail = null;
        com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;
        com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = null;

        // 0x3 means either a new view model (0x1) or a full invalidation (0x2); for example a mask
        // of 0x1 gives 0x1 & 0x3 = 0x1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads happen only through a non-null view model; otherwise all five locals stay
                // null.
                if (viewModel != null) {
                    // read viewModel.getBusinessModel()
                    viewModelBusinessModel = viewModel.getBusinessModel();
                }


                // All five getters are called once, together, so the six fields are filled from
                // one consistent read of the model.
                if (viewModelBusinessModel != null) {
                    // read viewModel.getBusinessModel().businessPhoneNumber
                    viewModelBusinessModelBusinessPhoneNumber = viewModelBusinessModel.getBusinessPhoneNumber();
                    // read viewModel.getBusinessModel().employerIDNumber
                    viewModelBusinessModelEmployerIDNumber = viewModelBusinessModel.getEmployerIDNumber();
                    // read viewModel.getBusinessModel().businessName
                    viewModelBusinessModelBusinessName = viewModelBusinessModel.getBusinessName();
                    // read viewModel.getBusinessModel().businessEmail
                    viewModelBusinessModelBusinessEmail = viewModelBusinessModel.getBusinessEmail();
                    // read viewModel.getBusinessModel().cellPhoneNumber
                    viewModelBusinessModelCellPhoneNumber = viewModelBusinessModel.getCellPhoneNumber();
                }
        }
        // Same mask as the read block, so any pass that read the model also writes the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, which
            // keeps the two-way link from looping; a null value clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessEmail, viewModelBusinessModelBusinessEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewModelBusinessModelBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessPhone, viewModelBusinessModelBusinessPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployerIDNumber, viewModelBusinessModelEmployerIDNumber);
            // Both mobile fields receive the same cellPhoneNumber value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelBusinessModelCellPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifiedMobileNumber, viewModelBusinessModelCellPhoneNumber);
        }
        // Only a full invalidation attaches watchers; a mask of 0x1 gives 0x1 & 0x2 = 0, so
        // setViewModel alone never adds them again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Texts are written in the block above before this block runs, so on the first pass
            // filling the fields does not call the model setters; on later passes the watchers
            // already exist and a changed text is passed back through them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployerIDNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployerIDNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifiedMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifiedMobileNumberandroidTextAttrChanged);
        }
    }

    /**
     * Inflates with the default DataBindingComponent and delegates to the four-argument form.
     */
    @NonNull
    public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate creates this binding for the layout and can attach the view to root
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only while fragment_general_information maps to this binding class.
        return (FragmentGeneralInformationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_general_information, root, attachToRoot, component);
    }

    /**
     * For cases with no parent; inflates detached and binds with the default component.
     */
    @NonNull
    public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes null as parent with attachToRoot false, so layout parameters from a parent are
        // not applied, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_general_information, null, false), component);
    }

    /**
     * Binds an existing view using the default component.
     */
    @NonNull
    public static FragmentGeneralInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout; the tag check makes sure it really
     * is that layout before any cast runs.
     */
    @NonNull
    public static FragmentGeneralInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A view from any other layout, or one whose tag is null, fails this check and raises a
        // RuntimeException that names the tag found.
        if (!"layout/fragment_general_information_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call makes a new binding object; the constructor schedules the first full pass.
        return new FragmentGeneralInformationBinding(component, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null (invalidate all)
    flag mapping end*/
}
