/*
 * Binds the fragment_insurance_broker layout to typed view references and links three broker text
 * fields to a RegisterBusinessViewModel's business model in both directions. setViewModel stores
 * the view model and marks flag 0x1, and invalidateAll marks flag 0x2. executeBindings then copies
 * brokerAgency, brokerName and brokerNumber into the fields and, on a 0x2 pass, installs text
 * watchers. Each watcher runs one of the three InverseBindingListener fields, which writes the
 * edited text back through the matching setter. Nothing inside the view model is observed, so
 * model changes reach the screen only after another setViewModel or invalidateAll.
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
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

public class FragmentInsuranceBrokerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map to slots 4 to 31 of a 32-entry array. Slots 1 to 3 hold the three broker
        // TextInputEditText fields, which carry binding tags instead of entries here, and slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.businessAddressScroll, 4);
        sViewsWithIds.put(R.id.myLayout, 5);
        sViewsWithIds.put(R.id.tvDoyouhave, 6);
        sViewsWithIds.put(R.id.radioInsurance, 7);
        sViewsWithIds.put(R.id.radioButtonInsuranceYes, 8);
        sViewsWithIds.put(R.id.radioButtonInsuranceNo, 9);
        sViewsWithIds.put(R.id.tvDoYouNeed, 10);
        sViewsWithIds.put(R.id.radioHelp, 11);
        sViewsWithIds.put(R.id.radioButtonHelpYes, 12);
        sViewsWithIds.put(R.id.radioButtonHelpNo, 13);
        sViewsWithIds.put(R.id.brokerDetailsLayout, 14);
        sViewsWithIds.put(R.id.dataLayout, 15);
        sViewsWithIds.put(R.id.businessNameLabel, 16);
        sViewsWithIds.put(R.id.tvBusinessName, 17);
        sViewsWithIds.put(R.id.textBrokerAgency, 18);
        sViewsWithIds.put(R.id.brokerName, 19);
        sViewsWithIds.put(R.id.tvBrokerName, 20);
        sViewsWithIds.put(R.id.textBrokerName, 21);
        sViewsWithIds.put(R.id.brokerNumber, 22);
        sViewsWithIds.put(R.id.tvBrokerNumber, 23);
        sViewsWithIds.put(R.id.textBokerNumber, 24);
        sViewsWithIds.put(R.id.brokerSearchLayout, 25);
        sViewsWithIds.put(R.id.searchBroker, 26);
        sViewsWithIds.put(R.id.byCompany, 27);
        sViewsWithIds.put(R.id.searchEdit, 28);
        sViewsWithIds.put(R.id.backNextLayout, 29);
        sViewsWithIds.put(R.id.btnBack, 30);
        sViewsWithIds.put(R.id.btnNext, 31);
    }
    @NonNull
    public final LinearLayout backNextLayout;
    @NonNull
    public final android.widget.RelativeLayout brokerDetailsLayout;
    @NonNull
    public final TableRow brokerName;
    @NonNull
    public final TableRow brokerNumber;
    @NonNull
    public final android.widget.RelativeLayout brokerSearchLayout;
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final ScrollView businessAddressScroll;
    @NonNull
    public final TableRow businessNameLabel;
    @NonNull
    public final TextView byCompany;
    @NonNull
    public final TableLayout dataLayout;
    @NonNull
    public final TextInputEditText etBrokerAgency;
    @NonNull
    public final TextInputEditText etBrokerName;
    @NonNull
    public final TextInputEditText etBrokerNumber;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout myLayout;
    @NonNull
    public final RadioButton radioButtonHelpNo;
    @NonNull
    public final RadioButton radioButtonHelpYes;
    @NonNull
    public final RadioButton radioButtonInsuranceNo;
    @NonNull
    public final RadioButton radioButtonInsuranceYes;
    @NonNull
    public final RadioGroup radioHelp;
    @NonNull
    public final RadioGroup radioInsurance;
    @NonNull
    public final TextView searchBroker;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final TextInputLayout textBokerNumber;
    @NonNull
    public final TextInputLayout textBrokerAgency;
    @NonNull
    public final TextInputLayout textBrokerName;
    @NonNull
    public final TextView tvBrokerName;
    @NonNull
    public final TextView tvBrokerNumber;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvDoYouNeed;
    @NonNull
    public final TextView tvDoyouhave;
    @Nullable
    private com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel mViewModel;
    /**
     * Runs on each text change in etBrokerAgency. It reads the current text, then walks viewModel
     * and businessModel, and stops silently if either is null, so edits made before a view model
     * with a business model is set are stored nowhere.
     */
    private androidx.databinding.InverseBindingListener etBrokerAgencyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessModel.brokerAgency
            //         is viewModel.businessModel.setBrokerAgency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrokerAgency);
            // localize variables for thread safety
            // viewModel.businessModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;
            // viewModel.businessModel != null
            boolean viewModelBusinessModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {




                    viewModelBusinessModel.setBrokerAgency(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the agency listener, but it reads etBrokerName and calls setBrokerName.
     */
    private androidx.databinding.InverseBindingListener etBrokerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessModel.brokerName
            //         is viewModel.businessModel.setBrokerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrokerName);
            // localize variables for thread safety
            // viewModel.businessModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;
            // viewModel.businessModel != null
            boolean viewModelBusinessModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {




                    viewModelBusinessModel.setBrokerName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the agency listener, but it reads etBrokerNumber and calls setBrokerNumber.
     */
    private androidx.databinding.InverseBindingListener etBrokerNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessModel.brokerNumber
            //         is viewModel.businessModel.setBrokerNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrokerNumber);
            // localize variables for thread safety
            // viewModel.businessModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;
            // viewModel.businessModel != null
            boolean viewModelBusinessModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessModel = viewModel.getBusinessModel();

                viewModelBusinessModelJavaLangObjectNull = (viewModelBusinessModel) != (null);
                if (viewModelBusinessModelJavaLangObjectNull) {




                    viewModelBusinessModel.setBrokerNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x2. Bit
     * 0x1 marks a view model change; bit 0x2 marks that watcher setup is due.
     */
    private long mDirtyFlags = -1L;

    public FragmentInsuranceBrokerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are registered, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Each cast below must match the layout's view type, or construction fails with
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.backNextLayout = (LinearLayout) bindings[29];
        this.brokerDetailsLayout = (android.widget.RelativeLayout) bindings[14];
        this.brokerName = (TableRow) bindings[19];
        this.brokerNumber = (TableRow) bindings[22];
        this.brokerSearchLayout = (android.widget.RelativeLayout) bindings[25];
        this.btnBack = (Button) bindings[30];
        this.btnNext = (Button) bindings[31];
        this.businessAddressScroll = (ScrollView) bindings[4];
        this.businessNameLabel = (TableRow) bindings[16];
        this.byCompany = (TextView) bindings[27];
        this.dataLayout = (TableLayout) bindings[15];
        this.etBrokerAgency = (TextInputEditText) bindings[1];
        // The tags on the three bound edit fields and the root are cleared once each view has its
        // slot.
        this.etBrokerAgency.setTag(null);
        this.etBrokerName = (TextInputEditText) bindings[2];
        this.etBrokerName.setTag(null);
        this.etBrokerNumber = (TextInputEditText) bindings[3];
        this.etBrokerNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLayout = (LinearLayout) bindings[5];
        this.radioButtonHelpNo = (RadioButton) bindings[13];
        this.radioButtonHelpYes = (RadioButton) bindings[12];
        this.radioButtonInsuranceNo = (RadioButton) bindings[9];
        this.radioButtonInsuranceYes = (RadioButton) bindings[8];
        this.radioHelp = (RadioGroup) bindings[11];
        this.radioInsurance = (RadioGroup) bindings[7];
        this.searchBroker = (TextView) bindings[26];
        this.searchEdit = (EditText) bindings[28];
        this.textBokerNumber = (TextInputLayout) bindings[24];
        this.textBrokerAgency = (TextInputLayout) bindings[18];
        this.textBrokerName = (TextInputLayout) bindings[21];
        this.tvBrokerName = (TextView) bindings[20];
        this.tvBrokerNumber = (TextView) bindings[23];
        this.tvBusinessName = (TextView) bindings[17];
        this.tvDoYouNeed = (TextView) bindings[10];
        this.tvDoyouhave = (TextView) bindings[6];
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings both pushes the text and installs
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, yet the text still refreshes, because 0x2
                // also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (1 == variableId) {
            // A variable of another type makes this cast throw ClassCastException. A null variable
            // passes through and clears the view model.
            setViewModel((com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without registering it for observation, then marks 0x1 and schedules a
     * rebind. Example: after the initial bind the flags are 0; this call makes them 0x1.
     * executeBindings then sees 0x1 & 0x3 != 0 and refreshes all three fields, but 0x1 & 0x2 == 0,
     * so the watchers are left as they were.
     */
    public void setViewModel(@Nullable com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change of this binding's property 1, the viewModel variable, to any property
        // callbacks registered on the binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so flags set while the rest of this
        // method runs schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessModelBrokerName = null;
        java.lang.String viewModelBusinessModelBrokerAgency = null;
        java.lang.String viewModelBusinessModelBrokerNumber = null;
        // mViewModel is read once into a local, so all three getter calls below use the same
        // instance.
        com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel viewModel = mViewModel;
        com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel viewModelBusinessModel = null;

        // Either flag refreshes the text. With a null view model or business model, all three
        // strings stay null and are written to the fields as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.businessModel
                    viewModelBusinessModel = viewModel.getBusinessModel();
                }


                if (viewModelBusinessModel != null) {
                    // read viewModel.businessModel.brokerAgency
                    viewModelBusinessModelBrokerAgency = viewModelBusinessModel.getBrokerAgency();
                    // read viewModel.businessModel.brokerNumber
                    viewModelBusinessModelBrokerNumber = viewModelBusinessModel.getBrokerNumber();
                    // read viewModel.businessModel.brokerName
                    viewModelBusinessModelBrokerName = viewModelBusinessModel.getBrokerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass these run before the watchers are attached below, so the initial
            // text is not written back. On later passes, a changed value fires the watchers, which
            // hand the same text back to the setters; no rebind follows, because the model is not
            // observed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrokerAgency, viewModelBusinessModelBrokerAgency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrokerName, viewModelBusinessModelBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrokerNumber, viewModelBusinessModelBrokerNumber);
        }
        // Only a 0x2 pass installs the watchers, so they are attached once per invalidateAll
        // rather than on each setViewModel. The three null callbacks leave the inverse listener as
        // the only code run on a change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrokerAgency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrokerAgencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrokerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrokerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrokerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrokerNumberandroidTextAttrChanged);
        }
    }
    @NonNull
    public static FragmentInsuranceBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through DataBindingUtil with the layout id, which inflates into root (attaching
        // only if attachToRoot) and constructs this class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInsuranceBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInsuranceBrokerBinding)DataBindingUtil.<FragmentInsuranceBrokerBinding>inflate(inflater, R.layout.fragment_insurance_broker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInsuranceBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInsuranceBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the new root to bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_insurance_broker, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentInsuranceBrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInsuranceBrokerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, with a RuntimeException naming
        // the tag found. The constructor clears that tag, so a view that was already bound also
        // fails here.
        if (!"layout/fragment_insurance_broker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentInsuranceBrokerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
