/*
 * Binds the company-address edit screen's views to a CompanyInfoViewModel, with two-way text
 * binding between four edit fields and the addressLine, addressLine2, city and zipCode properties
 * of the view model's business model. The constructor maps the inflated view tree into a 40-slot
 * array, casts each slot into its public field, then marks everything dirty. The first
 * executeBindings pass pushes the model's strings into the edit texts and attaches one text
 * watcher per field. Each watcher copies typed text back into the model. Dirty bits guarded by
 * synchronized(this) decide what a pass redoes: 0x1 follows setViewModel, 0x2 follows
 * invalidateAll, and callers obtain instances through inflate or bind before calling setViewModel.
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;

public class ActivityEditCompanyAddressBinding extends ViewDataBinding  {

    /**
     * Stays null because the layout declares no included layouts, so mapBindings receives no
     * include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view id to its slot in the bindings array, covering slots 6 through 39;
     * slots 0 to 5 hold the views carrying binding expressions, which mapBindings locates by their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: headerLL is stored at slot 6, so the constructor reads it back as bindings[6];
        // changing a number here without changing the matching cast would put the wrong view in a
        // field.
        sViewsWithIds.put(R.id.headerLL, 6);
        sViewsWithIds.put(R.id.tvCreateAccount, 7);
        sViewsWithIds.put(R.id.businessAddressScroll, 8);
        sViewsWithIds.put(R.id.myLayout, 9);
        sViewsWithIds.put(R.id.businessAddressLayout, 10);
        sViewsWithIds.put(R.id.infoLayout, 11);
        sViewsWithIds.put(R.id.addressLine1Label, 12);
        sViewsWithIds.put(R.id.tvAddressLine1, 13);
        sViewsWithIds.put(R.id.autoDetect1, 14);
        sViewsWithIds.put(R.id.imgAutoDetect1, 15);
        sViewsWithIds.put(R.id.tvAutoDetect1, 16);
        sViewsWithIds.put(R.id.textAddressLine, 17);
        sViewsWithIds.put(R.id.addressLine2Label, 18);
        sViewsWithIds.put(R.id.tvAddressLine2, 19);
        sViewsWithIds.put(R.id.textAddressLine2, 20);
        sViewsWithIds.put(R.id.stateLabel, 21);
        sViewsWithIds.put(R.id.tvStateLabel, 22);
        sViewsWithIds.put(R.id.textState, 23);
        sViewsWithIds.put(R.id.etState, 24);
        sViewsWithIds.put(R.id.countyLabel, 25);
        sViewsWithIds.put(R.id.tvCounty, 26);
        sViewsWithIds.put(R.id.textCounty, 27);
        sViewsWithIds.put(R.id.etCounty, 28);
        sViewsWithIds.put(R.id.cityLabel, 29);
        sViewsWithIds.put(R.id.tvCity, 30);
        sViewsWithIds.put(R.id.textCity, 31);
        sViewsWithIds.put(R.id.zipCodeLabel, 32);
        sViewsWithIds.put(R.id.tvZipCode, 33);
        sViewsWithIds.put(R.id.textZipCode, 34);
        sViewsWithIds.put(R.id.clearAllRow, 35);
        sViewsWithIds.put(R.id.clearAll, 36);
        sViewsWithIds.put(R.id.imgClearAll, 37);
        sViewsWithIds.put(R.id.tvClearAll, 38);
        // Slot 39 is the highest index, which is why the constructor asks mapBindings for an array
        // of 40 slots.
        sViewsWithIds.put(R.id.btnSave, 39);
    }
    // views
    @NonNull
    public final android.widget.TableRow addressLine1Label;
    @NonNull
    public final android.widget.TableRow addressLine2Label;
    @NonNull
    public final android.widget.LinearLayout autoDetect1;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.RelativeLayout businessAddressLayout;
    @NonNull
    public final android.widget.ScrollView businessAddressScroll;
    @NonNull
    public final android.widget.TableRow cityLabel;
    @NonNull
    public final android.widget.LinearLayout clearAll;
    @NonNull
    public final android.widget.TableRow clearAllRow;
    @NonNull
    public final android.widget.TableRow countyLabel;
    /**
     * Two-way bound to businessInfoModel.addressLine2 through slot 3; both the model push and the
     * write-back watcher target this view.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddressLine2;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAdressLine;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCity;
    /**
     * Declared as a Spinner despite its prefix, and no binding expression reads or writes it, so
     * its value must be handled by the screen's own code.
     */
    @NonNull
    public final android.widget.Spinner etCounty;
    /**
     * Not bound to the model; the state value is neither pushed in by executeBindings nor written
     * back by a watcher.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etState;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etZipCode;
    @NonNull
    public final android.widget.LinearLayout headerLL;
    @NonNull
    public final android.widget.ImageView imgAutoDetect1;
    @NonNull
    public final android.widget.ImageView imgClearAll;
    @NonNull
    public final android.widget.TableLayout infoLayout;
    /**
     * Root RelativeLayout at slot 0; kept private because callers reach the root through the
     * binding's root view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout myLayout;
    /**
     * Sits at slot 1 among the tagged views, so the constructor clears its tag, although no
     * expression in executeBindings reads it.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeHeaderInner1;
    @NonNull
    public final android.widget.TableRow stateLabel;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textAddressLine;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textAddressLine2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textCounty;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textState;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textZipCode;
    @NonNull
    public final android.widget.TextView tvAddressLine1;
    @NonNull
    public final android.widget.TextView tvAddressLine2;
    @NonNull
    public final android.widget.TextView tvAutoDetect1;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvClearAll;
    @NonNull
    public final android.widget.TextView tvCounty;
    @NonNull
    public final android.widget.TextView tvCreateAccount;
    @NonNull
    public final android.widget.TextView tvStateLabel;
    @NonNull
    public final android.widget.TextView tvZipCode;
    @NonNull
    public final android.widget.TableRow zipCodeLabel;
    // variables
    @Nullable
    private com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel mViewModel;
    // Inverse Binding Event Handlers

    private InverseBindingListener etAddressLine2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etAddressLine2: reads the current text as a String and
        // stores it in businessInfoModel.addressLine2. If the view model or its business model is
        // null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessInfoModel.addressLine2
            //         is viewModel.businessInfoModel.setAddressLine2(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLine2);
            // localize variables for thread safety
            // viewModel.businessInfoModel
            com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel businessInfoModel = null;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel viewModel = mViewModel;
            // viewModel.businessInfoModel != null
            boolean viewModelBusinessInfoModelJavaLangObjectNull = false;



            // The same boolean is reused for both null checks, first for the view model and then
            // for its business model.
            viewModelBusinessInfoModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBusinessInfoModelJavaLangObjectNull) {




                // The business model is fetched on every change rather than cached, so a model
                // replaced inside the view model receives the edits that follow.
                businessInfoModel = viewModel.getBusinessInfoModel();

                viewModelBusinessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
                if (viewModelBusinessInfoModelJavaLangObjectNull) {




                    // Only the model is written; no rebind is requested, so the text shown and the
                    // model stay in step without a further pass.
                    businessInfoModel.setAddressLine2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etAdressLineandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the address-line-2 watcher, but reads etAdressLine and stores into
        // addressLine, again skipping the write when either object is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessInfoModel.addressLine
            //         is viewModel.businessInfoModel.setAddressLine(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdressLine);
            // localize variables for thread safety
            // viewModel.businessInfoModel
            com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel businessInfoModel = null;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel viewModel = mViewModel;
            // viewModel.businessInfoModel != null
            boolean viewModelBusinessInfoModelJavaLangObjectNull = false;



            viewModelBusinessInfoModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBusinessInfoModelJavaLangObjectNull) {




                businessInfoModel = viewModel.getBusinessInfoModel();

                viewModelBusinessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
                if (viewModelBusinessInfoModelJavaLangObjectNull) {




                    // A write here alone does not refresh other views, because onFieldChange
                    // tracks no fields of the model.
                    businessInfoModel.setAddressLine(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etCity's text into businessInfoModel.city on every change, with the same two null
        // guards as the other watchers.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessInfoModel.city
            //         is viewModel.businessInfoModel.setCity(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // viewModel.businessInfoModel
            com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel businessInfoModel = null;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel viewModel = mViewModel;
            // viewModel.businessInfoModel != null
            boolean viewModelBusinessInfoModelJavaLangObjectNull = false;



            viewModelBusinessInfoModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBusinessInfoModelJavaLangObjectNull) {




                businessInfoModel = viewModel.getBusinessInfoModel();

                viewModelBusinessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
                if (viewModelBusinessInfoModelJavaLangObjectNull) {




                    businessInfoModel.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etZipCode's text into businessInfoModel.zipCode; the text is passed through as a
        // String with no format or length check.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessInfoModel.zipCode
            //         is viewModel.businessInfoModel.setZipCode(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // viewModel.businessInfoModel
            com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel businessInfoModel = null;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel viewModel = mViewModel;
            // viewModel.businessInfoModel != null
            boolean viewModelBusinessInfoModelJavaLangObjectNull = false;



            viewModelBusinessInfoModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBusinessInfoModelJavaLangObjectNull) {




                businessInfoModel = viewModel.getBusinessInfoModel();

                viewModelBusinessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
                if (viewModelBusinessInfoModelJavaLangObjectNull) {




                    businessInfoModel.setZipCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEditCompanyAddressBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false:
        // nothing inside the model is observed for changes.
        super(bindingComponent, root, 0);
        // Walks the root view once and fills 40 slots using the id table for untagged views and
        // binding tags for slots 0 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.addressLine1Label = (android.widget.TableRow) bindings[12];
        this.addressLine2Label = (android.widget.TableRow) bindings[18];
        this.autoDetect1 = (android.widget.LinearLayout) bindings[14];
        this.btnSave = (android.widget.Button) bindings[39];
        this.businessAddressLayout = (android.widget.RelativeLayout) bindings[10];
        this.businessAddressScroll = (android.widget.ScrollView) bindings[8];
        this.cityLabel = (android.widget.TableRow) bindings[29];
        this.clearAll = (android.widget.LinearLayout) bindings[36];
        this.clearAllRow = (android.widget.TableRow) bindings[35];
        this.countyLabel = (android.widget.TableRow) bindings[25];
        this.etAddressLine2 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        // Clears the binding tag left on each tagged view once it has been mapped, so the tag no
        // longer marks that view after mapping.
        this.etAddressLine2.setTag(null);
        this.etAdressLine = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.etAdressLine.setTag(null);
        this.etCity = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.etCity.setTag(null);
        this.etCounty = (android.widget.Spinner) bindings[28];
        this.etState = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.etZipCode = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.etZipCode.setTag(null);
        this.headerLL = (android.widget.LinearLayout) bindings[6];
        this.imgAutoDetect1 = (android.widget.ImageView) bindings[15];
        this.imgClearAll = (android.widget.ImageView) bindings[37];
        this.infoLayout = (android.widget.TableLayout) bindings[11];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLayout = (android.widget.LinearLayout) bindings[9];
        this.relativeHeaderInner1 = (android.widget.RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.stateLabel = (android.widget.TableRow) bindings[21];
        this.textAddressLine = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.textAddressLine2 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.textCity = (com.google.android.material.textfield.TextInputLayout) bindings[31];
        this.textCounty = (com.google.android.material.textfield.TextInputLayout) bindings[27];
        this.textState = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.textZipCode = (com.google.android.material.textfield.TextInputLayout) bindings[34];
        this.tvAddressLine1 = (android.widget.TextView) bindings[13];
        this.tvAddressLine2 = (android.widget.TextView) bindings[19];
        this.tvAutoDetect1 = (android.widget.TextView) bindings[16];
        this.tvCity = (android.widget.TextView) bindings[30];
        this.tvClearAll = (android.widget.TextView) bindings[38];
        this.tvCounty = (android.widget.TextView) bindings[26];
        this.tvCreateAccount = (android.widget.TextView) bindings[7];
        this.tvStateLabel = (android.widget.TextView) bindings[22];
        this.tvZipCode = (android.widget.TextView) bindings[33];
        this.zipCodeLabel = (android.widget.TableRow) bindings[32];
        // Records this binding on the root view so the view can later be traced back to this
        // binding.
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass, so the edit texts get their
        // watchers even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. Bit 0x2 satisfies
                // both the 0x3 and the 0x2 masks in executeBindings, so a full refresh re-pushes
                // text and re-attaches watchers.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setViewModel before its
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares. Any other id leaves the binding
        // untouched and returns false, so the caller learns the variable is not declared here.
        if (1 == variableId) {
            setViewModel((com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel ViewModel) {
        // The field is assigned before the lock is taken; only the dirty bit is changed under
        // synchronization.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. Trace with dirty equal to 0x1: 0x1 & 0x3 is 1, so the new model's
            // text is pushed; 0x1 & 0x2 is 0, so watchers from the first pass stay in place.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a change made inside BusinessModel never triggers a
        // rebind here; only setViewModel or invalidateAll schedule one.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so any bit set while this pass
        // runs survives and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel viewModel = mViewModel;
        // viewModel.businessInfoModel.addressLine
        java.lang.String viewModelBusinessInfoModelAddressLine = null;
        // viewModel.businessInfoModel.addressLine2
        java.lang.String viewModelBusinessInfoModelAddressLine2 = null;
        // viewModel.businessInfoModel.zipCode
        java.lang.String viewModelBusinessInfoModelZipCode = null;
        // viewModel.businessInfoModel
        com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel viewModelBusinessInfoModel = null;
        // viewModel.businessInfoModel.city
        java.lang.String viewModelBusinessInfoModelCity = null;

        // Reads happen when either bit is set. A null view model or null business model leaves all
        // four strings null, and those nulls are then pushed into the edit texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.businessInfoModel
                    viewModelBusinessInfoModel = viewModel.getBusinessInfoModel();
                }


                if (viewModelBusinessInfoModel != null) {
                    // read viewModel.businessInfoModel.addressLine
                    viewModelBusinessInfoModelAddressLine = viewModelBusinessInfoModel.getAddressLine();
                    // read viewModel.businessInfoModel.zipCode
                    viewModelBusinessInfoModelZipCode = viewModelBusinessInfoModel.getZipCode();
                    // read viewModel.businessInfoModel.city
                    viewModelBusinessInfoModelCity = viewModelBusinessInfoModel.getCity();
                    // read viewModel.businessInfoModel.addressLine2
                    viewModelBusinessInfoModelAddressLine2 = viewModelBusinessInfoModel.getAddressLine2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each field is set from the value read above; the text adapter skips a view whose
            // text already matches, which keeps this push from looping with the watchers'
            // write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine2, viewModelBusinessInfoModelAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdressLine, viewModelBusinessInfoModelAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelBusinessInfoModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, viewModelBusinessInfoModelZipCode);
        }
        // Watchers are attached only on a full refresh, since they read mViewModel on each change
        // and need no reattaching when the view model is swapped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Before and on-change callbacks are null; only the inverse listener is passed, so
            // every text change reaches the matching model setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressLine2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdressLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdressLineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZipCodeandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityEditCompanyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout under the given parent and returns the binding DataBindingUtil
        // creates for it, cast to this class.
        return (ActivityEditCompanyAddressBinding) DataBindingUtil.inflate(inflater, R.layout.activity_edit_company_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.activity_edit_company_address, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEditCompanyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, fails
        // with a RuntimeException that reports the tag actually found.
        if (!"layout/activity_edit_company_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the views and queues the first binding pass; setViewModel must still
        // be called for text to come from a model.
        return new ActivityEditCompanyAddressBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
