/*
 * Drives the quoting screens end to end under Robolectric against a stub server, clicking real
 * views and following each started intent into the next activity. The screens share quote state
 * through static fields on DataStatic, so the @Before method resets that state before every test.
 * The helpers build on each other: business fills and submits the company form, eligibility also
 * accepts the save sheet and opens the eligibility screen, and averagePlans continues through the
 * estimation tool and quick quote to the plan list. Asynchronous work is waited for with
 * Until.done conditions before the test reads started intents, dialogs or adapters.
 */
package com.sylelio.SHOP.quotingengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.kotlin.ui.quotetool.DetailedQuoteActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInTestData;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class QuoteJourneyTest {

    @Before
    public void server() {
        StubServer.start();
        DataStatic.quoteEngineDetailedModel = new QuoteEngineDetailedModel();
        DataStatic.lstEffectiveDate = new ArrayList<>();
        DataStatic.ageArrList = new ArrayList<>();
        // These two lists are emptied in place while the others get new instances; the plan-list
        // test expects metalList to hold exactly 7 entries, which depends on this reset.
        DataStatic.metalList.clear();
        DataStatic.carrierList.clear();
        DataStatic.planDetailList = new ArrayList<>();
        // Left false so the tests stay off the census path; the census test sets it to true
        // itself.
        DataStatic.censusUpdate = false;
    }

    /**
     * Sets the final text in one call rather than typing it; an id that is not an EditText throws
     * ClassCastException.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so a second call sees the
     * next start; the intent is checked against the expected class, then the target is built with
     * it and taken through setup().
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * Fills and submits the company form; part-time, enrolment and coverage answers are fixed, and
     * the helper returns without waiting for the submit's result.
     */
    private static InformationActivity business(String county, String zip, String total, String fullTime) {
        InformationActivity info = Robolectric.setupActivity(InformationActivity.class);
        type(info, R.id.etCompanyName, "Harbor Bakery");
        Spinner counties = info.findViewById(R.id.etCounty);
        // The loop does not break, so the last matching label wins; with no match the spinner
        // keeps its default selection.
        for (int i = 0; i < counties.getCount(); i++) {
            if (counties.getItemAtPosition(i).equals(county)) counties.setSelection(i);
        }
        type(info, R.id.etZipCode, zip);
        type(info, R.id.etTotalEmployees, total);
        type(info, R.id.etFullTime, fullTime);
        type(info, R.id.etPartTime, "60");
        type(info, R.id.etTotalEnrollment, "6");
        type(info, R.id.etHealthCoverage, "1");
        info.findViewById(R.id.txtPositive).performClick();
        return info;
    }

    /** From the business form to the eligibility answer, saying yes to the save-my-information sheet. */
    private static EligibilityActivity eligibility() {
        // Ten employees with eight full-time is the eligible case that the first test's 8.5
        // full-time-equivalent message is checked against.
        InformationActivity info = business("Baltimore City", "21201", "10", "8");
        Until.done(() -> info.getSupportFragmentManager().findFragmentByTag("saveInfoBottomSheet") != null);
        // Idling the main looper runs pending fragment and dialog work before getDialog() is
        // called on the sheet.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("saveInfoBottomSheet");
        sheet.getDialog().findViewById(R.id.buttonYes).performClick();
        // Only peeked, so next() can still take the intent off the queue below.
        Until.done(() -> shadowOf(info).peekNextStartedActivity() != null);
        // Confirms that answering yes stored the business information locally before moving on.
        assertTrue(DataStatic.getDataFromLocally(info));
        return next(info, EligibilityActivity.class);
    }

    @Test
    public void businessInformationGivesTheEligibilityAnswer() {
        EligibilityActivity eligible = eligibility();
        // Only the start of the message is checked, so text after that sentence may vary.
        assertTrue(((TextView) eligible.findViewById(R.id.eligMessage)).getText().toString()
                .startsWith("Your business is eligible with 8.5 full-time equivalent employees."));
        ImageView picture = eligible.findViewById(R.id.eligImage);
        // getCreatedFromResId reports which drawable resource the image was inflated from.
        assertEquals(R.drawable.eligible, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("Harbor Bakery", DataStatic.quoteBusinessInfo.getBusinessName());
    }

    /**
     * Builds the eligibility screen straight from intent extras, skipping the form; the flags are
     * passed as the strings "true" and "false", and the image's source resource id is returned.
     */
    private static int picture(String eligible, String participation, String message) {
        Intent answer = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EligibilityActivity.class)
                .putExtra("ELIGIBILITY_CHECK_MESSAGE", message).putExtra("ELIGIBLE_CHECK", eligible).putExtra("MPR_CHECK", participation);
        EligibilityActivity screen = Robolectric.buildActivity(EligibilityActivity.class, answer).setup().get();
        return shadowOf(((ImageView) screen.findViewById(R.id.eligImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eligibilityPictureTellsWarningAndIneligibleApart() {
        // Eligible with the participation flag false gives the warning image; not eligible gives
        // the ineligible image even though the participation flag is true.
        assertEquals(R.drawable.warning, picture("true", "false", "Eligible. Note: few enrol."));
        assertEquals(R.drawable.ineligible, picture("false", "true", "Not eligible."));
    }

    @Test
    public void moreFullTimeThanEmployeesIsRefusedBeforeAnyCall() {
        // Five total employees against eight full-time fails validation, which sets the error on
        // the full-time field and starts nothing.
        InformationActivity info = business("Baltimore City", "21201", "5", "8");
        assertEquals("Number cannot be more than total Employees",
                ((EditText) info.findViewById(R.id.etFullTime)).getError().toString());
        assertNull(shadowOf(info).peekNextStartedActivity());
    }

    @Test
    public void aZipOutsideTheCountyIsAMismatch() {
        // The county differs from the first test while the zip stays the same, so the submit ends
        // in an alert dialog instead of navigation.
        InformationActivity info = business("Garrett", "21201", "10", "8");
        Until.done(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNull(shadowOf(info).peekNextStartedActivity());
    }

    @Test
    public void ballparkEstimateOpensTheQuickQuoteOnceAndEnrolmentAnswers() {
        EligibilityActivity eligible = eligibility();
        eligible.findViewById(R.id.txt_Next).performClick();
        Until.done(() -> shadowOf(eligible).peekNextStartedActivity() != null);
        // The first click loads the effective dates, the age list and the ballpark premium map;
        // the stub responses give 3, 3 and 7 entries.
        assertEquals(3, DataStatic.lstEffectiveDate.size());
        assertEquals(3, DataStatic.ageArrList.size());
        assertEquals(7, DataStatic.ballParkPremiumMap.size());
        EstimationToolActivity tool = next(eligible, EstimationToolActivity.class);

        // A second click must not append to the age list, which still holds 3 entries below.
        eligible.findViewById(R.id.txt_Next).performClick();
        Until.done(() -> shadowOf(eligible).peekNextStartedActivity() != null);
        assertEquals(3, DataStatic.ageArrList.size());
        next(eligible, EstimationToolActivity.class);

        tool.findViewById(R.id.rl_step1).performClick();
        Until.done(() -> shadowOf(tool).peekNextStartedActivity() != null);
        QuickQuoteActivity quick = next(tool, QuickQuoteActivity.class);
        // The single click on the step row queued exactly one start, so after next() took it the
        // queue is empty.
        assertNull(shadowOf(tool).getNextStartedActivity());

        quick.findViewById(R.id.ll_estimatedEmployerCost).performClick();
        ReferencePlanActiivty reference = next(quick, ReferencePlanActiivty.class);
        // The reference plan screen shows the first ballpark entry's slider value behind a dollar
        // sign.
        assertEquals("$" + DataStatic.ballParkPremiumMap.get(0).getSliderValue(),
                ((TextView) reference.findViewById(R.id.tvLowBronze)).getText().toString());

        quick.findViewById(R.id.rl_step1).performClick();
        // The enrolment screen is started for a result, so the intent is read from the for-result
        // queue.
        Intent enrolment = shadowOf(quick).getNextStartedActivityForResult().intent;
        ExpectedEnrollmentActivity expected = Robolectric.buildActivity(ExpectedEnrollmentActivity.class, enrolment).setup().get();
        expected.findViewById(R.id.txt_dialog_positive).performClick();
        Until.done(expected::isFinishing);
        // Robolectric does not hand results back between activities on its own, so the finished
        // screen's code and intent are passed into the quick quote screen by hand.
        shadowOf(quick).receiveResult(enrolment, shadowOf(expected).getResultCode(), shadowOf(expected).getResultIntent());
        assertEquals("PROVIDED", quick.expectedData);
    }

    /**
     * Follows the average-based path from eligibility to the plan list and waits until the adapter
     * holds more than one row, meaning plan rows are present.
     */
    private static PlanListingActivity averagePlans() {
        EligibilityActivity eligible = eligibility();
        eligible.findViewById(R.id.txt_Next).performClick();
        Until.done(() -> shadowOf(eligible).peekNextStartedActivity() != null);
        EstimationToolActivity tool = next(eligible, EstimationToolActivity.class);
        tool.findViewById(R.id.rl_step1).performClick();
        Until.done(() -> shadowOf(tool).peekNextStartedActivity() != null);
        QuickQuoteActivity quick = next(tool, QuickQuoteActivity.class);
        quick.findViewById(R.id.ll_showPlans).performClick();
        PlanListingActivity plans = next(quick, PlanListingActivity.class);
        ListView list = plans.findViewById(R.id.healthCoverageListview);
        Until.done(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        return plans;
    }

    @Test
    public void plansPricedFromAveragesShowTheirCosts() {
        PlanListingActivity plans = averagePlans();
        ListView list = plans.findViewById(R.id.healthCoverageListview);
        // Seven stub plans plus one extra row ahead of them, which is why the first plan is read
        // at child index 1.
        assertEquals(7 + 1, list.getAdapter().getCount());
        // populateItems creates the child views, without which getChildAt returns null.
        shadowOf(list).populateItems();
        android.view.View first = list.getChildAt(1);
        assertEquals("CareFirst Bronze HSA", ((TextView) first.findViewById(R.id.textView_name)).getText().toString());
        assertEquals("Annual Deductible: $6,000", ((TextView) first.findViewById(R.id.textView_1)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.textView_amount)).getText().toString().startsWith("Total Cost Per Month: $"));
        assertEquals(7, DataStatic.metalList.size());

        plans.findViewById(R.id.rlfilter).performClick();
        // The filter screen is also started for a result, and only its target class is checked.
        Intent filter = shadowOf(plans).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
    }

    @Test
    public void censusNeedsAFullTimeEmployeeThenQuotesEachPerson() {
        // The census screen reads the flag, date and contributions from DataStatic, so they are
        // set before it is built.
        DataStatic.censusUpdate = true;
        DataStatic.selectedEffectiveDate = "2027-01-01";
        DataStatic.quoteEngineDetailedModel.setFullTimeContributionEmployee(60);
        DataStatic.quoteEngineDetailedModel.setPartTimeContributionEmployee(50);
        ActivityController<EmployeeCensusActivity> controller = Robolectric.buildActivity(EmployeeCensusActivity.class).setup();
        EmployeeCensusActivity census = controller.get();
        // With no employees, asking for plans shows an alert and starts nothing.
        census.findViewById(R.id.rl_showPlans).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(census).peekNextStartedActivity());

        addEmployee(controller, "Ben", "Part Time", 1999);
        // A part-time employee alone is still not enough to move on.
        census.findViewById(R.id.rl_showPlans).performClick();
        assertNull(shadowOf(census).peekNextStartedActivity());

        addEmployee(controller, "Ana", "Full Time", 1980);
        // Both members added through the add screen appear in the census list.
        assertEquals(2, ((ListView) census.findViewById(R.id.lv_members)).getAdapter().getCount());
        census.findViewById(R.id.rl_showPlans).performClick();
        PlanListingActivity plans = next(census, PlanListingActivity.class);
        ListView list = plans.findViewById(R.id.healthCoverageListview);
        Until.done(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        assertEquals(7 + 1, list.getAdapter().getCount());
        // Census quoting must have filled the employer cost on the first filtered plan.
        assertNotNull(DataStatic.lstPlanDetailDisplayFilteredModel.get(0).getTotalEmployerCost());
    }

    /**
     * Adds one member through the add screen: an empty submit must leave it open, then the name,
     * birth date and tier are filled and a second submit must finish it.
     */
    private static void addEmployee(ActivityController<EmployeeCensusActivity> census, String name, String tier, int year) {
        census.get().findViewById(R.id.ll_add_household_member).performClick();
        AddEmployeeActivity add = next(census.get(), AddEmployeeActivity.class);
        add.findViewById(R.id.txtPositive).performClick();
        assertFalse(add.isFinishing());
        type(add, R.id.etCompanyName, name);
        add.findViewById(R.id.etDob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 picks March.
        picker.updateDate(year, 2, 2);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the date listener queued by the picker's positive button before the tier is chosen.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) add.findViewById(R.id.etTierType)).setSelection(tier.equals("Full Time") ? 0 : 1);
        add.findViewById(R.id.txtPositive).performClick();
        assertTrue(add.isFinishing());
        // Cycling the census through pause and resume runs any refresh in its onResume before the
        // next assertion.
        census.pause().resume();
    }

    /**
     * Builds a census employee with an empty, mutable dependant list so dependants can be added
     * afterwards.
     */
    private static PersonEmployeeModel employee(String name, String designation, String born) {
        PersonEmployeeModel e = new PersonEmployeeModel();
        e.setName(name);
        e.setDesignation(designation);
        e.setDateOfBirth(born);
        e.setDependents(new ArrayList<>());
        return e;
    }

    @Test
    public void aNamedQuoteIsSavedAndTheDashboardShowsItsLowestPlan() {
        SignedInTestData owner = new SignedInTestData("Y", true);
        SignedInLandingActivity start = owner.dashboard();
        // The free-quote card becomes visible only after the signed-in data loads.
        Until.done(() -> start.findViewById(R.id.getFreeQuote).getVisibility() == View.VISIBLE);
        start.findViewById(R.id.btnGetFreeQuote).performClick();
        DetailedQuoteActivity date = next(start, DetailedQuoteActivity.class);
        EditText effective = date.findViewById(R.id.editDate);
        // The effective date arrives filled in, and the flow waits for it before moving to step
        // two.
        Until.done(() -> effective.getText().length() > 0);
        date.findViewById(R.id.rl_step2).performClick();

        // the census: Ana full time with her spouse, Ben part time
        PersonEmployeeModel ana = employee("Ana", "1", "1980-03-02");
        PersonDependentModel luis = new PersonDependentModel();
        luis.setName("Luis");
        luis.setRelationShip("1");
        luis.setDateOfBirth("1979-07-11");
        ana.getDependents().add(luis);
        // The census is put straight into the shared model before the census screen is built,
        // skipping the add screen.
        DataStatic.quoteEngineDetailedModel.setEmployees(new ArrayList<>(Arrays.asList(ana, employee("Ben", "2", "1999-10-10"))));
        EmployeeCensusActivity census = next(date, EmployeeCensusActivity.class);
        census.findViewById(R.id.rl_showPlans).performClick();
        PlanListingActivity plans = next(census, PlanListingActivity.class);
        ListView list = plans.findViewById(R.id.healthCoverageListview);
        Until.done(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        shadowOf(list).populateItems();
        list.getChildAt(3).findViewById(R.id.ll_addToQuote).performClick();
        // The rows are laid out again after the first add, since the click may rebind the list,
        // before the row at index 5 is used.
        shadowOf(list).populateItems();
        list.getChildAt(5).findViewById(R.id.ll_addToQuote).performClick();
        assertEquals(2, DataStatic.planDetailList.size());
        plans.findViewById(R.id.rl_savequote).performClick();

        AlertDialog name = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Confirming with an empty name must set an error on the name field instead of saving.
        name.findViewById(R.id.dialogButtonYes).performClick();
        assertNotNull(((com.google.android.material.textfield.TextInputLayout) name.findViewById(R.id.textQuoteName)).getError());
        ((EditText) name.findViewById(R.id.enterQuoteName)).setText("Spring quote");
        name.findViewById(R.id.dialogButtonYes).performClick();
        Until.done(() -> shadowOf(plans).peekNextStartedActivity() != null);
        SignedInLandingActivity dashboard = next(plans, SignedInLandingActivity.class);
        Until.done(() -> dashboard.findViewById(R.id.quoteCard).getVisibility() == View.VISIBLE);

        // Recomputes the expected lowest plan among the two chosen: compareTo ignores scale, and
        // the strict less-than keeps the earlier plan on a tie.
        PlanDetailDisplayFilteredModel lowest = null;
        for (PlanDetailDisplayFilteredModel plan : DataStatic.lstPlanDetailDisplayFilteredModel) {
            if (DataStatic.planDetailList.contains(plan.getPlanDetailDisplayId())
                    && (lowest == null || plan.getTotalCost().compareTo(lowest.getTotalCost()) < 0)) {
                lowest = plan;
            }
        }
        assertEquals("Spring quote", text(dashboard, R.id.quoteName));
        assertEquals(lowest.getPlanNa(), text(dashboard, R.id.planName));
        assertEquals(lowest.getPlanLevelNa(), text(dashboard, R.id.metalNameText));
        // The dashboard amounts must equal toPlainString of the plan's totals, so no exponent form
        // appears.
        assertEquals(lowest.getTotalCost().toPlainString(), text(dashboard, R.id.lowestPlanAmount));
        assertEquals(lowest.getTotalEmployerCost().toPlainString(), text(dashboard, R.id.amountEmployerPays));
        assertEquals("Harbor Bakery Pays", text(dashboard, R.id.employees));
        // Two employees and one family member match the census above.
        assertEquals("2", text(dashboard, R.id.numberOfEmployees));
        assertEquals("1", text(dashboard, R.id.numberOfFamily));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
