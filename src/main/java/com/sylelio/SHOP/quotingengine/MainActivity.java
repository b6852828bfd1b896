/*
 * Home menu screen that installs the toolbar as the action bar and makes three layout rows
 * clickable. The activity itself is the shared listener, and onClick picks which activity to start
 * from the id of the clicked view.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.sylelio.SHOP.R;

public class MainActivity extends BaseActivity implements View.OnClickListener{

    private LinearLayout llSeeEligible, llGetBallParkEstimate, llDetailedEstimate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CardView cardView = (CardView)findViewById(R.id.card_view);

        llSeeEligible = (LinearLayout) findViewById(R.id.llSeeEligible);
        llGetBallParkEstimate = (LinearLayout) findViewById(R.id.llGetBallParkEstimate);
        llDetailedEstimate = (LinearLayout) findViewById(R.id.llGetDetailedEstimate);

        llSeeEligible.setOnClickListener(this);
        llDetailedEstimate.setOnClickListener(this);
        llGetBallParkEstimate.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The llGetDetailedEstimate row opens SettingsActivity, llSeeEligible opens
        // InformationActivity and llGetBallParkEstimate opens AboutActivity. Any other id falls
        // through without doing anything.
        switch (view.getId()){
            case R.id.llGetDetailedEstimate:
                Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);
                break;
            case R.id.llSeeEligible:
                Intent intent2 = new Intent(MainActivity.this, InformationActivity.class);
                startActivity(intent2);
                break;
            case R.id.llGetBallParkEstimate:
                Intent intent3 = new Intent(MainActivity.this, AboutActivity.class);
                startActivity(intent3);
                break;
        }
    }
}
