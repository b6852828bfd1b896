/*
 * Holds the views of the activity_information_view layout as typed fields and keeps seven
 * EditTexts in two-way sync with the InformationModel reached through an InformationViewModel. The
 * constructor casts each slot of the array from mapBindings into a field, then calls
 * invalidateAll. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits, copies the model's strings into the EditTexts, and
 * on a full invalidation attaches text watchers whose listeners write user edits back through the
 * model's setters. The spinner, rows, titles and labels are only exposed as fields and receive no
 * bound values.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.sylelio.SHOP.kotlin.ui.information.InformationModel;
import com.sylelio.SHOP.kotlin.ui.information.InformationViewModel;

/**
 * Each public field is a view from the layout; only the seven EditTexts carry bindings, and they
 * are the only views read from slots 2 to 8 of the bindings array.
 */
@SuppressWarnings("unchecked")
public class ActivityInformationViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleCompany, 9);
        sViewsWithIds.put(R.id.companyClear, 10);
        sViewsWithIds.put(R.id.CompanyInfoLayout, 11);
        sViewsWithIds.put(R.id.rowCompanyName, 12);
        sViewsWithIds.put(R.id.tvCompanyName, 13);
        sViewsWithIds.put(R.id.rowZipCode, 14);
        sViewsWithIds.put(R.id.tvZipCode, 15);
        sViewsWithIds.put(R.id.rowCounty, 16);
        sViewsWithIds.put(R.id.tvCounty, 17);
        sViewsWithIds.put(R.id.etCounty, 18);
        sViewsWithIds.put(R.id.titleEmployee, 19);
        sViewsWithIds.put(R.id.empClear, 20);
        sViewsWithIds.put(R.id.EmployeeInfoLayout, 21);
        sViewsWithIds.put(R.id.rowEmployees, 22);
        sViewsWithIds.put(R.id.tvTotalEmployees, 23);
        sViewsWithIds.put(R.id.rowFullTime, 24);
        sViewsWithIds.put(R.id.tvFullTime, 25);
        sViewsWithIds.put(R.id.rowPartTime, 26);
        sViewsWithIds.put(R.id.tvPartTime, 27);
        sViewsWithIds.put(R.id.titleEnrollment, 28);
        sViewsWithIds.put(R.id.enrollClear, 29);
        sViewsWithIds.put(R.id.EnrollmentInfoLayout, 30);
        sViewsWithIds.put(R.id.rowEnrollment, 31);
        sViewsWithIds.put(R.id.tvTotalEnrollment, 32);
        sViewsWithIds.put(R.id.rowHealthCoverage, 33);
        sViewsWithIds.put(R.id.tvHealthCoverage, 34);
    }

    /**
     * Runs when etCompanyName's text changes and copies the current text into the model's name.
     * The edit is stored only when both the view model and its model are non-null; otherwise it is
     * dropped and never reaches any model.
     */
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name
            //         is viewModel.model.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFullTime's text into the model's ftEmployees as a String, with the same two null
     * checks as the company-name listener; the text is stored unparsed, so the model may receive
     * an empty or non-numeric string.
     */
    private InverseBindingListener etFullTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.ftEmployees
            //         is viewModel.model.setFtEmployees((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFullTime);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setFtEmployees(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etHealthCoverage's text into the model's healthCoverage, and drops the edit when the
     * view model or its model is null.
     */
    private InverseBindingListener etHealthCoverageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.healthCoverage
            //         is viewModel.model.setHealthCoverage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHealthCoverage);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setHealthCoverage(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPartTime's text into the model's ptEmployees as an unparsed String, following the
     * same null checks as the other listeners.
     */
    private InverseBindingListener etPartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.ptEmployees
            //         is viewModel.model.setPtEmployees((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPartTime);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setPtEmployees(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etTotalEmployees's text into the model's totalEmployees, and drops the edit when the
     * view model or its model is null.
     */
    private InverseBindingListener etTotalEmployeesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.totalEmployees
            //         is viewModel.model.setTotalEmployees((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTotalEmployees);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setTotalEmployees(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etTotalEnrollment's text into the model's totalEnrollment, following the same null
     * checks as the other listeners.
     */
    private InverseBindingListener etTotalEnrollmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.totalEnrollment
            //         is viewModel.model.setTotalEnrollment((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTotalEnrollment);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setTotalEnrollment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZipCode's text into the model's zipCode as typed, with no format check, and drops
     * the edit when the view model or its model is null.
     */
    private InverseBindingListener etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.zipCode
            //         is viewModel.model.setZipCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZipCode);
            // localize variables for thread safety
            // viewModel.model
            InformationModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationViewModel viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.setZipCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    public final TableLayout CompanyInfoLayout;
    @NonNull
    public final TableLayout EmployeeInfoLayout;
    @NonNull
    public final TableLayout EnrollmentInfoLayout;
    @NonNull
    public final TextView companyClear;
    @NonNull
    public final TextView empClear;
    @NonNull
    public final TextView enrollClear;
    @NonNull
    public final EditText etCompanyName;
    /**
     * A Spinner despite the et prefix; no binding or listener touches it here.
     */
    @NonNull
    public final Spinner etCounty;
    @NonNull
    public final EditText etFullTime;
    @NonNull
    public final EditText etHealthCoverage;
    @NonNull
    public final EditText etPartTime;
    @NonNull
    public final EditText etTotalEmployees;
    @NonNull
    public final EditText etTotalEnrollment;
    @NonNull
    public final EditText etZipCode;
    /**
     * The root view from slot 0. It is private because callers reach it through the binding's
     * root.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TableRow rowCompanyName;
    @NonNull
    public final TableRow rowCounty;
    @NonNull
    public final TableRow rowEmployees;
    @NonNull
    public final TableRow rowEnrollment;
    @NonNull
    public final TableRow rowFullTime;
    @NonNull
    public final TableRow rowHealthCoverage;
    @NonNull
    public final TableRow rowPartTime;
    @NonNull
    public final TableRow rowZipCode;
    @NonNull
    public final LinearLayout titleCompany;
    @NonNull
    public final LinearLayout titleEmployee;
    @NonNull
    public final LinearLayout titleEnrollment;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvFullTime;
    @NonNull
    public final TextView tvHealthCoverage;
    @NonNull
    public final TextView tvPartTime;
    @NonNull
    public final TextView tvTotalEmployees;
    @NonNull
    public final TextView tvTotalEnrollment;
    @NonNull
    public final TextView tvZipCode;
    // variables
    @Nullable
    private InformationViewModel mViewModel;
    /**
     * Bit 0x1 marks a changed view model, and bit 0x2 marks a full invalidation, which also
     * reattaches the watchers. It starts as -1L, all bits set, until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityInformationViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument 0 means no observable fields are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0);
        // Walks the view tree into a 35-slot array (indices 0 to 34), placing the views listed in
        // sViewsWithIds at their mapped slots and the tagged views at slots 0 to 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.CompanyInfoLayout = (TableLayout) bindings[11];
        this.EmployeeInfoLayout = (TableLayout) bindings[21];
        this.EnrollmentInfoLayout = (TableLayout) bindings[30];
        this.companyClear = (TextView) bindings[10];
        this.empClear = (TextView) bindings[20];
        this.enrollClear = (TextView) bindings[29];
        this.etCompanyName = (EditText) bindings[2];
        // The tag is cleared after the view is found, so a later lookup does not treat it as still
        // awaiting a binding.
        this.etCompanyName.setTag(null);
        this.etCounty = (Spinner) bindings[18];
        this.etFullTime = (EditText) bindings[5];
        this.etFullTime.setTag(null);
        this.etHealthCoverage = (EditText) bindings[8];
        this.etHealthCoverage.setTag(null);
        this.etPartTime = (EditText) bindings[6];
        this.etPartTime.setTag(null);
        this.etTotalEmployees = (EditText) bindings[4];
        this.etTotalEmployees.setTag(null);
        this.etTotalEnrollment = (EditText) bindings[7];
        this.etTotalEnrollment.setTag(null);
        this.etZipCode = (EditText) bindings[3];
        this.etZipCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.rowCompanyName = (TableRow) bindings[12];
        this.rowCounty = (TableRow) bindings[16];
        this.rowEmployees = (TableRow) bindings[22];
        this.rowEnrollment = (TableRow) bindings[31];
        this.rowFullTime = (TableRow) bindings[24];
        this.rowHealthCoverage = (TableRow) bindings[33];
        this.rowPartTime = (TableRow) bindings[26];
        this.rowZipCode = (TableRow) bindings[14];
        this.titleCompany = (LinearLayout) bindings[9];
        this.titleEmployee = (LinearLayout) bindings[19];
        this.titleEnrollment = (LinearLayout) bindings[28];
        this.tvCompanyName = (TextView) bindings[13];
        this.tvCounty = (TextView) bindings[17];
        this.tvFullTime = (TextView) bindings[25];
        this.tvHealthCoverage = (TextView) bindings[34];
        this.tvPartTime = (TextView) bindings[27];
        this.tvTotalEmployees = (TextView) bindings[23];
        this.tvTotalEnrollment = (TextView) bindings[32];
        this.tvZipCode = (TextView) bindings[15];
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both fills the texts (0x2 & 0x3 is non-zero)
        // and attaches the seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing a pending 0x1. No work is lost, because 0x2 also
            // passes the 0x3 mask that refreshes the texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero flag means a rebind was requested but executeBindings has not yet run and
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. Any other id returns false, with no cast
        // or store, so the caller can tell the variable is unknown.
        if (1 == variableId) {
            setViewModel((InformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable InformationViewModel ViewModel) {
        // Stored outside the lock; executeBindings and the listeners each read it once into a
        // local.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only 0x1, so the next pass re-reads the model strings but does not reattach
            // watchers. Those are attached once, under 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed, and then queues the rebind that
        // applies the new view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public InformationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear the variable
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps any flag set while this pass runs for the
            // next pass instead of losing it.
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        // viewModel.model.totalEmployees
        java.lang.String viewModelModelTotalEmployees = null;
        // viewModel.model.ftEmployees
        java.lang.String viewModelModelFtEmployees = null;
        // viewModel.model
        InformationModel viewModelModel = null;
        // viewModel
        InformationViewModel viewModel = mViewModel;
        // viewModel.model.zipCode
        java.lang.String viewModelModelZipCode = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.model.name
        java.lang.String viewModelModelName = null;
        // viewModel.model.healthCoverage
        java.lang.String viewModelModelHealthCoverage = null;
        // viewModel.model.ptEmployees
        java.lang.String viewModelModelPtEmployees = null;
        // viewModel.model != null
        boolean viewModelModelJavaLangObjectNull1 = false;
        // viewModel.model.totalEnrollment
        java.lang.String viewModelModelTotalEnrollment = null;

        // Both flags trigger a re-read. Example: after setViewModel the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the strings are re-read. If the view model or its model is null, all seven
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is fetched on each pass, so replacing the model inside the same view
                // model is picked up only when a flag is set.
                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull1 = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull1) {


                    viewModelModelTotalEmployees = viewModelModel.getTotalEmployees();
                    viewModelModelZipCode = viewModelModel.getZipCode();
                    viewModelModelFtEmployees = viewModelModel.getFtEmployees();
                    viewModelModelName = viewModelModel.getName();
                    viewModelModelTotalEnrollment = viewModelModel.getTotalEnrollment();
                    viewModelModelHealthCoverage = viewModelModel.getHealthCoverage();
                    viewModelModelPtEmployees = viewModelModel.getPtEmployees();
                }
            }
        }
        // The texts are pushed whenever the strings were re-read, null included, so clearing the
        // view model also blanks all seven fields.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etCompanyName, viewModelModelName);
            TextViewBindingAdapter.setText(this.etFullTime, viewModelModelFtEmployees);
            TextViewBindingAdapter.setText(this.etHealthCoverage, viewModelModelHealthCoverage);
            TextViewBindingAdapter.setText(this.etPartTime, viewModelModelPtEmployees);
            TextViewBindingAdapter.setText(this.etTotalEmployees, viewModelModelTotalEmployees);
            TextViewBindingAdapter.setText(this.etTotalEnrollment, viewModelModelTotalEnrollment);
            TextViewBindingAdapter.setText(this.etZipCode, viewModelModelZipCode);
        }
        // Watchers are attached only on a full invalidation (0x2). Example: flags 0x1 & 0x2 = 0,
        // so a view-model swap leaves the existing watchers in place, and since those read
        // mViewModel on each change they write into the new model.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCompanyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFullTime, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etFullTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHealthCoverage, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etHealthCoverageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPartTime, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPartTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTotalEmployees, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTotalEmployeesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTotalEnrollment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTotalEnrollmentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZipCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etZipCodeandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityInformationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInformationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into the optional parent and construct this
        // binding for it.
        return (ActivityInformationViewBinding) DataBindingUtil.<ActivityInformationViewBinding>inflate(inflater, R.layout.activity_information_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInformationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root's layout
        // tag is checked.
        return bind(inflater.inflate(R.layout.activity_information_view, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityInformationViewBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInformationViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_information_view_0"; a view with any other
        // tag, or with none, makes bind throw a RuntimeException that includes the tag it found.
        if (!"layout/activity_information_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInformationViewBinding(bindingComponent, view);
    }

    /**
     * No observable fields are registered, so every change is ignored; returning false requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
