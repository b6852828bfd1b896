/*
 * Connects the edit-company-contact layout to a CompanyInfoViewModel. It stores the layout's views
 * in public fields, fills the business name, phone and email inputs from the view model's
 * BusinessModel, and writes user edits back into that model. The inflate and bind factories check
 * the root view's tag and then construct the binding. The constructor maps the views and calls
 * invalidateAll. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes those bits. The flags are shared between these methods, so every
 * read or write of them happens under a lock on this binding.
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
import com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel;

/**
 * Only three of the mapped views carry bound data, and setVariable accepts a single variable, the
 * view model.
 */
public class ActivityEditCompanyContactBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headerLL, 5);
        sViewsWithIds.put(R.id.tvCreateAccount, 6);
        sViewsWithIds.put(R.id.homePageScrollView, 7);
        sViewsWithIds.put(R.id.accountLayout, 8);
        sViewsWithIds.put(R.id.idContactLayout, 9);
        sViewsWithIds.put(R.id.SignInLayout, 10);
        sViewsWithIds.put(R.id.businessNameLabel, 11);
        sViewsWithIds.put(R.id.tvBusinessName, 12);
        sViewsWithIds.put(R.id.textBusinessName, 13);
        sViewsWithIds.put(R.id.firstNameLabel, 14);
        sViewsWithIds.put(R.id.tvFirstName, 15);
        sViewsWithIds.put(R.id.textEmail, 16);
        sViewsWithIds.put(R.id.lastName, 17);
        sViewsWithIds.put(R.id.tvLastName, 18);
        sViewsWithIds.put(R.id.textCell, 19);
        sViewsWithIds.put(R.id.emailAddressLabel, 20);
        sViewsWithIds.put(R.id.tvemailAddress, 21);
        sViewsWithIds.put(R.id.textAltNumber, 22);
        sViewsWithIds.put(R.id.etAltNumber, 23);
        sViewsWithIds.put(R.id.clearAllRow, 24);
        sViewsWithIds.put(R.id.clearAll, 25);
        sViewsWithIds.put(R.id.imgClearAll, 26);
        sViewsWithIds.put(R.id.tvClearAll, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
    }

    /**
     * Runs when the text watcher installed in executeBindings reports an edit. It copies the
     * input's current text into BusinessModel.businessName. If either the view model or its
     * business model is null, the edit is dropped without error.
     */
    private InverseBindingListener etBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textOfetBusinessName = TextViewBindingAdapter.getTextString(etBusinessName);

            @Nullable CompanyInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {


                @Nullable BusinessModel businessInfoModel = viewModel.getBusinessInfoModel();

                if (businessInfoModel != null) {
                    businessInfoModel.setBusinessName(textOfetBusinessName);
                }


            }

        }
    };
    /**
     * Same path as the business-name listener, but the cell input's text is stored as
     * businessPhoneNumber.
     */
    private InverseBindingListener etCellandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textOfetCell = TextViewBindingAdapter.getTextString(etCell);

            @Nullable CompanyInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {


                @Nullable BusinessModel businessInfoModel = viewModel.getBusinessInfoModel();

                if (businessInfoModel != null) {
                    businessInfoModel.setBusinessPhoneNumber(textOfetCell);
                }


            }

        }
    };
    /**
     * Same path again: the email input's text is stored as businessEmail on the current business
     * model.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textOfetEmail = TextViewBindingAdapter.getTextString(etEmail);

            @Nullable CompanyInfoViewModel viewModel = mViewModel;

            if (viewModel != null) {


                @Nullable BusinessModel businessInfoModel = viewModel.getBusinessInfoModel();

                if (businessInfoModel != null) {
                    businessInfoModel.setBusinessEmail(textOfetEmail);
                }


            }

        }
    };
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. The field starts at
     * -1, with every bit set, until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private CompanyInfoViewModel mViewModel;
    @NonNull
    public final TableLayout SignInLayout;
    @NonNull
    public final LinearLayout accountLayout;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final TableRow businessNameLabel;
    @NonNull
    public final LinearLayout clearAll;
    @NonNull
    public final TableRow clearAllRow;
    @NonNull
    public final TableRow emailAddressLabel;
    @NonNull
    public final TextInputEditText etAltNumber;
    @NonNull
    public final TextInputEditText etBusinessName;
    @NonNull
    public final TextInputEditText etCell;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TableRow firstNameLabel;
    @NonNull
    public final LinearLayout headerLL;
    @NonNull
    public final ScrollView homePageScrollView;
    @NonNull
    public final RelativeLayout idContactLayout;
    @NonNull
    public final ImageView imgClearAll;
    @NonNull
    public final TableRow lastName;
    @NonNull
    private final RelativeLayout boundRoot;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TextInputLayout textAltNumber;
    @NonNull
    public final TextInputLayout textBusinessName;
    @NonNull
    public final TextInputLayout textCell;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvClearAll;
    @NonNull
    public final TextView tvCreateAccount;
    @NonNull
    public final TextView tvFirstName;
    @NonNull
    public final TextView tvLastName;
    @NonNull
    public final TextView tvemailAddress;

    public ActivityEditCompanyContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree and fills a 29-slot array, indexes 0 to 28, using the layout's
        // binding tags and sViewsWithIds. Each cast below depends on those slot numbers.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.SignInLayout = (TableLayout) bindings[10];
        this.accountLayout = (LinearLayout) bindings[8];
        this.btnSave = (Button) bindings[28];
        this.businessNameLabel = (TableRow) bindings[11];
        this.clearAll = (LinearLayout) bindings[25];
        this.clearAllRow = (TableRow) bindings[24];
        this.emailAddressLabel = (TableRow) bindings[20];
        this.etAltNumber = (TextInputEditText) bindings[23];
        this.etBusinessName = (TextInputEditText) bindings[2];
        // Clears the binding tag that was used to locate this view, once the view is held in a
        // field.
        this.etBusinessName.setTag(null);
        this.etCell = (TextInputEditText) bindings[4];
        this.etCell.setTag(null);
        this.etEmail = (TextInputEditText) bindings[3];
        this.etEmail.setTag(null);
        this.firstNameLabel = (TableRow) bindings[14];
        this.headerLL = (LinearLayout) bindings[5];
        this.homePageScrollView = (ScrollView) bindings[7];
        this.idContactLayout = (RelativeLayout) bindings[9];
        this.imgClearAll = (ImageView) bindings[26];
        this.lastName = (TableRow) bindings[17];
        this.boundRoot = (RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.textAltNumber = (TextInputLayout) bindings[22];
        this.textBusinessName = (TextInputLayout) bindings[13];
        this.textCell = (TextInputLayout) bindings[19];
        this.textEmail = (TextInputLayout) bindings[16];
        this.tvBusinessName = (TextView) bindings[12];
        this.tvClearAll = (TextView) bindings[27];
        this.tvCreateAccount = (TextView) bindings[6];
        this.tvFirstName = (TextView) bindings[15];
        this.tvLastName = (TextView) bindings[18];
        this.tvemailAddress = (TextView) bindings[21];
        // Links this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind, which both fills the text and installs the watchers.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2, instead of OR-ing it, drops any pending 0x1. Nothing is lost, because
            // the 0x3 mask in executeBindings treats 0x2 as a reason to refresh the text as well.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setViewModel or invalidateAll call until executeBindings copies
            // and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the generated id of the viewModel variable
        if (1 == variableId) {
            // A non-null value that is not a CompanyInfoViewModel makes this cast throw
            // ClassCastException.
            setViewModel((CompanyInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CompanyInfoViewModel ViewModel) {
        // The field is set before the flag so that the rebind requested below reads the new view
        // model. notifyPropertyChanged(1) tells callbacks registered on this binding that the
        // variable has changed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CompanyInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor was given 0). Changes made to
        // BusinessModel elsewhere do not refresh the inputs until a rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags under the lock. A setViewModel call made while this pass
            // runs then sets fresh bits and causes another pass, instead of being cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessInfoModelBusinessEmail = null;
        java.lang.String viewModelBusinessInfoModelBusinessName = null;
        java.lang.String viewModelBusinessInfoModelBusinessPhoneNumber = null;
        com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel viewModelBusinessInfoModel = null;
        com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // text is refreshed. The watcher block below needs 0x2, so the listeners are not
        // reinstalled.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model or its business model is null, all three strings stay null,
                // and the inputs below are set from those nulls.
                if (viewModel != null) {
                    // read viewModel.businessInfoModel
                    viewModelBusinessInfoModel = viewModel.getBusinessInfoModel();
                }


                if (viewModelBusinessInfoModel != null) {
                    // read viewModel.businessInfoModel.businessEmail
                    viewModelBusinessInfoModelBusinessEmail = viewModelBusinessInfoModel.getBusinessEmail();
                    // read viewModel.businessInfoModel.businessName
                    viewModelBusinessInfoModelBusinessName = viewModelBusinessInfoModel.getBusinessName();
                    // read viewModel.businessInfoModel.businessPhoneNumber
                    viewModelBusinessInfoModelBusinessPhoneNumber = viewModelBusinessInfoModel.getBusinessPhoneNumber();
                }
        }
        // Both branches of this block need the values read above, so it uses the same mask as the
        // read block.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // input already shows. This stops a value that the inverse listener has just stored
            // from being written back and resetting the user's input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewModelBusinessInfoModelBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCell, viewModelBusinessInfoModelBusinessPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelBusinessInfoModelBusinessEmail);
        }
        // Only a full invalidation (bit 0x2) reaches here, as in the first bind after
        // construction, so the watchers are not reinstalled when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Supplies only the inverse listener; the three null callbacks add no before, on or
            // after handlers. The watcher then calls etBusinessNameandroidTextAttrChanged after
            // each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCell, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCellandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }

    /**
     * Inflates the layout in {@code R.layout.activity_edit_company_contact}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The newly created instance of {@link ActivityEditCompanyContactBinding}.
     */
    @NonNull
    public static ActivityEditCompanyContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout in {@code R.layout.activity_edit_company_contact}.
     *
     * @param inflater        The LayoutInflater used to inflate the View.
     * @param bindingComponent The bindingComponent used to associate with the DataBindingComponent.
     * @return The newly created instance of {@link ActivityEditCompanyContactBinding}.
     */
    @NonNull
    public static ActivityEditCompanyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.activity_edit_company_contact, null, false), bindingComponent);
    }

    /**
     * Inflates the layout in {@code R.layout.activity_edit_company_contact}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root  A view group.
     * @param attachToRoot Whether the inflated View should be attached to the root.
     * @return The newly created instance of {@link ActivityEditCompanyContactBinding}.
     */
    @NonNull
    public static ActivityEditCompanyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout in {@code R.layout.activity_edit_company_contact}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root  View group.
     * @param attachToRoot Whether the inflated View should be attached to the root.
     * @param bindingComponent The DataBindingComponent used to associate with the DataBindingComponent.
     * @return The newly created instance of {@link ActivityEditCompanyContactBinding}.
     */
    @NonNull
    public static ActivityEditCompanyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout ID and returns it as the base
        // type, so the cast matches this layout.
        return (ActivityEditCompanyContactBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_edit_company_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditCompanyContactBinding bind(@NonNull View view) {
        // Uses the default component, like the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCompanyContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry the tag "layout/activity_edit_company_contact_0". A
        // view from any other layout, or one without that tag, throws a RuntimeException that
        // includes the tag it found.
        if (!"layout/activity_edit_company_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so the returned binding already
        // has a bind pending.
        return new ActivityEditCompanyContactBinding(bindingComponent, view);
    }
}
