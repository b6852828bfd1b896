/*
 * Holds typed references to the views of the activity_signed_in_landing layout and attaches a
 * SignedInLandingViewModel variable to them through the AndroidX ViewDataBinding base class. The
 * static block gives each view id a slot index. The constructor passes that table to mapBindings,
 * which walks the inflated tree and returns an array; each public field is then cast from its
 * slot, and slot 0 is the root DrawerLayout. Callers get an instance from an inflate overload or
 * from bind, and bind checks the root tag before constructing. mDirtyFlags, read and written while
 * synchronized on the instance, records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingViewModel;

public class ActivitySignedInLandingBinding extends ViewDataBinding {

    /**
     * Null because the layout declares no included layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each R.id to its slot in the array returned by mapBindings. The static block fills
     * slots 1 through 105, and slot 0 is left for the root view, which needs no id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();
    /**
     * Starts at -1 (every bit set), so hasPendingBindings would already report true before the
     * constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout addressInfo;
    @NonNull
    public final TextView addressName;
    @NonNull
    public final LinearLayout agencyHeader;
    @NonNull
    public final TextView agencyName;
    @NonNull
    public final TextView amountEmployerPays;
    @NonNull
    public final TextView approvalText;
    @NonNull
    public final RelativeLayout brokerLayout;
    @NonNull
    public final TextView brokerName;
    @NonNull
    public final EditText brokerSearchBar;
    @NonNull
    public final Button btnCall;
    @NonNull
    public final Button btnCallBroker;
    @NonNull
    public final Button btnGetFreeQuote;
    @NonNull
    public final Button btnGetQuoteAgain;
    @NonNull
    public final LinearLayout businessLayout;
    @NonNull
    public final Button buttonFB;
    @NonNull
    public final Button buttonInsta;
    @NonNull
    public final Button buttonLinkedIn;
    @NonNull
    public final Button buttonTwitter;
    @NonNull
    public final Button buttonYouTube;
    @NonNull
    public final LinearLayout callBrokerHeader;
    @NonNull
    public final LinearLayout callHeader;
    @NonNull
    public final RelativeLayout callRL;
    @NonNull
    public final TextView callSmallText;
    @NonNull
    public final TextView callText;
    @NonNull
    public final CardView cardBroker;
    @NonNull
    public final CardView cardContact;
    @NonNull
    public final CardView cardSearchBroker;
    @NonNull
    public final ImageView carrierLogo;
    @NonNull
    public final LinearLayout carrierName;
    @NonNull
    public final LinearLayout companyInfo;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView contactHeader;
    /**
     * The root of the layout, taken from slot 0 of the mapped array rather than through an id in
     * sViewsWithIds.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView eligbleValue;
    @NonNull
    public final LinearLayout eligibility;
    @NonNull
    public final LinearLayout eligibleInfo;
    @NonNull
    public final TextView employeeCount;
    @NonNull
    public final TextView employees;
    @NonNull
    public final TextView employer;
    @NonNull
    public final ImageView faqArrow;
    @NonNull
    public final View firstRowLine;
    @NonNull
    public final RelativeLayout firstRowQuoteLL;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LinearLayout footerSignOut;
    @NonNull
    public final CardView getFreeQuote;
    @NonNull
    public final ImageView greenLine;
    @NonNull
    public final TextView helloName;
    @NonNull
    public final LinearLayout helpHeader;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final ScrollView homePageScrollView;
    @NonNull
    public final ImageView imageHand;
    @NonNull
    public final ImageView imageLogo2;
    @NonNull
    public final ImageView imageTick;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgBroker;
    @NonNull
    public final ImageView imgCompany;
    @NonNull
    public final ImageView imgEligble;
    @NonNull
    public final ImageView imgFlower;
    @NonNull
    public final ImageView imgInEligble;
    @NonNull
    public final ImageView imgInbox;
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final ImageView imgSideFlr;
    @NonNull
    public final TextView ineligbleValue;
    @NonNull
    public final LinearLayout ineligibleInfo;
    @NonNull
    public final TextView languages;
    @NonNull
    public final TextView lastQuoteDate;
    @NonNull
    public final TextView licensedBroker;
    @NonNull
    public final LinearLayout licensedBrokerLayout;
    @NonNull
    public final LinearLayout llRegBusiness;
    @NonNull
    public final TextView lowestPlanAmount;
    @NonNull
    public final TextView lowestPlanMO;
    @NonNull
    public final TextView lowestPrice;
    @NonNull
    public final TextView memberCount;
    @NonNull
    public final TextView messageCount;
    @NonNull
    public final TextView metalNameText;
    @NonNull
    public final LinearLayout metalRibbon;
    @NonNull
    public final LinearLayout moreInfo;
    @NonNull
    public final TextView moreInfoText;
    @NonNull
    public final TextView myBroker;
    /**
     * Declared with its full class name and filled from slot 95, which the static block assigns to
     * R.id.nav_view.
     */
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final TextView numberOfEmployees;
    @NonNull
    public final TextView numberOfFamily;
    @NonNull
    public final TextView perMonth;
    @NonNull
    public final TextView planName;
    @NonNull
    public final LinearLayout planNameLL;
    @NonNull
    public final CardView quoteCard;
    @NonNull
    public final TextView quoteName;
    @NonNull
    public final LinearLayout regBusiness;
    @NonNull
    public final RelativeLayout registerandEligibility;
    @NonNull
    public final TextView requestedOn;
    @NonNull
    public final RelativeLayout rlImgInbox;
    @NonNull
    public final LinearLayout secondRowData;
    @NonNull
    public final View secondRowLine;
    @NonNull
    public final RelativeLayout secondRowQuoteLL;
    @NonNull
    public final TextView socialHeader;
    @NonNull
    public final LinearLayout socialIcons;
    @NonNull
    public final RelativeLayout thirdRowQuoteLL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvBusiness;
    @NonNull
    public final TextView tvDetermine;
    @NonNull
    public final TextView tvEligibility;
    @NonNull
    public final TextView tvRegisterYour;
    @NonNull
    public final TextView weekendHours;
    @NonNull
    public final RelativeLayout welcomeLayout;
    @NonNull
    public final LinearLayout welcomeLayoutLL;
    @NonNull
    public final TextView welcomeText;
    /**
     * Null until setViewModel or setVariable with id 1 supplies a model, and only getViewModel
     * reads it back.
     */
    @Nullable
    private SignedInLandingViewModel mViewModel;

    static {
        // Each index must be unique and below 106, the slot count the constructor passes to
        // mapBindings. Adding a view means adding an entry here, raising that count and adding a
        // matching cast in the constructor. For example, R.id.toolbar maps to 1, so the
        // constructor reads bindings[1] as the Toolbar.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.welcomeLayout, 2);
        sViewsWithIds.put(R.id.welcomeLayoutLL, 3);
        sViewsWithIds.put(R.id.helloName, 4);
        sViewsWithIds.put(R.id.welcomeText, 5);
        sViewsWithIds.put(R.id.companyInfo, 6);
        sViewsWithIds.put(R.id.imgCompany, 7);
        sViewsWithIds.put(R.id.companyName, 8);
        sViewsWithIds.put(R.id.addressInfo, 9);
        sViewsWithIds.put(R.id.imgLocation, 10);
        sViewsWithIds.put(R.id.addressName, 11);
        sViewsWithIds.put(R.id.moreInfo, 12);
        sViewsWithIds.put(R.id.moreInfoText, 13);
        sViewsWithIds.put(R.id.imgArrow, 14);
        sViewsWithIds.put(R.id.eligibleInfo, 15);
        sViewsWithIds.put(R.id.imgEligble, 16);
        sViewsWithIds.put(R.id.eligbleValue, 17);
        sViewsWithIds.put(R.id.ineligibleInfo, 18);
        sViewsWithIds.put(R.id.imgInEligble, 19);
        sViewsWithIds.put(R.id.ineligbleValue, 20);
        sViewsWithIds.put(R.id.imgFlower, 21);
        sViewsWithIds.put(R.id.rlImgInbox, 22);
        sViewsWithIds.put(R.id.imgInbox, 23);
        sViewsWithIds.put(R.id.messageCount, 24);
        sViewsWithIds.put(R.id.greenLine, 25);
        sViewsWithIds.put(R.id.homePageScrollView, 26);
        sViewsWithIds.put(R.id.businessLayout, 27);
        sViewsWithIds.put(R.id.registerandEligibility, 28);
        sViewsWithIds.put(R.id.llRegBusiness, 29);
        sViewsWithIds.put(R.id.regBusiness, 30);
        sViewsWithIds.put(R.id.tvRegisterYour, 31);
        sViewsWithIds.put(R.id.tvBusiness, 32);
        sViewsWithIds.put(R.id.eligibility, 33);
        sViewsWithIds.put(R.id.tvDetermine, 34);
        sViewsWithIds.put(R.id.tvEligibility, 35);
        sViewsWithIds.put(R.id.getFreeQuote, 36);
        sViewsWithIds.put(R.id.imageLogo2, 37);
        sViewsWithIds.put(R.id.btnGetFreeQuote, 38);
        sViewsWithIds.put(R.id.quoteCard, 39);
        sViewsWithIds.put(R.id.firstRowQuoteLL, 40);
        sViewsWithIds.put(R.id.quoteName, 41);
        sViewsWithIds.put(R.id.lastQuoteDate, 42);
        sViewsWithIds.put(R.id.btnGetQuoteAgain, 43);
        sViewsWithIds.put(R.id.firstRowLine, 44);
        sViewsWithIds.put(R.id.secondRowQuoteLL, 45);
        sViewsWithIds.put(R.id.secondRowData, 46);
        sViewsWithIds.put(R.id.employer, 47);
        sViewsWithIds.put(R.id.employees, 48);
        sViewsWithIds.put(R.id.amountEmployerPays, 49);
        sViewsWithIds.put(R.id.perMonth, 50);
        sViewsWithIds.put(R.id.lowestPrice, 51);
        sViewsWithIds.put(R.id.numberOfEmployees, 52);
        sViewsWithIds.put(R.id.employeeCount, 53);
        sViewsWithIds.put(R.id.numberOfFamily, 54);
        sViewsWithIds.put(R.id.memberCount, 55);
        sViewsWithIds.put(R.id.secondRowLine, 56);
        sViewsWithIds.put(R.id.thirdRowQuoteLL, 57);
        sViewsWithIds.put(R.id.planNameLL, 58);
        sViewsWithIds.put(R.id.carrierLogo, 59);
        sViewsWithIds.put(R.id.planName, 60);
        sViewsWithIds.put(R.id.carrierName, 61);
        sViewsWithIds.put(R.id.lowestPlanAmount, 62);
        sViewsWithIds.put(R.id.lowestPlanMO, 63);
        sViewsWithIds.put(R.id.metalRibbon, 64);
        sViewsWithIds.put(R.id.metalNameText, 65);
        sViewsWithIds.put(R.id.myBroker, 66);
        sViewsWithIds.put(R.id.cardSearchBroker, 67);
        sViewsWithIds.put(R.id.brokerLayout, 68);
        sViewsWithIds.put(R.id.helpHeader, 69);
        sViewsWithIds.put(R.id.imageHand, 70);
        sViewsWithIds.put(R.id.licensedBrokerLayout, 71);
        sViewsWithIds.put(R.id.helpText, 72);
        sViewsWithIds.put(R.id.licensedBroker, 73);
        sViewsWithIds.put(R.id.brokerSearchBar, 74);
        sViewsWithIds.put(R.id.cardBroker, 75);
        sViewsWithIds.put(R.id.callBrokerHeader, 76);
        sViewsWithIds.put(R.id.imgBroker, 77);
        sViewsWithIds.put(R.id.agencyHeader, 78);
        sViewsWithIds.put(R.id.brokerName, 79);
        sViewsWithIds.put(R.id.agencyName, 80);
        sViewsWithIds.put(R.id.approvalText, 81);
        sViewsWithIds.put(R.id.requestedOn, 82);
        sViewsWithIds.put(R.id.languages, 83);
        sViewsWithIds.put(R.id.weekendHours, 84);
        sViewsWithIds.put(R.id.faqArrow, 85);
        sViewsWithIds.put(R.id.btnCallBroker, 86);
        sViewsWithIds.put(R.id.contactHeader, 87);
        sViewsWithIds.put(R.id.cardContact, 88);
        sViewsWithIds.put(R.id.callRL, 89);
        sViewsWithIds.put(R.id.callHeader, 90);
        sViewsWithIds.put(R.id.imageTick, 91);
        sViewsWithIds.put(R.id.callText, 92);
        sViewsWithIds.put(R.id.btnCall, 93);
        sViewsWithIds.put(R.id.callSmallText, 94);
        // The layout id is nav_view, while the Java field that receives slot 95 is navView.
        sViewsWithIds.put(R.id.nav_view, 95);
        sViewsWithIds.put(R.id.footerLayout, 96);
        sViewsWithIds.put(R.id.socialHeader, 97);
        sViewsWithIds.put(R.id.socialIcons, 98);
        sViewsWithIds.put(R.id.buttonFB, 99);
        sViewsWithIds.put(R.id.buttonTwitter, 100);
        sViewsWithIds.put(R.id.buttonInsta, 101);
        sViewsWithIds.put(R.id.buttonYouTube, 102);
        sViewsWithIds.put(R.id.buttonLinkedIn, 103);
        sViewsWithIds.put(R.id.imgSideFlr, 104);
        sViewsWithIds.put(R.id.footerSignOut, 105);
    }

    /**
     * The 0 passed to super is the number of observable local fields, which matches onFieldChange
     * having no case that triggers a rebind.
     */
    public ActivitySignedInLandingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 106 slots cover the root at index 0 plus the 105 ids registered in the static block. A
        // smaller count would leave the higher indexes out of the returned array.
        final Object[] bindings = mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds);
        // Each cast must match the class the layout declares for that id, or construction fails
        // with a ClassCastException. For example, addressInfo is read from slot 9, which the
        // static block assigns to R.id.addressInfo.
        this.addressInfo = (LinearLayout) bindings[9];
        this.addressName = (TextView) bindings[11];
        this.agencyHeader = (LinearLayout) bindings[78];
        this.agencyName = (TextView) bindings[80];
        this.amountEmployerPays = (TextView) bindings[49];
        this.approvalText = (TextView) bindings[81];
        this.brokerLayout = (RelativeLayout) bindings[68];
        this.brokerName = (TextView) bindings[79];
        this.brokerSearchBar = (EditText) bindings[74];
        this.btnCall = (Button) bindings[93];
        this.btnCallBroker = (Button) bindings[86];
        this.btnGetFreeQuote = (Button) bindings[38];
        this.btnGetQuoteAgain = (Button) bindings[43];
        this.businessLayout = (LinearLayout) bindings[27];
        this.buttonFB = (Button) bindings[99];
        this.buttonInsta = (Button) bindings[101];
        this.buttonLinkedIn = (Button) bindings[103];
        this.buttonTwitter = (Button) bindings[100];
        this.buttonYouTube = (Button) bindings[102];
        this.callBrokerHeader = (LinearLayout) bindings[76];
        this.callHeader = (LinearLayout) bindings[90];
        this.callRL = (RelativeLayout) bindings[89];
        this.callSmallText = (TextView) bindings[94];
        this.callText = (TextView) bindings[92];
        this.cardBroker = (CardView) bindings[75];
        this.cardContact = (CardView) bindings[88];
        this.cardSearchBroker = (CardView) bindings[67];
        this.carrierLogo = (ImageView) bindings[59];
        this.carrierName = (LinearLayout) bindings[61];
        this.companyInfo = (LinearLayout) bindings[6];
        this.companyName = (TextView) bindings[8];
        this.contactHeader = (TextView) bindings[87];
        this.drawerLayout = (DrawerLayout) bindings[0];
        // Clears the root's layout tag, which bind checked before calling this constructor.
        // setRootTag below then records this binding on the root view in its place.
        this.drawerLayout.setTag(null);
        this.eligbleValue = (TextView) bindings[17];
        this.eligibility = (LinearLayout) bindings[33];
        this.eligibleInfo = (LinearLayout) bindings[15];
        this.employeeCount = (TextView) bindings[53];
        this.employees = (TextView) bindings[48];
        this.employer = (TextView) bindings[47];
        this.faqArrow = (ImageView) bindings[85];
        this.firstRowLine = (View) bindings[44];
        this.firstRowQuoteLL = (RelativeLayout) bindings[40];
        this.footerLayout = (LinearLayout) bindings[96];
        this.footerSignOut = (LinearLayout) bindings[105];
        this.getFreeQuote = (CardView) bindings[36];
        this.greenLine = (ImageView) bindings[25];
        this.helloName = (TextView) bindings[4];
        this.helpHeader = (LinearLayout) bindings[69];
        this.helpText = (TextView) bindings[72];
        this.homePageScrollView = (ScrollView) bindings[26];
        this.imageHand = (ImageView) bindings[70];
        this.imageLogo2 = (ImageView) bindings[37];
        this.imageTick = (ImageView) bindings[91];
        this.imgArrow = (ImageView) bindings[14];
        this.imgBroker = (ImageView) bindings[77];
        this.imgCompany = (ImageView) bindings[7];
        this.imgEligble = (ImageView) bindings[16];
        this.imgFlower = (ImageView) bindings[21];
        this.imgInEligble = (ImageView) bindings[19];
        this.imgInbox = (ImageView) bindings[23];
        this.imgLocation = (ImageView) bindings[10];
        this.imgSideFlr = (ImageView) bindings[104];
        this.ineligbleValue = (TextView) bindings[20];
        this.ineligibleInfo = (LinearLayout) bindings[18];
        this.languages = (TextView) bindings[83];
        this.lastQuoteDate = (TextView) bindings[42];
        this.licensedBroker = (TextView) bindings[73];
        this.licensedBrokerLayout = (LinearLayout) bindings[71];
        this.llRegBusiness = (LinearLayout) bindings[29];
        this.lowestPlanAmount = (TextView) bindings[62];
        this.lowestPlanMO = (TextView) bindings[63];
        this.lowestPrice = (TextView) bindings[51];
        this.memberCount = (TextView) bindings[55];
        this.messageCount = (TextView) bindings[24];
        this.metalNameText = (TextView) bindings[65];
        this.metalRibbon = (LinearLayout) bindings[64];
        this.moreInfo = (LinearLayout) bindings[12];
        this.moreInfoText = (TextView) bindings[13];
        this.myBroker = (TextView) bindings[66];
        this.navView = (com.google.android.material.navigation.NavigationView) bindings[95];
        this.numberOfEmployees = (TextView) bindings[52];
        this.numberOfFamily = (TextView) bindings[54];
        this.perMonth = (TextView) bindings[50];
        this.planName = (TextView) bindings[60];
        this.planNameLL = (LinearLayout) bindings[58];
        this.quoteCard = (CardView) bindings[39];
        this.quoteName = (TextView) bindings[41];
        this.regBusiness = (LinearLayout) bindings[30];
        this.registerandEligibility = (RelativeLayout) bindings[28];
        this.requestedOn = (TextView) bindings[82];
        this.rlImgInbox = (RelativeLayout) bindings[22];
        this.secondRowData = (LinearLayout) bindings[46];
        this.secondRowLine = (View) bindings[56];
        this.secondRowQuoteLL = (RelativeLayout) bindings[45];
        this.socialHeader = (TextView) bindings[97];
        this.socialIcons = (LinearLayout) bindings[98];
        this.thirdRowQuoteLL = (RelativeLayout) bindings[57];
        this.toolbar = (Toolbar) bindings[1];
        this.tvBusiness = (TextView) bindings[32];
        this.tvDetermine = (TextView) bindings[34];
        this.tvEligibility = (TextView) bindings[35];
        this.tvRegisterYour = (TextView) bindings[31];
        this.weekendHours = (TextView) bindings[84];
        this.welcomeLayout = (RelativeLayout) bindings[2];
        this.welcomeLayoutLL = (LinearLayout) bindings[3];
        this.welcomeText = (TextView) bindings[5];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first bind pass is scheduled as
        // soon as construction ends.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to 2 under the instance lock. The value is nonzero, so
     * hasPendingBindings stays true until executeBindings runs. requestRebind is called outside
     * the lock to schedule that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so it never
     * sees a half-updated value. Any nonzero value, including the initial -1, counts as pending.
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
     * Generic setter used by the data binding framework. Only id 1 is recognised, and any other id
     * returns false without changing state. A non-null variable that is not a
     * SignedInLandingViewModel throws ClassCastException at the cast, while null is accepted and
     * clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (1 == variableId) {
            setViewModel((SignedInLandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only. It neither sets mDirtyFlags nor calls requestRebind, so setting
     * the model by itself schedules no bind pass.
     */
    public void setViewModel(@Nullable SignedInLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public SignedInLandingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Copies the flags and zeroes them in one synchronized step, so a later hasPendingBindings
     * returns false. The copied value is not used to update any view here.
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
     * Uses the default component from DataBindingUtil, so custom binding adapters supplied through
     * a component are not applied on this path.
     */
    @NonNull
    public static ActivitySignedInLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignedInLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind, which checks
        // the root tag. The caller must add the returned root view to a window or parent.
        return com.sylelio.SHOP.databinding.ActivitySignedInLandingBinding.bind(inflater.inflate(com.sylelio.SHOP.R.layout.activity_signed_in_landing, null, false), bindingComponent);
    }

    /**
     * Same as the four-argument overload but with the default binding component.
     */
    @NonNull
    public static ActivitySignedInLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to DataBindingUtil, which inflates the layout into the given parent and returns
     * this binding type for it.
     */
    @NonNull
    public static ActivitySignedInLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivitySignedInLandingBinding>inflate(inflater, com.sylelio.SHOP.R.layout.activity_signed_in_landing, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds an existing view with the default component, and it carries the same precondition as
     * the two-argument bind.
     */
    @NonNull
    public static ActivitySignedInLandingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout, carrying the tag
     * "layout/activity_signed_in_landing_0". Passing a child view or a view from another layout
     * throws a RuntimeException that includes the tag it found, for example null for an untagged
     * view.
     */
    @NonNull
    public static ActivitySignedInLandingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_signed_in_landing_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivitySignedInLandingBinding(bindingComponent, view);
    }


    /**
     * The constructor registers no observable fields, so no local field id can arrive that should
     * trigger a rebind. Both the single case and the fallthrough return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }
}
