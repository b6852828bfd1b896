/*
 * Binds the fragment_business_address layout's views to a RegisterBusinessViewModel, two-way for
 * eight text fields: four business-address fields and four mailing-address fields. The constructor
 * maps the inflated view tree into a 70-slot array, stores typed references to each view, and
 * calls invalidateAll. That makes the first executeBindings pass both fill the eight fields from
 * the view model's business model and attach one text watcher per field. Each watcher's listener
 * reads its field's current text and writes it to the matching setter on the business model, found
 * through mViewModel at that moment. The dirty-flag word, read and written while synchronized on
 * the binding, is the state shared by setViewModel, invalidateAll, hasPendingBindings and
 * executeBindings.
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
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel;

/**
 * Views that have an id but no bound expression are exposed only as public fields: spinners,
 * checkboxes, buttons, labels and layout containers. This class gives them no values and no
 * listeners, so callers must drive them directly.
 */
public class FragmentBusinessAddressBinding extends ViewDataBinding {
    /**
     * Stays null because no included sub-layouts are mapped; it is passed to mapBindings as-is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array built by the constructor. Slots 9
     * through 69 come from this table. Slots 0 to 8 (the root and the eight bound edit texts) have
     * no entry here, so mapBindings must find them another way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, tvTopHeader lands in slot 9, and the constructor reads it back as
        // bindings[9].
        sViewsWithIds.put(R.id.tvTopHeader, 9);
        sViewsWithIds.put(R.id.businessAddressScroll, 10);
        sViewsWithIds.put(R.id.myLayout, 11);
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
        sViewsWithIds.put(R.id.textState, 25);
        sViewsWithIds.put(R.id.etState, 26);
        sViewsWithIds.put(R.id.countyLabel, 27);
        sViewsWithIds.put(R.id.tvCounty, 28);
        sViewsWithIds.put(R.id.textCounty, 29);
        sViewsWithIds.put(R.id.etCounty, 30);
        sViewsWithIds.put(R.id.cityLabel, 31);
        sViewsWithIds.put(R.id.tvCity, 32);
        sViewsWithIds.put(R.id.textCity, 33);
        sViewsWithIds.put(R.id.zipCodeLabel, 34);
        sViewsWithIds.put(R.id.tvZipCode, 35);
        sViewsWithIds.put(R.id.textZipCode, 36);
        sViewsWithIds.put(R.id.clearAllRow, 37);
        sViewsWithIds.put(R.id.clearAll, 38);
        sViewsWithIds.put(R.id.imgClearAll, 39);
        sViewsWithIds.put(R.id.tvClearAll, 40);
        sViewsWithIds.put(R.id.tvMailHeader, 41);
        sViewsWithIds.put(R.id.textMailingAddressCheck, 42);
        sViewsWithIds.put(R.id.mailAddressCheck, 43);
        sViewsWithIds.put(R.id.businessMailingAddressLayout, 44);
        sViewsWithIds.put(R.id.mailLayout, 45);
        sViewsWithIds.put(R.id.mailaddressLine1Label, 46);
        sViewsWithIds.put(R.id.tvmailAddressLine1, 47);
        sViewsWithIds.put(R.id.autoDetect2, 48);
        sViewsWithIds.put(R.id.imgAutoDetect2, 49);
        sViewsWithIds.put(R.id.tvAutoDetect2, 50);
        sViewsWithIds.put(R.id.textmailAddressLine, 51);
        sViewsWithIds.put(R.id.mailaddressLine2Label, 52);
        sViewsWithIds.put(R.id.tvmailAddressLine2, 53);
        sViewsWithIds.put(R.id.textmailAddressLine2, 54);
        sViewsWithIds.put(R.id.mailstateLabel, 55);
        sViewsWithIds.put(R.id.tvmailStateLabel, 56);
        sViewsWithIds.put(R.id.textmailState, 57);
        sViewsWithIds.put(R.id.etmailState, 58);
        sViewsWithIds.put(R.id.mailcityLabel, 59);
        sViewsWithIds.put(R.id.tvmailCity, 60);
        sViewsWithIds.put(R.id.textmailCity, 61);
        sViewsWithIds.put(R.id.mailzipCodeLabel, 62);
        sViewsWithIds.put(R.id.tvmailZipCode, 63);
        sViewsWithIds.put(R.id.textmailZipCode, 64);
        sViewsWithIds.put(R.id.textPaperNotices, 65);
        sViewsWithIds.put(R.id.paperNotices, 66);
        sViewsWithIds.put(R.id.backNextLayout, 67);
        sViewsWithIds.put(R.id.btnBack, 68);
        // Slot 69 is the highest index, which is why the constructor asks mapBindings for 70
        // entries.
        sViewsWithIds.put(R.id.btnNext, 69);
    }
    @NonNull
    public final TableRow addressLine1Label;
    @NonNull
    public final TableRow addressLine2Label;
    @NonNull
    public final LinearLayout autoDetect1;
    @NonNull
    public final LinearLayout autoDetect2;
    @NonNull
    public final LinearLayout backNextLayout;
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final RelativeLayout businessAddressLayout;
    @NonNull
    public final ScrollView businessAddressScroll;
    @NonNull
    public final RelativeLayout businessMailingAddressLayout;
    @NonNull
    public final TableRow cityLabel;
    @NonNull
    public final LinearLayout clearAll;
    @NonNull
    public final TableRow clearAllRow;
    @NonNull
    public final TableRow countyLabel;
    /**
     * Slot 2, bound two-way to the business model's addressLine2.
     */
    @NonNull
    public final TextInputEditText etAddressLine2;
    /**
     * Slot 1, bound two-way to the business model's addressLine.
     */
    @NonNull
    public final TextInputEditText etAdressLine;
    @NonNull
    public final TextInputEditText etCity;
    /**
     * A Spinner, not a text field, so none of the text bindings below touch it.
     */
    @NonNull
    public final Spinner etCounty;
    /**
     * Unlike the other TextInputEditText fields, this one gets no text value and no watcher in
     * executeBindings.
     */
    @NonNull
    public final TextInputEditText etState;
    @NonNull
    public final TextInputEditText etZipCode;
    @NonNull
    public final TextInputEditText etmailAddressLine2;
    @NonNull
    public final TextInputEditText etmailAdressLine;
    @NonNull
    public final TextInputEditText etmailCity;
    /**
     * A Spinner mapped from slot 58; like etCounty, it is not bound here.
     */
    @NonNull
    public final Spinner etmailState;
    @NonNull
    public final TextInputEditText etmailZipCode;
    @NonNull
    public final ImageView imgAutoDetect1;
    @NonNull
    public final ImageView imgAutoDetect2;
    @NonNull
    public final ImageView imgClearAll;
    @NonNull
    public final TableLayout infoLayout;
    /**
     * Exposed for callers only; no checked-state binding or listener is set on it here.
     */
    @NonNull
    public final AppCompatCheckBox mailAddressCheck;
    @NonNull
    public final TableLayout mailLayout;
    @NonNull
    public final TableRow mailaddressLine1Label;
    @NonNull
    public final TableRow mailaddressLine2Label;
    @NonNull
    public final TableRow mailcityLabel;
    @NonNull
    public final TableRow mailstateLabel;
    @NonNull
    public final TableRow mailzipCodeLabel;
    /**
     * Slot 0, the layout root; kept private, unlike the other views.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout myLayout;
    @NonNull
    public final AppCompatCheckBox paperNotices;
    @NonNull
    public final TableRow stateLabel;
    @NonNull
    public final TextInputLayout textAddressLine;
    @NonNull
    public final TextInputLayout textAddressLine2;
    @NonNull
    public final TextInputLayout textCity;
    @NonNull
    public final TextInputLayout textCounty;
    @NonNull
    public final TextInputLayout textMailingAddressCheck;
    @NonNull
    public final TextInputLayout textPaperNotices;
    @NonNull
    public final TextInputLayout textState;
    @NonNull
    public final TextInputLayout textZipCode;
    @NonNull
    public final TextInputLayout textmailAddressLine;
    @NonNull
    public final TextInputLayout textmailAddressLine2;
    @NonNull
    public final TextInputLayout textmailCity;
    @NonNull
    public final TextInputLayout textmailState;
    @NonNull
    public final TextInputLayout textmailZipCode;
    @NonNull
    public final TextView tvAddressLine1;
    @NonNull
    public final TextView tvAddressLine2;    private InverseBindingListener addressLine2Changed = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text at call time, so the value stored is whatever the field shows after
            // the edit.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressLine2);
            // Read without locking at each call, so a view model set later through setViewModel is
            // used without re-attaching the watcher.
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            // With no view model, the typed text is not stored anywhere; it lives only in the view
            // until a rebind overwrites it.
            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                // The same rule applies when the view model exists but has no business model.
                if (businessModelNonNull) {
                    // Example: typing "Suite 4" ends with setAddressLine2("Suite 4") on the
                    // current business model.
                    businessModel.setAddressLine2(textString);
                }
            }

        }
    };
    /**
     * Follows the same null-guarded path as addressLine2Changed, reading etAdressLine.
     */
    private InverseBindingListener addressLineChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdressLine);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    // Typing "12 Main St" stores "12 Main St" through setAddressLine.
                    businessModel.setAddressLine(textString);
                }
            }

        }
    };
    /**
     * Copies etCity's text into the business model's city, dropping it when the view model or
     * business model is null.
     */
    private InverseBindingListener cityChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    businessModel.setCity(textString);
                }
            }

        }
    };
    /**
     * Copies etZipCode's text into the business model's zipCode under the same null guards.
     */
    private InverseBindingListener zipCodeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZipCode);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    // The value is stored as the raw string from the field; this listener does no
                    // parsing or length check.
                    businessModel.setZipCode(textString);
                }
            }

        }
    };
    private InverseBindingListener mailAddressLine2Changed = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etmailAddressLine2);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    businessModel.setMailAddressLine2(textString);
                }
            }

        }
    };
    @NonNull
    public final TextView tvAutoDetect1;
    @NonNull
    public final TextView tvAutoDetect2;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvClearAll;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvMailHeader;
    @NonNull
    public final TextView tvStateLabel;
    @NonNull
    public final TextView tvTopHeader;
    @NonNull
    public final TextView tvZipCode;
    @NonNull
    public final TextView tvmailAddressLine1;
    /**
     * The field on this line is a plain label. The listener copies etmailAdressLine's text into
     * the business model; it pairs with getMailAddressLine1 in executeBindings.
     */
    @NonNull
    public final TextView tvmailAddressLine2;    private InverseBindingListener mailAddressLineChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etmailAdressLine);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    // The setter here is setMailAddressLine1, matching the getter used when the
                    // field is filled.
                    businessModel.setMailAddressLine1(textString);
                }
            }

        }
    };
    @NonNull
    public final TextView tvmailCity;
    @NonNull
    public final TextView tvmailStateLabel;
    @NonNull
    public final TextView tvmailZipCode;
    @NonNull
    public final TableRow zipCodeLabel;
    /**
     * Copies etmailCity's text into the business model's mailCity, with the same null guards as
     * the other listeners.
     */
    private InverseBindingListener mailCityChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etmailCity);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    businessModel.setMailCity(textString);
                }
            }

        }
    };
    /**
     * Copies etmailZipCode's text into the business model's mailZipCode, with the same null
     * guards.
     */
    private InverseBindingListener mailZipCodeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etmailZipCode);
            RegisterBusinessViewModel currentViewModel = mViewModel;
            boolean viewModelNonNull = currentViewModel != null;

            if (viewModelNonNull) {
                RegisterBusinessModel businessModel = currentViewModel.getBusinessModel();
                boolean businessModelNonNull = businessModel != null;

                if (businessModelNonNull) {
                    businessModel.setMailZipCode(textString);
                }
            }

        }
    };
    /**
     * The only bound variable. It may be null; executeBindings then writes null text to all eight
     * fields, and every listener skips its write.
     */
    @Nullable
    private RegisterBusinessViewModel mViewModel;
    // bit 0: view model changed, bit 1: initial binding
    private long mDirtyFlags = -1L;

    /**
     * Slots are filled in two ways: views listed in sViewsWithIds by id, and the root and bound
     * edit texts by their tags. Every typed field below is a cast of one slot. A view of a
     * different class at a slot would fail the cast here.
     */
    public FragmentBusinessAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero passed to the superclass means no observed fields are registered. This matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // 70 slots cover indexes 0 through 69. Indexes 0 to 8 hold the views with bound
        // expressions; 9 to 69 hold the id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds);
        this.addressLine1Label = (TableRow) bindings[14];
        this.addressLine2Label = (TableRow) bindings[20];
        this.autoDetect1 = (LinearLayout) bindings[16];
        this.autoDetect2 = (LinearLayout) bindings[48];
        this.backNextLayout = (LinearLayout) bindings[67];
        this.btnBack = (Button) bindings[68];
        this.btnNext = (Button) bindings[69];
        this.businessAddressLayout = (RelativeLayout) bindings[12];
        this.businessAddressScroll = (ScrollView) bindings[10];
        this.businessMailingAddressLayout = (RelativeLayout) bindings[44];
        this.cityLabel = (TableRow) bindings[31];
        this.clearAll = (LinearLayout) bindings[38];
        this.clearAllRow = (TableRow) bindings[37];
        this.countyLabel = (TableRow) bindings[27];
        this.etAddressLine2 = (TextInputEditText) bindings[2];
        // Only the views found by tag have their tag cleared once the reference is stored. Id-only
        // views such as etState keep theirs.
        this.etAddressLine2.setTag(null);
        this.etAdressLine = (TextInputEditText) bindings[1];
        this.etAdressLine.setTag(null);
        this.etCity = (TextInputEditText) bindings[3];
        this.etCity.setTag(null);
        this.etCounty = (Spinner) bindings[30];
        this.etState = (TextInputEditText) bindings[26];
        this.etZipCode = (TextInputEditText) bindings[4];
        this.etZipCode.setTag(null);
        this.etmailAddressLine2 = (TextInputEditText) bindings[6];
        this.etmailAddressLine2.setTag(null);
        this.etmailAdressLine = (TextInputEditText) bindings[5];
        this.etmailAdressLine.setTag(null);
        this.etmailCity = (TextInputEditText) bindings[7];
        this.etmailCity.setTag(null);
        this.etmailState = (Spinner) bindings[58];
        this.etmailZipCode = (TextInputEditText) bindings[8];
        this.etmailZipCode.setTag(null);
        this.imgAutoDetect1 = (ImageView) bindings[17];
        this.imgAutoDetect2 = (ImageView) bindings[49];
        this.imgClearAll = (ImageView) bindings[39];
        this.infoLayout = (TableLayout) bindings[13];
        this.mailAddressCheck = (AppCompatCheckBox) bindings[43];
        this.mailLayout = (TableLayout) bindings[45];
        this.mailaddressLine1Label = (TableRow) bindings[46];
        this.mailaddressLine2Label = (TableRow) bindings[52];
        this.mailcityLabel = (TableRow) bindings[59];
        this.mailstateLabel = (TableRow) bindings[55];
        this.mailzipCodeLabel = (TableRow) bindings[62];
        // The root's tag is cleared here too. bind checks that tag before this constructor runs.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myLayout = (LinearLayout) bindings[11];
        this.paperNotices = (AppCompatCheckBox) bindings[66];
        this.stateLabel = (TableRow) bindings[23];
        this.textAddressLine = (TextInputLayout) bindings[19];
        this.textAddressLine2 = (TextInputLayout) bindings[22];
        this.textCity = (TextInputLayout) bindings[33];
        this.textCounty = (TextInputLayout) bindings[29];
        this.textMailingAddressCheck = (TextInputLayout) bindings[42];
        this.textPaperNotices = (TextInputLayout) bindings[65];
        this.textState = (TextInputLayout) bindings[25];
        this.textZipCode = (TextInputLayout) bindings[36];
        this.textmailAddressLine = (TextInputLayout) bindings[51];
        this.textmailAddressLine2 = (TextInputLayout) bindings[54];
        this.textmailCity = (TextInputLayout) bindings[61];
        this.textmailState = (TextInputLayout) bindings[57];
        this.textmailZipCode = (TextInputLayout) bindings[64];
        this.tvAddressLine1 = (TextView) bindings[15];
        this.tvAddressLine2 = (TextView) bindings[21];
        this.tvAutoDetect1 = (TextView) bindings[18];
        this.tvAutoDetect2 = (TextView) bindings[50];
        this.tvCity = (TextView) bindings[32];
        this.tvClearAll = (TextView) bindings[40];
        this.tvCounty = (TextView) bindings[28];
        this.tvMailHeader = (TextView) bindings[41];
        this.tvStateLabel = (TextView) bindings[24];
        this.tvTopHeader = (TextView) bindings[9];
        this.tvZipCode = (TextView) bindings[35];
        this.tvmailAddressLine1 = (TextView) bindings[47];
        this.tvmailAddressLine2 = (TextView) bindings[53];
        this.tvmailCity = (TextView) bindings[60];
        this.tvmailStateLabel = (TextView) bindings[56];
        this.tvmailZipCode = (TextView) bindings[63];
        this.zipCodeLabel = (TableRow) bindings[34];
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flag word with 2 and schedules the first binding pass.
        // That pass fills the texts and attaches the watchers.
        invalidateAll();
    }

    /**
     * Uses the default DataBindingComponent for an already-inflated view.
     */
    @NonNull
    public static FragmentBusinessAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBusinessAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry exactly this layout tag. Any other tag, including a null one, raises
        // a RuntimeException before any view is mapped.
        if (!"layout/fragment_business_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentBusinessAddressBinding(component, view);
    }

    /**
     * Inflation with an optional parent goes through DataBindingUtil, which constructs the binding
     * for this layout resource.
     */
    @NonNull
    public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentBusinessAddressBinding>inflate(inflater, R.layout.fragment_business_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then sends the new root through the same tag
     * check in bind.
     */
    @NonNull
    public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.fragment_business_address, null, false), component);
    }

    /**
     * Forces a full pass, including re-attaching the text watchers, because bit 1 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: a pending view-model bit is dropped. Bit 1 alone
            // still passes the mask of 3 in executeBindings, so the texts are refreshed anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, such as after setViewModel and
     * before executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted and routed to setViewModel. Any other id returns false and
     * changes nothing. For id 1, a value that is not a RegisterBusinessViewModel fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((RegisterBusinessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the view model only refreshes the eight field texts on the next pass. The watchers
     * stay attached and pick up the new view model because they read mViewModel at each change.
     */
    public void setViewModel(@Nullable RegisterBusinessViewModel ViewModel) {
        // The reference is stored before the lock is taken; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets bit 0 and keeps any bit already pending. Example: if the flags were 0, they
            // become 1; 1 & 3 is nonzero, so the texts are rewritten, while 1 & 2 is 0, so no
            // watchers are re-attached.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        // Schedules the pass that applies the new view model to the views.
        super.requestRebind();
    }

    @Nullable
    public RegisterBusinessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No fields are observed, so a change made inside the business model elsewhere reaches the
     * views only after setViewModel or invalidateAll schedules another pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending work in two stages: refresh the texts when either dirty bit is set, then
     * attach the watchers only on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setViewModel call during this
        // pass sets a fresh bit and schedules a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or business model leaves all eight
        // fields holding null text.
        RegisterBusinessModel viewModelBusinessModel = null;
        String viewModelBusinessModelMailZipCode = null;
        String viewModelBusinessModelAddressLine = null;
        String viewModelBusinessModelMailAddressLine2 = null;
        String viewModelBusinessModelZipCode = null;
        RegisterBusinessViewModel viewModel = mViewModel;
        String viewModelBusinessModelCity = null;
        String viewModelBusinessModelAddressLine2 = null;
        String viewModelBusinessModelMailCity = null;
        String viewModelBusinessModelMailAddressLine1 = null;

        // A mask of 3 matches either a view-model change (1) or a full pass (2).
        if ((dirtyFlags & 3) != 0) {

                // The view model reference was read once into a local, so the whole pass uses one
                // consistent instance.
                if (viewModel != null) {
                    // read viewModel.businessModel
                    viewModelBusinessModel = viewModel.getBusinessModel();
                }


                // All eight getters are read together; no per-field dirty bit exists, so each
                // refresh rewrites every field.
                if (viewModelBusinessModel != null) {
                    // read viewModel.businessModel.mailZipCode
                    viewModelBusinessModelMailZipCode = viewModelBusinessModel.getMailZipCode();
                    // read viewModel.businessModel.addressLine
                    viewModelBusinessModelAddressLine = viewModelBusinessModel.getAddressLine();
                    // read viewModel.businessModel.mailAddressLine2
                    viewModelBusinessModelMailAddressLine2 = viewModelBusinessModel.getMailAddressLine2();
                    // read viewModel.businessModel.zipCode
                    viewModelBusinessModelZipCode = viewModelBusinessModel.getZipCode();
                    // read viewModel.businessModel.city
                    viewModelBusinessModelCity = viewModelBusinessModel.getCity();
                    // read viewModel.businessModel.addressLine2
                    viewModelBusinessModelAddressLine2 = viewModelBusinessModel.getAddressLine2();
                    // read viewModel.businessModel.mailCity
                    viewModelBusinessModelMailCity = viewModelBusinessModel.getMailCity();
                    // read viewModel.businessModel.mailAddressLine1
                    viewModelBusinessModelMailAddressLine1 = viewModelBusinessModel.getMailAddressLine1();
                }
        }
        // This applies the same mask as the read stage, so the views receive exactly the values
        // just gathered.
        if ((dirtyFlags & 3) != 0) {

            // Null values are passed through unchanged, so each field shows whatever text results
            // from a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine2, viewModelBusinessModelAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdressLine, viewModelBusinessModelAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelBusinessModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, viewModelBusinessModelZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmailAddressLine2, viewModelBusinessModelMailAddressLine2);
            // The mailing address line field is filled from getMailAddressLine1, the counterpart
            // of the setter its listener calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmailAdressLine, viewModelBusinessModelMailAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmailCity, viewModelBusinessModelMailCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etmailZipCode, viewModelBusinessModelMailZipCode);
        }
        // Only a full pass (bit 1) attaches the watchers. Example: after invalidateAll the flags
        // are 2, and 2 & 2 is nonzero; after only setViewModel they are 1, and 1 & 2 is 0.
        if ((dirtyFlags & 2) != 0) {

            // The before, on-change and after callbacks are null, so the only reaction to an edit
            // is the inverse listener, which writes the new text back to the business model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine2Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdressLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLineChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmailAddressLine2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailAddressLine2Changed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmailAdressLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailAddressLineChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmailCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailCityChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etmailZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailZipCodeChanged);
        }
    }
}
