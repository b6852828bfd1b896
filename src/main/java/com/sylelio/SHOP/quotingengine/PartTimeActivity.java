/*
 * Collects part-time head counts, average ages and employer contribution percentages for
 * employees, spouses and children, then writes them into the shared quoting models held in
 * DataStatic before closing. onCreate picks the mode from two flags: the SIGN_IN_FLOW intent extra
 * and DataStatic.censusUpdate. Census mode hides the head-count and age rows and prefills the
 * contributions from DataStatic.quoteEngineDetailedModel. Each contribution field and its seek bar
 * are kept in step by a text watcher and a seek-bar listener, and releasing a bar below 50 may
 * raise an informational dialog. Done checks the visible fields, builds a new model and returns
 * result code 5 with PARTTIME_DATA set to PROVIDED, while Back finishes without a result.
 */
package com.sylelio.SHOP.quotingengine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.InputFilterMinMax;

import java.util.ArrayList;

/**
 * Handles both header buttons itself through onClick; the listeners for the fields and bars are
 * anonymous inner classes created in onCreate.
 */
public class PartTimeActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled on Done in the average path from the form plus the full-time values already in
     * DataStatic.quotingAverageModel, then assigned to that static field, so afterwards the shared
     * reference points at this activity's object.
     */
    QuoteEngineAverageModel quoteAverageModel = new QuoteEngineAverageModel();
    /**
     * Receives the three average ages on Done in the order employee, spouse, child, then is
     * assigned to DataStatic.ageArrList; 5 is only the starting capacity.
     */
    ArrayList<Integer>ageArrList=new ArrayList<>(5);
    /**
     * Filled on Done in the census path, then assigned to DataStatic.quoteEngineDetailedModel,
     * replacing the model it copied its full-time values from.
     */
    QuoteEngineDetailedModel quoteEngineDetailedModel = new QuoteEngineDetailedModel();
    /**
     * txtPositive is the header's right-hand Done control and txtNegative the left-hand Back
     * control; onClick tells them apart by view id.
     */
    TextView txtPositive,txtNegative;
    private EditText etEmpPeopleCoveredValue,etEmpAverageAge,etEmpContribution,etSpousePeopleCovered,etSpouseAverageAge,etSpouseEmpContribution,etChildPeopleCovered,etChildAverageAge,etChildEmpContribution;
    private TableRow rowEmpAverageAge,rowEmpPeopleCovered,rowSpouseAverageAge,rowSpousePeopleCovered,rowChildPeopleCovered,rowChildAverageAge;
    private SeekBar seekBarEmpContribution,seekBarSpouseContribution,seekBarChildContribution;

    /**
     * True only when the launching intent carries SIGN_IN_FLOW equal to yes in any letter case;
     * together with DataStatic.censusUpdate it picks which Done branch runs.
     */
    private boolean isSignInFlow = false;

    /**
     * Binds the views, picks the mode, seeds the contribution values and only then attaches the
     * watchers and seek-bar listeners. The first setText and setProgress calls therefore run
     * before any listener exists and trigger none of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_part_time);

        etEmpPeopleCoveredValue = findViewById(R.id.etPTEmpPeopleCoveredValue);
        etEmpAverageAge = (EditText)findViewById(R.id.etPTEmpAverageAge);
        etEmpContribution = (EditText)findViewById(R.id.etPTEmpContribution);
        etSpousePeopleCovered = (EditText)findViewById(R.id.etPTSpousePeopleCovered);
        etSpouseAverageAge = (EditText)findViewById(R.id.etPTSpouseAverageAge);
        etSpouseEmpContribution = (EditText)findViewById(R.id.etPTSpouseEmpContribution);
        etChildPeopleCovered = (EditText)findViewById(R.id.etPTChildPeopleCovered);
        etChildAverageAge = (EditText)findViewById(R.id.etPTChildAverageAge);
        etChildEmpContribution = (EditText)findViewById(R.id.etPTChildEmpContribution);

        rowEmpAverageAge = (TableRow)findViewById(R.id.rowEmpAverageAge);
        rowEmpPeopleCovered = (TableRow)findViewById(R.id.rowEmpPeopleCovered);

        rowSpouseAverageAge = (TableRow)findViewById(R.id.rowSpouseAverageAge);
        rowSpousePeopleCovered = (TableRow)findViewById(R.id.rowSpousePeopleCovered);

        rowChildPeopleCovered = (TableRow)findViewById(R.id.rowChildPeopleCovered);
        rowChildAverageAge = (TableRow)findViewById(R.id.rowChildAverageAge);

        txtNegative=findViewById(R.id.txtLeft);
        txtPositive=findViewById(R.id.txtRight);

        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);

        // Each contribution field gets a filter built with the bounds "0" and "100"; setFilters
        // replaces the field's whole filter array rather than adding to it.
        etEmpContribution.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
        etSpouseEmpContribution.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
        etChildEmpContribution.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});

        seekBarEmpContribution = (SeekBar)findViewById(R.id.seekBarPTEmpContribution);
        seekBarSpouseContribution = (SeekBar)findViewById(R.id.seekBarPTSpouseContribution);
        seekBarChildContribution = (SeekBar)findViewById(R.id.seekBarPTChildContribution);

        // The null check comes first because getStringExtra returns null when the extra is absent,
        // and calling equalsIgnoreCase on null would throw.
        if(getIntent().getStringExtra("SIGN_IN_FLOW") != null)
        {
            if(getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes")) {
                isSignInFlow = true;
            }
        }

        // Census mode hides the six head-count and average-age rows, and the contribution fields
        // and bars start from the part-time contributions already stored in the shared detailed
        // model.
        if(DataStatic.censusUpdate)
        {
            rowEmpPeopleCovered.setVisibility(View.GONE);
            rowEmpAverageAge.setVisibility(View.GONE);

            rowChildAverageAge.setVisibility(View.GONE);
            rowChildPeopleCovered.setVisibility(View.GONE);

            rowSpousePeopleCovered.setVisibility(View.GONE);
            rowSpouseAverageAge.setVisibility(View.GONE);

            // String.valueOf turns each stored int into text, e.g. 60 becomes "60"; the watchers
            // are not attached yet, so the bars are set separately below.
            etEmpContribution.setText(String.valueOf(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee()));
            etSpouseEmpContribution.setText(String.valueOf(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse()));
            etChildEmpContribution.setText(String.valueOf(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild()));

            // setProgress takes the raw int, and SeekBar clamps any value outside zero to its
            // maximum into that range.
            seekBarEmpContribution.setProgress(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
            seekBarSpouseContribution.setProgress(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse());
            seekBarChildContribution.setProgress(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild());
        }
        else
        {
            // Average mode shows every row, and all three contributions default to 50, e.g. the
            // employee field reads "50" and its bar sits at progress 50.
            rowEmpPeopleCovered.setVisibility(View.VISIBLE);
            rowEmpAverageAge.setVisibility(View.VISIBLE);

            rowChildAverageAge.setVisibility(View.VISIBLE);
            rowChildPeopleCovered.setVisibility(View.VISIBLE);

            rowSpousePeopleCovered.setVisibility(View.VISIBLE);
            rowSpouseAverageAge.setVisibility(View.VISIBLE);

            etEmpContribution.setText(String.valueOf(50));
            etSpouseEmpContribution.setText(String.valueOf(50));
            etChildEmpContribution.setText(String.valueOf(50));

            seekBarEmpContribution.setProgress(50);
            seekBarSpouseContribution.setProgress(50);
            seekBarChildContribution.setProgress(50);
        }

        // Text-to-bar direction: each edit that leaves the field non-empty moves the bar to the
        // typed number.
        etEmpContribution.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field is skipped because Integer.parseInt("") throws
                // NumberFormatException; the bar then keeps its last position.
                if (!s.toString().equalsIgnoreCase(""))
                {
                    int progr=Integer.parseInt(s.toString());
                    seekBarEmpContribution.setProgress(progr);
                }
            }
        });

        // Bar-to-text direction: progress is only remembered while the bar moves, and the field is
        // rewritten once on release, so a drag does not rewrite the text at every step.
        seekBarEmpContribution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Starts at 0 and changes on every progress change reported after this listener is
            // set, including changes made by the text watcher above.
            int progressChanged = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChanged = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                // Writing the text fires the watcher, which sets the bar to the value it already
                // holds, so field and bar agree after a release.
                etEmpContribution.setText(String.valueOf(progressChanged));
                // The warning applies only while DataStatic.showPlans is false and the released
                // value is under 50, e.g. releasing at 40 opens the dialog, but releasing at 50 or
                // 70 does not.
                if(!DataStatic.showPlans)
                {
                    if(progressChanged < 50)
                    {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(PartTimeActivity.this);
                        // The message is parsed as HTML from the contribution_popup string
                        // resource. Because of setCancelable(false), back or an outside tap cannot
                        // close the dialog, so only OK closes it, and its handler does nothing
                        // beyond the default dismissal.
                        builder1.setMessage(Html.fromHtml(getString(R.string.contribution_popup)));
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                        // The message view is looked up only after show(), because an AlertDialog
                        // builds its content views when shown; LinkMovementMethod then lets links
                        // in the HTML text respond to taps.
                        TextView textView = (TextView) alert11.findViewById(android.R.id.message);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
        });

        // Same two-way sync and under-50 warning as the employee pair, applied to the spouse field
        // and bar.
        etSpouseEmpContribution.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equalsIgnoreCase(""))
                {
                    int progr=Integer.parseInt(s.toString());
                    seekBarSpouseContribution.setProgress(progr);
                }
            }
        });

        // progressChanged here belongs to this listener alone; each bar keeps its own copy.
        seekBarSpouseContribution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int progressChanged = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChanged = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                etSpouseEmpContribution.setText(String.valueOf(progressChanged));
                if(!DataStatic.showPlans)
                {
                    if(progressChanged < 50)
                    {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(PartTimeActivity.this);
                        builder1.setMessage(Html.fromHtml(getString(R.string.contribution_popup)));
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                        TextView textView = (TextView) alert11.findViewById(android.R.id.message);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
        });

        // Same two-way sync and warning again, this time for the child field and bar.
        etChildEmpContribution.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equalsIgnoreCase(""))
                {
                    int progr=Integer.parseInt(s.toString());
                    seekBarChildContribution.setProgress(progr);
                }
            }
        });

        seekBarChildContribution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int progressChanged = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChanged = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                etChildEmpContribution.setText(String.valueOf(progressChanged));
                if(!DataStatic.showPlans)
                {
                    if(progressChanged < 50)
                    {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(PartTimeActivity.this);
                        builder1.setMessage(Html.fromHtml(getString(R.string.contribution_popup)));
                        builder1.setCancelable(false);
                        builder1.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                        TextView textView = (TextView) alert11.findViewById(android.R.id.message);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
            }
        });

        // Passes the Back and Done header views, the back icon, their labels and the title Part
        // Time Employees to the shared header helper in DataStatic.
        DataStatic.adjustCommonHeader (this, (TextView)findViewById(R.id.txtLeft),getResources().getDrawable(R.drawable.ic_back),"Back",(TextView)findViewById(R.id.txtRight),null, "Done", (TextView)findViewById(R.id.txtHeader),"Part Time Employees");

    }

    /**
     * Whitespace-only text counts as empty because of trim, e.g. "  " has a trimmed length of 0.
     */
    public static boolean isEmpty(EditText etText) {
        return etText.getText().toString().trim().length() == 0;
    }

    /**
     * Puts the message and error icon on the given field; the Done handler calls this only for the
     * first empty field it finds.
     */
    public static void setError(EditText etText, String errorMsg) {
        etText.setError(errorMsg);
    }

    /**
     * Back finishes without calling setResult, so the caller receives RESULT_CANCELED. Done stores
     * data and finishes with result code 5, or marks a field and leaves the activity open.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.txtLeft:
                finish();
                break;
            case R.id.txtRight:
               // The census path hides the head-count and age rows: only the contributions count there.
               if(isSignInFlow || DataStatic.censusUpdate)
               {
                   // In the sign-in flow without a census update, no model is written and the
                   // branch goes straight to setting the result.
                   String partTimeEmpContributionData = etEmpContribution.getText().toString();
                   String partTimeSpouseContributionData = etSpouseEmpContribution.getText().toString();
                   String partTimeChildContributionData = etChildEmpContribution.getText().toString();

                   if(DataStatic.censusUpdate)
                   {
                       // Only the three contribution fields are checked here, in the order
                       // employee, spouse, child. The handler returns at the first empty one, so
                       // nothing is parsed or stored.
                       if (isEmpty(etEmpContribution)) {
                           setError(etEmpContribution, "Field Cannot be Empty");
                           return;
                       } else if (isEmpty(etSpouseEmpContribution)) {
                           setError(etSpouseEmpContribution, "Field Cannot be Empty");
                           return;
                       } else if (isEmpty(etChildEmpContribution)) {
                           setError(etChildEmpContribution, "Field Cannot be Empty");
                           return;
                       }

                       // Quoting model for current data
                       quoteEngineDetailedModel.setEffectiveDate(DataStatic.selectedEffectiveDate);
                       // Everything except the part-time contributions is copied from the current
                       // shared model, so the employee list and the full-time contributions carry
                       // over unchanged.
                       quoteEngineDetailedModel.setEmployees(DataStatic.quoteEngineDetailedModel.getEmployees());

                       quoteEngineDetailedModel.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
                       quoteEngineDetailedModel.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
                       quoteEngineDetailedModel.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());

                       // Parsing happens after the emptiness checks, e.g. fields reading 60, 50
                       // and 40 give part-time contributions of 60, 50 and 40 for employee, spouse
                       // and child.
                       quoteEngineDetailedModel.setPartTimeContributionEmployee(Integer.parseInt(partTimeEmpContributionData));
                       quoteEngineDetailedModel.setPartTimeContributionEmployeeSpouse(Integer.parseInt(partTimeSpouseContributionData));
                       quoteEngineDetailedModel.setPartTimeContributionEmployeeChild(Integer.parseInt(partTimeChildContributionData));
                       // Plan name and total premium are cleared on the new model, so the values
                       // in the previous shared model do not carry over.
                       quoteEngineDetailedModel.setPlanName(null);
                       quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);

                       // From here the shared static refers to this activity's model object.
                       DataStatic.quoteEngineDetailedModel = quoteEngineDetailedModel;

                   }

                   // The values travel through DataStatic, not the intent; the caller only learns
                   // that data was provided, from result code 5 and PARTTIME_DATA equal to
                   // PROVIDED.
                   Intent returnIntent = new Intent();
                   returnIntent.putExtra("PARTTIME_DATA", "PROVIDED");
                   setResult(5, returnIntent);
                   finish();
               }
               else
               {
                   // Nine fields are checked in a fixed order, with employees first, then spouses,
                   // then children. Only the first empty field gets an error, so several empty
                   // fields are reported one tap at a time.
                   if (!isSignInFlow && isEmpty(etEmpPeopleCoveredValue)) {
                       setError(etEmpPeopleCoveredValue, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etEmpAverageAge)) {
                       setError(etEmpAverageAge, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etEmpContribution)) {
                       setError(etEmpContribution, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etSpouseAverageAge)) {
                       setError(etSpouseAverageAge, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etSpouseEmpContribution)) {
                       setError(etSpouseEmpContribution, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etSpousePeopleCovered)) {
                       setError(etSpousePeopleCovered, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etChildPeopleCovered)) {
                       setError(etChildPeopleCovered, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etChildAverageAge)) {
                       setError(etChildAverageAge, "Field Cannot be Empty");
                   } else if (!isSignInFlow && isEmpty(etChildEmpContribution)) {
                       setError(etChildEmpContribution, "Field Cannot be Empty");
                   } else {
                       // All nine fields passed the checks above, so the parses that follow get
                       // non-blank input.
                       String partTimeEmpContributionData = etEmpContribution.getText().toString();
                       String partTimeSpouseContributionData = etSpouseEmpContribution.getText().toString();
                       String partTimeChildContributionData = etChildEmpContribution.getText().toString();

                       // Quoting model for current average data
                       quoteAverageModel.setFullTimeEmployeeCount(DataStatic.quotingAverageModel.getFullTimeEmployeeCount());
                       // Full-time counts, ages and contributions come from the shared average
                       // model, and only the part-time values come from this form. For example, a
                       // form with 4 employees aged 35 at 60 sets those three part-time values
                       // while the full-time ones stay as they were.
                       quoteAverageModel.setFullTimeEmployeeAvgAge(DataStatic.quotingAverageModel.getFullTimeEmployeeAvgAge());
                       quoteAverageModel.setFullTimeContributionEmployee(DataStatic.quotingAverageModel.getFullTimeContributionEmployee());
                       quoteAverageModel.setPartTimeEmployeeCount(Integer.parseInt(etEmpPeopleCoveredValue.getText().toString()));
                       quoteAverageModel.setPartTimeEmployeeAvgAge(Integer.parseInt(etEmpAverageAge.getText().toString()));
                       quoteAverageModel.setPartTimeContributionEmployee(Integer.parseInt(partTimeEmpContributionData));

                       quoteAverageModel.setFullTimeEmployeeSpouseCount(DataStatic.quotingAverageModel.getFullTimeEmployeeSpouseCount());
                       quoteAverageModel.setFullTimeEmployeeSpouseAvgAge(DataStatic.quotingAverageModel.getFullTimeEmployeeSpouseAvgAge());
                       quoteAverageModel.setFullTimeEmployeeChildCount(DataStatic.quotingAverageModel.getFullTimeEmployeeChildCount());
                       quoteAverageModel.setFullTimeEmployeeChildAvgAge(DataStatic.quotingAverageModel.getFullTimeEmployeeChildAvgAge());

                       quoteAverageModel.setFullTimeContributionEmployeeChild(DataStatic.quotingAverageModel.getFullTimeContributionEmployeeChild());
                       // Spouse and child counts and ages are parsed the same way, and each pairs
                       // with the full-time figure copied beside it.
                       quoteAverageModel.setPartTimeEmployeeSpouseCount(Integer.parseInt(etSpousePeopleCovered.getText().toString()));
                       quoteAverageModel.setPartTimeEmployeeSpouseAvgAge(Integer.parseInt(etSpouseAverageAge.getText().toString()));
                       quoteAverageModel.setFullTimeContributionEmployeeSpouse(DataStatic.quotingAverageModel.getFullTimeContributionEmployeeSpouse());
                       quoteAverageModel.setPartTimeContributionEmployeeSpouse(Integer.parseInt(partTimeSpouseContributionData));

                       quoteAverageModel.setPartTimeEmployeeChildCount(Integer.parseInt(etChildPeopleCovered.getText().toString()));
                       quoteAverageModel.setPartTimeEmployeeChildAvgAge(Integer.parseInt(etChildAverageAge.getText().toString()));
                       quoteAverageModel.setPartTimeContributionEmployeeChild(Integer.parseInt(partTimeChildContributionData));

                       // Replaces the shared average model with this one, which now holds both the
                       // copied full-time values and the new part-time values.
                       DataStatic.quotingAverageModel = quoteAverageModel;

                       if(DataStatic.censusUpdate)
                       {
                           // Quoting model for current data
                           quoteEngineDetailedModel.setEffectiveDate(DataStatic.selectedEffectiveDate);
                           quoteEngineDetailedModel.setEmployees(DataStatic.quoteEngineDetailedModel.getEmployees());

                           quoteEngineDetailedModel.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
                           quoteEngineDetailedModel.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
                           quoteEngineDetailedModel.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());

                           quoteEngineDetailedModel.setPartTimeContributionEmployee(Integer.parseInt(partTimeEmpContributionData));
                           quoteEngineDetailedModel.setPartTimeContributionEmployeeSpouse(Integer.parseInt(partTimeSpouseContributionData));
                           quoteEngineDetailedModel.setPartTimeContributionEmployeeChild(Integer.parseInt(partTimeChildContributionData));
                           quoteEngineDetailedModel.setPlanName(null);
                           quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);

                           DataStatic.quoteEngineDetailedModel = quoteEngineDetailedModel;

                       }

                       // Ages are added in the order employee, spouse, child, e.g. fields of 35,
                       // 33 and 8 are appended as 35, 33, 8.
                       ageArrList.add(Integer.parseInt(etEmpAverageAge.getText().toString()));
                       ageArrList.add(Integer.parseInt(etSpouseAverageAge.getText().toString()));
                       ageArrList.add(Integer.parseInt(etChildAverageAge.getText().toString()));
                       // DataStatic.ageArrList is pointed at this list object itself.
                       DataStatic.ageArrList = ageArrList;

                       // Same result code and extra as the census path, so the caller handles both
                       // paths alike.
                       Intent returnIntent = new Intent();
                       returnIntent.putExtra("PARTTIME_DATA", "PROVIDED");
                       setResult(5, returnIntent);
                       finish();
                   }
               }
        }
    }
}
