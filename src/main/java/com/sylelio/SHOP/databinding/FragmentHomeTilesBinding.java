/*
 * Binds the fragment_home_tiles layout to typed view references. A static table gives each view
 * that has an id a slot in a 23-entry array, the constructor casts each slot into a public final
 * field, and the static inflate and bind entry points create the object. No variables or
 * expressions are bound here, so the dirty-flag cycle (invalidateAll sets a bit, executeBindings
 * clears it) never touches a view. A view passed to bind must carry the layout's root tag, or
 * construction is refused.
 */
package com.sylelio.SHOP.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;

public class FragmentHomeTilesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slot indices into the array that mapBindings fills.
        // Slot 0 is the root, so the indices here run from 1 to 22 and the array needs 23 entries.
        // Adding a view means raising the 23 in the constructor and adding a matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountTitle, 1);
        sViewsWithIds.put(R.id.cardAccount, 2);
        sViewsWithIds.put(R.id.employerBusiness, 3);
        sViewsWithIds.put(R.id.imageTick, 4);
        sViewsWithIds.put(R.id.header1, 5);
        sViewsWithIds.put(R.id.header2, 6);
        sViewsWithIds.put(R.id.imageLogo, 7);
        sViewsWithIds.put(R.id.btnRegister, 8);
        sViewsWithIds.put(R.id.btnStart, 9);
        sViewsWithIds.put(R.id.cardSignInAccount, 10);
        sViewsWithIds.put(R.id.imageLogo2, 11);
        sViewsWithIds.put(R.id.btnSignIn, 12);
        sViewsWithIds.put(R.id.tileLayout, 13);
        sViewsWithIds.put(R.id.topll, 14);
        sViewsWithIds.put(R.id.eligibility, 15);
        sViewsWithIds.put(R.id.imageEligibility, 16);
        sViewsWithIds.put(R.id.getQuote, 17);
        sViewsWithIds.put(R.id.imageQuote, 18);
        sViewsWithIds.put(R.id.seePlans, 19);
        sViewsWithIds.put(R.id.imagePlans, 20);
        sViewsWithIds.put(R.id.findAgent, 21);
        sViewsWithIds.put(R.id.imageAgent, 22);
    }
    @NonNull
    public final TextView accountTitle;
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final Button btnSignIn;
    @NonNull
    public final Button btnStart;
    @NonNull
    public final androidx.cardview.widget.CardView cardAccount;
    @NonNull
    public final androidx.cardview.widget.CardView cardSignInAccount;
    @NonNull
    public final LinearLayout eligibility;
    @NonNull
    public final LinearLayout employerBusiness;
    @NonNull
    public final LinearLayout findAgent;
    @NonNull
    public final LinearLayout getQuote;
    @NonNull
    public final TextView header1;
    @NonNull
    public final TextView header2;
    @NonNull
    public final ImageView imageAgent;
    @NonNull
    public final ImageView imageEligibility;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final ImageView imageLogo2;
    @NonNull
    public final ImageView imagePlans;
    @NonNull
    public final ImageView imageQuote;
    @NonNull
    public final ImageView imageTick;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout seePlans;
    @NonNull
    public final android.widget.RelativeLayout tileLayout;
    @NonNull
    public final LinearLayout topll;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from field initialisation
     * onward. The constructor's invalidateAll then narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeTilesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 0 registers no observable fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0);
        // mapBindings walks the inflated tree and fills each slot using sViewsWithIds. Each cast
        // below must match the view type in the layout, or construction fails with
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.accountTitle = (TextView) bindings[1];
        this.btnRegister = (Button) bindings[8];
        this.btnSignIn = (Button) bindings[12];
        this.btnStart = (Button) bindings[9];
        this.cardAccount = (androidx.cardview.widget.CardView) bindings[2];
        this.cardSignInAccount = (androidx.cardview.widget.CardView) bindings[10];
        this.eligibility = (LinearLayout) bindings[15];
        this.employerBusiness = (LinearLayout) bindings[3];
        this.findAgent = (LinearLayout) bindings[21];
        this.getQuote = (LinearLayout) bindings[17];
        this.header1 = (TextView) bindings[5];
        this.header2 = (TextView) bindings[6];
        this.imageAgent = (ImageView) bindings[22];
        this.imageEligibility = (ImageView) bindings[16];
        this.imageLogo = (ImageView) bindings[7];
        this.imageLogo2 = (ImageView) bindings[11];
        this.imagePlans = (ImageView) bindings[20];
        this.imageQuote = (ImageView) bindings[18];
        this.imageTick = (ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root once it has its slot. setRootTag then associates this
        // binding with root.
        this.mboundView0.setTag(null);
        this.seePlans = (LinearLayout) bindings[19];
        this.tileLayout = (android.widget.RelativeLayout) bindings[13];
        this.topll = (LinearLayout) bindings[14];
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so setting and clearing the flags
        // cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The variable is not stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock; no view is updated afterward, so a rebind
        // here only ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentHomeTilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through DataBindingUtil with the layout id, which inflates into root (attaching
        // only if attachToRoot) and constructs this class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomeTilesBinding)DataBindingUtil.<FragmentHomeTilesBinding>inflate(inflater, R.layout.fragment_home_tiles, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeTilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then hands the new root to
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_home_tiles, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeTilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTilesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of fragment_home_tiles carries this tag. Any other view fails with a
        // RuntimeException quoting the tag it found, as does a view whose tag the constructor
        // already cleared.
        if (!"layout/fragment_home_tiles_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeTilesBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
