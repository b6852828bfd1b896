/*
 * Maps the views of the activity_mfa layout onto typed public fields. The static table gives each
 * view id a slot in the array that mapBindings fills from the inflated tree, and the constructor
 * casts each slot into its field. The layout binds no variables, so the dirty-flag methods only
 * track whether a pass was requested, and executeBindings writes nothing to the views. Instances
 * come from the inflate overloads, which all end in DataBindingUtil or bind, and bind refuses a
 * view whose tag does not name this layout.
 */
package com.sylelio.SHOP.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.SHOP.R;

public class ActivityMfaBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that this layout has no include tags whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slots in the bindings array, not ids: the constructor reads slot 14 as
     * cellNumber, slot 19 as txtHeader and so on. Slots 0 and 1, the root and the header, are not
     * in this table; the constructor takes them from those slots and clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mfaMainLayout, 2);
        sViewsWithIds.put(R.id.secureAccountLL, 3);
        sViewsWithIds.put(R.id.tvSecureYourAccount, 4);
        sViewsWithIds.put(R.id.tvWithMFA, 5);
        sViewsWithIds.put(R.id.mfaRadioButton, 6);
        sViewsWithIds.put(R.id.mfaYes, 7);
        sViewsWithIds.put(R.id.mfaNo, 8);
        sViewsWithIds.put(R.id.mfaNote, 9);
        sViewsWithIds.put(R.id.mfaCellDetails, 10);
        sViewsWithIds.put(R.id.yourVerifiedText, 11);
        sViewsWithIds.put(R.id.mfaLL, 12);
        sViewsWithIds.put(R.id.imgEligble, 13);
        sViewsWithIds.put(R.id.cellNumber, 14);
        sViewsWithIds.put(R.id.willBeUsed, 15);
        sViewsWithIds.put(R.id.updateNote, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
        sViewsWithIds.put(R.id.footerSignIn, 18);
        sViewsWithIds.put(R.id.txtHeader, 19);
    }
    // views
    @NonNull
    public final TextView cellNumber;
    @NonNull
    public final RelativeLayout footerSignIn;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imgEligble;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout mfaCellDetails;
    @NonNull
    public final LinearLayout mfaLL;
    @NonNull
    public final RelativeLayout mfaMainLayout;
    @NonNull
    public final RadioButton mfaNo;
    @NonNull
    public final TextView mfaNote;
    @NonNull
    public final RadioGroup mfaRadioButton;
    @NonNull
    public final RadioButton mfaYes;
    @NonNull
    public final RelativeLayout relativeHeaderInner1;
    @NonNull
    public final RelativeLayout secureAccountLL;
    @NonNull
    public final TextView tvSecureYourAccount;
    @NonNull
    public final TextView tvWithMFA;
    @NonNull
    public final TextView txtHeader;
    @NonNull
    public final TextView updateNote;
    @NonNull
    public final TextView willBeUsed;
    @NonNull
    public final TextView yourVerifiedText;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x1 before any
     * pass runs.
     */
    private long mDirtyFlags = -1;

    public ActivityMfaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 20 is the array length, one above the highest slot 19 in sViewsWithIds; adding a view
        // with a higher slot means raising this count too.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.cellNumber = (TextView) bindings[14];
        this.footerSignIn = (RelativeLayout) bindings[18];
        this.imageView1 = (ImageView) bindings[17];
        this.imgEligble = (ImageView) bindings[13];
        this.rootLayout = (LinearLayout) bindings[0];
        // Once the root's tag is cleared, calling bind on this same view again fails the tag check
        // and throws.
        this.rootLayout.setTag(null);
        this.mfaCellDetails = (RelativeLayout) bindings[10];
        this.mfaLL = (LinearLayout) bindings[12];
        this.mfaMainLayout = (RelativeLayout) bindings[2];
        this.mfaNo = (RadioButton) bindings[8];
        this.mfaNote = (TextView) bindings[9];
        this.mfaRadioButton = (RadioGroup) bindings[6];
        this.mfaYes = (RadioButton) bindings[7];
        this.relativeHeaderInner1 = (RelativeLayout) bindings[1];
        this.relativeHeaderInner1.setTag(null);
        this.secureAccountLL = (RelativeLayout) bindings[3];
        this.tvSecureYourAccount = (TextView) bindings[4];
        this.tvWithMFA = (TextView) bindings[5];
        this.txtHeader = (TextView) bindings[19];
        this.updateNote = (TextView) bindings[16];
        this.willBeUsed = (TextView) bindings[15];
        this.yourVerifiedText = (TextView) bindings[11];
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first pass, which here only clears the flags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed because 0x1 is the only bit this layout uses;
        // requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes, so a flag set on another thread is seen; true
        // from construction until executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the pass's only effect: it turns hasPendingBindings false, and no
        // view is written because the layout binds no values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityMfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMfaBinding)DataBindingUtil.<ActivityMfaBinding>inflate(inflater, R.layout.activity_mfa, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityMfaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the root gets no layout params from a container, then routes
     * the view through the tag check in bind.
     */
    @NonNull
    public static ActivityMfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_mfa, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMfaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMfaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException for a null tag or another layout's tag, so a view from the wrong
        // layout is never cast into these fields.
        if (!"layout/activity_mfa_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMfaBinding(bindingComponent, view);
    }
}
