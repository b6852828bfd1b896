/*
 * Hub screen for a quick quote that sends the back button, the step-one row, "show plans" and the
 * estimated employer cost row to one click handler, each opening another screen. Step one opens
 * ExpectedEnrollmentActivity for a result with request code 2, and onActivityResult keeps the
 * returned enrollment text. Each onResume recomputes the Gold premium from
 * DataStatic.ballParkPremiumMap. Before "show plans" opens the listing, flags are set in the
 * shared DataStatic.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;

public class QuickQuoteActivity extends AppCompatActivity implements View.OnClickListener, DateBottomSheetDialog.BottomSheetListener {
    String effectiveDate = "";
    String expectedData = "";
    /**
     * Holds the text of the Gold minimum-level premium from the latest onResume; it keeps its
     * previous value if no entry matches.
     */
    String estMaxMonthCost = "";

    private RelativeLayout rlStep1, rlStep2;
    /**
     * txtPositive sends clicks to onClick, but no case there matches it, so those clicks do
     * nothing.
     */
    private TextView txtNegative, txtPositive;
    private TextView txtStep1BottomValue2, txtStep1BottomValue3;
    private LinearLayout showPlans, ll_estimatedEmployerCost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_quote);

        rlStep1 = (RelativeLayout) findViewById(R.id.rl_step1);
        rlStep2 = (RelativeLayout) findViewById(R.id.rl_step2);

        txtNegative = (TextView) findViewById(R.id.txtNegative);
        txtPositive = (TextView) findViewById(R.id.txtPositive);
        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);
        rlStep1.setOnClickListener(this);
        showPlans = (LinearLayout) findViewById(R.id.ll_showPlans);
        showPlans.setOnClickListener(this);
        ll_estimatedEmployerCost = (LinearLayout) findViewById(R.id.ll_estimatedEmployerCost);
        ll_estimatedEmployerCost.setOnClickListener(this);

        DataStatic.adjustCommonHeader(QuickQuoteActivity.this, (TextView) findViewById(R.id.txtNegative), getResources().getDrawable(R.drawable.ic_back), "Back", (TextView) findViewById(R.id.txtPositive), null, "",
                (TextView) findViewById(R.id.txtHeader), "Quick Quote");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Entries are read by index from 0 to size()-1. When several entries are both
        // minimum-in-level and Gold, each overwrites the field, so the last one wins, e.g. matches
        // at indexes 1 and 4 leave index 4's value.
        for (int i = 0; i < DataStatic.ballParkPremiumMap.size(); i++) {
            if (DataStatic.ballParkPremiumMap.get(i).isMinInLevel()) {
                // getMetalLevel() must be non-null for a minimum-level entry, and the match
                // ignores case, so "GOLD" also counts.
                if (DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Gold")) {
                    estMaxMonthCost = String.valueOf(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue());
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtNegative:
                finish();
                break;
            case R.id.rl_step1:
                // The flag is cleared in the shared DataStatic before the enrollment screen opens.
                DataStatic.showPlans = false;
                // Request code 2 is the one onActivityResult matches.
                startActivityForResult(new Intent(QuickQuoteActivity.this, ExpectedEnrollmentActivity.class), 2);
                break;
            case R.id.ll_showPlans:
                DataStatic.showPlans = true;
                Intent intent = new Intent(this, PlanListingActivity.class);
                // Both flags are written before the launch so they are in place when
                // PlanListingActivity starts.
                DataStatic.censusUpdate = false;
                startActivity(intent);
                break;
            case R.id.ll_estimatedEmployerCost:
                startActivity(new Intent(QuickQuoteActivity.this, ReferencePlanActiivty.class));
                break;
        }
    }

    @Override
    public void onButtonClicked(String text) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2:
                // data is null when the child closes without setting a result, and expectedData is
                // then left unchanged; resultCode is not checked.
                if (data != null) {
                    expectedData = data.getStringExtra("EXPECTED_ENROLLMENT");
                }
        }
    }
}
