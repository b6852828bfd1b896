/*
 * Edits or adds one dependant of an employee (name, date of birth, relationship) and returns the
 * updated dependant list to the caller. A DEPENDANT_POSITION extra other than -1 means edit. The
 * form is then filled from the employee's dependents in DataStatic.quoteEngineDetailedModel when
 * both indexes are in range, and otherwise from the DEP_NAME, DEP_DOB and DEP_RELATION extras. On
 * Done the entry is written into the employee's own list or into the shared
 * DataStatic.dependantModelList, and that shared list is sent back with result code 6. Dates are
 * shown as month/day/year but kept in dateValue as year-month-day for the model.
 */
package com.sylelio.SHOP.quotingengine;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.CustomOnItemSelectedListener;
import com.sylelio.SHOP.Utility.DataStatic;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DependantActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText etDependantName, etDepDob;
    private Spinner etRelation;
    private TextView txtPositive, txtNegative;
    DatePickerDialog picker;
    boolean isRepeat = false;
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Date of birth in year-month-day form, the value written to the model; the EditText only
     * holds the display form.
     */
    String dateValue = "";
    ArrayList<PersonDependentModel> personDependentList = new ArrayList<>();
    /**
     * Indexes read from the extras; -1, the default when an extra is absent, means no employee or
     * a new dependant.
     */
    private int empPosition, depPosition;
    /**
     * Fallback values used to fill the form when the edited dependant is not found in the
     * employee's list.
     */
    String depName = "", depDOB = "", depRelation = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dependant);

        etDependantName = findViewById(R.id.etDependantName);
        etRelation = findViewById(R.id.etRelation);
        etDepDob = findViewById(R.id.etDepDOB);
        txtNegative = (TextView) findViewById(R.id.txtPlan);
        txtPositive = (TextView) findViewById(R.id.txtEmployer);
        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);

        // TYPE_NULL keeps the soft keyboard from opening, so the date can only be set through the
        // picker opened on tap.
        etDepDob.setInputType(InputType.TYPE_NULL);

        if (getIntent().getExtras() != null) {
            empPosition = getIntent().getIntExtra("EMPLOYEE_POSITION", -1);
            depPosition = getIntent().getIntExtra("DEPENDANT_POSITION", -1);
            depName = getIntent().getStringExtra("DEP_NAME");
            depDOB = getIntent().getStringExtra("DEP_DOB");
            depRelation = getIntent().getStringExtra("DEP_RELATION");
        }

        addListenerOnSpinnerItemSelection();
        etDepDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date, not on the date already in the field.
                final Calendar cldr = Calendar.getInstance();
                int day = cldr.get(Calendar.DAY_OF_MONTH);
                int month = cldr.get(Calendar.MONTH);
                int year = cldr.get(Calendar.YEAR);

                picker = new DatePickerDialog(DependantActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int pYear, int pMonth, int pDay) {
                        // DatePicker months are zero-based, hence the +1; the display is unpadded
                        // while dateValue pads to two digits, so pMonth 2 and pDay 5 show "3/5/"
                        // and store "-03-05".
                        etDepDob.setText((pMonth + 1) + "/" + pDay + "/" + pYear);
                        DecimalFormat f = new DecimalFormat("00");
                        dateValue = pYear + "-" + f.format(Double.valueOf(pMonth + 1)) + "-" + f.format(Double.valueOf(pDay));
                    }
                }, year, month, day);
                picker.show();

                // The error is cleared as soon as the picker opens, before any date is chosen.
                clearError(etDepDob);
            }

        });

        if (depPosition != -1) {
            // The employee list, employee index, employee entry and dependant index are all
            // checked before reading the stored dependant; if any check fails, the extras fill the
            // form instead.
            if (DataStatic.quoteEngineDetailedModel.getEmployees() != null && empPosition >= 0 && empPosition < DataStatic.quoteEngineDetailedModel.getEmployees().size() && DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition) != null && depPosition < DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().size()) {
                etDependantName.setText(DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().get(depPosition).getName());

                // Splits the stored date of birth on "-" into year, month and day, reorders them
                // for display and rejoins them unchanged for dateValue.
                String[] mDate = DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().get(depPosition).getDateOfBirth().split("-");
                String year = mDate[0];
                String month = mDate[1];
                String day = mDate[2];

                etDepDob.setText(month + "/" + day + "/" + year);
                dateValue = year + "-" + month + "-" + day;

                // Code "1" selects spinner position 0 and any other code position 1; on save, "1"
                // is written only when the selected item's text is Spouse.
                if (DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().get(depPosition).getRelationShip().equalsIgnoreCase("1")) {
                    etRelation.setSelection(0);
                } else {
                    etRelation.setSelection(1);
                }
            } else {
                etDependantName.setText(depName);

                // DEP_DOB must hold three "-"-separated parts in year-month-day order.
                String[] mDate = depDOB.split("-");
                String year = mDate[0];
                String month = mDate[1];
                String day = mDate[2];

                etDepDob.setText(month + "/" + day + "/" + year);
                dateValue = year + "-" + month + "-" + day;

                // depRelation is null-checked, so a missing extra selects position 1.
                if (depRelation != null && depRelation.equalsIgnoreCase("1")) {
                    etRelation.setSelection(0);
                } else {
                    etRelation.setSelection(1);
                }
            }
        }

        DataStatic.adjustCommonHeader(DependantActivity.this, (TextView) findViewById(R.id.txtPlan), getResources().getDrawable(R.drawable.ic_back), "Back", (TextView) findViewById(R.id.txtEmployer), null, "Done", (TextView) findViewById(R.id.txtHeader), "Family Member");

    }

    // attach the selection listener to the relationship spinner
    public void addListenerOnSpinnerItemSelection() {
        // The spinner is looked up again by the same id before the item-selection listener is
        // attached.
        etRelation = (Spinner) findViewById(R.id.etRelation);
        etRelation.setOnItemSelectedListener(new CustomOnItemSelectedListener());
    }

    /**
     * Whitespace-only text counts as empty.
     */
    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().length() == 0;
    }

    public static void setError(EditText editText, String message) {
        editText.setError(message);
    }

    public static void clearError(EditText editText) {
        editText.setError(null);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtEmployer:
                // The name is checked before the date, so only the first missing field gets an
                // error on each tap.
                if (isEmpty(etDependantName)) {
                    setError(etDependantName, "Name Required");
                } else if (isEmpty(etDepDob)) {
                    setError(etDepDob, "DOB Required");
                } else {
                    isRepeat = false;
                    PersonDependentModel personDependentModel;
                    // For an in-range edit, the existing model object is reused and changed in
                    // place; in every other case a new one is built.
                    if (depPosition != -1) {
                        if (DataStatic.quoteEngineDetailedModel.getEmployees() != null && empPosition >= 0 && empPosition < DataStatic.quoteEngineDetailedModel.getEmployees().size() && depPosition < DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().size()) {
                            isRepeat = true;
                            personDependentModel = DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().get(depPosition);
                        } else {
                            personDependentModel = new PersonDependentModel();
                        }
                    } else {
                        personDependentModel = new PersonDependentModel();
                    }

                    personDependentModel.setName(etDependantName.getText().toString());
                    personDependentModel.setDateOfBirth(dateValue);
                    // The relationship is stored as "1" when the selected item's text is Spouse,
                    // ignoring case, and as "2" for any other item.
                    if (etRelation.getSelectedItem().toString().equalsIgnoreCase("Spouse")) {
                        personDependentModel.setRelationShip("1");
                    } else {
                        personDependentModel.setRelationShip("2");
                    }

                    if (depPosition != -1) {
                        // edit flow
                        if (DataStatic.quoteEngineDetailedModel.getEmployees() != null && empPosition >= 0 && empPosition < DataStatic.quoteEngineDetailedModel.getEmployees().size() && depPosition < DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().size()) {
                            // Removing and re-inserting at depPosition keeps the dependant at the
                            // same position in the employee's list.
                            DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().remove(depPosition);
                            DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().add(depPosition, personDependentModel);
                        } else {
                            // An edit not found in the employee's list replaces the entry at
                            // depPosition in the shared list, which must already hold that index.
                            if (DataStatic.dependantModelList != null) {
                                DataStatic.dependantModelList.remove(depPosition);
                                DataStatic.dependantModelList.add(depPosition, personDependentModel);
                            }
                        }

                    } else {
                        if (DataStatic.quoteEngineDetailedModel.getEmployees() != null) {
                            // add flow
                            if (empPosition != -1) {
                                List<PersonDependentModel> personDependent = DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents();
                                // When the shared list holds no more entries than the employee's
                                // own list, it is rebuilt from the employee's dependents before
                                // appending. For example, 0 shared and 2 stored gives the 2 stored
                                // entries plus the new one at index 2; otherwise the new one is
                                // appended to the shared list as it stands.
                                if (DataStatic.dependantModelList.size() <= personDependent.size()) {
                                    DataStatic.dependantModelList.clear();
                                    DataStatic.dependantModelList.addAll(personDependent);
                                    DataStatic.dependantModelList.add(personDependent.size(), personDependentModel);
                                } else {
                                    DataStatic.dependantModelList.add(DataStatic.dependantModelList.size(), personDependentModel);
                                }


                            } else {
                                // Without an employee index, the new dependant is simply appended
                                // to the shared list.
                                List<PersonDependentModel> personDependentModelList = new ArrayList<>();
                                personDependentModelList.add(personDependentModel);
                                DataStatic.dependantModelList.addAll(personDependentModelList);
                            }
                        } else {
                            List<PersonDependentModel> personDependentModelList = new ArrayList<>();
                            personDependentModelList.add(personDependentModel);
                            DataStatic.dependantModelList.addAll(personDependentModelList);
                        }
                    }

                    // The second test is reached only when the shared list is empty, as after an
                    // edit written into the employee's own list; the list is then filled from that
                    // employee's dependents so the result carries them.
                    if (DataStatic.dependantModelList.size() < 1 && DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents().size() > 0) {
                        DataStatic.dependantModelList.addAll(DataStatic.quoteEngineDetailedModel.getEmployees().get(empPosition).getDependents());
                    }

                    Intent data = new Intent();
                    // The caller gets the whole shared list, not just the edited entry, together
                    // with ADD_DEP "Y" under result code 6 rather than RESULT_OK.
                    data.putExtra("DEPENDANT_LIST", DataStatic.dependantModelList);
                    data.putExtra("ADD_DEP", "Y");
                    setResult(6, data);
                    finish();
                }
                break;

            case R.id.txtPlan:
                // Back closes without setting a result and without touching DataStatic.
                finish();
                break;
        }


    }
}
