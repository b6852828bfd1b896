/*
 * Binds each PersonDependentModel of the caller's list to a list_row_rate row showing its name and
 * a dollar amount built by amount(). A tap starts DependantRateInfoActivity with the row index and
 * the dependant's fields as extras. The list and ListView are kept by reference, so each getView
 * reads whatever the caller's list holds at that moment. Each notifyDataSetChanged also passes the
 * ListView to DataStatic once the base notification is done.
 */
package com.sylelio.SHOP.Utility;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.quotingengine.DependantRateInfoActivity;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows of an employee's family in the rate screens: each dependant with the monthly premium; a
 * tap opens the dependant's rates in DependantRateInfoActivity.
 */
public class DependantInfoAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<PersonDependentModel> list;
    private Activity context;
    private ListView listView;

    public DependantInfoAdapter(Activity context, List<PersonDependentModel> list, ListView listView) {
        this.context = context;
        this.list = list;
        this.listView = listView;
        inflater = context.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // This runs after the base notification, so the DataStatic height call sees the ListView
        // with the updated row count.
        DataStatic.setListViewHeightBasedOnChildrenDefault(listView);
    }

    /**
     * DecimalFormat("##.00") always prints two decimals and does not cap the integer part: 1234.5
     * gives "1234.50" and 0.5 gives ".50" with no leading zero. A null value gives "0" with no
     * decimals. Rounding is half-even, so 1.005 gives "1.00".
     */
    private static String amount(BigDecimal value) {
        return value != null ? new DecimalFormat("##.00").format(value) : "0";
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the ListView passes one. Inflating with the parent and
        // false gives the row its layout params without attaching it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_row_rate, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_rate_name);
        TextView tvCost = convertView.findViewById(R.id.tv_rate_cost);
        final PersonDependentModel dependant = list.get(position);
        tvName.setText(dependant.getName());
        // The row shows the individual cost, for example 250 shown as "$250.00".
        tvCost.setText("$" + amount(dependant.getIndividualCost()));
        // The listener is replaced on every bind, so a recycled row opens the dependant it now
        // shows, not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DependantRateInfoActivity.class);
                intent.putExtra("MEMBER_POSITION", position);
                intent.putExtra("DEPENDANT_NAME", dependant.getName());
                intent.putExtra("DEPENDANT_DOB", dependant.getDateOfBirth());
                intent.putExtra("DEPENDANT_Relation", dependant.getRelationShip());
                // The cost extras are sent as formatted strings, such as "12.50", or "0" for a
                // null amount. The total premium is the same individual cost the row displays.
                intent.putExtra("DEPENDANT_EmployeeCost", amount(dependant.getIndividualPremium()));
                intent.putExtra("DEPENDANT_EmployerCost", amount(dependant.getEmployerContribution()));
                intent.putExtra("DEPENDANT_TotalPremium", amount(dependant.getIndividualCost()));
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
