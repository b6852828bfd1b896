/*
 * Holds typed references to the contact screen's views: a header, a card with a call section and a
 * call button, and a row of five social-media buttons. The binding has no data variables. The
 * constructor maps the view tree into 15 slots through the id table and assigns each slot to a
 * field with a cast. invalidateAll and executeBindings only set and clear a single dirty bit, so
 * binding passes change no view. The static inflate and bind methods create instances, and bind
 * rejects roots not tagged for this layout.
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

public class FragmentContactBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are resource ids and values are slots 1 to 14. Slot 7 and slots 10 to 14 use
        // literal integer ids rather than R.id constants, so those views reach their slots only
        // when their ids equal these integers exactly.
        sViewsWithIds.put(R.id.contactHeader, 1);
        sViewsWithIds.put(R.id.cardContact, 2);
        sViewsWithIds.put(R.id.callRL, 3);
        sViewsWithIds.put(R.id.callHeader, 4);
        sViewsWithIds.put(R.id.imageTick, 5);
        sViewsWithIds.put(R.id.callText, 6);
        sViewsWithIds.put(2131361887, 7);
        sViewsWithIds.put(R.id.callSmallText, 8);
        sViewsWithIds.put(R.id.socialIcons, 9);
        sViewsWithIds.put(2131361961, 10);
        sViewsWithIds.put(2131361968, 11);
        sViewsWithIds.put(2131361962, 12);
        sViewsWithIds.put(2131361969, 13);
        sViewsWithIds.put(2131361963, 14);
    }

    @NonNull
    public final Button btnCall;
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
    public final LinearLayout callHeader;
    @NonNull
    public final RelativeLayout callRL;
    @NonNull
    public final TextView callSmallText;
    @NonNull
    public final TextView callText;
    @NonNull
    public final CardView cardContact;
    @NonNull
    public final TextView contactHeader;
    @NonNull
    public final ImageView imageTick;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout socialIcons;
    private long mDirtyFlags = -1L;

    public FragmentContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 15 entries are the highest slot (14) plus one. A new slot needs this count raised.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnCall = (Button) bindings[7];
        // The social buttons are read from slots in the order 10 Facebook, 11 Twitter, 12
        // Instagram, 13 YouTube, 14 LinkedIn. This is not the order of the field names, so match
        // any change by slot number. Each cast must agree with the layout's class, or a
        // ClassCastException is thrown.
        this.buttonFB = (Button) bindings[10];
        this.buttonInsta = (Button) bindings[12];
        this.buttonLinkedIn = (Button) bindings[14];
        this.buttonTwitter = (Button) bindings[11];
        this.buttonYouTube = (Button) bindings[13];
        this.callHeader = (LinearLayout) bindings[4];
        this.callRL = (RelativeLayout) bindings[3];
        this.callSmallText = (TextView) bindings[8];
        this.callText = (TextView) bindings[6];
        this.cardContact = (CardView) bindings[2];
        this.contactHeader = (TextView) bindings[1];
        this.imageTick = (ImageView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared here, because no other view in this layout is bound
        // through a tag.
        this.mboundView0.setTag(null);
        this.socialIcons = (LinearLayout) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 keeps hasPendingBindings true until the next binding pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and discards the value, since this layout declares nothing to
        // bind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flag under the lock is the whole pass. No view is updated.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentContactBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_contact, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fragment_contact_0. Any other tag, including null,
        // throws a RuntimeException that shows the tag found.
        if (!"layout/fragment_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentContactBinding(bindingComponent, view);
    }
}
