/*
 * Collects full-time employee coverage input: head counts, average ages and employer contribution
 * percentages for the employee, spouse and child tiers, and writes them into the shared models
 * held in DataStatic. onCreate picks one of two modes from DataStatic.censusUpdate. Census mode
 * hides the count and age rows and preloads contributions from the detailed model. Otherwise every
 * row shows and contributions come from the average model. Each contribution field and its seek
 * bar update each other, and releasing a bar below 50 can raise a notice dialog. Done checks the
 * fields the current mode requires, builds new model objects from them plus the existing part-time
 * values, stores those in DataStatic and finishes with result code 4.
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

public class FullTimesActivity extends AppCompatActivity implements
		View.OnClickListener {
	/**
	 * The header's Done and Back labels; both are routed to onClick through this activity.
	 */
	private TextView txtPositive, txtNegative;
	private EditText etEmpPeopleCoveredValue, etEmpAverageAge,
			etEmpContribution;
	private TableRow rowEmpAverageAge, rowEmpPeopleCovered,
			rowSpouseAverageAge, rowSpousePeopleCovered, rowChildPeopleCovered,
			rowChildAverageAge;

	private EditText etSpousePeopleCovered, etSpouseAverageAge,
			etSpouseEmpContribution;
	private EditText etChildPeopleCovered, etChildAverageAge,
			etChildEmpContribution;
	private SeekBar seekBarEmpContribution, seekBarSpouseContribution,
			seekBarChildContribution;

	/**
	 * Filled only on the averages path of Done, then stored as DataStatic.quotingAverageModel.
	 */
	QuoteEngineAverageModel quoteAverageModel = new QuoteEngineAverageModel();
	/**
	 * Receives the employee, spouse and child average ages in that order on the averages path,
	 * then is stored as DataStatic.ageArrList.
	 */
	ArrayList<Integer> ageArrList = new ArrayList<>();
	/**
	 * Filled only when DataStatic.censusUpdate is set, then replaces
	 * DataStatic.quoteEngineDetailedModel.
	 */
	QuoteEngineDetailedModel quoteEngineDetailedModel = new QuoteEngineDetailedModel();

	/**
	 * Set when the launching intent's SIGN_IN_FLOW extra equals "yes", ignoring case; onClick uses
	 * it to skip checks on the count and age fields.
	 */
	private boolean isSignInFlow = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_full_times);

		txtPositive = (TextView) findViewById(R.id.positiveButton);
		txtNegative = (TextView) findViewById(R.id.negativebutton);
		txtNegative.setOnClickListener(this);
		txtPositive.setOnClickListener(this);

		etEmpPeopleCoveredValue = (EditText) findViewById(R.id.etEmpPeopleCoveredValue);
		etEmpAverageAge = (EditText) findViewById(R.id.etEmpAverageAge);
		etEmpContribution = (EditText) findViewById(R.id.etEmpContribution);

		etSpousePeopleCovered = (EditText) findViewById(R.id.etSpousePeopleCovered);
		etSpouseAverageAge = (EditText) findViewById(R.id.etSpouseAverageAge);
		etSpouseEmpContribution = (EditText) findViewById(R.id.etSpouseEmpContribution);

		etChildPeopleCovered = (EditText) findViewById(R.id.etChildPeopleCovered);
		etChildAverageAge = (EditText) findViewById(R.id.etChildAverageAge);
		etChildEmpContribution = (EditText) findViewById(R.id.etChildEmpContribution);

		rowEmpAverageAge = (TableRow) findViewById(R.id.rowEmpAverageAge);
		rowEmpPeopleCovered = (TableRow) findViewById(R.id.rowEmpPeopleCovered);
		rowSpouseAverageAge = (TableRow) findViewById(R.id.rowSpouseAverageAge);
		rowSpousePeopleCovered = (TableRow) findViewById(R.id.rowSpousePeopleCovered);
		rowChildPeopleCovered = (TableRow) findViewById(R.id.rowChildPeopleCovered);
		rowChildAverageAge = (TableRow) findViewById(R.id.rowChildAverageAge);

		seekBarEmpContribution = (SeekBar) findViewById(R.id.seekBarEmpContribution);
		seekBarSpouseContribution = (SeekBar) findViewById(R.id.seekBarSpouseContribution);
		seekBarChildContribution = (SeekBar) findViewById(R.id.seekBarChildContribution);

		// Prefills the employee head count only when both the business info and its
		// expected-enrollment count are present.
		if (DataStatic.quoteBusinessInfo != null && DataStatic.quoteBusinessInfo.getExpectedEmployeesToEnroll() != null) {
			etEmpPeopleCoveredValue.setText(String.valueOf(DataStatic.quoteBusinessInfo.getExpectedEmployeesToEnroll()));
		}

		// The null check runs first, so a missing extra leaves the flag false instead of calling
		// equalsIgnoreCase on null.
		if (getIntent().getStringExtra("SIGN_IN_FLOW") != null
				&& getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase(
						"yes")) {
			isSignInFlow = true;
		}

		// Census mode: only the contribution rows stay visible, and both the text fields and the
		// bars are preloaded from the shared detailed model.
		if (DataStatic.censusUpdate) {
			rowEmpPeopleCovered.setVisibility(View.GONE);
			rowEmpAverageAge.setVisibility(View.GONE);
			rowChildAverageAge.setVisibility(View.GONE);
			rowChildPeopleCovered.setVisibility(View.GONE);
			rowSpousePeopleCovered.setVisibility(View.GONE);
			rowSpouseAverageAge.setVisibility(View.GONE);

			etEmpContribution
					.setText(String.valueOf(DataStatic.quoteEngineDetailedModel
							.getFullTimeContributionEmployee()));
			etSpouseEmpContribution
					.setText(String
							.valueOf(DataStatic.quoteEngineDetailedModel
									.getFullTimeContributionEmployeeSpouse()));
			etChildEmpContribution
					.setText(String
							.valueOf(DataStatic.quoteEngineDetailedModel
									.getFullTimeContributionEmployeeChild()));

			seekBarEmpContribution
					.setProgress(DataStatic.quoteEngineDetailedModel
							.getFullTimeContributionEmployee());
			seekBarSpouseContribution
					.setProgress(DataStatic.quoteEngineDetailedModel
							.getFullTimeContributionEmployeeSpouse());
			seekBarChildContribution
					.setProgress(DataStatic.quoteEngineDetailedModel
							.getFullTimeContributionEmployeeChild());
		} else {
			// Average mode shows every row and preloads the three contributions from the shared
			// average model.
			rowEmpPeopleCovered.setVisibility(View.VISIBLE);
			rowEmpAverageAge.setVisibility(View.VISIBLE);
			rowChildAverageAge.setVisibility(View.VISIBLE);
			rowChildPeopleCovered.setVisibility(View.VISIBLE);
			rowSpousePeopleCovered.setVisibility(View.VISIBLE);
			rowSpouseAverageAge.setVisibility(View.VISIBLE);

			etEmpContribution
					.setText(String.valueOf(DataStatic.quotingAverageModel
							.getFullTimeContributionEmployee()));
			etSpouseEmpContribution
					.setText(String
							.valueOf(DataStatic.quotingAverageModel
									.getFullTimeContributionEmployeeSpouse()));
			etChildEmpContribution
					.setText(String
							.valueOf(DataStatic.quotingAverageModel
									.getFullTimeContributionEmployeeChild()));

			seekBarEmpContribution
					.setProgress(DataStatic.quotingAverageModel
							.getFullTimeContributionEmployee());
			seekBarSpouseContribution
					.setProgress(DataStatic.quotingAverageModel
							.getFullTimeContributionEmployeeSpouse());
			seekBarChildContribution
					.setProgress(DataStatic.quotingAverageModel
							.getFullTimeContributionEmployeeChild());
		}

		// InputFilterMinMax is given the bounds "0" and "100", and this one filter array is shared
		// by all three contribution fields.
		InputFilter[] filterArray = new InputFilter[1];
		filterArray[0] = new InputFilterMinMax("0", "100");
		etEmpContribution.setFilters(filterArray);
		etSpouseEmpContribution.setFilters(filterArray);
		etChildEmpContribution.setFilters(filterArray);

		// Seeds the shared employer contribution from the preloaded text before any listener is
		// attached, so it holds the starting value even if the bar is never moved; a preloaded 75
		// gives 75.
		DataStatic.employerContribution = Integer.parseInt(etEmpContribution.getText().toString());

		// Typed text drives the bar. The empty check skips parsing while the field is cleared
		// mid-edit, so the bar keeps its last position until a number is entered.
		etEmpContribution.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (!s.toString().equalsIgnoreCase("")) {
					int prog = Integer.parseInt(s.toString());
					seekBarEmpContribution.setProgress(prog);
				}
			}
		});
		// progressChanged carries the latest position from onProgressChanged to
		// onStopTrackingTouch. Only this employee bar also copies each change into
		// DataStatic.employerContribution, including changes pushed by the text watcher.
		seekBarEmpContribution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			int progressChanged = 0;

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				progressChanged = progress;
				DataStatic.employerContribution = progressChanged;
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// Writing the text fires the text watcher, which sets the bar to the value it already
			// holds. The field is updated once per release rather than on every tick.
			public void onStopTrackingTouch(SeekBar seekBar) {
				etEmpContribution.setText(String.valueOf(progressChanged));
				// Values 0 through 49 show the notice; releasing at 40 shows it, at 50 it does
				// not. Unlike the spouse and child bars, this check ignores DataStatic.showPlans.
				if (progressChanged <50){
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							FullTimesActivity.this);
					// Html.fromHtml turns the string resource's markup into styled text, so any
					// links it contains can be made clickable below.
					alertDialog.setMessage(Html.fromHtml(getString(R.string.contribution_popup)));
					// Not cancelable, so Back or an outside tap won't dismiss it; only OK closes
					// it.
					alertDialog.setCancelable(false);

					// OK only dismisses the dialog; the listener adds no other work.
					alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
					{
						public void onClick(final DialogInterface dialog, int which)
						{

						}
					});

					AlertDialog alert = alertDialog.create();
					// show() comes first because the message view looked up next belongs to the
					// dialog's built layout.
					alert.show();
					// Makes links in the popup message clickable
					((TextView)alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
				}
			}
		});

		// Same text-to-bar sync as the employee field, for the spouse contribution.
		etSpouseEmpContribution.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
				if (!s.toString().equalsIgnoreCase("")) {
						int prog = Integer.parseInt(s.toString());
						seekBarSpouseContribution.setProgress(prog);
				}
			}
		});
		// Like the employee bar, it updates its text field on release, but it never writes
		// DataStatic.employerContribution.
		seekBarSpouseContribution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			int progressChanged = 0;

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				progressChanged = progress;
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
				etSpouseEmpContribution.setText(String
						.valueOf(progressChanged));

				// The under-50 notice is skipped while DataStatic.showPlans is set; 30 with
				// showPlans false shows it.
				if (!DataStatic.showPlans && progressChanged <50){
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(
							FullTimesActivity.this);
					alertDialog.setMessage(Html.fromHtml(getString(R.string.contribution_popup)));
					alertDialog.setCancelable(false);

					alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
					{
						public void onClick(final DialogInterface dialog, int which)
						{

						}
					});

					AlertDialog alert = alertDialog.create();
					alert.show();
					// Makes links in the popup message clickable
					((TextView)alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
				}

			}
		});

		// Same text-to-bar sync, for the child contribution.
		etChildEmpContribution.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
				if (!s.toString().equalsIgnoreCase("")) {
						int prog = Integer.parseInt(s.toString());
						seekBarChildContribution.setProgress(prog);
				}
			}
		});
		// Behaves like the spouse bar: the text is updated on release, and the notice appears only
		// when showPlans is unset and the value is under 50.
		seekBarChildContribution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			int progressChanged = 0;

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				progressChanged = progress;
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
					etChildEmpContribution.setText(String
							.valueOf(progressChanged));

					if (!DataStatic.showPlans && progressChanged <50){
						AlertDialog.Builder alertDialog = new AlertDialog.Builder(
								FullTimesActivity.this);
						alertDialog.setMessage(Html.fromHtml(getString(R.string.contribution_popup)));
						alertDialog.setCancelable(false);

						alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
						{
							public void onClick(final DialogInterface dialog, int which)
							{

							}
						});

						AlertDialog alert = alertDialog.create();
						alert.show();
						// Makes links in the popup message clickable
						((TextView)alert.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
				}
			}
		});

		// Sets the header: Back with an icon on the left, Done on the right, and the title. These
		// are the same views already wired to onClick above.
		DataStatic.adjustCommonHeader(FullTimesActivity.this,
				(TextView) findViewById(R.id.negativebutton),
				getResources().getDrawable(R.drawable.ic_back), "Back",
				(TextView) findViewById(R.id.positiveButton), null, "Done",
				(TextView) findViewById(R.id.txtHeader), "Full Time Employees");

	}

	/**
	 * Whitespace-only input counts as empty; "  " trims to length 0.
	 */
	public static boolean isEmpty(EditText etText) {
		return etText.getText().toString().trim().length() == 0;
	}

	/**
	 * Only shows the message as the field's inline error, so the screen stays open for correction.
	 */
	public static void setError(EditText etText, String msg) {
		etText.setError(msg);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.negativebutton:
			// Back writes nothing to DataStatic and sets no result, so edits on this screen are
			// discarded.
			finish();
			break;

		case R.id.positiveButton:
				// The census path hides the head-count and age rows: only the contributions count there.
				boolean averages = !isSignInFlow && !DataStatic.censusUpdate;
				// Checks run in order and stop at the first empty field, so each press flags at
				// most one field. Counts and ages are required only when neither the sign-in flow
				// nor census mode applies.
				if (averages && isEmpty(etEmpPeopleCoveredValue)) {
					setError(etEmpPeopleCoveredValue, "Field Cannot be Empty");
				} else if (averages && isEmpty(etEmpAverageAge)) {
					setError(etEmpAverageAge, "Field Cannot be Empty");
				} else if ((!isSignInFlow || DataStatic.censusUpdate) && isEmpty(etEmpContribution)) {
					setError(etEmpContribution, "Field Cannot be Empty");
				} else if (averages && isEmpty(etSpouseAverageAge)) {
					setError(etSpouseAverageAge, "Field Cannot be Empty");
				} else if ((!isSignInFlow || DataStatic.censusUpdate) && isEmpty(etSpouseEmpContribution)) {
					setError(etSpouseEmpContribution, "Field Cannot be Empty");
				} else if (averages && isEmpty(etSpousePeopleCovered)) {
					setError(etSpousePeopleCovered, "Field Cannot be Empty");
				} else if (averages && isEmpty(etChildPeopleCovered)) {
					setError(etChildPeopleCovered, "Field Cannot be Empty");
				} else if (averages && isEmpty(etChildAverageAge)) {
					setError(etChildAverageAge, "Field Cannot be Empty");
				} else if ((!isSignInFlow || DataStatic.censusUpdate) && isEmpty(etChildEmpContribution)) {
					setError(etChildEmpContribution, "Field Cannot be Empty");
				} else if (!averages) {
					String empContribution = etEmpContribution.getText().toString();
					String spouseEmpContribution = etSpouseEmpContribution.getText()
							.toString();
					String childEmpContribution = etChildEmpContribution.getText()
							.toString();
					// Builds a new detailed model. The effective date and employee list come from
					// shared state, the full-time contributions from the fields, and the part-time
					// contributions from the current shared model; plan name and total premium are
					// set to null.
					if (DataStatic.censusUpdate) {
						quoteEngineDetailedModel
								.setEffectiveDate(DataStatic.selectedEffectiveDate);
						quoteEngineDetailedModel
								.setEmployees(DataStatic.quoteEngineDetailedModel
										.getEmployees());
						quoteEngineDetailedModel
								.setFullTimeContributionEmployeeChild(Integer
										.parseInt(childEmpContribution));
						quoteEngineDetailedModel
								.setFullTimeContributionEmployeeSpouse(Integer
										.parseInt(spouseEmpContribution));
						quoteEngineDetailedModel
								.setFullTimeContributionEmployee(Integer
										.parseInt(empContribution));

						quoteEngineDetailedModel
								.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel
										.getPartTimeContributionEmployee());
						quoteEngineDetailedModel
								.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel
										.getPartTimeContributionEmployeeSpouse());
						quoteEngineDetailedModel
								.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel
										.getPartTimeContributionEmployeeChild());

						quoteEngineDetailedModel.setPlanName(null);
						quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);

						DataStatic.quoteEngineDetailedModel = quoteEngineDetailedModel;
					}
					// Returns result code 4 with FULLTIME_DATA set to "PROVIDED" to the launching
					// activity, then closes.
					Intent intent = new Intent();
					intent.putExtra("FULLTIME_DATA", "PROVIDED");
					setResult(4, intent);
					finish();
				} else {
					// Averages path: every field here passed the empty check before
					// Integer.parseInt reads it.
					String empPeopleCovered = etEmpPeopleCoveredValue.getText()
							.toString();
					String empAverageAge = etEmpAverageAge.getText().toString();
					String empContribution = etEmpContribution.getText().toString();
					String spousePeopleCovered = etSpousePeopleCovered.getText()
							.toString();
					String spouseAverageAge = etSpouseAverageAge.getText().toString();
					String spouseEmpContribution = etSpouseEmpContribution.getText()
							.toString();
					String childPeopleCovered = etChildPeopleCovered.getText()
							.toString();
					String childAverageAge = etChildAverageAge.getText().toString();
					String childEmpContribution = etChildEmpContribution.getText()
							.toString();

					// Full-time values come from the fields, while each part-time value is copied
					// from the current shared average model. Replacing the shared model therefore
					// keeps whatever part-time figures it already held.
					quoteAverageModel.setFullTimeEmployeeCount(Integer
							.parseInt(empPeopleCovered));
					quoteAverageModel.setFullTimeEmployeeAvgAge(Integer
							.parseInt(empAverageAge));
					quoteAverageModel.setFullTimeContributionEmployee(Integer
							.parseInt(empContribution));

					quoteAverageModel
							.setPartTimeEmployeeCount(DataStatic.quotingAverageModel
									.getPartTimeEmployeeCount());
					quoteAverageModel.setPartTimeEmployeeAvgAge(DataStatic.quotingAverageModel
							.getPartTimeEmployeeAvgAge());
					quoteAverageModel
							.setPartTimeContributionEmployee(DataStatic.quotingAverageModel
									.getPartTimeContributionEmployee());

					quoteAverageModel
							.setFullTimeEmployeeSpouseCount(Integer
									.parseInt(spousePeopleCovered));
					quoteAverageModel
							.setFullTimeEmployeeSpouseAvgAge(Integer
									.parseInt(spouseAverageAge));
					quoteAverageModel
							.setFullTimeEmployeeChildCount(Integer
									.parseInt(childPeopleCovered));
					quoteAverageModel
							.setFullTimeEmployeeChildAvgAge(Integer
									.parseInt(childAverageAge));
					quoteAverageModel
							.setFullTimeContributionEmployeeChild(Integer
									.parseInt(childEmpContribution));

					quoteAverageModel
							.setPartTimeEmployeeSpouseCount(DataStatic.quotingAverageModel
									.getPartTimeEmployeeSpouseCount());
					quoteAverageModel
							.setPartTimeEmployeeSpouseAvgAge(DataStatic.quotingAverageModel
									.getPartTimeEmployeeSpouseAvgAge());
					quoteAverageModel
							.setFullTimeContributionEmployeeSpouse(Integer
									.parseInt(spouseEmpContribution));
					quoteAverageModel
							.setPartTimeContributionEmployeeSpouse(DataStatic.quotingAverageModel
									.getPartTimeContributionEmployeeSpouse());

					quoteAverageModel
							.setPartTimeEmployeeChildCount(DataStatic.quotingAverageModel
									.getPartTimeEmployeeChildCount());
					quoteAverageModel
							.setPartTimeEmployeeChildAvgAge(DataStatic.quotingAverageModel
									.getPartTimeEmployeeChildAvgAge());
					quoteAverageModel
							.setPartTimeContributionEmployeeChild(DataStatic.quotingAverageModel
									.getPartTimeContributionEmployeeChild());
					// The shared average model is replaced by this new object, not updated in
					// place.
					DataStatic.quotingAverageModel = quoteAverageModel;

					if (DataStatic.censusUpdate) {
						quoteEngineDetailedModel
								.setEffectiveDate(DataStatic.selectedEffectiveDate);
						quoteEngineDetailedModel
								.setEmployees(DataStatic.quoteEngineDetailedModel
										.getEmployees());
						quoteEngineDetailedModel
								.setFullTimeContributionEmployeeChild(Integer
										.parseInt(childEmpContribution));
						quoteEngineDetailedModel
								.setFullTimeContributionEmployeeSpouse(Integer
										.parseInt(spouseEmpContribution));
						quoteEngineDetailedModel
								.setFullTimeContributionEmployee(Integer
										.parseInt(empContribution));

						quoteEngineDetailedModel
								.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel
										.getPartTimeContributionEmployee());
						quoteEngineDetailedModel
								.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel
										.getPartTimeContributionEmployeeSpouse());
						quoteEngineDetailedModel
								.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel
										.getPartTimeContributionEmployeeChild());
						quoteEngineDetailedModel.setPlanName(null);
						quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);

						DataStatic.quoteEngineDetailedModel = quoteEngineDetailedModel;
					}

					// Ages are added in employee, spouse, child order.
					ageArrList.add(Integer.parseInt(etEmpAverageAge.getText()
							.toString()));
					ageArrList.add(Integer.parseInt(etSpouseAverageAge.getText()
							.toString()));
					ageArrList.add(Integer.parseInt(etChildAverageAge.getText()
							.toString()));

					// Replaces the shared age list with this activity's list.
					DataStatic.ageArrList = ageArrList;

					// Same result as the other branch: code 4 and FULLTIME_DATA set to "PROVIDED".
					Intent intent = new Intent();
					intent.putExtra("FULLTIME_DATA", "PROVIDED");
					setResult(4, intent);
					finish();
				}
			break;
		}
	}
}
