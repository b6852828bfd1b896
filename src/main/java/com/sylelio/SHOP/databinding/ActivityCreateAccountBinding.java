/*
 * Keeps the create-account screen's eight text fields in step, in both directions, with the
 * createAccountModel of a CreateAccountViewModel. The constructor finds every view once through
 * mapBindings, stores each in a final field and marks a full rebind. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. The later executeBindings pass
 * reads the model's eight strings into the edit texts and, on a full rebind, attaches one text
 * watcher per field whose listener copies typed text back through the matching model setter.
 * mDirtyFlags is the state shared between the setters and that pass, and the methods shown touch
 * it only inside synchronized(this).
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.sylelio.SHOP.R;

/**
 * Holds one reference per view of the layout plus the bound view model. The ViewDataBinding
 * superclass decides when executeBindings runs; this class supplies the dirty bits, the work of
 * each pass and the table used to find the views.
 */
public class ActivityCreateAccountBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot where mapBindings should store that view, so views
     * listed here are matched by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table fills slots 10 to 47. Slots 0 to 9 hold the root, the header layout and the
        // eight edit texts, which reach the array without an entry here. Every slot must stay
        // below the array size of 48 passed to mapBindings in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCreateAccount, 10);
        sViewsWithIds.put(R.id.homePageScrollView, 11);
        sViewsWithIds.put(R.id.accountLayout, 12);
        sViewsWithIds.put(R.id.idPasswordLayout, 13);
        sViewsWithIds.put(R.id.SignInLayout, 14);
        sViewsWithIds.put(R.id.firstNameLabel, 15);
        sViewsWithIds.put(R.id.tvFirstName, 16);
        sViewsWithIds.put(R.id.textFirstName, 17);
        sViewsWithIds.put(R.id.lastName, 18);
        sViewsWithIds.put(R.id.tvLastName, 19);
        sViewsWithIds.put(R.id.textLastName, 20);
        sViewsWithIds.put(R.id.emailAddressLabel, 21);
        sViewsWithIds.put(R.id.tvemailAddress, 22);
        sViewsWithIds.put(R.id.textEmailAddress, 23);
        sViewsWithIds.put(R.id.reemailAddressLabel, 24);
        sViewsWithIds.put(R.id.tvreemailAddress, 25);
        sViewsWithIds.put(R.id.textReEnterEmail, 26);
        sViewsWithIds.put(R.id.mobileNumberLabel, 27);
        sViewsWithIds.put(R.id.tvMobileNumber, 28);
        sViewsWithIds.put(R.id.textMobileNumber, 29);
        sViewsWithIds.put(R.id.userIdRow, 30);
        sViewsWithIds.put(R.id.tvUserIdLabel, 31);
        sViewsWithIds.put(R.id.textUserId, 32);
        sViewsWithIds.put(R.id.passwordLabel, 33);
        sViewsWithIds.put(R.id.tvPasswordLabel, 34);
        sViewsWithIds.put(R.id.textPassword, 35);
        sViewsWithIds.put(R.id.repasswordLabel, 36);
        sViewsWithIds.put(R.id.tvrePasswordLabel, 37);
        sViewsWithIds.put(R.id.textRePassword, 38);
        sViewsWithIds.put(R.id.passwordAdvice, 39);
        sViewsWithIds.put(R.id.passPointOne, 40);
        sViewsWithIds.put(R.id.passPointTwo, 41);
        sViewsWithIds.put(R.id.textAcceptance, 42);
        sViewsWithIds.put(2131363208, 43);
        sViewsWithIds.put(R.id.terms_text, 44);
        sViewsWithIds.put(R.id.errorAcceptance, 45);
        sViewsWithIds.put(R.id.userAgreeText, 46);
        sViewsWithIds.put(R.id.btnCreate, 47);
    }
    /**
     * Every view field below is final and set exactly once in the constructor by casting its slot
     * in the mapBindings array. If the layout changes a view's class or moves it to another slot,
     * both the constructor and sViewsWithIds must follow.
     */
    @NonNull
    public final android.widget.TableLayout SignInLayout;
    @NonNull
    public final android.widget.LinearLayout accountLayout;
    @NonNull
    public final android.widget.Button btnCreate;
    @NonNull
    public final android.widget.TableRow emailAddressLabel;
    @NonNull
    public final android.widget.TextView errorAcceptance;
    /**
     * etEmailAddres and the other seven et fields are the two-way fields. executeBindings writes
     * model strings into them, and the watchers it attaches call the inverse listeners declared
     * further down.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmailAddres;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etReEnterEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etReEnterPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUserID;
    @NonNull
    public final android.widget.TableRow firstNameLabel;
    @NonNull
    public final android.widget.ScrollView homePageScrollView;
    @NonNull
    public final android.widget.RelativeLayout idPasswordLayout;
    @NonNull
    public final android.widget.TableRow lastName;
    /**
     * Root LinearLayout taken from slot 0. It is not exposed publicly, and executeBindings writes
     * nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TableRow mobileNumberLabel;
    @NonNull
    public final android.widget.TextView passPointOne;
    @NonNull
    public final android.widget.TextView passPointTwo;
    @NonNull
    public final android.widget.TextView passwordAdvice;
    @NonNull
    public final android.widget.TableRow passwordLabel;
    @NonNull
    public final android.widget.TableRow reemailAddressLabel;
    /**
     * Header layout from slot 1. It is one of the views whose tag the constructor clears, yet no
     * pass sets anything on it.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeHeaderInner1;
    @NonNull
    public final android.widget.TableRow repasswordLabel;
    @NonNull
    public final android.widget.TextView termsText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textAcceptance;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textEmailAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textReEnterEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textRePassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textUserId;
    @NonNull
    public final android.widget.TextView tvCreateAccount;
    @NonNull
    public final android.widget.TextView tvFirstName;
    @NonNull
    public final android.widget.TextView tvLastName;
    @NonNull
    public final android.widget.TextView tvMobileNumber;
    @NonNull
    public final android.widget.TextView tvPasswordLabel;
    @NonNull
    public final android.widget.TextView tvUserIdLabel;
    @NonNull
    public final android.widget.TextView tvemailAddress;
    @NonNull
    public final android.widget.TextView tvrePasswordLabel;
    @NonNull
    public final android.widget.TextView tvreemailAddress;
    @NonNull
    public final android.widget.CheckBox userAcceptance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox userAgreeText;
    @NonNull
    public final android.widget.TableRow userIdRow;
    /**
     * Current view model, null until setViewModel or setVariable supplies one. executeBindings and
     * all eight listeners read this field again each time they run, so replacing it redirects both
     * directions of the binding from the next pass or the next keystroke on.
     */
    @Nullable
    private com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel mViewModel;
    /**
     * Inverse listener for the email field, attached to etEmailAddres by setTextWatcher in
     * executeBindings. Every text change in that field, typed or set in code once the watcher is
     * attached, runs onChange.
     */
    private androidx.databinding.InverseBindingListener etEmailAddresandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's whole current text and stores it only when the view model and its
        // createAccountModel are both non-null. With either one missing, the text stays in the
        // view alone and the model is not told.
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.emailAddress
            //         is viewModel.createAccountModel.setEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddres);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;



            // The view model is checked first because getCreateAccountModel cannot be called on
            // null. For example, text typed before setViewModel is never written anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is fetched on every change rather than kept, so the listener always
                // writes to whatever getCreateAccountModel returns at that moment.
                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    // The setter always gets the full text, never a difference. Typing "abc" into
                    // an empty field calls setEmailAddress three times, with "a", "ab" and "abc".
                    viewModelCreateAccountModel.setEmailAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same read, check and write sequence as the email listener, reading etFirstName and calling
     * setFirstName. Only the order of the local declarations differs, which changes nothing
     * because each local is assigned before it is used.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.firstName
            //         is viewModel.createAccountModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLastName into setLastName. If the view model is set but its createAccountModel is
     * null, the edit is dropped just as it is with no view model.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.lastName
            //         is viewModel.createAccountModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMobileNumber into setMobileNumber as a plain String. No digit check or trimming
     * happens here, so whatever the field accepts reaches the model unchanged.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.mobileNumber
            //         is viewModel.createAccountModel.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPassword into setPassword. Because the whole text is read each time, clearing the
     * field stores an empty string in the model rather than leaving the last value.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.password
            //         is viewModel.createAccountModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etReEnterEmail into setReEnterEmail. The confirmation value is stored separately from
     * emailAddress, and nothing in this listener compares the two.
     */
    private androidx.databinding.InverseBindingListener etReEnterEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.reEnterEmail
            //         is viewModel.createAccountModel.setReEnterEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReEnterEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setReEnterEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etReEnterPassword into setReEnterPassword. Like the password listener, it writes the
     * full text on every change, including an empty string when the field is emptied.
     */
    private androidx.databinding.InverseBindingListener etReEnterPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.reEnterPassword
            //         is viewModel.createAccountModel.setReEnterPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReEnterPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setReEnterPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUserID into setUserId. Like the other seven listener objects, it is created once
     * with the binding and reused each time executeBindings attaches watchers.
     */
    private androidx.databinding.InverseBindingListener etUserIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountModel.userId
            //         is viewModel.createAccountModel.setUserId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserID);
            // localize variables for thread safety
            // viewModel.createAccountModel != null
            boolean viewModelCreateAccountModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.createAccountModel
            com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountModel = viewModel.getCreateAccountModel();

                viewModelCreateAccountModelJavaLangObjectNull = (viewModelCreateAccountModel) != (null);
                if (viewModelCreateAccountModelJavaLangObjectNull) {




                    viewModelCreateAccountModel.setUserId(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding around a root that is already inflated. It collects the 48 slots, casts
     * them into the fields, records itself on the root and marks a full rebind. A view of an
     * unexpected class in any slot fails here with a ClassCastException.
     */
    public ActivityCreateAccountBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero is the number of observable fields this binding watches, which matches
        // onFieldChange having nothing to handle.
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns one entry per slot. Slots 10 to 47 come from
        // sViewsWithIds; slots 0 to 9 are the views that have their tag cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds);
        this.SignInLayout = (android.widget.TableLayout) bindings[14];
        this.accountLayout = (android.widget.LinearLayout) bindings[12];
        this.btnCreate = (android.widget.Button) bindings[47];
        this.emailAddressLabel = (android.widget.TableRow) bindings[21];
        this.errorAcceptance = (android.widget.TextView) bindings[45];
        this.etEmailAddres = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        // Each view in slots 0 to 9 gets its tag set to null right after lookup. The id-matched
        // views in higher slots keep their tags.
        this.etEmailAddres.setTag(null);
        this.etFirstName = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.etFirstName.setTag(null);
        this.etLastName = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.etLastName.setTag(null);
        this.etMobileNumber = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.etMobileNumber.setTag(null);
        this.etPassword = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.etPassword.setTag(null);
        this.etReEnterEmail = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.etReEnterEmail.setTag(null);
        this.etReEnterPassword = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.etReEnterPassword.setTag(null);
        this.etUserID = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.etUserID.setTag(null);
        this.firstNameLabel = (android.widget.TableRow) bindings[15];
        this.homePageScrollView = (android.widget.ScrollView) bindings[11];
        this.idPasswordLayout = (android.widget.RelativeLayout) bindings[13];
        this.lastName = (android.widget.TableRow) bindings[18];
        // Slot 0 is the root passed in, the same view that setRootTag receives below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberLabel = (android.widget.TableRow) bindings[27];
        this.passPointOne = (android.widget.TextView) bindings[40];
        this.passPointTwo = (android.widget.TextView) bindings[41];
        this.passwordAdvice = (android.widget.TextView) bindings[39];
        this.passwordLabel = (android.widget.TableRow) bindings[33];
        this.reemailAddressLabel = (android.widget.TableRow) bindings[24];
        this.relativeHeaderInner1 = (android.widget.RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.repasswordLabel = (android.widget.TableRow) bindings[36];
        this.termsText = (android.widget.TextView) bindings[44];
        this.textAcceptance = (com.google.android.material.textfield.TextInputLayout) bindings[42];
        this.textEmailAddress = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.textFirstName = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.textLastName = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.textMobileNumber = (com.google.android.material.textfield.TextInputLayout) bindings[29];
        this.textPassword = (com.google.android.material.textfield.TextInputLayout) bindings[35];
        this.textReEnterEmail = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.textRePassword = (com.google.android.material.textfield.TextInputLayout) bindings[38];
        this.textUserId = (com.google.android.material.textfield.TextInputLayout) bindings[32];
        this.tvCreateAccount = (android.widget.TextView) bindings[10];
        this.tvFirstName = (android.widget.TextView) bindings[16];
        this.tvLastName = (android.widget.TextView) bindings[19];
        this.tvMobileNumber = (android.widget.TextView) bindings[28];
        this.tvPasswordLabel = (android.widget.TextView) bindings[34];
        this.tvUserIdLabel = (android.widget.TextView) bindings[31];
        this.tvemailAddress = (android.widget.TextView) bindings[22];
        this.tvrePasswordLabel = (android.widget.TextView) bindings[37];
        this.tvreemailAddress = (android.widget.TextView) bindings[25];
        this.userAcceptance = (android.widget.CheckBox) bindings[43];
        this.userAgreeText = (androidx.appcompat.widget.AppCompatCheckBox) bindings[46];
        this.userIdRow = (android.widget.TableRow) bindings[30];
        // Records this binding on the root view, so DataBindingUtil can look the binding up again
        // from that view.
        setRootTag(root);
        // Sets the full-rebind bit. The first pass then copies the model texts and attaches the
        // eight watchers; with no view model yet, every string is null and each field is emptied.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, which drops a pending 0x1. Nothing is lost,
                // because the text step runs for either bit and 0x2 also reattaches the watchers.
                mDirtyFlags = 0x2L;
        }
        // The actual work waits for the scheduled executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, right after setViewModel this returns true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for a layout variable chosen by id. Id 1 is the only one accepted and is
     * routed to setViewModel, which announces that same id through notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null value under id 1 clears the view model. A non-null value of another type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel) variable);
        }
        else {
            // Any other id changes nothing, and returning false tells the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1 and schedules a pass. Because 0x2 is not added, that
     * pass refreshes the eight texts but leaves the watchers already attached.
     */
    public void setViewModel(@Nullable com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel ViewModel) {
        // The field is written before the flags are locked. A pass that starts after this line
        // therefore sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending. Right after construction the flags go from 0x2 to
            // 0x3, and the next pass both fills the texts and attaches the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Returns the current view model, possibly null when none has been set.
     */
    @Nullable
    public com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Always false, because no observable fields are registered (the count passed to super is
     * zero). A later change to the model reaches the views only when setViewModel or invalidateAll
     * runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Does the pending work of one pass. It copies the flags, reads and writes the eight texts
     * when either bit is set, and attaches the text watchers only when the full-rebind bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a setViewModel arriving
        // during the pass sets its bit again for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreateAccountModelLastName = null;
        // One local copy lets the whole pass use a single view model even if mViewModel is
        // replaced while it runs.
        com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelCreateAccountModelReEnterEmail = null;
        java.lang.String viewModelCreateAccountModelPassword = null;
        java.lang.String viewModelCreateAccountModelUserId = null;
        java.lang.String viewModelCreateAccountModelMobileNumber = null;
        java.lang.String viewModelCreateAccountModelEmailAddress = null;
        java.lang.String viewModelCreateAccountModelFirstName = null;
        com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel viewModelCreateAccountModel = null;
        java.lang.String viewModelCreateAccountModelReEnterPassword = null;

        // Mask 0x3 covers both bits, since a new view model (0x1) and a full rebind (0x2) both
        // need fresh text. If the view model or its createAccountModel is null, all eight strings
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model, the model read is skipped and viewModelCreateAccountModel
                // stays null.
                if (viewModel != null) {
                    // read viewModel.createAccountModel
                    viewModelCreateAccountModel = viewModel.getCreateAccountModel();
                }


                // All eight getters are called together, so the texts always come from one model
                // object read at one time.
                if (viewModelCreateAccountModel != null) {
                    // read viewModel.createAccountModel.lastName
                    viewModelCreateAccountModelLastName = viewModelCreateAccountModel.getLastName();
                    // read viewModel.createAccountModel.reEnterEmail
                    viewModelCreateAccountModelReEnterEmail = viewModelCreateAccountModel.getReEnterEmail();
                    // read viewModel.createAccountModel.password
                    viewModelCreateAccountModelPassword = viewModelCreateAccountModel.getPassword();
                    // read viewModel.createAccountModel.userId
                    viewModelCreateAccountModelUserId = viewModelCreateAccountModel.getUserId();
                    // read viewModel.createAccountModel.mobileNumber
                    viewModelCreateAccountModelMobileNumber = viewModelCreateAccountModel.getMobileNumber();
                    // read viewModel.createAccountModel.emailAddress
                    viewModelCreateAccountModelEmailAddress = viewModelCreateAccountModel.getEmailAddress();
                    // read viewModel.createAccountModel.firstName
                    viewModelCreateAccountModelFirstName = viewModelCreateAccountModel.getFirstName();
                    // read viewModel.createAccountModel.reEnterPassword
                    viewModelCreateAccountModelReEnterPassword = viewModelCreateAccountModel.getReEnterPassword();
                }
        }
        // Same condition as the read block, so text is written exactly when it was just read, and
        // null strings are written too.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a field alone when its text already matches. When the text does
            // change and a watcher from an earlier pass is attached, the inverse listener fires.
            // For example, a null model email over a field showing "a@b" empties the field, and
            // the listener then stores "" in the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddres, viewModelCreateAccountModelEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelCreateAccountModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelCreateAccountModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelCreateAccountModelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelCreateAccountModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReEnterEmail, viewModelCreateAccountModelReEnterEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReEnterPassword, viewModelCreateAccountModelReEnterPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserID, viewModelCreateAccountModelUserId);
        }
        // Watchers are attached only for bit 0x2, meaning after construction or invalidateAll, and
        // not after setViewModel alone. This still works across view model changes, because the
        // listeners look up mViewModel each time they are called.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks mean that only the inverse listener is hooked. The adapter
            // swaps out the watcher it attached on an earlier call instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddres, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReEnterEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReEnterEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReEnterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReEnterPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIDandroidTextAttrChanged);
        }
    }

    /**
     * Inflates the layout with the default binding component. The parent and attachToRoot
     * arguments have their usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which picks the binding class for this layout.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns this class for
        // R.layout.activity_create_account.
        return (ActivityCreateAccountBinding) DataBindingUtil.inflate(inflater, R.layout.activity_create_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that also takes a binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with no parent and hands the root to bind.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Because there is no parent, layout parameters on the root element are not applied until
        // the caller attaches the view. Going through bind also checks the root's tag before the
        // binding is built.
        return bind(inflater.inflate(R.layout.activity_create_account, null, false), bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default binding component.
     */
    @NonNull
    public static ActivityCreateAccountBinding bind(@NonNull View view) {
        // Forwards to the checking overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding for an existing root view after confirming that the view belongs to this
     * layout.
     */
    @NonNull
    public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying the tag "layout/activity_create_account_0" is accepted. A view from
        // another layout, or one with no tag, fails here.
        if (!"layout/activity_create_account_0".equals(view.getTag())) {
            // The message shows the tag that was found, printed as "null" when the view has none.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor then finds the views, records the binding on the root and schedules the
        // first pass.
        return new ActivityCreateAccountBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind, also registers the text watchers
    flag mapping end*/
}
