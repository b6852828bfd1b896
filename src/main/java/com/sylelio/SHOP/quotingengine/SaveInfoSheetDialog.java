/*
 * The sheet inflates its own layout, wires two text buttons and takes its listener from the
 * hosting context in onAttach, which runs before onCreateView. Each button reports its fixed
 * string to that listener and then dismisses the sheet. The host therefore never sees the buttons
 * and only receives "YES" or "NO".
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.sylelio.SHOP.R;

/**
 * Asks once whether the business information form may be saved on the device; the answer, "YES"
 * or "NO", returns through the host's BottomSheetListener.
 */
public class SaveInfoSheetDialog extends BottomSheetDialogFragment {

    /**
     * Set only in onAttach, and it is the host context itself; the click handlers rely on it being
     * set by then.
     */
    private BottomSheetListener mListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself; container only
        // supplies layout parameters.
        View v = inflater.inflate(R.layout.bottom_sheet_save_info, container, false);

        final TextView buttonYes = v.findViewById(R.id.buttonYes);
        final TextView buttonNo = v.findViewById(R.id.buttonNo);

        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onButtonClicked("YES");
                // The answer reaches the host before the dismissal, while the sheet is still
                // attached.
                dismiss();
            }
        });
        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onButtonClicked("NO");
                dismiss();
            }
        });
        return v;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement BottomSheetListener fails here, at attach time, with
            // a message naming it, rather than later on a click.
            mListener = (BottomSheetListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement BottomSheetListener");
        }
    }

    public interface BottomSheetListener {
        void onButtonClicked(String text);
    }
}
