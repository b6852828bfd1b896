/*
 * Binds the company info layout's 64 view slots to typed public fields and keeps an optional
 * CompanyInfoViewModel. The static inflate and bind methods create or accept a root view, reject
 * it unless its tag names this layout, and construct the binding. The constructor resolves every
 * slot in one mapBindings pass driven by the static id table, then casts each slot to its field's
 * class. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word guarded
 * by synchronized(this): invalidating sets 0x2 and requests a rebind, and executing clears it. The
 * view model is only stored and returned; executeBindings writes no view from it.
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoViewModel;

public class ActivityCompanyInfoBinding extends ViewDataBinding {
    /**
     * A null value means mapBindings has no included layouts to resolve inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slot indices 2 to 63, each used once, in the
        // array that the constructor reads. Slots 0 and 1 are left for the root and
        // relativeHeaderInner1, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids written with underscores map to camelCase fields: layout_carousel at slot 2 becomes
        // layoutCarousel, and rl_img_inbox at slot 11 becomes rlImgInbox.
        sViewsWithIds.put(R.id.layout_carousel, 2);
        sViewsWithIds.put(R.id.companyInfo, 3);
        sViewsWithIds.put(R.id.imgCompany, 4);
        sViewsWithIds.put(R.id.companyName, 5);
        sViewsWithIds.put(R.id.addreeinInfossInfo, 6);
        sViewsWithIds.put(R.id.einNumber, 7);
        sViewsWithIds.put(R.id.effectiveStartDate, 8);
        sViewsWithIds.put(R.id.startDate, 9);
        sViewsWithIds.put(R.id.imgFlower, 10);
        sViewsWithIds.put(R.id.rl_img_inbox, 11);
        sViewsWithIds.put(R.id.imgInbox, 12);
        sViewsWithIds.put(R.id.messageCount, 13);
        sViewsWithIds.put(R.id.eligibleInfo, 14);
        sViewsWithIds.put(R.id.imgEligble, 15);
        sViewsWithIds.put(R.id.eligbleValue, 16);
        sViewsWithIds.put(R.id.firstRowLine, 17);
        sViewsWithIds.put(R.id.socialHeader, 18);
        sViewsWithIds.put(R.id.editContact, 19);
        sViewsWithIds.put(R.id.email, 20);
        sViewsWithIds.put(R.id.imgEmail, 21);
        sViewsWithIds.put(R.id.emailAddress, 22);
        sViewsWithIds.put(R.id.phone, 23);
        sViewsWithIds.put(R.id.imgPhone, 24);
        sViewsWithIds.put(R.id.phoneNumber, 25);
        sViewsWithIds.put(R.id.addressHeader, 26);
        sViewsWithIds.put(R.id.editAddress, 27);
        sViewsWithIds.put(R.id.address, 28);
        sViewsWithIds.put(R.id.imgAddress, 29);
        sViewsWithIds.put(R.id.addressText, 30);
        sViewsWithIds.put(R.id.mailaddressHeader, 31);
        sViewsWithIds.put(R.id.editMailAddress, 32);
        sViewsWithIds.put(R.id.mailAddress, 33);
        sViewsWithIds.put(R.id.imgMailAddress, 34);
        sViewsWithIds.put(R.id.mailaddressText, 35);
        sViewsWithIds.put(R.id.paperNotice, 36);
        sViewsWithIds.put(R.id.paperNoticeLabel, 37);
        sViewsWithIds.put(R.id.paperNoticeValue, 38);
        // Indices are plain constants, not computed. Adding a view means giving it an unused
        // index, raising the size passed to mapBindings, and adding a field and a cast in the
        // constructor.
        sViewsWithIds.put(R.id.retryEligLayout, 39);
        sViewsWithIds.put(R.id.textInEligible, 40);
        sViewsWithIds.put(R.id.yourVerifiedText, 41);
        sViewsWithIds.put(R.id.retryButton, 42);
        sViewsWithIds.put(R.id.eligibleLayout, 43);
        sViewsWithIds.put(R.id.textEligible, 44);
        sViewsWithIds.put(R.id.eligibilityDetail1, 45);
        sViewsWithIds.put(R.id.imgTick1, 46);
        sViewsWithIds.put(R.id.eligibleText, 47);
        sViewsWithIds.put(R.id.eligibilityLayout, 48);
        sViewsWithIds.put(R.id.eligibilityInformation, 49);
        sViewsWithIds.put(R.id.eligibilityDetail, 50);
        sViewsWithIds.put(R.id.imgTickIcon1, 51);
        sViewsWithIds.put(R.id.eligibilityText, 52);
        sViewsWithIds.put(R.id.eligibilityDetail2, 53);
        sViewsWithIds.put(R.id.imgTickIcon2, 54);
        sViewsWithIds.put(R.id.eligibilityText2, 55);
        sViewsWithIds.put(R.id.eligibilitySubText1, 56);
        sViewsWithIds.put(R.id.eligibilitySubText2, 57);
        sViewsWithIds.put(R.id.eligibilityDetail3, 58);
        sViewsWithIds.put(R.id.imgTickIcon3, 59);
        sViewsWithIds.put(R.id.eligibilityText3, 60);
        sViewsWithIds.put(R.id.eligibilityDetail4, 61);
        sViewsWithIds.put(R.id.imgTickIcon4, 62);
        sViewsWithIds.put(R.id.eligibilityText4, 63);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout addreeinInfossInfo;
    @NonNull
    public final android.widget.LinearLayout address;
    @NonNull
    public final android.widget.TextView addressHeader;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.LinearLayout companyInfo;
    @NonNull
    public final android.widget.TextView companyName;
    @NonNull
    public final android.widget.TextView editAddress;
    @NonNull
    public final android.widget.TextView editContact;
    @NonNull
    public final android.widget.TextView editMailAddress;
    @NonNull
    public final android.widget.LinearLayout effectiveStartDate;
    @NonNull
    public final android.widget.TextView einNumber;
    @NonNull
    public final android.widget.TextView eligbleValue;
    @NonNull
    public final android.widget.LinearLayout eligibilityDetail;
    @NonNull
    public final android.widget.LinearLayout eligibilityDetail1;
    @NonNull
    public final android.widget.LinearLayout eligibilityDetail2;
    @NonNull
    public final android.widget.LinearLayout eligibilityDetail3;
    @NonNull
    public final android.widget.LinearLayout eligibilityDetail4;
    @NonNull
    public final android.widget.TextView eligibilityInformation;
    @NonNull
    public final android.widget.LinearLayout eligibilityLayout;
    @NonNull
    public final android.widget.TextView eligibilitySubText1;
    @NonNull
    public final android.widget.TextView eligibilitySubText2;
    @NonNull
    public final android.widget.TextView eligibilityText;
    @NonNull
    public final android.widget.TextView eligibilityText2;
    @NonNull
    public final android.widget.TextView eligibilityText3;
    @NonNull
    public final android.widget.TextView eligibilityText4;
    @NonNull
    public final android.widget.LinearLayout eligibleInfo;
    @NonNull
    public final android.widget.LinearLayout eligibleLayout;
    @NonNull
    public final android.widget.TextView eligibleText;
    @NonNull
    public final android.widget.LinearLayout email;
    @NonNull
    public final android.widget.TextView emailAddress;
    /**
     * Typed as plain View, so a caller needs a further cast for anything beyond the View API.
     */
    @NonNull
    public final View firstRowLine;
    @NonNull
    public final android.widget.ImageView imgAddress;
    @NonNull
    public final android.widget.ImageView imgCompany;
    @NonNull
    public final android.widget.ImageView imgEligble;
    @NonNull
    public final android.widget.ImageView imgEmail;
    @NonNull
    public final android.widget.ImageView imgFlower;
    @NonNull
    public final android.widget.ImageView imgInbox;
    @NonNull
    public final android.widget.ImageView imgMailAddress;
    @NonNull
    public final android.widget.ImageView imgPhone;
    @NonNull
    public final android.widget.ImageView imgTick1;
    @NonNull
    public final android.widget.ImageView imgTickIcon1;
    @NonNull
    public final android.widget.ImageView imgTickIcon2;
    @NonNull
    public final android.widget.ImageView imgTickIcon3;
    @NonNull
    public final android.widget.ImageView imgTickIcon4;
    @NonNull
    public final android.widget.RelativeLayout layoutCarousel;
    @NonNull
    public final android.widget.LinearLayout mailAddress;
    @NonNull
    public final android.widget.TextView mailaddressHeader;
    @NonNull
    public final android.widget.TextView mailaddressText;
    /**
     * Private, unlike the other view fields, so outside code reaches the root through the
     * binding's root accessor rather than this field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView messageCount;
    @NonNull
    public final android.widget.LinearLayout paperNotice;
    @NonNull
    public final android.widget.TextView paperNoticeLabel;
    @NonNull
    public final android.widget.TextView paperNoticeValue;
    @NonNull
    public final android.widget.LinearLayout phone;
    @NonNull
    public final android.widget.TextView phoneNumber;
    /**
     * Filled from slot 1, which has no id-table entry; the constructor clears its tag after
     * mapping.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeHeaderInner1;
    /**
     * The one Button among the fields. executeBindings attaches no listener, so any click handling
     * must be set by the code that owns the binding.
     */
    @NonNull
    public final android.widget.Button retryButton;
    @NonNull
    public final android.widget.LinearLayout retryEligLayout;
    @NonNull
    public final android.widget.RelativeLayout rlImgInbox;
    @NonNull
    public final android.widget.TextView socialHeader;
    @NonNull
    public final android.widget.TextView startDate;
    @NonNull
    public final android.widget.TextView textEligible;
    @NonNull
    public final android.widget.TextView textInEligible;
    @NonNull
    public final android.widget.TextView yourVerifiedText;
    // variables
    @Nullable
    private CompanyInfoViewModel mViewModel;

    public ActivityCompanyInfoBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the count of observable fields this binding watches. Zero matches
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0);
        // 64 is the slot count, one above the highest index (63, eligibilityText4). It must stay
        // above every index in the table for each view to have a slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds);
        // Each cast must match the view class the layout declares for that id. Slot 6 is read as
        // LinearLayout, so a different class there throws ClassCastException while the binding is
        // built.
        this.addreeinInfossInfo = (android.widget.LinearLayout) bindings[6];
        this.address = (android.widget.LinearLayout) bindings[28];
        this.addressHeader = (android.widget.TextView) bindings[26];
        this.addressText = (android.widget.TextView) bindings[30];
        this.companyInfo = (android.widget.LinearLayout) bindings[3];
        this.companyName = (android.widget.TextView) bindings[5];
        this.editAddress = (android.widget.TextView) bindings[27];
        this.editContact = (android.widget.TextView) bindings[19];
        this.editMailAddress = (android.widget.TextView) bindings[32];
        this.effectiveStartDate = (android.widget.LinearLayout) bindings[8];
        this.einNumber = (android.widget.TextView) bindings[7];
        this.eligbleValue = (android.widget.TextView) bindings[16];
        this.eligibilityDetail = (android.widget.LinearLayout) bindings[50];
        this.eligibilityDetail1 = (android.widget.LinearLayout) bindings[45];
        this.eligibilityDetail2 = (android.widget.LinearLayout) bindings[53];
        this.eligibilityDetail3 = (android.widget.LinearLayout) bindings[58];
        this.eligibilityDetail4 = (android.widget.LinearLayout) bindings[61];
        this.eligibilityInformation = (android.widget.TextView) bindings[49];
        this.eligibilityLayout = (android.widget.LinearLayout) bindings[48];
        this.eligibilitySubText1 = (android.widget.TextView) bindings[56];
        this.eligibilitySubText2 = (android.widget.TextView) bindings[57];
        this.eligibilityText = (android.widget.TextView) bindings[52];
        this.eligibilityText2 = (android.widget.TextView) bindings[55];
        this.eligibilityText3 = (android.widget.TextView) bindings[60];
        this.eligibilityText4 = (android.widget.TextView) bindings[63];
        this.eligibleInfo = (android.widget.LinearLayout) bindings[14];
        this.eligibleLayout = (android.widget.LinearLayout) bindings[43];
        this.eligibleText = (android.widget.TextView) bindings[47];
        this.email = (android.widget.LinearLayout) bindings[20];
        this.emailAddress = (android.widget.TextView) bindings[22];
        // Cast to android.view.View, which every view satisfies, so this slot cannot fail its
        // cast.
        this.firstRowLine = (android.view.View) bindings[17];
        this.imgAddress = (android.widget.ImageView) bindings[29];
        this.imgCompany = (android.widget.ImageView) bindings[4];
        this.imgEligble = (android.widget.ImageView) bindings[15];
        this.imgEmail = (android.widget.ImageView) bindings[21];
        this.imgFlower = (android.widget.ImageView) bindings[10];
        this.imgInbox = (android.widget.ImageView) bindings[12];
        this.imgMailAddress = (android.widget.ImageView) bindings[34];
        this.imgPhone = (android.widget.ImageView) bindings[24];
        this.imgTick1 = (android.widget.ImageView) bindings[46];
        this.imgTickIcon1 = (android.widget.ImageView) bindings[51];
        this.imgTickIcon2 = (android.widget.ImageView) bindings[54];
        this.imgTickIcon3 = (android.widget.ImageView) bindings[59];
        this.imgTickIcon4 = (android.widget.ImageView) bindings[62];
        this.layoutCarousel = (android.widget.RelativeLayout) bindings[2];
        this.mailAddress = (android.widget.LinearLayout) bindings[33];
        this.mailaddressHeader = (android.widget.TextView) bindings[31];
        this.mailaddressText = (android.widget.TextView) bindings[35];
        // Slot 0 is the root view passed in. Its tag is cleared here after mapBindings has used
        // it, so later reads of the root's tag return null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCount = (android.widget.TextView) bindings[13];
        this.paperNotice = (android.widget.LinearLayout) bindings[36];
        this.paperNoticeLabel = (android.widget.TextView) bindings[37];
        this.paperNoticeValue = (android.widget.TextView) bindings[38];
        this.phone = (android.widget.LinearLayout) bindings[23];
        this.phoneNumber = (android.widget.TextView) bindings[25];
        this.relativeHeaderInner1 = (android.widget.RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.retryButton = (android.widget.Button) bindings[42];
        this.retryEligLayout = (android.widget.LinearLayout) bindings[39];
        this.rlImgInbox = (android.widget.RelativeLayout) bindings[11];
        this.socialHeader = (android.widget.TextView) bindings[18];
        this.startDate = (android.widget.TextView) bindings[9];
        this.textEligible = (android.widget.TextView) bindings[44];
        this.textInEligible = (android.widget.TextView) bindings[40];
        this.yourVerifiedText = (android.widget.TextView) bindings[41];
        // Ties this binding to the root before invalidateAll schedules the first rebind. That call
        // overwrites the all-ones starting value of mDirtyFlags with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: whatever the word held, it becomes exactly 0x2, and it
                // stays pending until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether 0x2 from invalidateAll or the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the "viewModel" variable
        if (1 == variableId) {
            // The cast throws ClassCastException for any object that is not a
            // CompanyInfoViewModel, while null passes the cast and clears the model. Any id other
            // than 1 leaves the model unchanged and makes the method return false.
            setViewModel((CompanyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CompanyInfoViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so setting a
        // model does not change what the views show.
        this.mViewModel = ViewModel;
    }
    @Nullable
    public CompanyInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered, so nothing outside
        // invalidateAll marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock that invalidateAll also takes, so each
        // invalidation is either consumed here or left pending for the next pass. The copied value
        // drives no view update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take a parent and attachToRoot delegate to DataBindingUtil.inflate.
        // The parentless overloads inflate with a null parent and then validate through bind.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_company_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns the unattached root, which
        // bind then checks against this layout's tag.
        return bind(inflater.inflate(R.layout.activity_company_info, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompanyInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/activity_company_info_0" passes. A root from the broker
        // search layout, or one with a null tag, fails here with a RuntimeException that quotes
        // the tag it found.
        if (!"layout/activity_company_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCompanyInfoBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
