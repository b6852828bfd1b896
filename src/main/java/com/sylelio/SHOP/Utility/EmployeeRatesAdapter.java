/*
 * Binds PersonEmployeeModel entries to list_row_rate rows, showing the name and getTotalPremium
 * formatted as dollars. A tap starts EmployeeRateInfoActivity carrying only the row index as
 * MEMBER_POSITION, not the employee's data. Rows are inflated only when the ListView has none to
 * recycle, and the views are looked up again on each bind.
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

import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.quotingengine.EmployeeRateInfoActivity;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows of the monthly rate breakdown: each employee with the total monthly premium; a tap opens
 * the employee's rates in EmployeeRateInfoActivity.
 */
public class EmployeeRatesAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<PersonEmployeeModel> list;
    private Activity context;
    private ListView listView;

    public EmployeeRatesAdapter(Activity context, List<PersonEmployeeModel> list, ListView listView) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_row_rate, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_rate_name);
        TextView tvCost = convertView.findViewById(R.id.tv_rate_cost);
        PersonEmployeeModel employee = list.get(position);
        tvName.setText(employee.getName());
        if (employee.getTotalPremium() != null) {
            // DecimalFormat("##.00") always gives two decimals with no cap on the integer part:
            // 1234.5 becomes "$1234.50" and 0.25 becomes "$.25". A null premium shows "$0" without
            // decimals.
            tvCost.setText("$" + new DecimalFormat("##.00").format(employee.getTotalPremium()));
        } else {
            tvCost.setText("$0");
        }
        // The listener is replaced on each bind, so a recycled row opens the employee at its
        // current position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EmployeeRateInfoActivity.class);
                intent.putExtra("MEMBER_POSITION", position);
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
