/*
 * Binds the mailing-address edit layout to a CompanyInfoViewModel, and through it to the
 * BusinessModel that the view model exposes. The constructor pulls every view out of the array
 * that mapBindings fills, then calls invalidateAll. executeBindings copies the model's four mail
 * fields into the four edit texts. On a full invalidation it also installs the four
 * InverseBindingListeners as text watchers, and these write user edits back into the same
 * BusinessModel. mDirtyFlags is the state shared by setters and the binding pass, and it is always
 * read or written under synchronized(this). The static inflate and bind factories all end in the
 * constructor, but only after the root view's layout tag has been checked.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel;

public class ActivityEditCompanyMailaddressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TableRow addressLine1Label;
    @NonNull
    public final TableRow addressLine2Label;
    @NonNull
    public final LinearLayout autoDetect1;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final RelativeLayout businessAddressLayout;
    @NonNull
    public final ScrollView businessAddressScroll;
    @NonNull
    public final TableRow cityLabel;
    @NonNull
    public final LinearLayout clearAll;
    @NonNull
    public final TableRow clearAllRow;
    @NonNull
    public final TextInputEditText etAddressLine2;
    private InverseBindingListener etAddressLine2androidTextAttrChanged;
    @NonNull
    public final TextInputEditText etAdressLine;
    private InverseBindingListener etAdressLineandroidTextAttrChanged;
    @NonNull
    public final TextInputEditText etCity;
    private InverseBindingListener etCityandroidTextAttrChanged;
    @NonNull
    public final TextInputEditText etZipCode;
    private InverseBindingListener etZipCodeandroidTextAttrChanged;
    @NonNull
    public final Spinner etmailState;
    @NonNull
    public final LinearLayout headerLL;
    @NonNull
    public final ImageView imgAutoDetect1;
    @NonNull
    public final ImageView imgClearAll;
    @NonNull
    public final TableLayout infoLayout;
    @NonNull
    public final AppCompatCheckBox mailAddressCheck;
    @NonNull
    public final LinearLayout mailAddressLayout;
    /**
     * Bit 1 (value 1) means the view model reference changed, and bit 2 (value 2) means the whole
     * binding must be redone. Any nonzero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private CompanyInfoViewModel mViewModel;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TableRow stateLabel;
    @NonNull
    public final TextInputLayout textAddressLine;
    @NonNull
    public final TextInputLayout textAddressLine2;
    @NonNull
    public final TextInputLayout textCity;
    @NonNull
    public final TextInputLayout textMailingAddressCheck;
    @NonNull
    public final TextInputLayout textZipCode;
    @NonNull
    public final TextInputLayout textmailState;
    @NonNull
    public final TextView tvAddressLine1;
    @NonNull
    public final TextView tvAddressLine2;
    @NonNull
    public final TextView tvAutoDetect1;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvClearAll;
    @NonNull
    public final TextView tvMailHeader;
    @NonNull
    public final TextView tvStateLabel;
    @NonNull
    public final TextView tvZipCode;
    @NonNull
    public final TableRow zipCodeLabel;

    static {
        sIncludes = null;
        // Each entry ties an id to an array slot, for example R.id.headerLL to slot 6, so the
        // constructor later reads headerLL from bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLL, 6);
        sViewsWithIds.put(R.id.tvMailHeader, 7);
        sViewsWithIds.put(R.id.textMailingAddressCheck, 8);
        sViewsWithIds.put(R.id.mailAddressCheck, 9);
        sViewsWithIds.put(R.id.businessAddressScroll, 10);
        sViewsWithIds.put(R.id.mailAddressLayout, 11);
        sViewsWithIds.put(R.id.businessAddressLayout, 12);
        sViewsWithIds.put(R.id.infoLayout, 13);
        sViewsWithIds.put(R.id.addressLine1Label, 14);
        sViewsWithIds.put(R.id.tvAddressLine1, 15);
        sViewsWithIds.put(R.id.autoDetect1, 16);
        sViewsWithIds.put(R.id.imgAutoDetect1, 17);
        sViewsWithIds.put(R.id.tvAutoDetect1, 18);
        sViewsWithIds.put(R.id.textAddressLine, 19);
        sViewsWithIds.put(R.id.addressLine2Label, 20);
        sViewsWithIds.put(R.id.tvAddressLine2, 21);
        sViewsWithIds.put(R.id.textAddressLine2, 22);
        sViewsWithIds.put(R.id.stateLabel, 23);
        sViewsWithIds.put(R.id.tvStateLabel, 24);
        sViewsWithIds.put(R.id.textmailState, 25);
        sViewsWithIds.put(R.id.etmailState, 26);
        sViewsWithIds.put(R.id.cityLabel, 27);
        sViewsWithIds.put(R.id.tvCity, 28);
        sViewsWithIds.put(R.id.textCity, 29);
        sViewsWithIds.put(R.id.zipCodeLabel, 30);
        sViewsWithIds.put(R.id.tvZipCode, 31);
        sViewsWithIds.put(R.id.textZipCode, 32);
        sViewsWithIds.put(R.id.clearAllRow, 33);
        sViewsWithIds.put(R.id.clearAll, 34);
        sViewsWithIds.put(R.id.imgClearAll, 35);
        sViewsWithIds.put(R.id.tvClearAll, 36);
        sViewsWithIds.put(R.id.btnSave, 37);
    }

    public ActivityEditCompanyMailaddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero as the count of locally observed fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0);
        // Each of the four listeners follows the same steps. It reads the widget's current text,
        // fetches the view model, asks it for the BusinessModel and calls the matching setter only
        // when both are non-null. If no view model has been set yet, a keystroke is simply dropped
        // and the model stays unchanged.
        this.etAddressLine2androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // getTextString turns the widget's CharSequence into the String that the model
                // setter expects.
                String etAddressLine2androidTextAttr = TextViewBindingAdapter.getTextString(ActivityEditCompanyMailaddressBinding.this.etAddressLine2);
                CompanyInfoViewModel viewModel = ActivityEditCompanyMailaddressBinding.this.mViewModel;
                boolean viewModelInfoModelJavaLangObjectNull = false;
                if ((viewModel != null ? 1 : 0) != 0) {
                    BusinessModel infoModel = viewModel.getBusinessInfoModel();
                    if ((infoModel == null ? 0 : 1) != 0) {
                        viewModelInfoModelJavaLangObjectNull = true;
                    }
                    if (viewModelInfoModelJavaLangObjectNull) {
                        infoModel.setMailAddressLine2(etAddressLine2androidTextAttr);
                    }
                }
            }
        };
        this.etAdressLineandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String etAdressLineandroidTextAttr = TextViewBindingAdapter.getTextString(ActivityEditCompanyMailaddressBinding.this.etAdressLine);
                CompanyInfoViewModel viewModel = ActivityEditCompanyMailaddressBinding.this.mViewModel;
                boolean viewModelInfoModelJavaLangObjectNull = false;
                if ((viewModel != null ? 1 : 0) != 0) {
                    BusinessModel infoModel = viewModel.getBusinessInfoModel();
                    if ((infoModel == null ? 0 : 1) != 0) {
                        viewModelInfoModelJavaLangObjectNull = true;
                    }
                    if (viewModelInfoModelJavaLangObjectNull) {
                        infoModel.setMailAddressLine1(etAdressLineandroidTextAttr);
                    }
                }
            }
        };
        this.etCityandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String etCityandroidTextAttr = TextViewBindingAdapter.getTextString(ActivityEditCompanyMailaddressBinding.this.etCity);
                CompanyInfoViewModel viewModel = ActivityEditCompanyMailaddressBinding.this.mViewModel;
                boolean viewModelInfoModelJavaLangObjectNull = false;
                if ((viewModel != null ? 1 : 0) != 0) {
                    BusinessModel infoModel = viewModel.getBusinessInfoModel();
                    if ((infoModel == null ? 0 : 1) != 0) {
                        viewModelInfoModelJavaLangObjectNull = true;
                    }
                    if (viewModelInfoModelJavaLangObjectNull) {
                        infoModel.setMailCity(etCityandroidTextAttr);
                    }
                }
            }
        };
        this.etZipCodeandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String etZipCodeandroidTextAttr = TextViewBindingAdapter.getTextString(ActivityEditCompanyMailaddressBinding.this.etZipCode);
                CompanyInfoViewModel viewModel = ActivityEditCompanyMailaddressBinding.this.mViewModel;
                boolean viewModelInfoModelJavaLangObjectNull = false;
                if ((viewModel != null ? 1 : 0) != 0) {
                    BusinessModel infoModel = viewModel.getBusinessInfoModel();
                    if ((infoModel == null ? 0 : 1) != 0) {
                        viewModelInfoModelJavaLangObjectNull = true;
                    }
                    if (viewModelInfoModelJavaLangObjectNull) {
                        infoModel.setMailZipCode(etZipCodeandroidTextAttr);
                    }
                }
            }
        };
        // Setting every bit here is soon replaced when invalidateAll at the end of the constructor
        // sets the flags to exactly 2.
        this.mDirtyFlags = -1L;
        // Allocates 38 slots, numbered 0 through 37, matching the highest slot used in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.addressLine1Label = (TableRow) bindings[14];
        this.addressLine2Label = (TableRow) bindings[20];
        this.autoDetect1 = (LinearLayout) bindings[16];
        this.btnSave = (Button) bindings[37];
        this.businessAddressLayout = (RelativeLayout) bindings[12];
        this.businessAddressScroll = (ScrollView) bindings[10];
        this.cityLabel = (TableRow) bindings[27];
        this.clearAll = (LinearLayout) bindings[34];
        this.clearAllRow = (TableRow) bindings[33];
        this.etAddressLine2 = (TextInputEditText) bindings[3];
        // Clearing the tag that mapBindings used to find this view leaves the view's tag free for
        // other code.
        this.etAddressLine2.setTag((Object) null);
        this.etAdressLine = (TextInputEditText) bindings[2];
        this.etAdressLine.setTag((Object) null);
        this.etCity = (TextInputEditText) bindings[4];
        this.etCity.setTag((Object) null);
        this.etZipCode = (TextInputEditText) bindings[5];
        this.etZipCode.setTag((Object) null);
        this.etmailState = (Spinner) bindings[26];
        this.headerLL = (LinearLayout) bindings[6];
        this.imgAutoDetect1 = (ImageView) bindings[17];
        this.imgClearAll = (ImageView) bindings[35];
        this.infoLayout = (TableLayout) bindings[13];
        this.mailAddressCheck = (AppCompatCheckBox) bindings[9];
        this.mailAddressLayout = (LinearLayout) bindings[11];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag((Object) null);
        this.stateLabel = (TableRow) bindings[23];
        this.textAddressLine = (TextInputLayout) bindings[19];
        this.textAddressLine2 = (TextInputLayout) bindings[22];
        this.textCity = (TextInputLayout) bindings[29];
        this.textMailingAddressCheck = (TextInputLayout) bindings[8];
        this.textZipCode = (TextInputLayout) bindings[32];
        this.textmailState = (TextInputLayout) bindings[25];
        this.tvAddressLine1 = (TextView) bindings[15];
        this.tvAddressLine2 = (TextView) bindings[21];
        this.tvAutoDetect1 = (TextView) bindings[18];
        this.tvCity = (TextView) bindings[28];
        this.tvClearAll = (TextView) bindings[36];
        this.tvMailHeader = (TextView) bindings[7];
        this.tvStateLabel = (TextView) bindings[24];
        this.tvZipCode = (TextView) bindings[31];
        this.zipCodeLabel = (TableRow) bindings[30];
        // Attaches this binding to the root so that DataBindingUtil can later look the binding up
        // from the view.
        setRootTag(root);
        // Schedules the first pass. That pass sees flag 2, so it both fills the text fields and
        // installs the write-back watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 2 instead of OR-ing them in. This is enough because 2 falls inside
     * both masks that executeBindings tests (3 and 2), so the next pass does all the work.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Variable id 1 is the only one this binding handles, and it routes to setViewModel. Any other
     * id returns false so the caller knows the value was not used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((CompanyInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the flag is raised, so the rebind it requests always sees the
     * new view model. This sets only bit 1, so the next pass refreshes the text but does not
     * reinstall the watchers. Later changes inside BusinessModel are not observed. They appear in
     * the views only after another setViewModel or invalidateAll.
     */
    public void setViewModel(@Nullable CompanyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CompanyInfoViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The flags are copied and cleared inside the lock, so a setter that runs during the pass
     * raises bits that survive for the following pass instead of being lost.
     */
    protected void executeBindings() {
        String viewModelInfoModelMailZipCode = null;
        String viewModelInfoModelMailAddressLine1 = null;
        String viewModelInfoModelMailCity = null;
        String viewModelInfoModelMailAddressLine2 = null;
        long dirtyFlags;
        synchronized (this) {
            long dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlags = dirtyFlags2;
        }
        CompanyInfoViewModel viewModel = this.mViewModel;
        // Bits 1 and 2 both require the text to be refreshed. For example, after setViewModel the
        // flags are 1, so j is 1 and the text is updated, while the watcher step is skipped
        // because 1 & 2 is 0.
        long j = dirtyFlags & 3;
        if (j != 0) {
            // When the view model or its BusinessModel is null, all four strings stay null and the
            // four fields receive null text.
            BusinessModel infoModel = viewModel != null ? viewModel.getBusinessInfoModel() : null;
            if (infoModel != null) {
                viewModelInfoModelMailZipCode = infoModel.getMailZipCode();
                viewModelInfoModelMailAddressLine1 = infoModel.getMailAddressLine1();
                viewModelInfoModelMailCity = infoModel.getMailCity();
                viewModelInfoModelMailAddressLine2 = infoModel.getMailAddressLine2();
            }
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.etAddressLine2, viewModelInfoModelMailAddressLine2);
            TextViewBindingAdapter.setText(this.etAdressLine, viewModelInfoModelMailAddressLine1);
            TextViewBindingAdapter.setText(this.etCity, viewModelInfoModelMailCity);
            TextViewBindingAdapter.setText(this.etZipCode, viewModelInfoModelMailZipCode);
        }
        // Watchers are attached only on a full invalidation, such as the first pass after
        // construction.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAddressLine2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etAddressLine2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAdressLine, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etAdressLineandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCity, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZipCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etZipCodeandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityEditCompanyMailaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyMailaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding class for it, so the cast
        // relies on the layout id matching this class.
        return (ActivityEditCompanyMailaddressBinding) DataBindingUtil.inflate(inflater, R.layout.activity_edit_company_mailaddress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditCompanyMailaddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyMailaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then passes through bind so that the layout tag
        // check still applies.
        return bind(inflater.inflate(R.layout.activity_edit_company_mailaddress, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityEditCompanyMailaddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyMailaddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for variant 0 of this layout. A view from any other layout,
        // or one with no tag, causes a RuntimeException whose message includes the tag that was
        // found.
        if ("layout/activity_edit_company_mailaddress_0".equals(view.getTag())) {
            return new ActivityEditCompanyMailaddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * No observable fields are registered, so there is never a field change to act on, and this
     * always returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
