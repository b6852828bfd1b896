/*
 * Robolectric tests for the quoting forms that collect full-time and part-time counts, average
 * ages and contributions, and for the reference plan slider. The screens read and write static
 * fields of DataStatic rather than intents. averageQuote resets those fields before every test,
 * and each test checks them after a submit. type and slide feed input straight to the views. The
 * census flag, which some tests set, lets the forms finish with only the contribution filled in.
 */
package com.sylelio.SHOP.quotingengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.welvivia.shop.api.model.planshop.quotingengine.BallParkPremiumAndEstimate;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineBusinessInfo;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EnrollmentFormsTest {

    @Before
    public void averageQuote() {
        DataStatic.censusUpdate = false;
        DataStatic.showPlans = false;
        DataStatic.quoteBusinessInfo = new QuoteEngineBusinessInfo();
        // Six expected employees becomes the full-time employee count prefilled on the form, as
        // the first test checks.
        DataStatic.quoteBusinessInfo.setExpectedEmployeesToEnroll(6);
        QuoteEngineAverageModel average = new QuoteEngineAverageModel();
        average.setFullTimeContributionEmployee(60);
        average.setFullTimeContributionEmployeeSpouse(50);
        average.setFullTimeContributionEmployeeChild(50);
        DataStatic.quotingAverageModel = average;
        QuoteEngineDetailedModel detailed = new QuoteEngineDetailedModel();
        detailed.setFullTimeContributionEmployee(70);
        detailed.setPartTimeContributionEmployee(50);
        DataStatic.quoteEngineDetailedModel = detailed;
        DataStatic.ageArrList = new ArrayList<>();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Calls the listener directly, first with fromUser true and then for the end of the touch, the
     * way a drag does. Setting progress in code would never reach onStopTrackingTouch.
     */
    private static void slide(Activity a, int id, int percent) {
        SeekBar bar = a.findViewById(id);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onProgressChanged(bar, percent, true);
        listener.onStopTrackingTouch(bar);
    }

    @Test
    public void fullTimeAveragesAreStoredWithTheirAges() {
        FullTimesActivity fullTime = Robolectric.setupActivity(FullTimesActivity.class);
        assertEquals("6", ((EditText) fullTime.findViewById(R.id.etEmpPeopleCoveredValue)).getText().toString());
        type(fullTime, R.id.etEmpAverageAge, "41");
        type(fullTime, R.id.etSpousePeopleCovered, "2");
        type(fullTime, R.id.etSpouseAverageAge, "39");
        type(fullTime, R.id.etChildPeopleCovered, "3");
        // An empty child age blocks the submit: the form stays open and puts an error on that
        // field.
        type(fullTime, R.id.etChildAverageAge, "");
        fullTime.findViewById(R.id.positiveButton).performClick();
        assertFalse(fullTime.isFinishing());
        assertNotNull(((EditText) fullTime.findViewById(R.id.etChildAverageAge)).getError());

        type(fullTime, R.id.etChildAverageAge, "9");
        fullTime.findViewById(R.id.positiveButton).performClick();
        // Once all ages are filled in, the form finishes with FULLTIME_DATA set to PROVIDED.
        assertTrue(fullTime.isFinishing());
        assertEquals("PROVIDED", shadowOf(fullTime).getResultIntent().getStringExtra("FULLTIME_DATA"));
        assertEquals(6, DataStatic.quotingAverageModel.getFullTimeEmployeeCount());
        assertEquals(2, DataStatic.quotingAverageModel.getFullTimeEmployeeSpouseCount());
        // The employee contribution is still 60, the value set before the test, because none was
        // typed.
        assertEquals(60, DataStatic.quotingAverageModel.getFullTimeContributionEmployee());
        // Ages are stored in employee, spouse, child order: 41, 39, 9.
        assertEquals(Arrays.asList(41, 39, 9), DataStatic.ageArrList);
    }

    @Test
    public void spouseWarningTestsTheSpouseContribution() {
        FullTimesActivity fullTime = Robolectric.setupActivity(FullTimesActivity.class);
        // Sliding the spouse contribution to 30 writes 30 into its field and raises a warning
        // dialog.
        slide(fullTime, R.id.seekBarSpouseContribution, 30);
        assertEquals("30", ((EditText) fullTime.findViewById(R.id.etSpouseEmpContribution)).getText().toString());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noWarningAtHalfOrMore() {
        FullTimesActivity fullTime = Robolectric.setupActivity(FullTimesActivity.class);
        // At 50 the child slider shows no dialog, so whether the warning appears depends on the
        // value: 30 gets one, 50 does not.
        slide(fullTime, R.id.seekBarChildContribution, 50);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void censusPathFinishesWithTheContributionsAlone() {
        // With censusUpdate set, the full-time form finishes with only the employee contribution
        // typed, and 80 replaces the 70 set before the test.
        DataStatic.censusUpdate = true;
        FullTimesActivity fullTime = Robolectric.setupActivity(FullTimesActivity.class);
        type(fullTime, R.id.etEmpContribution, "80");
        fullTime.findViewById(R.id.positiveButton).performClick();
        assertTrue(fullTime.isFinishing());
        assertEquals(80, DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());

        // The part-time form then writes 55 over the earlier 50 and leaves the full-time 80 as it
        // was.
        PartTimeActivity partTime = Robolectric.setupActivity(PartTimeActivity.class);
        type(partTime, R.id.etPTEmpContribution, "55");
        partTime.findViewById(R.id.txtRight).performClick();
        assertTrue(partTime.isFinishing());
        assertEquals(55, DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
        assertEquals(80, DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());
    }

    @Test
    public void signedInCensusAsksForAnEmptiedContribution() {
        DataStatic.censusUpdate = true;
        // With the SIGN_IN_FLOW extra, clearing the contribution keeps each form open with an
        // error on that field.
        Intent fullTimeIntent = new Intent(RuntimeEnvironment.getApplication(), FullTimesActivity.class).putExtra("SIGN_IN_FLOW", "yes");
        FullTimesActivity fullTime = Robolectric.buildActivity(FullTimesActivity.class, fullTimeIntent).setup().get();
        type(fullTime, R.id.etEmpContribution, "");
        fullTime.findViewById(R.id.positiveButton).performClick();
        assertFalse(fullTime.isFinishing());
        assertNotNull(((EditText) fullTime.findViewById(R.id.etEmpContribution)).getError());

        Intent partTimeIntent = new Intent(RuntimeEnvironment.getApplication(), PartTimeActivity.class).putExtra("SIGN_IN_FLOW", "yes");
        PartTimeActivity partTime = Robolectric.buildActivity(PartTimeActivity.class, partTimeIntent).setup().get();
        type(partTime, R.id.etPTEmpContribution, "");
        partTime.findViewById(R.id.txtRight).performClick();
        assertFalse(partTime.isFinishing());
        assertNotNull(((EditText) partTime.findViewById(R.id.etPTEmpContribution)).getError());
    }

    @Test
    public void partTimeAveragesStoreTheirAgesAndWarnOnTheirOwnValue() {
        // employerContribution is set to 60, and sliding the part-time employee contribution to 40
        // still raises the warning dialog.
        DataStatic.employerContribution = 60;
        PartTimeActivity partTime = Robolectric.setupActivity(PartTimeActivity.class);
        slide(partTime, R.id.seekBarPTEmpContribution, 40);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        type(partTime, R.id.etPTEmpPeopleCoveredValue, "2");
        type(partTime, R.id.etPTEmpAverageAge, "28");
        // A spouse count of zero does not drop the spouse age: the stored ages are 28, 30 and 4.
        type(partTime, R.id.etPTSpousePeopleCovered, "0");
        type(partTime, R.id.etPTSpouseAverageAge, "30");
        type(partTime, R.id.etPTChildPeopleCovered, "1");
        type(partTime, R.id.etPTChildAverageAge, "4");
        partTime.findViewById(R.id.txtRight).performClick();
        assertTrue(partTime.isFinishing());
        assertEquals(2, DataStatic.quotingAverageModel.getPartTimeEmployeeCount());
        // The saved contribution is 40, the slider's last value.
        assertEquals(40, DataStatic.quotingAverageModel.getPartTimeContributionEmployee());
        assertEquals(Arrays.asList(28, 30, 4), DataStatic.ageArrList);
    }

    /**
     * A null estimate or slider value stays null instead of becoming zero, which the catastrophic
     * entry below relies on.
     */
    private static BallParkPremiumAndEstimate premium(String metal, boolean min, Integer estimate, Integer slider) {
        BallParkPremiumAndEstimate p = new BallParkPremiumAndEstimate();
        p.setMetalLevel(metal);
        p.setMinInLevel(min);
        p.setEstimatedPremiumValue(estimate == null ? null : BigDecimal.valueOf(estimate));
        p.setSliderValue(slider == null ? null : BigDecimal.valueOf(slider));
        return p;
    }

    @Test
    public void sliderShowsThePremiumAtItsPosition() {
        // The list is in slider order: the catastrophic entry at index 0 has no amounts, followed
        // by a min and a max entry for each of four metal levels.
        DataStatic.ballParkPremiumMap = new ArrayList<>(Arrays.asList(
                premium("Catastrophic", true, null, null),
                premium("Bronze", true, 1000, 500), premium("Bronze", false, 1100, 550),
                premium("Silver", true, 1300, 650), premium("Silver", false, 1400, 700),
                premium("Gold", true, 1600, 800), premium("Gold", false, 1700, 850),
                premium("Platinum", true, 1900, 950), premium("Platinum", false, 2000, 1000)));
        ReferencePlanActiivty reference = Robolectric.setupActivity(ReferencePlanActiivty.class);
        // The lowest bronze label shows the Bronze min slider value, 500, and the maximum label
        // the Platinum max slider value, 1000, both with two decimals.
        assertEquals("$500.00", ((TextView) reference.findViewById(R.id.tvLowBronze)).getText().toString());
        assertEquals("$1000.00", ((TextView) reference.findViewById(R.id.txtMaxValue)).getText().toString());
        // Position 3 selects list index 3, the Silver min entry, so the monthly estimate shows its
        // 1300 and the plan cost its 650.
        slide(reference, R.id.customSeekBar, 3);
        assertEquals("$1300.00", ((TextView) reference.findViewById(R.id.tvestMaxMonthCost)).getText().toString());
        assertEquals("$650.00", ((TextView) reference.findViewById(R.id.tvPlanCost)).getText().toString());
    }
}
