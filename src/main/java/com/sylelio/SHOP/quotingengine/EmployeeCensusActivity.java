/*
 * Lists the employees of the shared quote model and controls whether the user can go on to plan
 * listing. onResume rebuilds the list adapter from DataStatic.quoteEngineDetailedModel each time
 * the screen comes back, so changes made to that shared list on other screens show up. The add row
 * resets shared dependant state and opens AddEmployeeActivity. Show Plans continues only when at
 * least one employee is full-time, and passes sign-in extras along when they are present.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.EmployeeAdapter;

import java.util.List;

public class EmployeeCensusActivity extends AppCompatActivity implements  View.OnClickListener{

    private TextView txtNegative, txtPositive;
    private EmployeeAdapter adapterMember;
    private ListView lvMember;
    private RelativeLayout llAddHouseHoldMember, rl_showPlans;

    /**
     * Result of the most recent full-time scan; it is recomputed on each Show Plans tap while the
     * employee list is non-empty.
     */
    private boolean fullTime = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_employee_census);
        llAddHouseHoldMember = (RelativeLayout)findViewById(R.id.ll_add_household_member);
        lvMember = (ListView)findViewById(R.id.lv_members);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        txtNegative = (TextView)findViewById(R.id.txt_change_state);
        txtPositive = (TextView)findViewById(R.id.txt_Next);
        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);

        rl_showPlans = (RelativeLayout)findViewById(R.id.rl_showPlans);
        rl_showPlans.setOnClickListener(this);

        llAddHouseHoldMember.setOnClickListener(this);


        // Header shows Back with the back icon, and a right action with no icon and an empty
        // label.
        DataStatic.adjustCommonHeader(this, (TextView) findViewById(R.id.txt_change_state), getResources().getDrawable(R.drawable.ic_back), "Back",
                (TextView) findViewById(R.id.txt_Next), null, "", (TextView) findViewById(R.id.txtHeader), "Employee Information");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.txt_change_state:
                finish();
                break;

            case R.id.ll_add_household_member:
                // Resets the shared update position and clears the shared dependant list before
                // opening AddEmployeeActivity with MEMBER_POSITION -1, so the next screen starts
                // without dependants left over from an earlier entry.
                DataStatic.updatePostion = 0;
                DataStatic.dependantModelList.clear();
                Intent nextIntent = new Intent(this, AddEmployeeActivity.class);
                nextIntent.putExtra("flagHouseHoldMember",true);
                nextIntent.putExtra("MEMBER_POSITION",-1);
                startActivity(nextIntent);
                break;

            case R.id.rl_showPlans:
                // A null or empty employee list shows a prompt to add an employee instead of
                // scanning.
                if(DataStatic.quoteEngineDetailedModel.getEmployees() != null && DataStatic.quoteEngineDetailedModel.getEmployees().size() > 0){
                    // At least one full-time employee (designation "1") is required
                    for(int i=0; i<DataStatic.quoteEngineDetailedModel.getEmployees().size(); i++){
                        // The scan stops at the first match and otherwise ends false: designations
                        // "2","1" set true on the second pass, while "2","2" leave it false.
                        if(DataStatic.quoteEngineDetailedModel.getEmployees().get(i).getDesignation().equalsIgnoreCase("1")){
                            fullTime = true;
                            break;
                        }else{
                            fullTime = false;
                        }

                    }
                    if(fullTime){
                        DataStatic.showPlans = true;
                        Intent intent = new Intent(EmployeeCensusActivity.this, PlanListingActivity.class);
                        DataStatic.censusUpdate = true;
                        // Sign-in context is passed on only when SIGN_IN_FLOW equals "yes",
                        // ignoring case, along with the Business Id extra.
                        if(getIntent().getStringExtra("SIGN_IN_FLOW") !=null && getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes")){
                            intent.putExtra("SIGN_IN_FLOW","yes");
                            intent.putExtra("Business Id",getIntent().getStringExtra("Business Id"));
                        }
                        // FLAG_ACTIVITY_FORWARD_RESULT makes PlanListingActivity deliver its
                        // result to the activity that started this one for a result.
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        startActivity(intent);
                    }else{
                        DataStatic.showMsg(this, "", "You must have atleast one full-time employee to enroll.", "OK");
                    }
                }else {
                    DataStatic.showMsg(this, "", "Add an employee to proceed", "OK");
                }


                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rebinding is skipped while the shared model or its employee list is null; otherwise a
        // fresh adapter is built on each resume.
        if(DataStatic.quoteEngineDetailedModel !=null && DataStatic.quoteEngineDetailedModel.getEmployees() !=null){
            List<PersonEmployeeModel> personModelList = DataStatic.quoteEngineDetailedModel.getEmployees();
            adapterMember = new EmployeeAdapter(this, personModelList, lvMember);
            lvMember.setAdapter(adapterMember);
            adapterMember.notifyDataSetChanged();

        }
    }
}
