/*
 * Tests the screens that work on a quote already built: contribution changes requoting plans, the
 * monthly rate breakdown per employee and dependant, opening the quote as a PDF, and the plan
 * details page. The @Before method seeds DataStatic with business info, an average-based model and
 * a two-employee census, so each screen can be started directly without the earlier journey. Plans
 * and prices come from the stub server, and Until.done waits on the asynchronous screens.
 */
package com.sylelio.SHOP.quotingengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineBusinessInfo;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class QuotedPlansTest {

    @Before
    public void census() {
        StubServer.start();
        DataStatic.quoteBusinessInfo = new QuoteEngineBusinessInfo();
        DataStatic.quoteBusinessInfo.setBusinessName("Harbor Bakery");
        // The average model is seeded with four full-time employees at average age 40 and two
        // children at average age 8.
        QuoteEngineAverageModel average = new QuoteEngineAverageModel();
        average.setFullTimeEmployeeCount(4);
        average.setFullTimeEmployeeAvgAge(40);
        average.setFullTimeContributionEmployee(60);
        average.setFullTimeEmployeeChildCount(2);
        average.setFullTimeEmployeeChildAvgAge(8);
        average.setFullTimeContributionEmployeeChild(50);
        DataStatic.quotingAverageModel = average;
        DataStatic.selectedEffectiveDate = "2027-01-01";
        DataStatic.quoteEngineDetailedModel = detailed();
        // Starts empty so the 7 plans found after a requote come only from that test.
        DataStatic.lstPlanDetailDisplayFilteredModel = new ArrayList<>();
        DataStatic.censusUpdate = false;
    }

    private static PersonDependentModel dependant(String name, String relation, String born) {
        PersonDependentModel d = new PersonDependentModel();
        d.setName(name);
        d.setRelationShip(relation);
        d.setDateOfBirth(born);
        return d;
    }

    /**
     * The first employee has two dependants; the second, with relation "2", is the one the rate
     * test expects to be labelled Child, and the second employee has none.
     */
    private static QuoteEngineDetailedModel detailed() {
        PersonEmployeeModel ana = new PersonEmployeeModel();
        ana.setName("Ana");
        ana.setDesignation("1");
        ana.setDateOfBirth("1980-03-02");
        ana.setDependents(new ArrayList<>(Arrays.asList(dependant("Luis", "1", "1979-07-11"), dependant("Eva", "2", "2015-05-20"))));
        PersonEmployeeModel ben = new PersonEmployeeModel();
        ben.setName("Ben");
        ben.setDesignation("2");
        ben.setDateOfBirth("1999-10-10");
        QuoteEngineDetailedModel model = new QuoteEngineDetailedModel();
        model.setEmployees(new ArrayList<>(Arrays.asList(ana, ben)));
        model.setEffectiveDate("2027-01-01");
        model.setFullTimeContributionEmployee(60);
        model.setFullTimeContributionEmployeeSpouse(50);
        model.setFullTimeContributionEmployeeChild(50);
        model.setPartTimeContributionEmployee(50);
        return model;
    }

    @Test
    public void changedContributionsRequoteTheAveragePlans() {
        ContributionActivity contribution = Robolectric.setupActivity(ContributionActivity.class);
        // The employer button requotes and then finishes the screen, which is awaited before its
        // result is read.
        contribution.findViewById(R.id.txtEmployer).performClick();
        Until.done(contribution::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(contribution).getResultCode());
        assertEquals("CONTRIBUTION_RESULT", shadowOf(contribution).getResultIntent().getDataString());
        assertEquals(7, DataStatic.lstPlanDetailDisplayFilteredModel.size());
        PlanDetailDisplayFilteredModel first = DataStatic.lstPlanDetailDisplayFilteredModel.get(0);
        // assertEquals on BigDecimal uses equals, which also compares scale, so a total of 1200.00
        // would not match a sum of 1200.0.
        assertEquals(first.getTotalCost(), first.getTotalEmployerCost().add(first.getTotalEmployeesCost()));
    }

    @Test
    public void changedContributionsRequoteTheCensusPlans() {
        // Same flow on the census path, which must also produce 7 plans.
        DataStatic.censusUpdate = true;
        ContributionActivity contribution = Robolectric.setupActivity(ContributionActivity.class);
        contribution.findViewById(R.id.txtEmployer).performClick();
        Until.done(contribution::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(contribution).getResultCode());
        assertEquals(7, DataStatic.lstPlanDetailDisplayFilteredModel.size());
    }

    @Test
    public void monthlyRatesPriceEachEmployeeAndDependant() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonthlyRateBreakActivity.class)
                .putExtra("PLANDETAIL_DISPLAYID", "P-CF-S");
        MonthlyRateBreakActivity rates = Robolectric.buildActivity(MonthlyRateBreakActivity.class, intent).setup().get();
        ListView employees = rates.findViewById(R.id.lv_employees);
        Until.done(() -> employees.getAdapter() != null);
        assertEquals(2, employees.getAdapter().getCount());
        PersonEmployeeModel ana = DataStatic.quoteEngineDetailedModel.getEmployees().get(0);
        PersonEmployeeModel ben = DataStatic.quoteEngineDetailedModel.getEmployees().get(1);
        // Both premiums are read from the shared model after the screen loaded, so the expected
        // total comes from values the screen stored there; BigDecimal toString gives, for example,
        // "$820.40".
        assertEquals("$" + ana.getTotalPremium().add(ben.getTotalPremium()),
                ((TextView) rates.findViewById(R.id.tvTotalPremiumValue)).getText().toString());

        shadowOf(employees).populateItems();
        employees.getChildAt(0).performClick();
        Intent info = shadowOf(rates).getNextStartedActivity();
        EmployeeRateInfoActivity employee = Robolectric.buildActivity(EmployeeRateInfoActivity.class, info).setup().get();
        assertEquals("Ana", ((TextView) employee.findViewById(R.id.tvNameValue)).getText().toString());
        // The employee screen formats through doubleValue, so a stored 350.50 is expected as
        // "$350.5".
        assertEquals("$" + ana.getEmployerContribution().doubleValue(),
                ((TextView) employee.findViewById(R.id.tvEmployerCostValue)).getText().toString());
        assertEquals("$" + ana.getIndividualPremium().doubleValue(),
                ((TextView) employee.findViewById(R.id.tvDependantCostValue)).getText().toString());

        ListView family = employee.findViewById(R.id.lv_family);
        assertEquals(2, family.getAdapter().getCount());
        shadowOf(family).populateItems();
        // Child index 1 matches the second dependant in the seeded census.
        family.getChildAt(1).performClick();
        DependantRateInfoActivity eva = Robolectric.buildActivity(DependantRateInfoActivity.class,
                shadowOf(employee).getNextStartedActivity()).setup().get();
        assertEquals("Child", ((TextView) eva.findViewById(R.id.tv_DepRelationValue)).getText().toString());
        PersonDependentModel child = ana.getDependents().get(1);
        assertEquals("$" + child.getEmployerContribution(), ((TextView) eva.findViewById(R.id.tvEmployerCostValue)).getText().toString());
        assertEquals("$" + child.getIndividualCost(), ((TextView) eva.findViewById(R.id.tvEmpTotalPremValue)).getText().toString());
    }

    /**
     * Runs the non-census requote so plan data exists, then marks two plan ids as chosen for the
     * quote.
     */
    private void quotedPlans() {
        DataStatic.censusUpdate = false;
        ContributionActivity contribution = Robolectric.setupActivity(ContributionActivity.class);
        contribution.findViewById(R.id.txtEmployer).performClick();
        Until.done(contribution::isFinishing);
        DataStatic.planDetailList = new ArrayList<>(Arrays.asList("P-CF-S", "P-AE-G"));
    }

    @Test
    public void viewQuoteOpensTheComparisonAsPdf() throws Exception {
        quotedPlans();
        ViewQuoteActivity view = Robolectric.setupActivity(ViewQuoteActivity.class);
        // The quote screen starts a viewer as soon as the PDF is ready, with no click needed.
        Until.done(() -> shadowOf(view).peekNextStartedActivity() != null);
        Intent open = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        File[] saved = view.getCacheDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, saved.length);
        byte[] head = Arrays.copyOf(Files.readAllBytes(saved[0].toPath()), 5);
        // A PDF file begins with these five ASCII bytes, so this checks that the cached file is a
        // real PDF and not just named like one.
        assertEquals("%PDF-", new String(head, "US-ASCII"));
    }

    @Test
    public void viewQuoteOnThePlanListHandsTheDownloadedPdfToAViewer() {
        quotedPlans();
        // The plan list writes the download to public storage, so the permission is granted and
        // the Downloads folder created beforehand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        PlanListingActivity plans = Robolectric.setupActivity(PlanListingActivity.class);
        plans.findViewById(R.id.rl_viewquote).performClick();
        Until.done(() -> shadowOf(plans).peekNextStartedActivity() != null);
        // The started intent wraps the actual viewer intent in EXTRA_INTENT, and that inner intent
        // is the one checked.
        Intent open = shadowOf(plans).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The file is handed over through a content URI rather than a file path.
        assertEquals("content", open.getData().getScheme());
    }

    @Test
    public void planDetailsShowThePlanPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanDetails.class)
                .putExtra("detailsId", "P-AE-G").putExtra("totalCost", "1200.00")
                .putExtra("totalEmployerCost", "700.00").putExtra("totalEmployeeCost", "500.00");
        PlanDetails details = Robolectric.buildActivity(PlanDetails.class, intent).setup().get();
        WebView web = details.findViewById(R.id.webView);
        Until.done(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The extras are expected in the URL as query parameters after the plan id, with the
        // employer and employee cost keys shortened to totalEmprCost and totalEmpCost.
        assertEquals(ConstURL.getPlanDetailsURL() + "P-AE-G?totalCost=1200.00&totalEmprCost=700.00&totalEmpCost=500.00",
                shadowOf(web).getLastLoadedUrl());
        assertFalse(details.isFinishing());
    }
}
