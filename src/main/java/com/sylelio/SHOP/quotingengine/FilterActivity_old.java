/*
 * Lets the user untick plan metal levels and carrier ids, then removes the matching plans from a
 * list passed in by the launching Intent and hands the shortened list back as the activity result.
 * onCreate reads the list and wires every checkbox and both header buttons to onClick, which flips
 * one flag in checked through setCheckBox. Nothing is filtered until Done is tapped: shortListData
 * then runs removeMetalLevel and removeCarrier for each cleared flag, and the result is returned
 * with code 10. Two header bars expand or collapse their option boxes, keeping their open state in
 * the view tag.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;

import java.util.ArrayList;

public class FilterActivity_old extends AppCompatActivity implements View.OnClickListener {
    private TextView txtNegative;
    private TextView txtPositive;
    /**
     * Received from the "PLAN_FULL_LIST" extra and shortened in place, so the same list object is
     * what Done sends back.
     */
    private ArrayList<PlanDetailDisplayFilteredModel>
            planDetailDisplayFilterModel;
    /**
     * Indices 0 to 4 are the metal levels and 5 to 9 the carrier ids, matching shortListData and
     * onClick; every flag starts true, so with no taps Done returns the list unchanged.
     */
    private boolean checked[] = {true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_old);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Bundle bundle = getIntent().getExtras();


        if (bundle != null) {

            // When the Intent has no extras the list stays null; the removal loops then throw
            // inside their try blocks and nothing is removed.
            planDetailDisplayFilterModel = (ArrayList<PlanDetailDisplayFilteredModel>) bundle.getSerializable("PLAN_FULL_LIST");


        }

        txtNegative = findViewById(R.id.txtNegative);
        txtPositive = findViewById(R.id.txtPositive);
        RelativeLayout ll_barMetalLevel = findViewById(R.id.rl_barMetal);
        RelativeLayout ll_barCarrier = findViewById(R.id.rl_barCarrier);
        ImageView chkBronze = findViewById(R.id.chkBronze);
        ImageView chkSilver = findViewById(R.id.chkSilver);
        ImageView chkGold = findViewById(R.id.chkGold);
        ImageView chkPlat = findViewById(R.id.chkPlat);
        ImageView chkCat = findViewById(R.id.chkCat);

        ImageView chkAetna = findViewById(R.id.chkAetna);
        ImageView chkCF = findViewById(R.id.chkCF);
        ImageView chkCFBlue = findViewById(R.id.chkCFBlue);
        ImageView chkKP = findViewById(R.id.chkKP);
        ImageView chkUHC = findViewById(R.id.chkUHC);

        chkBronze.setOnClickListener(this);
        chkSilver.setOnClickListener(this);
        chkGold.setOnClickListener(this);
        chkPlat.setOnClickListener(this);
        chkCat.setOnClickListener(this);

        chkAetna.setOnClickListener(this);
        chkCF.setOnClickListener(this);
        chkKP.setOnClickListener(this);
        chkUHC.setOnClickListener(this);
        chkCFBlue.setOnClickListener(this);


        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);


        ll_barMetalLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is cast to String, so it must be a String; "0" means collapsed, and any
                // other value is treated as expanded and collapses the box on this tap.
                if (((String) v.getTag()).equalsIgnoreCase("0")) {


                    findViewById(R.id.ll_boxMetal).setVisibility(View.VISIBLE);
                    ImageView plusMetal = findViewById(R.id.plusMetal);
                    plusMetal.setImageResource(R.drawable.minus_filter);
                    v.setTag("1");
                } else {
                    findViewById(R.id.ll_boxMetal).setVisibility(View.GONE);
                    ImageView plusMetal = findViewById(R.id.plusMetal);
                    plusMetal.setImageResource(R.drawable.plus_filter);
                    v.setTag("0");
                }
            }
        });


        // Same expand and collapse toggle as the metal bar, but for the carrier box and its plus
        // or minus icon.
        ll_barCarrier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((String) v.getTag()).equalsIgnoreCase("0")) {


                    findViewById(R.id.ll_boxCarrier).setVisibility(View.VISIBLE);
                    ImageView plusCarrier = findViewById(R.id.plusCarrier);
                    plusCarrier.setImageResource(R.drawable.minus_filter);
                    v.setTag("1");
                } else {
                    findViewById(R.id.ll_boxCarrier).setVisibility(View.GONE);
                    ImageView plusCarrier = findViewById(R.id.plusCarrier);
                    plusCarrier.setImageResource(R.drawable.plus_filter);
                    v.setTag("0");
                }
            }
        });
        DataStatic.adjustCommonHeader(this, (TextView) findViewById(R.id.txtNegative), getResources().getDrawable(R.drawable.back_arrow_gray_new), "Back", (TextView) findViewById(R.id.txtPositive), null, "Done", (TextView) findViewById(R.id.txtHeader), "Filter");

    }

    // Removes the plans of every unchecked metal level and carrier
    private void shortListData() {

        // Metal names are matched case-insensitively against getPlanLevelNa, so "catastrophic"
        // also matches "Catastrophic".
        if (!checked[0])
            removeMetalLevel("Bronze");

        if (!checked[1])
            removeMetalLevel("Silver");

        if (!checked[2])
            removeMetalLevel("Gold");

        if (!checked[3])
            removeMetalLevel("Platinum");

        if (!checked[4])
            removeMetalLevel("catastrophic");

        // Carrier ids are compared as strings with getCarrierId, not as numbers.
        if (!checked[5])
            removeCarrier("66516");

        if (!checked[6])
            removeCarrier("28137");

        if (!checked[7])
            removeCarrier("45532");

        if (!checked[8])
            removeCarrier("90296");

        if (!checked[9])
            removeCarrier("49650");

    }

    /**
     * A tag of "1" means ticked. Each tap keeps the icon, the tag and checked[index] in step, and
     * any tag other than "1" counts as unticked, so the next tap ticks it.
     */
    private void setCheckBox(View v, int index) {
        if (v.getTag().toString().equalsIgnoreCase("1")) {
            ((ImageView) v).setImageResource(R.drawable.uncheck_res_blue);
            v.setTag("0");
            checked[index] = false;
        } else {
            ((ImageView) v).setImageResource(R.drawable.check_res_blue);
            v.setTag("1");
            checked[index] = true;
        }
    }

    private void removeMetalLevel(String metalLevel) {
        try {
            // After a removal the later items shift left, so the scan starts again at 0. Example:
            // removing Bronze from [Gold, Bronze, Bronze] removes index 1 to give [Gold, Bronze],
            // rescans, removes the new index 1 to give [Gold], then a last pass finds nothing.
            for (int i = 0; i < planDetailDisplayFilterModel.size(); i++) {
                if (planDetailDisplayFilterModel.get(i).getPlanLevelNa().equalsIgnoreCase(metalLevel)) {
                    planDetailDisplayFilterModel.remove(i);
                    // restart the scan from the beginning
                    i = -1;
                }
            }
        } catch (Exception x) {
            // Any failure, such as a null list or a plan whose level is null, stops this scan and
            // is only printed, leaving the list partly filtered.
            x.printStackTrace();
        }


    }

    private void removeCarrier(String carrier) {
        try {
            for (int i = 0; i < planDetailDisplayFilterModel.size(); i++) {
                // Uses the same restart-from-zero scan as removeMetalLevel, keyed on carrier id.
                if (planDetailDisplayFilterModel.get(i).getCarrierId().equalsIgnoreCase(carrier)) {
                    planDetailDisplayFilterModel.remove(i);
                    // restart the scan from the beginning
                    i = -1;
                }
            }
        } catch (Exception x) {
            x.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Checkbox ids map to fixed indices in checked, and that index decides which filter
        // shortListData applies.
        switch (v.getId()) {


            case R.id.chkBronze:
                setCheckBox(v, 0);
                break;
            case R.id.chkSilver:
                setCheckBox(v, 1);
                break;
            case R.id.chkGold:
                setCheckBox(v, 2);
                break;
            case R.id.chkPlat:
                setCheckBox(v, 3);
                break;
            case R.id.chkCat:
                setCheckBox(v, 4);
                break;
            case R.id.chkAetna:
                setCheckBox(v, 5);
                break;
            // chkCFBlue sets index 6 and chkCF sets index 7, so the carrier id each one removes
            // follows from these indices, not from the order the views were looked up in.
            case R.id.chkCFBlue:
                setCheckBox(v, 6);
                break;
            case R.id.chkCF:
                setCheckBox(v, 7);
                break;
            case R.id.chkKP:
                setCheckBox(v, 8);
                break;
            case R.id.chkUHC:
                setCheckBox(v, 9);
                break;
            // Filtering happens only here, just before the list is put in the result, so unticking
            // and reticking a box before Done loses no plans.
            case R.id.txtPositive:
                shortListData();
                Intent intent = new Intent();
                intent.putExtra("PLAN_FILTERED_LIST", planDetailDisplayFilterModel);
                intent.putExtra("FROM_FILTER", "Y");
                // The caller has to check result code 10 and the "FROM_FILTER" extra "Y" to know a
                // filtered list came back.
                setResult(10, intent);
                finish();
                break;
            case R.id.txtNegative:
                // Closes without calling setResult, so the caller gets a cancelled result and its
                // list is left untouched.
                finish();
                break;

            default:
                break;
        }
    }
}
