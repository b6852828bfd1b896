/*
 * Builds the text an edit would produce and lets it through by returning null only when that text
 * parses as an int from min to max inclusive; any other edit is dropped by returning an empty
 * replacement.
 */
package com.sylelio.SHOP.Utility;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only when the resulting text is a whole number within [min, max].
 */
public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // With min 1 and max 99, "9" plus a typed "9" gives "99", which passes. A third digit
            // gives "999", which is dropped. Deleting the last digit gives "", which fails to
            // parse and is refused.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length()).toString();
            int input = Integer.parseInt(result);
            if (input >= min && input <= max)
                return null;
        } catch (NumberFormatException e) {
        }
        return "";
    }
}
