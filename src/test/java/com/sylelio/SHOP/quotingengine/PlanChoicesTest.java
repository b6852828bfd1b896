/*
 * Robolectric tests for the plan filter screens and for the census screens that add, edit and
 * remove dependants. The filter tests share a fixed list of four plans. quotedPlans saves them as
 * JSON in the default SharedPreferences, fills DataStatic's metal and carrier lists and clears the
 * saved choices. filtered reads back the JSON that the filter screen writes under Filter_Key. The
 * dependant tests first set the employee model and position fields in DataStatic, then drive the
 * screens through intents and activity results.
 */
package com.sylelio.SHOP.quotingengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.FilterModel;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlanChoicesTest {

    private static PlanDetailDisplayFilteredModel plan(String id, String metal, String carrierId, String carrier) {
        PlanDetailDisplayFilteredModel p = new PlanDetailDisplayFilteredModel();
        p.setPlanDetailDisplayId(id);
        p.setPlanLevelNa(metal);
        p.setCarrierId(carrierId);
        p.setCarrNa(carrier);
        return p;
    }

    /**
     * Two plans share a metal level and two share a carrier, so the lists built from them contain
     * duplicates that the filter is expected to show only once.
     */
    private final ArrayList<PlanDetailDisplayFilteredModel> plans = new ArrayList<>(Arrays.asList(
            plan("1", "Bronze", "45532", "CareFirst"), plan("2", "Silver", "45532", "CareFirst"),
            plan("3", "Silver", "90296", "Kaiser Permanente"), plan("4", "Gold", "66516", "Aetna")));

    @Before
    public void quotedPlans() {
        QuoteEngineReqRespModel response = new QuoteEngineReqRespModel();
        response.setLstPlanDetailDisplayFilteredModel(plans);
        QuoteEngineResponseModel answer = new QuoteEngineResponseModel();
        answer.setResponse(response);
        // commit writes synchronously, so the JSON is stored before any activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("PlanDetailDisplayFilteredModel", new Gson().toJson(answer)).commit();
        // These lists give each plan's metal level and carrier name in plan order, duplicates
        // included.
        DataStatic.metalList = new ArrayList<>(Arrays.asList("Bronze", "Silver", "Silver", "Gold"));
        DataStatic.carrierList = new ArrayList<>(Arrays.asList("CareFirst", "CareFirst", "Kaiser Permanente", "Aetna"));
        DataStatic.savedMetalList.clear();
        DataStatic.savedCarrierList.clear();
    }

    /**
     * Finds the row whose display name matches by reading child views, so it only works for rows
     * that are laid out. If no row matches, it fails with the name as the message.
     */
    private static int indexOf(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++) {
            shadowOf(list).populateItems();
            CharSequence text = ((android.widget.TextView) list.getChildAt(i).findViewById(R.id.tv_display_name)).getText();
            if (text.toString().equals(name)) return i;
        }
        throw new AssertionError(name);
    }

    private static List<PlanDetailDisplayFilteredModel> filtered() {
        String json = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("Filter_Key", "");
        return new Gson().fromJson(json, new TypeToken<List<PlanDetailDisplayFilteredModel>>() { }.getType());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void filterKeepsTheChosenMetalsAndCarriersOnce() {
        FilterActivity filter = Robolectric.setupActivity(FilterActivity.class);
        ListView metals = filter.findViewById(R.id.lvMetal);
        ListView carriers = filter.findViewById(R.id.lvCarrier);
        shadowOf(Looper.getMainLooper()).idle();
        // Silver appears on two plans but gets one row, giving three metal levels for four plans.
        assertEquals(3, metals.getCount());
        assertEquals("every metal level shows", 3, metals.getChildCount());
        assertEquals("every carrier shows", 3, carriers.getChildCount());
        shadowOf(metals).performItemClick(indexOf(metals, "Silver"));
        shadowOf(carriers).performItemClick(indexOf(carriers, "Aetna"));
        filter.findViewById(R.id.txt_dialog_positive).performClick();
        assertTrue(filter.isFinishing());
        assertEquals("Y", shadowOf(filter).getResultIntent().getStringExtra("FROM_FILTER"));
        // Plan 1 is the only plan whose metal level and carrier are both outside the two clicked
        // choices. So the clicks unselect those choices, and a plan is kept only when its metal
        // level and its carrier both remain selected.
        assertEquals(1, filtered().size());
        assertEquals("1", filtered().get(0).getPlanDetailDisplayId());

        // A second screen confirmed without changes gives the same result, and the saved lists
        // hold one entry per distinct choice, three each.
        FilterActivity again = Robolectric.setupActivity(FilterActivity.class);
        again.findViewById(R.id.txt_dialog_positive).performClick();
        assertEquals(3, DataStatic.savedMetalList.size());
        assertEquals(3, DataStatic.savedCarrierList.size());
        assertEquals(1, filtered().size());
    }

    @Test
    public void clearAllUnselectsEveryChoice() {
        FilterActivity filter = Robolectric.setupActivity(FilterActivity.class);
        // Clearing all and confirming leaves every saved choice unselected, and no plan gets
        // through.
        filter.findViewById(R.id.filter_clearAll).performClick();
        filter.findViewById(R.id.txt_dialog_positive).performClick();
        for (FilterModel choice : DataStatic.savedMetalList) assertFalse(choice.isSelected());
        for (FilterModel choice : DataStatic.savedCarrierList) assertFalse(choice.isSelected());
        assertEquals(0, filtered().size());
    }

    @Test
    public void oldFilterWorksOnThePlansOfItsExtra() {
        // The old filter takes its plans from the PLAN_FULL_LIST extra instead of preferences and
        // returns the ones it keeps in PLAN_FILTERED_LIST.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity_old.class).putExtra("PLAN_FULL_LIST", plans);
        FilterActivity_old filter = Robolectric.buildActivity(FilterActivity_old.class, intent).setup().get();
        filter.findViewById(R.id.rl_barMetal).performClick();
        filter.findViewById(R.id.chkSilver).performClick();
        filter.findViewById(R.id.chkKP).performClick();
        filter.findViewById(R.id.txtPositive).performClick();
        @SuppressWarnings("unchecked")
        List<PlanDetailDisplayFilteredModel> kept = (List<PlanDetailDisplayFilteredModel>)
                shadowOf(filter).getResultIntent().getSerializableExtra("PLAN_FILTERED_LIST");
        // The kept plans are 1 and 4, the two that are neither Silver nor from plan 3's carrier,
        // and they stay in their original order.
        assertEquals(2, kept.size());
        assertEquals("1", kept.get(0).getPlanDetailDisplayId());
        assertEquals("4", kept.get(1).getPlanDetailDisplayId());
    }

    /**
     * Every dependant gets the same date of birth; only the name and relation code differ.
     */
    private static PersonDependentModel dependant(String name, String relation) {
        PersonDependentModel d = new PersonDependentModel();
        d.setName(name);
        d.setRelationShip(relation);
        d.setDateOfBirth("2010-04-05");
        return d;
    }

    /**
     * Sets up one employee with two dependants, relation codes 1 and 2, and empties the working
     * dependant list so nothing from an earlier test shows.
     */
    private static void census() {
        PersonEmployeeModel ana = new PersonEmployeeModel();
        ana.setName("Ana");
        ana.setDesignation("1");
        ana.setDateOfBirth("1980-03-02");
        ana.setDependents(new ArrayList<>(Arrays.asList(dependant("Luis", "1"), dependant("Eva", "2"))));
        DataStatic.quoteEngineDetailedModel = new QuoteEngineDetailedModel();
        DataStatic.quoteEngineDetailedModel.setEmployees(new ArrayList<>(Arrays.asList(ana)));
        DataStatic.dependantModelList.clear();
    }

    @Test
    public void editingADependantChangesThatDependantAlone() {
        census();
        // The extras select employee 0's second dependant, whose relation code 2 shows in the
        // spinner as Child.
        DataStatic.dependantPostion = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DependantActivity.class)
                .putExtra("EMPLOYEE_POSITION", 0).putExtra("DEPENDANT_POSITION", 1);
        DependantActivity edit = Robolectric.buildActivity(DependantActivity.class, intent).setup().get();
        assertEquals("Eva", ((EditText) edit.findViewById(R.id.etDependantName)).getText().toString());
        assertEquals("Child", ((Spinner) edit.findViewById(R.id.etRelation)).getSelectedItem());
        ((EditText) edit.findViewById(R.id.etDependantName)).setText("Eva Maria");
        // Saving renames only the second dependant; the first keeps its name.
        edit.findViewById(R.id.txtEmployer).performClick();
        List<PersonDependentModel> family = DataStatic.quoteEngineDetailedModel.getEmployees().get(0).getDependents();
        assertEquals("Luis", family.get(0).getName());
        assertEquals("Eva Maria", family.get(1).getName());

        DependantActivity empty = Robolectric.buildActivity(DependantActivity.class, intent).setup().get();
        ((EditText) empty.findViewById(R.id.etDependantName)).setText(" ");
        empty.findViewById(R.id.txtEmployer).performClick();
        assertFalse(empty.isFinishing());
    }

    @Test
    public void theFirstEmployeesDependantOpensForEditingBeforeTheEmployeeIsSaved() {
        // The employee list is empty and MEMBER_POSITION is -1, so the dependant exists only on
        // the add screen and not in any saved employee.
        DataStatic.quoteEngineDetailedModel = new QuoteEngineDetailedModel();
        DataStatic.quoteEngineDetailedModel.setEmployees(new ArrayList<>());
        DataStatic.dependantModelList.clear();
        DataStatic.updatePostion = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddEmployeeActivity.class).putExtra("MEMBER_POSITION", -1);
        AddEmployeeActivity add = Robolectric.buildActivity(AddEmployeeActivity.class, intent).setup().get();
        add.findViewById(R.id.ll_add_dependant).performClick();
        // The result is delivered against the intent that the add-dependant click started. It
        // carries a one-dependant list and ADD_DEP set to Y.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), 6, new Intent()
                .putExtra("DEPENDANT_LIST", new ArrayList<>(Arrays.asList(dependant("Mia", "1")))).putExtra("ADD_DEP", "Y"));
        ListView shown = add.findViewById(R.id.lv_dependant);
        shadowOf(shown).populateItems();
        shown.getChildAt(0).findViewById(R.id.rl_member).performClick();
        // Clicking the row starts a DependantActivity intent. The test builds that activity to
        // check it opens with the dependant's name.
        DependantActivity edit = Robolectric.buildActivity(DependantActivity.class, shadowOf(add).getNextStartedActivity()).setup().get();
        assertEquals("Mia", ((EditText) edit.findViewById(R.id.etDependantName)).getText().toString());
    }

    @Test
    public void removingADependantRemovesTheRowShown() {
        census();
        DataStatic.updatePostion = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddEmployeeActivity.class).putExtra("MEMBER_POSITION", -1);
        AddEmployeeActivity add = Robolectric.buildActivity(AddEmployeeActivity.class, intent).setup().get();
        // Two new dependants are returned to the add screen for a new member, while employee 0 in
        // DataStatic keeps its own two.
        Intent result = new Intent().putExtra("DEPENDANT_LIST",
                new ArrayList<>(Arrays.asList(dependant("Mia", "1"), dependant("Noah", "2")))).putExtra("ADD_DEP", "Y");
        add.findViewById(R.id.ll_add_dependant).performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), 6, result);
        ListView shown = add.findViewById(R.id.lv_dependant);
        shadowOf(shown).populateItems();
        shown.getChildAt(0).findViewById(R.id.iv_minus).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the removal is confirmed, the looper is idled so the list's update has run before
        // the count is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The shown list drops from two rows to one, while the saved employee still has both of
        // its dependants, so the removal affects only the list being edited.
        assertEquals(1, shown.getAdapter().getCount());
        assertEquals(2, DataStatic.quoteEngineDetailedModel.getEmployees().get(0).getDependents().size());
    }
}
