/*
 * Holds direct references to the views of the activity_my_broker layout, so callers reach each
 * view without searching by id, plus an optional MyBrokerViewModel reference. A static inflate or
 * bind method creates the instance: the layout is inflated, or an existing root is checked by its
 * tag, and then the constructor takes every view from one array filled by mapBindings and
 * schedules a first rebind. A dirty-flag field, guarded by the instance lock, records whether a
 * rebind is pending, and executeBindings clears it without writing to any view.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker.MyBrokerViewModel;

public class ActivityMyBrokerBinding extends ViewDataBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array the constructor reads. Slots 0 and 1 are not
        // listed because those two views are not found by id. The highest slot here is 35, which
        // is why the constructor asks for 36 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.getFreeQuote, 2);
        sViewsWithIds.put(R.id.list_item_string, 3);
        sViewsWithIds.put(R.id.nameLayout, 4);
        sViewsWithIds.put(R.id.imgProfile, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.brokerName, 7);
        sViewsWithIds.put(R.id.agencyName, 8);
        sViewsWithIds.put(R.id.npnText, 9);
        sViewsWithIds.put(R.id.btnCall, 10);
        sViewsWithIds.put(R.id.firstRowLine, 11);
        sViewsWithIds.put(R.id.contactLayout, 12);
        sViewsWithIds.put(R.id.phone, 13);
        sViewsWithIds.put(R.id.imgPhone, 14);
        sViewsWithIds.put(R.id.phoneNumber, 15);
        sViewsWithIds.put(R.id.email, 16);
        sViewsWithIds.put(R.id.imgEmail, 17);
        sViewsWithIds.put(R.id.emailAddress, 18);
        sViewsWithIds.put(R.id.address, 19);
        sViewsWithIds.put(R.id.imgAddress, 20);
        sViewsWithIds.put(R.id.addressText, 21);
        sViewsWithIds.put(R.id.languages, 22);
        sViewsWithIds.put(R.id.imgLanaguage, 23);
        sViewsWithIds.put(R.id.languageText, 24);
        sViewsWithIds.put(R.id.weekend_hours, 25);
        sViewsWithIds.put(R.id.imgWeekend, 26);
        sViewsWithIds.put(R.id.weekendHoursText, 27);
        sViewsWithIds.put(R.id.acceptClients, 28);
        sViewsWithIds.put(R.id.imgAcceptClients, 29);
        sViewsWithIds.put(R.id.acceptClientText, 30);
        sViewsWithIds.put(R.id.changeRemove, 31);
        sViewsWithIds.put(R.id.remove, 32);
        sViewsWithIds.put(R.id.removeText, 33);
        sViewsWithIds.put(R.id.change, 34);
        sViewsWithIds.put(R.id.changeText, 35);
    }
    // views
    @NonNull
    public final TextView acceptClientText;
    @NonNull
    public final LinearLayout acceptClients;
    @NonNull
    public final LinearLayout address;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView agencyName;
    @NonNull
    public final TextView brokerName;
    @NonNull
    public final Button btnCall;
    @NonNull
    public final LinearLayout change;
    @NonNull
    public final RelativeLayout changeRemove;
    @NonNull
    public final TextView changeText;
    @NonNull
    public final RelativeLayout contactLayout;
    @NonNull
    public final LinearLayout email;
    @NonNull
    public final TextView emailAddress;
    @NonNull
    public final View firstRowLine;
    @NonNull
    public final CardView getFreeQuote;
    @NonNull
    public final RelativeLayout headerText;
    @NonNull
    public final ImageView imgAcceptClients;
    @NonNull
    public final ImageView imgAddress;
    @NonNull
    public final ImageView imgEmail;
    @NonNull
    public final ImageView imgLanaguage;
    @NonNull
    public final ImageView imgPhone;
    @NonNull
    public final ImageView imgProfile;
    @NonNull
    public final ImageView imgWeekend;
    @NonNull
    public final TextView languageText;
    @NonNull
    public final LinearLayout languages;
    @NonNull
    public final TextView listItemString;
    /**
     * Root of the layout, held in slot 0. It is private, so callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout nameLayout;
    @NonNull
    public final TextView npnText;
    @NonNull
    public final LinearLayout phone;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final LinearLayout remove;
    @NonNull
    public final TextView removeText;
    @NonNull
    public final LinearLayout weekendHours;
    @NonNull
    public final TextView weekendHoursText;
    // variables
    @Nullable
    private MyBrokerViewModel mViewModel;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Both bind overloads call this with a root whose tag has already been checked. The 0 passed
     * to super means no observable fields are watched.
     */
    public ActivityMyBrokerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One pass over the view tree fills an array of 36 slots. Each field below is a cast of
        // its slot, so a view that is not of its field's type throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.acceptClientText = (TextView) bindings[30];
        this.acceptClients = (LinearLayout) bindings[28];
        this.address = (LinearLayout) bindings[19];
        this.addressText = (TextView) bindings[21];
        this.agencyName = (TextView) bindings[8];
        this.brokerName = (TextView) bindings[7];
        this.btnCall = (Button) bindings[10];
        this.change = (LinearLayout) bindings[34];
        this.changeRemove = (RelativeLayout) bindings[31];
        this.changeText = (TextView) bindings[35];
        this.contactLayout = (RelativeLayout) bindings[12];
        this.email = (LinearLayout) bindings[16];
        this.emailAddress = (TextView) bindings[18];
        this.firstRowLine = (View) bindings[11];
        this.getFreeQuote = (CardView) bindings[2];
        this.headerText = (RelativeLayout) bindings[6];
        this.imgAcceptClients = (ImageView) bindings[29];
        this.imgAddress = (ImageView) bindings[20];
        this.imgEmail = (ImageView) bindings[17];
        this.imgLanaguage = (ImageView) bindings[23];
        this.imgPhone = (ImageView) bindings[14];
        this.imgProfile = (ImageView) bindings[5];
        this.imgWeekend = (ImageView) bindings[26];
        this.languageText = (TextView) bindings[24];
        this.languages = (LinearLayout) bindings[22];
        this.listItemString = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the view is mapped; slot 1 below gets the same treatment.
        this.mboundView0.setTag(null);
        this.nameLayout = (RelativeLayout) bindings[4];
        this.npnText = (TextView) bindings[9];
        this.phone = (LinearLayout) bindings[13];
        this.phoneNumber = (TextView) bindings[15];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.remove = (LinearLayout) bindings[32];
        this.removeText = (TextView) bindings[33];
        this.weekendHours = (LinearLayout) bindings[25];
        this.weekendHoursText = (TextView) bindings[27];
        // Stores this binding on the root view so the library can find it from that view later;
        // invalidateAll then queues the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 under the lock. requestRebind is then called outside
     * the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from construction or invalidateAll until the next
     * executeBindings.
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
     * Accepts only variable id 1 and casts the value to MyBrokerViewModel, so another type under
     * that id throws ClassCastException. Any other id leaves the binding unchanged and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((MyBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, so nothing on screen
     * changes when it is called.
     */
    public void setViewModel(@Nullable MyBrokerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public MyBrokerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observable fields are tracked, so every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the pending bits in one locked step, which makes hasPendingBindings return
     * false afterwards; a later invalidateAll sets them again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * With attachToRoot false, the caller still has to add getRoot() to a parent.
     */
    public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyBrokerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_broker, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the layout_ attributes on the XML root are not applied. The
     * result then goes through bind and its tag check.
     */
    public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_my_broker, null, false), bindingComponent);
    }
    public static ActivityMyBrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException naming the tag it found if the view does not carry this layout's
     * root tag, for example a view inflated from a different layout. A matching view gets a new
     * binding each time.
     */
    public static ActivityMyBrokerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_my_broker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyBrokerBinding(bindingComponent, view);
    }
}
