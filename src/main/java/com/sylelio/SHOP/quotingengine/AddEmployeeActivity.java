/*
 * Edits one employee of the shared quote held in DataStatic.quoteEngineDetailedModel, covering a
 * name, a date of birth picked from a dialog, a full-time or part-time tier and a list of
 * dependents. When the intent carries MEMBER_POSITION, the form is pre-filled from that employee.
 * Dependents are added in DependantActivity, started for result with code 6, and the list it
 * returns replaces dependentList. On Done the form is validated and the values are written into an
 * existing or new PersonEmployeeModel. That model is then replaced in or appended to the employee
 * list, or wrapped in a fresh detailed model, and mirrored into DataStatic.quotingReqRespModel.
 */
package com.sylelio.SHOP.quotingengine;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.CustomOnItemSelectedListener;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.DependantAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AddEmployeeActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView txtNegative, txtPositive;
    private RelativeLayout llAddDependant;
    private EditText etCompanyName, etDob;
    private ListView lvDependant;
    private DependantAdapter adapterDependant;
    /**
     * Index into the shared employee list for the member being edited; -1, read when the extra is
     * absent, means a new employee.
     */
    private int hhmPosition;
    DatePickerDialog picker;
    boolean isRepeat = false;
    final Calendar myCalendar = Calendar.getInstance();
    private Spinner etTierType;
    /**
     * Holds the date in year-month-day form for the model, while etDob shows month/day/year to the
     * user.
     */
    String dateValue = "";
    ArrayList<PersonDependentModel> dependentList = new ArrayList<>();
    /**
     * Set to "Y" by DependantActivity's result; when editing, it decides whether the returned list
     * replaces the stored dependents.
     */
    String newDep = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_employee);
        llAddDependant = findViewById(R.id.ll_add_dependant);
        etCompanyName = findViewById(R.id.etCompanyName);
        etTierType = findViewById(R.id.etTierType);
        etDob = findViewById(R.id.etDob);
        lvDependant = findViewById(R.id.lv_dependant);
        txtNegative = findViewById(R.id.txtNegative);
        txtPositive = findViewById(R.id.txtPositive);
        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);
        // TYPE_NULL keeps the keyboard from opening, so the date is entered only through the
        // picker.
        etDob.setInputType(InputType.TYPE_NULL);
        if (getIntent().getExtras() != null) {
            hhmPosition = getIntent().getIntExtra("MEMBER_POSITION", -1);
        }
        llAddDependant.setOnClickListener(this);
        addListenerOnSpinnerItemSelection();

        etDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date, not on any date already in the field.
                final Calendar cldr = Calendar.getInstance();
                int day = cldr.get(Calendar.DAY_OF_MONTH);
                int month = cldr.get(Calendar.MONTH);
                int year = cldr.get(Calendar.YEAR);

                // date picker dialog
                picker = new DatePickerDialog(AddEmployeeActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // monthOfYear is zero-based, so one is added; with monthOfYear 2
                                // and dayOfMonth 5 the field shows 3/5/ and then the year.
                                etDob.setText((monthOfYear + 1) + "/" + dayOfMonth
                                        + "/" + year);
                                // The "00" pattern pads to two digits, so the same pick gives
                                // dateValue ending in -03-05.
                                DecimalFormat mFormat = new DecimalFormat("00");
                                dateValue = year + "-" + mFormat.format(Double.valueOf(monthOfYear + 1)) + "-"
                                        + mFormat.format(Double.valueOf(dayOfMonth));
                            }
                        }, year, month, day);

                picker.show();
                // The error is cleared as soon as the picker opens, not when a date is chosen.
                clearError(etDob);
            }
        });

        if (hhmPosition != -1) {// from update member
            etCompanyName.setText(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getName());

            if (DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDependents() != null
                    && DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDependents().size() > 0) {
                List<PersonDependentModel> dependents = DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDependents();
                adapterDependant = new DependantAdapter(this, dependents, lvDependant);
                lvDependant.setAdapter(adapterDependant);
                adapterDependant.notifyDataSetChanged();
            }
            // The stored date of birth must split on '-' into at least three parts, year first; a
            // shorter value makes the index reads throw.
            String[] separated = DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDateOfBirth().split("-");
            String year = separated[0];
            String month = separated[1];
            String day = separated[2];
            etDob.setText(month + "/" + day + "/" + year);
            // Designation "1" selects the first spinner item and any other value the second,
            // matching Done, which writes "1" for "Full Time" and "2" otherwise.
            if (DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDesignation().equalsIgnoreCase("1")) {
                etTierType.setSelection(0);
            } else {
                etTierType.setSelection(1);
            }
            // Rebuilding dateValue lets Done keep the stored date when the user never reopens the
            // picker.
            dateValue = year + "-" + month + "-" + day;
        }
        //adjust header
        DataStatic.adjustCommonHeader(this, txtNegative, getResources().getDrawable(R.drawable.ic_back), "Back",
                txtPositive, null, "Done", findViewById(R.id.txtHeader),
                "Employee");
    }

    public void addListenerOnSpinnerItemSelection() {
        etTierType = findViewById(R.id.etTierType);
        etTierType.setOnItemSelectedListener(new CustomOnItemSelectedListener());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtNegative:
                finish();
                break;

            case R.id.ll_add_dependant:
                // The shared dependant position is reset before DependantActivity opens; request
                // code 6 is matched in onActivityResult.
                DataStatic.dependantPostion = 0;
                Intent intent = new Intent(this, DependantActivity.class);
                intent.putExtra("flagHouseHoldMember", true);
                intent.putExtra("EMPLOYEE_POSITION", hhmPosition);
                intent.putExtra("DEPENDANT_POSITION", -1);
                startActivityForResult(intent, 6);
                break;
            case R.id.txtPositive:
                PersonEmployeeModel model = null;
                // Name is checked before date of birth, so one tap shows at most one error and the
                // screen stays open until both are filled.
                if (isEmpty(etCompanyName)) {
                    setError(etCompanyName, "Name Required");
                } else if (isEmpty(etDob)) {
                    setError(etDob, "DOB Required");
                } else {
                    isRepeat = false;
                    if (DataStatic.quoteEngineDetailedModel.getEmployees() != null) {
                        if (DataStatic.quoteEngineDetailedModel.getEmployees() != null) {
                            // An in-range, non-zero updatePostion edits that entry in place, and
                            // index 0 counts as an edit only when the screen was opened with a
                            // member position; any other case starts a new model.
                            if (DataStatic.updatePostion < DataStatic.quoteEngineDetailedModel.getEmployees().size()
                                    && DataStatic.updatePostion != 0) {
                                model = DataStatic.quoteEngineDetailedModel.getEmployees().get(DataStatic.updatePostion);
                                isRepeat = true;
                            } else if (hhmPosition != -1 && DataStatic.updatePostion == 0) {
                                model = DataStatic.quoteEngineDetailedModel.getEmployees().get(DataStatic.updatePostion);
                                isRepeat = true;
                            } else {
                                model = new PersonEmployeeModel();
                            }
                        } else {
                            model = new PersonEmployeeModel();
                        }
                    } else {
                        model = new PersonEmployeeModel();
                    }

                    model.setName(etCompanyName.getText().toString());
                    model.setDateOfBirth(dateValue);
                    if (etTierType.getSelectedItem().toString().equalsIgnoreCase("Full Time")) {
                        model.setDesignation("1");
                    } else {
                        model.setDesignation("2");
                    }
                    // On an edit, the returned list is used only when newDep is "Y", otherwise the
                    // employee keeps its stored dependents; a new employee always takes
                    // dependentList.
                    if (hhmPosition != -1) { // updating an existing employee
                        if (newDep.equalsIgnoreCase("Y")) {
                            model.setDependents(dependentList);
                        } else {
                            model.setDependents(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDependents());
                        }
                    } else { // new employee
                        model.setDependents(dependentList);
                    }
                    DataStatic.dependantModelList.clear();

                    // Placement follows the same rules as the model choice, and remove followed by
                    // add at the same index keeps order; with three employees and updatePostion 1,
                    // entry 1 is replaced and the size stays 3.
                    if (DataStatic.quoteEngineDetailedModel != null && DataStatic.quoteEngineDetailedModel.getEmployees() != null &&
                            DataStatic.updatePostion < DataStatic.quoteEngineDetailedModel.getEmployees().size()) {
                        if (DataStatic.updatePostion > 0) {
                            DataStatic.quoteEngineDetailedModel.getEmployees().remove(DataStatic.updatePostion);
                            DataStatic.quoteEngineDetailedModel.getEmployees().add(DataStatic.updatePostion, model);
                            DataStatic.quotingReqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
                        } else if (hhmPosition != -1 && DataStatic.updatePostion == 0) {
                            DataStatic.quoteEngineDetailedModel.getEmployees().remove(DataStatic.updatePostion);
                            DataStatic.quoteEngineDetailedModel.getEmployees().add(DataStatic.updatePostion, model);
                            DataStatic.quotingReqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
                        } else {
                            DataStatic.quoteEngineDetailedModel.getEmployees().add(model);
                            DataStatic.quotingReqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
                        }
                    } else {
                        // When there is no detailed model or employee list, or updatePostion is
                        // out of range, a new detailed model is built with this one employee, an
                        // employer contribution of 50, and the six contribution values copied from
                        // the current model.
                        ArrayList<PersonEmployeeModel> arrList = new ArrayList<>();
                        arrList.add(model);
                        QuoteEngineDetailedModel mdl = new QuoteEngineDetailedModel();
                        mdl.setEmployees(arrList);
                        mdl.setEmployerContribution(50);
                        mdl.setTotalPremOfAllEmployee(null);
                        mdl.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
                        mdl.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
                        mdl.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());
                        mdl.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
                        mdl.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse());
                        mdl.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild());

                        DataStatic.quoteEngineDetailedModel = mdl;
                        DataStatic.quotingReqRespModel.setQuoteEngineDetailedModel(mdl);
                    }

                    // The screen closes only after a successful save, and the validation branches
                    // leave it open.
                    finish();
                }
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Whitespace-only input counts as empty because the text is trimmed first.
     */
    public static boolean isEmpty(EditText etText) {
        return etText.getText().toString().trim().length() == 0;
    }

    public static void setError(EditText etText, String strError) {
        etText.setError(strError);
    }

    public static void clearError(EditText etText) {
        etText.setError(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // data is null when DependantActivity finishes without a result intent, and the result
        // code is not checked, so any returned intent is read.
        if (requestCode == 6 && data != null) {
            dependentList = (ArrayList) data.getSerializableExtra("DEPENDANT_LIST");
            newDep = data.getStringExtra("ADD_DEP");
            // A missing list leaves the current adapter as it was, while a returned list is shown
            // at once in the dependents list.
            if (dependentList != null) {
                adapterDependant = new DependantAdapter(this, dependentList, lvDependant);
                lvDependant.setAdapter(adapterDependant);
                adapterDependant.notifyDataSetChanged();
            }
        }
    }
}
