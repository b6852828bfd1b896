/*
 * Checks two AppUtill helpers under Robolectric: isWithoutError sorts an answer by its errorCode
 * into 1, 2 or 0, and getDocNameFromUrl pulls a document name out of a URL and strips its
 * punctuation.
 */
package com.sylelio.SHOP.Utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtillTest {

    @Test
    public void errorCodesOfAnAnswerAreToldApart() {
        assertEquals(1, AppUtill.isWithoutError("{\"errorCode\":\"GEN_ERROR\"}"));
        assertEquals(2, AppUtill.isWithoutError("{\"errorCode\":\"session_invalid\"}"));
        assertEquals(0, AppUtill.isWithoutError("{\"errorCode\":\"NONE\"}"));
        // Text that is not JSON gives 0, the same as NONE.
        assertEquals(0, AppUtill.isWithoutError("not json"));
    }

    @Test
    public void documentNameIsTakenAfterItsMarkerAndStripped() {
        assertEquals("planpdf", AppUtill.getDocNameFromUrl("https://host/x/resource/plan.pdf"));
        // brochure-2.pdf after documentName= loses its dash and dot and becomes brochure2pdf.
        assertEquals("brochure2pdf", AppUtill.getDocNameFromUrl("https://host/get?documentName=brochure-2.pdf"));
    }
}
