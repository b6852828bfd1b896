/*
 * Binds the broker search layout to typed view fields and holds an optional
 * RegisterBusinessViewModel. The static inflate and bind methods create or accept a root view,
 * check its layout tag, and call the constructor. The constructor fills an Object array through
 * mapBindings using the id-to-slot table, then casts each slot into its field. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag word under synchronized(this):
 * invalidating sets a bit and requests a rebind, and executing clears it. The view model is stored
 * and returned, but executeBindings writes nothing from it into the views.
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
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel;

public class ActivityBrokerSearchBinding extends ViewDataBinding {
    /**
     * A null value tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slot indices 2 to 16 in the array that the
        // constructor reads. Slots 0 and 1, the root and relativeHeaderInner1, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idCongratulationLayout, 2);
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(R.id.searchForBroker, 4);
        sViewsWithIds.put(R.id.byCompany, 5);
        sViewsWithIds.put(R.id.autoDetect, 6);
        sViewsWithIds.put(R.id.autoDetectLL, 7);
        sViewsWithIds.put(R.id.imgAutoDetect1, 8);
        sViewsWithIds.put(R.id.tvAutoDetect, 9);
        // searchEdit gets slot 10 here, so the constructor reads it back as bindings[10]. An index
        // in this table and the matching cast in the constructor must change together.
        sViewsWithIds.put(R.id.searchEdit, 10);
        sViewsWithIds.put(R.id.resultsFound, 11);
        sViewsWithIds.put(R.id.brokerList, 12);
        sViewsWithIds.put(R.id.noBrokerLayout, 13);
        sViewsWithIds.put(R.id.noBrokerImg, 14);
        sViewsWithIds.put(R.id.noBrokerYet, 15);
        sViewsWithIds.put(R.id.loadingSpinner, 16);
    }
    // views
    @NonNull
    public final android.widget.TableRow autoDetect;
    @NonNull
    public final android.widget.LinearLayout autoDetectLL;
    @NonNull
    public final android.widget.ListView brokerList;
    @NonNull
    public final android.widget.TextView byCompany;
    @NonNull
    public final android.widget.RelativeLayout idCongratulationLayout;
    @NonNull
    public final android.widget.ImageView imgAutoDetect1;
    @NonNull
    public final android.widget.ProgressBar loadingSpinner;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView noBrokerImg;
    @NonNull
    public final android.widget.LinearLayout noBrokerLayout;
    @NonNull
    public final android.widget.TextView noBrokerYet;
    @NonNull
    public final android.widget.RelativeLayout relativeHeaderInner1;
    @NonNull
    public final android.widget.TextView resultsFound;
    @NonNull
    public final android.widget.EditText searchEdit;
    @NonNull
    public final android.widget.TextView searchForBroker;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final android.widget.TextView tvAutoDetect;
    // variables
    @Nullable
    private RegisterBusinessViewModel mViewModel;

    public ActivityBrokerSearchBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 17 is the array length, one above the highest index (16, loadingSpinner). A view added
        // to the table with a new index needs this count raised to cover it.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.autoDetect = (android.widget.TableRow) bindings[6];
        this.autoDetectLL = (android.widget.LinearLayout) bindings[7];
        this.brokerList = (android.widget.ListView) bindings[12];
        this.byCompany = (android.widget.TextView) bindings[5];
        this.idCongratulationLayout = (android.widget.RelativeLayout) bindings[2];
        this.imgAutoDetect1 = (android.widget.ImageView) bindings[8];
        this.loadingSpinner = (android.widget.ProgressBar) bindings[16];
        // Slot 0 is the root, and slot 1 is not in the id table. Both have their view tags set to
        // null once they are mapped, so later tag reads on them return null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noBrokerImg = (android.widget.ImageView) bindings[14];
        this.noBrokerLayout = (android.widget.LinearLayout) bindings[13];
        this.noBrokerYet = (android.widget.TextView) bindings[15];
        this.relativeHeaderInner1 = (android.widget.RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.resultsFound = (android.widget.TextView) bindings[11];
        this.searchEdit = (android.widget.EditText) bindings[10];
        this.searchForBroker = (android.widget.TextView) bindings[4];
        this.searchLayout = (android.widget.LinearLayout) bindings[3];
        this.tvAutoDetect = (android.widget.TextView) bindings[9];
        // Ties this binding to the root before invalidateAll schedules the first rebind. That call
        // replaces the field's all-ones starting value with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the word becomes exactly 0x2 whatever it held.
                // hasPendingBindings reports that as pending until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, including the all-ones value the field starts
            // with.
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
            // The cast throws ClassCastException for an object of another type, while null passes
            // the cast and clears the stored model. Any other id skips this branch and returns
            // false, leaving the model unchanged.
            setViewModel((RegisterBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegisterBusinessViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so this call
        // causes no view update.
        this.mViewModel = ViewModel;
    }
    @Nullable
    public RegisterBusinessViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never marks this binding dirty; the constructor passed
        // zero observable fields to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock as invalidateAll, so a concurrent
        // invalidation lands wholly before or after. The copy is not used to write any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBrokerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrokerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overloads that take a parent and attachToRoot go through DataBindingUtil.inflate.
        // The parentless overloads inflate with a null parent and then validate the result through
        // bind.
        return (ActivityBrokerSearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broker_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrokerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrokerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_broker_search, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBrokerSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrokerSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from another layout carries a different tag: a root tagged
        // "layout/activity_company_info_0" fails here with a RuntimeException quoting that tag. A
        // null tag fails too, because equals on the constant returns false.
        if (!"layout/activity_broker_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrokerSearchBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
