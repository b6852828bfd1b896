/*
 * Shows the monthly rate breakdown for one employee of the current detailed quote, read from the
 * shared DataStatic.quoteEngineDetailedModel at the index passed in the "MEMBER_POSITION" intent
 * extra. onCreate fills each value label from that employee's BigDecimal amounts, writing "$0"
 * where an amount is null, and lists the employee's dependents through DependantInfoAdapter. The
 * shared model must already be populated, and the index must be valid for its employee list,
 * before this screen is started. Both header buttons simply close the screen.
 */
package com.sylelio.SHOP.quotingengine;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.DependantInfoAdapter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class EmployeeRateInfoActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView tvNameValue, tvDOBValue, tvEmployerCostValue, tvDependantCostValue, tvTotalPremiumValue,
            tvEmpTotalPremValue, tvEmpUnitCostValue, tvEmpDEpUnitCostValue, tvEmpTotalPremUnitCostValue,familyMembers;

    private ListView lvDependantInfo;
    private TextView txtNegative, txtPositive;
    /**
     * Index into DataStatic.quoteEngineDetailedModel.getEmployees(); -1 means no position was
     * supplied, and then every value label keeps its layout text.
     */
    private int hhmPosition;
    ArrayList<PersonDependentModel> infoDependentList = new ArrayList<>();
    private DependantInfoAdapter adapterInfoDependant;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_rate_info);

        tvNameValue = findViewById(R.id.tvNameValue);
        tvDOBValue = findViewById(R.id.tvDOBValue);
        tvEmployerCostValue = findViewById(R.id.tvEmployerCostValue);
        tvDependantCostValue = findViewById(R.id.tvDependantCostValue);
        tvEmpTotalPremValue = findViewById(R.id.tvEmpTotalPremValue);
        tvEmpUnitCostValue = findViewById(R.id.tvEmpUnitCostValue);
        tvEmpDEpUnitCostValue = findViewById(R.id.tvEmpDEpUnitCostValue);
        tvEmpTotalPremUnitCostValue = findViewById(R.id.tvEmpTotalPremUnitCostValue);
        lvDependantInfo = findViewById(R.id.lv_family);
        familyMembers = findViewById(R.id.familyMember);


        txtNegative = findViewById(R.id.txtNegative);
        txtPositive = findViewById(R.id.txtPositive);

        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);


        // getIntExtra falls back to -1 when the extras bundle exists but has no "MEMBER_POSITION"
        // key.
        if (getIntent().getExtras() != null) {
            hhmPosition = getIntent().getIntExtra("MEMBER_POSITION", -1);
        }

        // The pattern always yields exactly two fraction digits, for example 123.456 becomes
        // "123.46". Most labels below parse that string back through Double.valueOf, so 123.40 is
        // shown as "$123.4", while the total premium label uses the string directly.
        DecimalFormat precision = new DecimalFormat("##.00");

        if (hhmPosition != -1) {
            tvNameValue.setText(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getName());
            tvDOBValue.setText(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDateOfBirth());

            // A non-empty list shows the family header and binds the adapter to the list view, and
            // an empty list hides the header. A null list leaves the header with its layout
            // visibility.
            if (DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getDependents() != null) {
                List<PersonDependentModel> list = DataStatic.quoteEngineDetailedModel.getEmployees()
                        .get(hhmPosition).getDependents();
                if (list.size() > 0) {
                    familyMembers.setVisibility(View.VISIBLE);
                    adapterInfoDependant = new DependantInfoAdapter(EmployeeRateInfoActivity.this, list, lvDependantInfo);
                    lvDependantInfo.setAdapter(adapterInfoDependant);
                    adapterInfoDependant.notifyDataSetChanged();
                }else{
                    familyMembers.setVisibility(View.GONE);
                }
            }

            // The employer contribution amount goes to the employer's label.
            if (DataStatic.quoteEngineDetailedModel.getEmployees() != null && DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition) != null &&
                    DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployerContribution() != null) {

                String empContr = precision.format((DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployerContribution()));
                tvEmployerCostValue.setText("$" + Double.valueOf(empContr));
            } else {
                tvEmployerCostValue.setText("$0");
            }

            // The individual premium, the employee's share, goes to tvDependantCostValue.
            if (DataStatic.quoteEngineDetailedModel.getEmployees() != null && DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition) != null &&
                    DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getIndividualPremium() != null) {

                String individualPrem = precision.format((DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getIndividualPremium()));
                tvDependantCostValue.setText("$" + Double.valueOf(individualPrem));

            } else {
                tvDependantCostValue.setText("$0");
            }


            // The total is employer contribution plus individual premium, for example 250.00 +
            // 120.50 gives "$370.50". Only the contribution is checked for null before the add.
            if(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployerContribution() != null) {
                BigDecimal monthlyTotalPremium = (DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployerContribution()).add(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getIndividualPremium());
                String monthly = precision.format(monthlyTotalPremium);
                if (monthly != null) {
                    tvEmpTotalPremValue.setText("$" + monthly);
                }
            }else{
                tvEmpTotalPremValue.setText("$0");
            }

            // The employee unit cost goes to tvEmpUnitCostValue, with "$0" when it is null.
            if(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployeeUnitCost() != null) {
                String empUnitCost = precision.format((DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployeeUnitCost()));
                tvEmpUnitCostValue.setText("$" + Double.valueOf(empUnitCost));
            }else{
                tvEmpUnitCostValue.setText("$0");
            }

            // The employer unit cost is written to tvEmpDEpUnitCostValue.
            if(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployerUnitCost() != null) {
                String employerUnitCost = precision.format((DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getEmployerUnitCost()));
                tvEmpDEpUnitCostValue.setText("$" + Double.valueOf(employerUnitCost));
            }else{
                tvEmpDEpUnitCostValue.setText("$0");
            }

            // The employee's own total premium fills the last label, independent of the sum
            // computed above.
            if(DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getTotalPremium() != null) {
                String totalPremWithPlan = precision.format((DataStatic.quoteEngineDetailedModel.getEmployees().get(hhmPosition).getTotalPremium()));
                tvEmpTotalPremUnitCostValue.setText("$" + Double.valueOf(totalPremWithPlan));
            }else{
                tvEmpTotalPremUnitCostValue.setText("$0");
            }

        }

        TextView txthead = findViewById(R.id.txtHeader);

        TextView leftBtn = findViewById(R.id.txtNegative);
        TextView rightBtn = findViewById(R.id.txtPositive);
        // Sets up the shared header: the left button shows a back icon with "Back", the right
        // button shows "Done", and the title is "Employee Rate Info".
        DataStatic.adjustCommonHeader(this, leftBtn, getResources().getDrawable(R.drawable.ic_back), "Back", rightBtn, null, "Done", txthead, "Employee Rate Info");
    }

    @Override
    public void onClick(View v) {
        // Both header buttons end the screen the same way. Nothing is written back to the shared
        // model.
        switch (v.getId()) {
            case R.id.txtNegative:
            case R.id.txtPositive:
                finish();
                break;
        }
    }
}
