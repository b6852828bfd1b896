/*
 * Fills a spinner with the ConstURL.AppEnvironment constants and six fields with the URLs ConstURL
 * returns, then on Done writes either the new environment or the edited URLs through
 * SharedPreferencesForURLMode and finishes. onCreate wires both header texts to onClick, which
 * branches on the clicked view id. The spinner holds values() in declaration order, so an
 * environment's ordinal doubles as its spinner index.
 */
package com.sylelio.SHOP.Utility;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.quotingengine.ConstURL;

/**
 * Settings' developer row: picks the server environment and the quote-engine URLs, stored through
 * SharedPreferencesForURLMode. Done stores them and closes the screen.
 */
public class DeveloperSettingsActivity extends AppCompatActivity implements View.OnClickListener {

    private Spinner spEnvironment;
    private EditText etBallParkEstimateURL, etEffectiveDateURL, etAverageQuoteURL, etDetailedQuoteURL,
            etValidateZipCode, etDetailPremiumURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_settings);
        spEnvironment = findViewById(R.id.spEnvironment);
        etBallParkEstimateURL = findViewById(R.id.etBallParkEstimateURL);
        etEffectiveDateURL = findViewById(R.id.etEffectiveDateURL);
        etAverageQuoteURL = findViewById(R.id.etAverageQuoteURL);
        etDetailedQuoteURL = findViewById(R.id.etDetailedQuoteURL);
        etValidateZipCode = findViewById(R.id.etValidateZipCode);
        etDetailPremiumURL = findViewById(R.id.etDetailPremiumURL);
        TextView txtNegative = findViewById(R.id.txtNegative);
        TextView txtPositive = findViewById(R.id.txtPositive);
        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);

        spEnvironment.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                ConstURL.AppEnvironment.values()));
        // Selecting by ordinal relies on the adapter keeping enum order: an environment with
        // ordinal 2 selects the third row.
        spEnvironment.setSelection(SharedPreferencesForURLMode.getAppStatus(this).ordinal());
        // Each field is prefilled from its ConstURL getter, so pressing Done without edits in the
        // same environment writes those same values back, trimmed.
        etBallParkEstimateURL.setText(ConstURL.getBallParkEstimateURL());
        etEffectiveDateURL.setText(ConstURL.getEffectiveDateURL());
        etAverageQuoteURL.setText(ConstURL.getAverageQuoteURL());
        etDetailedQuoteURL.setText(ConstURL.getDetailedQuoteURL());
        etValidateZipCode.setText(ConstURL.getValidateZipCode());
        etDetailPremiumURL.setText(ConstURL.getDetailPremiumURL());

        DataStatic.adjustCommonHeader(this, txtNegative, getResources().getDrawable(R.drawable.ic_back), "Back",
                txtPositive, null, "Done", (TextView) findViewById(R.id.txtHeader), "Developer Settings");
    }

    @Override
    public void onClick(View v) {
        // Only the two header texts are registered with this listener; any other id falls through
        // the switch and does nothing.
        switch (v.getId()) {
            case R.id.txtNegative:
                // Back finishes without storing anything.
                finish();
                break;
            case R.id.txtPositive:
                // getSelectedItem returns the enum constant itself, because the adapter was built
                // from values().
                ConstURL.AppEnvironment environment = (ConstURL.AppEnvironment) spEnvironment.getSelectedItem();
                // Only one branch writes. When the environment changes, none of the edited fields
                // is stored. When it stays the same, every field is stored, and a field left blank
                // is stored as an empty string.
                if (environment != SharedPreferencesForURLMode.getAppStatus(this)) {
                    // A new environment brings its own URLs.
                    SharedPreferencesForURLMode.setAppStatus(this, environment);
                } else {
                    SharedPreferencesForURLMode.setBallParkEstimateURL(this, etBallParkEstimateURL.getText().toString().trim());
                    SharedPreferencesForURLMode.setEffectiveDateUrl(this, etEffectiveDateURL.getText().toString().trim());
                    SharedPreferencesForURLMode.setAvergeQuoteUrl(this, etAverageQuoteURL.getText().toString().trim());
                    SharedPreferencesForURLMode.setDetailedQuoteUrl(this, etDetailedQuoteURL.getText().toString().trim());
                    SharedPreferencesForURLMode.setValidateZipcode(this, etValidateZipCode.getText().toString().trim());
                    SharedPreferencesForURLMode.setDetailPremiumUrl(this, etDetailPremiumURL.getText().toString().trim());
                }
                // Done closes the screen in both branches, after the writes.
                finish();
                break;
        }
    }
}
