/*
 * Shows one dependant's details and premium split on a read-only screen, with every displayed
 * value taken from string extras of the intent that started it. onCreate binds the views, reads
 * the extras, turns the relationship code into a label and puts a dollar sign before each cost.
 * Both header buttons simply close the screen.
 */
package com.sylelio.SHOP.quotingengine;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.DependantInfoAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DependantRateInfoActivity extends AppCompatActivity implements  View.OnClickListener{

    /**
     * Back and Done buttons of the shared header; clicks on both are routed to onClick.
     */
    private TextView txtNegative, txtPositive;
    private TextView tvNameValue, tvDependantCostValue;
    private TextView tvDOBValue, tvEmployerCostValue, tvEmpTotalPremUnitCostValue;
    private TextView tv_DepRelationValue ,tvEmpUnitCostValue, tvEmpDEpUnitCostValue;
    private ListView lvDependantInfo;
    private TextView familyMembers;
    private DependantInfoAdapter adapterInfoDependant;
    private TextView tvEmpTotalPremValue, tvTotalPremiumValue;

    /**
     * Member position read from MEMBER_POSITION; it is -1 when the intent has extras but not this
     * key.
     */
    private int hhmPosition;
    ArrayList<PersonDependentModel> infoDependentList = new ArrayList<>();
    ArrayList<PersonDependentModel> dependentInfoList = new ArrayList<>();
     /**
      * These empty strings stay in place only when the intent carries no extras at all.
      */
     String depName = "";
     String depDOB = "";
     String depRelationship ="";
     String depEmployeeCost = "";
     String depEmployerCost = "";
     String totalPremium ="";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dependant_rate_info);


        tvNameValue = (TextView) findViewById(R.id.tvDepNameValue);
        tvDOBValue = (TextView) findViewById(R.id.tvDOBValue);
        tvEmployerCostValue = (TextView) findViewById(R.id.tvEmployerCostValue);
        tvDependantCostValue = (TextView) findViewById(R.id.tvDependantCostValue);
        tvEmpTotalPremValue = (TextView) findViewById(R.id.tvEmpTotalPremValue);

        tv_DepRelationValue = (TextView) findViewById(R.id.tv_DepRelationValue);
        tvEmpUnitCostValue = (TextView) findViewById(R.id.tvEmpUnitCostValue);
        tvEmpDEpUnitCostValue = (TextView) findViewById(R.id.tvEmpDEpUnitCostValue);
        tvEmpTotalPremUnitCostValue = (TextView) findViewById(R.id.tvEmpTotalPremUnitCostValue);
        lvDependantInfo = (ListView)findViewById(R.id.lv_family);
        familyMembers = (TextView)findViewById(R.id.familyMember);

        txtNegative = (TextView)findViewById(R.id.txt_change_state);
        txtPositive = (TextView)findViewById(R.id.txt_Next);

        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);


        // Fields are overwritten only when some extras exist; getStringExtra returns null for any
        // single key that is absent.
        if(getIntent().getExtras() != null){
            hhmPosition = getIntent().getIntExtra("MEMBER_POSITION",-1);

             depName = getIntent().getStringExtra("DEPENDANT_NAME");
             depDOB = getIntent().getStringExtra("DEPENDANT_DOB");
             depRelationship = getIntent().getStringExtra("DEPENDANT_Relation");
             depEmployeeCost = getIntent().getStringExtra("DEPENDANT_EmployeeCost");
             depEmployerCost = getIntent().getStringExtra("DEPENDANT_EmployerCost");
             totalPremium = getIntent().getStringExtra("DEPENDANT_TotalPremium");


        }

        DecimalFormat decimalFormatValue = new DecimalFormat("##.00");


        tvNameValue.setText(depName);
        tvDOBValue.setText(depDOB);

        // A relationship code of "1" shows Spouse; any other value, including the empty default,
        // shows Child.
        if(depRelationship.equalsIgnoreCase("1")){
            tv_DepRelationValue.setText("Spouse");
        }else{
            tv_DepRelationValue.setText("Child");
        }

        //Set Dependant Premium.....
        tvEmployerCostValue.setText("$"+depEmployerCost);
        // The employee and total values, like the employer cost above, are shown exactly as
        // received with a dollar sign in front, so "120.50" appears as "$120.50"; no rounding
        // happens here.
        tvDependantCostValue.setText("$"+depEmployeeCost);
        tvEmpTotalPremValue.setText("$"+totalPremium);


        // Sets up the shared header: Back with the back icon on the left, Done with no icon on the
        // right, and the screen title.
        DataStatic.adjustCommonHeader(this, (TextView) findViewById(R.id.txt_change_state), getResources().getDrawable(R.drawable.ic_back), "Back",
                (TextView) findViewById(R.id.txt_Next), null, "Done", (TextView) findViewById(R.id.txtHeader), "Dependant Rate Info");
    }

    @Override
    public void onClick(View view) {
        // Both header actions end the activity and return to whichever screen started it.
        switch (view.getId()){
            case R.id.txt_change_state:
                finish();
                break;
            case R.id.txt_Next:
                 finish();
                break;
        }

    }
}
