/*
 * Shows a bottom sheet with up to three effective dates taken from DataStatic.lstEffectiveDate,
 * each reformatted from yyyy-MM-dd to MM/dd/yyyy, and reports the tapped date's text to the
 * hosting activity. onAttach requires the host to implement BottomSheetListener, and each button
 * click calls that listener and then dismisses the sheet.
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
import com.sylelio.SHOP.Utility.DataStatic;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateBottomSheetDialog extends BottomSheetDialogFragment {

    private BottomSheetListener mListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_date_list, container, false);

        TextView button1 = v.findViewById(R.id.button1);
        TextView button2 = v.findViewById(R.id.button2);
        TextView button3 = v.findViewById(R.id.button3);

        // When the list is null, the three buttons keep whatever text the layout gives them.
        if(DataStatic.lstEffectiveDate!=null){
            // The source format is parsed with an English locale, while the output format uses the
            // device's default locale.
            DateFormat fmtFrom = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            DateFormat fmtTo = new SimpleDateFormat("MM/dd/yyyy");

            // Only indexes 0, 1 and 2 are used, so dates past the third are ignored and a shorter
            // list leaves the later buttons unchanged.
            for (int i = 0; i < DataStatic.lstEffectiveDate.size(); i++) {
                if (i == 0) {
                    String strDate = DataStatic.lstEffectiveDate.get(0);
                    try {
                        strDate = fmtTo.format(fmtFrom.parse(strDate));
                        button1.setText(strDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (i == 1) {
                    String strDate = DataStatic.lstEffectiveDate.get(1);
                    try {
                        strDate = fmtTo.format(fmtFrom.parse(strDate));
                        button2.setText(strDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (i == 2) {
                    String strDate = DataStatic.lstEffectiveDate.get(2);
                    try {
                        strDate = fmtTo.format(fmtFrom.parse(strDate));
                        button3.setText(strDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

            }
        }


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the displayed MM/dd/yyyy text, not the original list
                // string, so the host has to handle that format.
                mListener.onButtonClicked(button1.getText().toString());
                dismiss();

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onButtonClicked(button2.getText().toString());
                dismiss();

            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onButtonClicked(button3.getText().toString());
                dismiss();

            }
        });

        return v;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Casting here makes a host that does not implement BottomSheetListener fail as soon as
        // the sheet attaches, naming the host in the message, rather than on the first click.
        try {
            mListener = (BottomSheetListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement BottomSheetListener");
        }
    }

    /**
     * Host-side callback that receives the chosen button's text.
     */
    public interface BottomSheetListener {
        void onButtonClicked(String text);
    }
}
