/*
 * Builds an employer-cost screen from the shared premium list in DataStatic.ballParkPremiumMap.
 * onCreate walks that list once and keeps, for each metal level, the lowest and highest slider
 * values, a count and a formatted list. It also builds two lists that follow the premium list's
 * order, one of estimated premiums and one of slider values. Those results fill the lowest and
 * highest labels, the per-level low-cost rows and the two cost labels, and initDataToSeekbar then
 * colours the CustomSeekBar by each level's share of positions. When the thumb is released,
 * sliderChange reads that position from the two aligned lists, so each must hold exactly one entry
 * per premium.
 */
package com.sylelio.SHOP.quotingengine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.CustomSeekBar;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ProgressItem;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ReferencePlanActiivty extends AppCompatActivity implements View.OnClickListener {
    private TextView txtMaxValue, txtMinValue, txtPositive, txtNegative, tvLowBronze, tvLowSilver, tvLowGold, tvLowPlat,
            tvestMaxMonthCost, tvPlanCost;

    private LinearLayout llLowBronze, llLowSilver, llLowGold, llLowPlat;
    private CustomSeekBar seekbar;

    /**
     * Formatted slider values per metal level, split into the entry flagged as min in its level
     * (low) and the others (high). A later matching entry overwrites an earlier one, and an empty
     * string means no entry matched; the label code below relies on that to fall back to another
     * level or hide a row. estMaxMonthCost holds the estimated premium of the gold min entry.
     */
    String highCostGold = "", highCostSilver = "", highCostBronze = "", highCostPlatinum = "", lowCostGold = "", estMaxMonthCost = "",
            lowCostSilver = "", lowCostBronze = "", lowCostPlat = "";

    /**
     * Kept as floats so the divisions by totalSpan in initDataToSeekbar yield fractions instead of
     * truncating to zero; totalSpan is the last seek bar index, one less than the list size.
     */
    private float totalSpan = 0, bronzeSpan = 0, silverSpan = 0, goldSpan = 0, platinumSpan = 0;
    private int lowThumbGold = 0;

    /**
     * The per-level lists matter here only for their sizes, while totalcostList and planCostList
     * are indexed by slider position.
     */
    private ArrayList<String> bronzeList = new ArrayList<>(), silverList = new ArrayList<>(), goldList = new ArrayList<>(),
            platinumList = new ArrayList<>(), totalcostList = new ArrayList<>(), planCostList = new ArrayList<>();

    private float darkGreySpan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reference_plan_actiivty);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        tvestMaxMonthCost = (TextView) findViewById(R.id.tvestMaxMonthCost);

        setSupportActionBar(toolbar);


        txtMaxValue = (TextView) findViewById(R.id.txtMaxValue);
        txtMinValue = (TextView) findViewById(R.id.txtMinValue);


        txtPositive = (TextView) findViewById(R.id.txtPositive);
        txtNegative = (TextView) findViewById(R.id.txtNegative);


        llLowBronze = (LinearLayout) findViewById(R.id.llLowBronze);
        llLowSilver = (LinearLayout) findViewById(R.id.llLowSilver);
        llLowGold = (LinearLayout) findViewById(R.id.llLowGold);
        llLowPlat = (LinearLayout) findViewById(R.id.llLowPlat);


        tvLowBronze = (TextView) findViewById(R.id.tvLowBronze);
        tvLowSilver = (TextView) findViewById(R.id.tvLowSilver);
        tvLowGold = (TextView) findViewById(R.id.tvLowGold);
        tvLowPlat = (TextView) findViewById(R.id.tvLowPlat);

        tvPlanCost = (TextView) findViewById(R.id.tvPlanCost);

        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);


        // The pattern forces two decimals with no grouping and no required integer digit: 1234.5
        // becomes 1234.50 and 0.5 becomes .50.
        DecimalFormat decimals = new DecimalFormat("##.00");

        // Every entry is tested against every branch, so one entry can set a low or high cost and
        // also add to its level's count and list; levels match ignoring case, and an entry of any
        // other level only reaches the two aligned lists.
        for (int i = 0; i < DataStatic.ballParkPremiumMap.size(); i++) {

            if (DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Silver")) {
                lowCostSilver = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }
            if (DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Bronze")) {
                lowCostBronze = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }
            if (DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Gold")) {
                // Only the gold min entry supplies the estimated cost shown before the slider is
                // first released.
                estMaxMonthCost = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue()));
                lowCostGold = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }
            if (DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Platinum")) {
                lowCostPlat = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }

            if (!DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Bronze")) {
                highCostBronze = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }
            if (!DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Gold")) {
                highCostGold = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }
            if (!DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Silver")) {
                highCostSilver = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }

            if (!DataStatic.ballParkPremiumMap.get(i).isMinInLevel() && DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Platinum")) {
                highCostPlatinum = String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue()));
            }


            // These counts become the coloured segment widths in initDataToSeekbar.
            if (DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Bronze")) {

                bronzeSpan += 1;
                bronzeList.add(String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue())));
            }
            if (DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Silver")) {

                silverSpan += 1;
                silverList.add(String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue())));
            }

            if (DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Gold")) {

                goldSpan += 1;
                goldList.add(String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue())));
            }


            if (DataStatic.ballParkPremiumMap.get(i).getMetalLevel().equalsIgnoreCase("Platinum")) {

                platinumSpan += 1;
                platinumList.add(String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue())));
            }

            // One entry per premium, null or not, so that a slider position indexes its own premium.
            totalcostList.add(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue() == null ? "0.00"
                    : String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getEstimatedPremiumValue())));
            // For the same position, slider values feed tvPlanCost and estimated premiums feed
            // tvestMaxMonthCost.
            planCostList.add(DataStatic.ballParkPremiumMap.get(i).getSliderValue() == null ? "0.00"
                    : String.valueOf(decimals.format(DataStatic.ballParkPremiumMap.get(i).getSliderValue())));

        }


        // The lowest label takes the first level with a min entry in the order bronze, silver,
        // gold, platinum; with no bronze min and silver at 120.00 it shows $120.00, and if no
        // level has one the label keeps its layout text.
        if (!(lowCostBronze.equalsIgnoreCase("")))
            txtMinValue.setText("$" + lowCostBronze);
        else if (lowCostBronze.equalsIgnoreCase("") && !(lowCostSilver.equalsIgnoreCase("")))
            txtMinValue.setText("$" + lowCostSilver);
        else if (lowCostSilver.equalsIgnoreCase("") && !(lowCostGold.equalsIgnoreCase("")))
            txtMinValue.setText("$" + lowCostGold);
        else if (lowCostGold.equalsIgnoreCase("") && !(lowCostPlat.equalsIgnoreCase("")))
            txtMinValue.setText("$" + lowCostPlat);

        // The highest label searches the other way, platinum first, using the non-min entries.
        if (!(highCostPlatinum.equalsIgnoreCase(""))) {
            txtMaxValue.setText("$" + highCostPlatinum);
        } else if (highCostPlatinum.equalsIgnoreCase("") && !(highCostGold.equalsIgnoreCase("")))
            txtMaxValue.setText("$" + highCostGold);
        else if (highCostGold.equalsIgnoreCase("") && !(highCostSilver.equalsIgnoreCase("")))
            txtMaxValue.setText("$" + highCostSilver);
        else if (highCostSilver.equalsIgnoreCase("") && !(highCostBronze.equalsIgnoreCase("")))
            txtMaxValue.setText("$" + highCostBronze);

        // A level without a min entry has its whole row set to GONE instead of showing a bare
        // dollar sign.
        if (!(lowCostBronze.equalsIgnoreCase(""))) {
            tvLowBronze.setText("$" + lowCostBronze);
        } else llLowBronze.setVisibility(View.GONE);


        if (!(lowCostSilver.equalsIgnoreCase(""))) {
            tvLowSilver.setText("$" + lowCostSilver);
        } else llLowSilver.setVisibility(View.GONE);

        if (!(lowCostGold.equalsIgnoreCase(""))) {
            tvLowGold.setText("$" + lowCostGold);
        } else llLowGold.setVisibility(View.GONE);

        if (!(lowCostPlat.equalsIgnoreCase(""))) {
            tvLowPlat.setText("$" + lowCostPlat);
        } else llLowPlat.setVisibility(View.GONE);

        // Both cost labels start from the gold min entry's values; with no gold min entry each
        // shows only $.
        tvestMaxMonthCost.setText("$" + estMaxMonthCost);
        tvPlanCost.setText("$" + lowCostGold);


        // With 12 premiums the seek bar runs from 0 to 11, matching the last index of
        // totalcostList and planCostList.
        totalSpan = DataStatic.ballParkPremiumMap.size() - 1;

        seekbar = (CustomSeekBar) findViewById(R.id.customSeekBar);

        // Must run after totalSpan and the span counts are set, since every segment share divides
        // by totalSpan.
        initDataToSeekbar();


        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Starts at 0, not at the initial thumb position, so a release with no progress change
            // in between reports position 0.
            int progressChanged = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChanged = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The labels update once per release rather than on every progress step.
            public void onStopTrackingTouch(SeekBar seekBar) {
                sliderChange(progressChanged);
            }
        });

        DataStatic.adjustCommonHeader(ReferencePlanActiivty.this,
                txtNegative, getResources().getDrawable(R.drawable.ic_back), "Back",
                txtPositive, null, "Done", (TextView) findViewById(R.id.txtHeader),
                "Estimated Employer Cost");

    }


    /**
     * Segments handed to CustomSeekBar.initData, one per metal level in the order bronze, silver,
     * gold, platinum.
     */
    private ArrayList<ProgressItem> progressItemList;
    private ProgressItem mProgressItem;


    /**
     * A segment's share is its level's count divided by totalSpan, times 100, and platinum uses
     * one less than its count because positions stop at totalSpan rather than at the list size.
     * With 3 premiums per level, totalSpan is 11 and bronze gets 3 / 11 * 100, about 27.27, while
     * the counts 3 + 3 + 3 + 2 add up to 11.
     */
    private void initDataToSeekbar() {
        progressItemList = new ArrayList<ProgressItem>();

        mProgressItem = new ProgressItem();
        mProgressItem.progressItemPercentage = bronzeSpan / totalSpan * 100;
        mProgressItem.color = R.color.bronze;
        progressItemList.add(mProgressItem);

        mProgressItem = new ProgressItem();
        mProgressItem.progressItemPercentage = mProgressItem.progressItemPercentage
                + silverSpan / totalSpan * 100;
        mProgressItem.color = R.color.silver;
        progressItemList.add(mProgressItem);

        mProgressItem = new ProgressItem();
        mProgressItem.progressItemPercentage = mProgressItem.progressItemPercentage
                + goldSpan / totalSpan * 100;
        mProgressItem.color = R.color.gold;
        progressItemList.add(mProgressItem);

        mProgressItem = new ProgressItem();
        mProgressItem.progressItemPercentage = mProgressItem.progressItemPercentage
                + (platinumSpan - 1) / totalSpan * 100;
        mProgressItem.color = R.color.platinum;
        progressItemList.add(mProgressItem);


        // The starting position is 7 with 3 bronze and 3 silver premiums; if the list holds the
        // levels in that order, that is the second gold entry, since gold starts at 6.
        int low = bronzeList.size() + silverList.size() + 1;

        seekbar.initData(progressItemList);
        // The starting position does not refresh the labels, because the change listener is
        // attached only after this method returns.
        seekbar.setProgress(low);
        seekbar.setMax((int) totalSpan);
        seekbar.invalidate();

    }


    /**
     * lowPosition is the released thumb position, which stays within 0 to totalSpan and so within
     * both aligned lists; position 4 shows the fifth premium's estimated cost and slider value.
     */
    public void sliderChange(int lowPosition) {

        tvestMaxMonthCost.setText("$" + totalcostList.get(lowPosition));
        tvPlanCost.setText("$" + planCostList.get(lowPosition));


    }

    @Override
    public void onClick(View v) {

        // Back and Done both only close the screen; no result is set.
        switch (v.getId()) {
            case R.id.txtNegative:
                finish();
                break;
            case R.id.txtPositive:
                finish();
                break;
        }
    }
}
