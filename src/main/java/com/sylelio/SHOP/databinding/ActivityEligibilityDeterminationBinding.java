/*
 * Holds the eligibility-determination screen's inflated views in public final fields, so callers
 * look each view up once instead of searching the tree repeatedly. The static table pairs each
 * view id with a slot index. The constructor hands that table to mapBindings, which walks the tree
 * into a 37-slot array, and then casts each slot into its field. Every static inflate and bind
 * overload ends in that constructor, and bind first checks the root's layout tag. A view model can
 * be attached, and a long of dirty flags guarded by the instance lock records whether a rebind is
 * pending; executeBindings only clears those flags.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.eligibilitydetermination.EligibilityDeterminationViewModel;

public class ActivityEligibilityDeterminationBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included layouts, so mapBindings receives no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are absent from this table; they hold the root and header views, which the
     * constructor reads and then clears of their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the index the constructor casts from: tvConfirm goes to slot
        // 2 and comes back as a TextView from bindings[2]. Changing a number here without changing
        // the constructor yields the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.tvConfirm, 2);
        sViewsWithIds.put(R.id.businessAddressScroll, 3);
        sViewsWithIds.put(R.id.myLayout, 4);
        sViewsWithIds.put(R.id.SignInLayout, 5);
        sViewsWithIds.put(R.id.firstRow, 6);
        sViewsWithIds.put(R.id.tv50FullTime, 7);
        sViewsWithIds.put(R.id.imageInfo1, 8);
        sViewsWithIds.put(R.id.radio50FullTime, 9);
        sViewsWithIds.put(R.id.radio50FullTimeYes, 10);
        sViewsWithIds.put(R.id.radio50FullTimeNo, 11);
        sViewsWithIds.put(R.id.secondRow, 12);
        sViewsWithIds.put(R.id.tvBusinessAddress, 13);
        sViewsWithIds.put(R.id.imageInfo2, 14);
        sViewsWithIds.put(R.id.tvElects1, 15);
        sViewsWithIds.put(R.id.tvElects2, 16);
        sViewsWithIds.put(R.id.radioAddress, 17);
        sViewsWithIds.put(R.id.radioAddressYes, 18);
        sViewsWithIds.put(R.id.radioAddressNo, 19);
        sViewsWithIds.put(R.id.thirdRow, 20);
        sViewsWithIds.put(R.id.tvSmallBusinessCoverage, 21);
        sViewsWithIds.put(R.id.imageInfo3, 22);
        sViewsWithIds.put(R.id.radioSmallBusiness, 23);
        sViewsWithIds.put(R.id.radioSmallBusinessYes, 24);
        sViewsWithIds.put(R.id.radioSmallBusinessNo, 25);
        sViewsWithIds.put(R.id.fourthRow, 26);
        sViewsWithIds.put(R.id.tvBusinessEmployee, 27);
        sViewsWithIds.put(R.id.imageInfo4, 28);
        sViewsWithIds.put(R.id.radioBusinessEmployee, 29);
        sViewsWithIds.put(R.id.radioBusinessEmployeeYes, 30);
        sViewsWithIds.put(R.id.radioBusinessEmployeeNo, 31);
        sViewsWithIds.put(R.id.textAcceptance, 32);
        sViewsWithIds.put(R.id.userAcceptance, 33);
        sViewsWithIds.put(R.id.backNextLayout, 34);
        sViewsWithIds.put(R.id.btnBack, 35);
        sViewsWithIds.put(R.id.btnNext, 36);
    }
    // views
    @NonNull
    public final TableLayout SignInLayout;
    @NonNull
    public final LinearLayout backNextLayout;
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final ScrollView businessAddressScroll;
    @NonNull
    public final TableRow firstRow;
    @NonNull
    public final TableRow fourthRow;
    @NonNull
    public final ImageView imageInfo1;
    @NonNull
    public final ImageView imageInfo2;
    @NonNull
    public final ImageView imageInfo3;
    @NonNull
    public final ImageView imageInfo4;
    /**
     * Private, so callers reach the root through the binding's root accessor rather than this
     * field; it sits in slot 0.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout myLayout;
    @NonNull
    public final RadioGroup radio50FullTime;
    @NonNull
    public final RadioButton radio50FullTimeNo;
    @NonNull
    public final RadioButton radio50FullTimeYes;
    @NonNull
    public final RadioGroup radioAddress;
    @NonNull
    public final RadioButton radioAddressNo;
    @NonNull
    public final RadioButton radioAddressYes;
    @NonNull
    public final RadioGroup radioBusinessEmployee;
    @NonNull
    public final RadioButton radioBusinessEmployeeNo;
    @NonNull
    public final RadioButton radioBusinessEmployeeYes;
    @NonNull
    public final RadioGroup radioSmallBusiness;
    @NonNull
    public final RadioButton radioSmallBusinessNo;
    @NonNull
    public final RadioButton radioSmallBusinessYes;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final TableRow secondRow;
    @NonNull
    public final TextInputLayout textAcceptance;
    @NonNull
    public final TableRow thirdRow;
    @NonNull
    public final TextView tv50FullTime;
    @NonNull
    public final TextView tvBusinessAddress;
    @NonNull
    public final TextView tvBusinessEmployee;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvElects1;
    @NonNull
    public final TextView tvElects2;
    @NonNull
    public final TextView tvSmallBusinessCoverage;
    @NonNull
    public final AppCompatCheckBox userAcceptance;
    // variables
    @Nullable
    private EligibilityDeterminationViewModel mViewModel;

    /**
     * The third argument, 0, is the count of observable fields this binding watches, which is why
     * onFieldChange has no cases.
     */
    public ActivityEligibilityDeterminationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 37 is the highest slot in use, 36, plus one; adding a view with a higher slot means
        // raising this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.SignInLayout = (TableLayout) bindings[5];
        this.backNextLayout = (LinearLayout) bindings[34];
        this.btnBack = (Button) bindings[35];
        this.btnNext = (Button) bindings[36];
        this.businessAddressScroll = (ScrollView) bindings[3];
        this.firstRow = (TableRow) bindings[6];
        this.fourthRow = (TableRow) bindings[26];
        this.imageInfo1 = (ImageView) bindings[8];
        this.imageInfo2 = (ImageView) bindings[14];
        this.imageInfo3 = (ImageView) bindings[22];
        this.imageInfo4 = (ImageView) bindings[28];
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag was needed only to locate this view during mapping; clearing it leaves the
        // view's tag free afterwards.
        this.rootLayout.setTag(null);
        this.myLayout = (LinearLayout) bindings[4];
        this.radio50FullTime = (RadioGroup) bindings[9];
        this.radio50FullTimeNo = (RadioButton) bindings[11];
        this.radio50FullTimeYes = (RadioButton) bindings[10];
        this.radioAddress = (RadioGroup) bindings[17];
        this.radioAddressNo = (RadioButton) bindings[19];
        this.radioAddressYes = (RadioButton) bindings[18];
        this.radioBusinessEmployee = (RadioGroup) bindings[29];
        this.radioBusinessEmployeeNo = (RadioButton) bindings[31];
        this.radioBusinessEmployeeYes = (RadioButton) bindings[30];
        this.radioSmallBusiness = (RadioGroup) bindings[23];
        this.radioSmallBusinessNo = (RadioButton) bindings[25];
        this.radioSmallBusinessYes = (RadioButton) bindings[24];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.secondRow = (TableRow) bindings[12];
        this.textAcceptance = (TextInputLayout) bindings[32];
        this.thirdRow = (TableRow) bindings[20];
        this.tv50FullTime = (TextView) bindings[7];
        this.tvBusinessAddress = (TextView) bindings[13];
        this.tvBusinessEmployee = (TextView) bindings[27];
        this.tvConfirm = (TextView) bindings[2];
        this.tvElects1 = (TextView) bindings[15];
        this.tvElects2 = (TextView) bindings[16];
        this.tvSmallBusinessCoverage = (TextView) bindings[21];
        this.userAcceptance = (AppCompatCheckBox) bindings[33];
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first binding pass and replaces the all-ones starting value of the flags
        // with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending viewModel bit (0x1) is dropped and only flag 1
     * (0x2), which stands for everything, remains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set. After construction the flags hold 0x2, so this stays true
     * until executeBindings zeroes them.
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
     * Only id 1 is accepted; any other id returns false so the caller knows this layout has no
     * such variable. An object of the wrong type passed with id 1 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((EligibilityDeterminationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind, so attaching a model
     * schedules no work.
     */
    public void setViewModel(@Nullable EligibilityDeterminationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Nullable
    public EligibilityDeterminationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns false for every id, because the constructor registered no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a flag set by another thread after the copy
     * is kept for the next pass; no view is updated here.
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
     * Uses the default binding component; see the four-argument overload.
     */
    @NonNull
    public static ActivityEligibilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil both inflates the layout and produces the binding. With attachToRoot true
     * the inflated view is also added to root.
     */
    @NonNull
    public static ActivityEligibilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_eligibility_determination, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEligibilityDeterminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params apply, then routes the view through the
     * tag check in bind.
     */
    @NonNull
    public static ActivityEligibilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_eligibility_determination, null, false), component);
    }

    @NonNull
    public static ActivityEligibilityDeterminationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view from any other layout carries a different tag and fails here, before the
     * constructor's casts. A view with no tag also fails, because equals(null) is false, and the
     * message then ends in "null".
     */
    @NonNull
    public static ActivityEligibilityDeterminationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_eligibility_determination_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEligibilityDeterminationBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
