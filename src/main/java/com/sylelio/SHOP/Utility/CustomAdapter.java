package com.sylelio.SHOP.Utility;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelio.SHOP.R;

import java.util.ArrayList;
import java.util.List;

public class CustomAdapter extends BaseAdapter  {

    Activity activity;
    List<FilterModel> filters;
    LayoutInflater inflater;

    public CustomAdapter(Activity activity) {
        this.activity=activity;
        this.filters = new ArrayList<FilterModel>();
        this.inflater = activity.getLayoutInflater();
    }

    /*view holder class*/
    class ViewHolder {
        TextView tvDisplayName;
        ImageView ivCheckBox;
    }

    public CustomAdapter(Activity activity, List<FilterModel> filters) {
        this.activity = activity;
        this.filters = filters;
        this.inflater = activity.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return filters.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            //inflate the layout for the ListView row (Xml file)
            convertView = inflater.inflate(R.layout.list_metal_item, parent, false);
            //initialize the view holder object for future reuse
            holder = new ViewHolder();
            //get a references to the child text view and the checkbox
            holder.tvDisplayName = (TextView) convertView.findViewById(R.id.tv_display_name);
            holder.ivCheckBox = (ImageView) convertView.findViewById(R.id.iv_check_box);
            convertView.setTag(holder);
        } else {
            //reuse the hold list row if one is available
            holder = (ViewHolder) convertView.getTag();
        }

        //fetch the FilterModel object for the current row
        FilterModel data = filters.get(position);

        //set the value for  tvDisplayName text view
        holder.tvDisplayName.setText(data.getSelectedName());

        //set the value for the user checkbox
        if (data.isSelected())
        {
            holder.ivCheckBox.setBackgroundResource(R.drawable.check_res_blue);
        }
        else
        {
            holder.ivCheckBox.setBackgroundResource(R.drawable.uncheck_res_blue);
        }

        return convertView;
    }

    public void updateRecords(List<FilterModel> filters){
        this.filters=filters;
        notifyDataSetChanged();
    }
 }
