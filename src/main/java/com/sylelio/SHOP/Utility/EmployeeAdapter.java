/*
 * Binds PersonEmployeeModel entries to list_row_dependant rows and caches each row's views in a
 * ViewHolderItem kept in the row's tag. The minus icon asks for confirmation in an AlertDialog; on
 * YES it removes the entry from the caller's list, which is shared by reference, and refreshes.
 * The row body records its index in DataStatic.updatePostion and opens AddEmployeeActivity with
 * the same index as MEMBER_POSITION.
 */
package com.sylelio.SHOP.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.quotingengine.AddEmployeeActivity;

import java.util.List;

/**
 * Rows of the employee census: a tap opens the employee in AddEmployeeActivity, the minus
 * removes the employee after a confirmation.
 */
public class EmployeeAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<PersonEmployeeModel> list;
    private Activity context;
    private ListView listView;

    public EmployeeAdapter(Activity context, List<PersonEmployeeModel> list, ListView listView) {
        this.context = context;
        this.list = list;
        this.listView = listView;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        ViewHolderItem viewHolderItem;
        // The holder is created once per inflated row and stored in its tag, so recycled rows skip
        // the findViewById lookups.
        if (convertView == null) {
            viewHolderItem = new ViewHolderItem();
            // With a null parent, the inflated root gets no parent-specific layout params from the
            // XML; the ListView supplies default ones.
            convertView = inflater.inflate(R.layout.list_row_dependant, null);

            viewHolderItem.tvMember = (TextView) convertView.findViewById(R.id.tv_member);
            viewHolderItem.ivMinus = (ImageView) convertView.findViewById(R.id.iv_minus);
            viewHolderItem.rlMember = (RelativeLayout) convertView.findViewById(R.id.rl_member);
            viewHolderItem.llListRow = (LinearLayout) convertView.findViewById(R.id.ll_list_row);
            convertView.setTag(viewHolderItem);
        } else {
            viewHolderItem = (ViewHolderItem) convertView.getTag();
        }

        // Only a non-null entry gets its name and listeners bound here.
        if (list.get(position) != null) {
            viewHolderItem.llListRow.setVisibility(View.VISIBLE);
            // Concatenating with an empty string prints a null name as the text "null" instead of
            // throwing.
            viewHolderItem.tvMember.setText("" + list.get(position).getName());
            // Listeners are set anew on every bind, so a recycled row acts on the position it
            // currently shows.
            viewHolderItem.ivMinus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage("Do you want to remove?");
                    builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // position is the index captured when the row was bound. After the
                            // removal, notifyDataSetChanged rebinds the visible rows so later rows
                            // pick up their shifted indexes. For example, removing index 1 of [A,
                            // B, C] leaves [A, C], and C's row is rebound with position 1.
                            list.remove(position);
                            notifyDataSetChanged();
                        }
                    });
                    // NO only dismisses the dialog; the list is untouched.
                    builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.create().show();
                }
            });
            viewHolderItem.rlMember.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is stored both in DataStatic.updatePostion and as the
                    // MEMBER_POSITION extra, and both are set before the activity starts.
                    DataStatic.updatePostion = position;
                    Intent intent = new Intent(context, AddEmployeeActivity.class);
                    intent.putExtra("MEMBER_POSITION", position);
                    context.startActivity(intent);
                }
            });
        }
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Every change, including a removal confirmed in the dialog, goes through here, so the
        // ListView is passed to DataStatic after each one.
        super.notifyDataSetChanged();
        DataStatic.setListViewHeightBasedOnChildrenDefault(listView);
    }

    /**
     * Holds the four row views found once at inflation, reused on every later bind of that row.
     */
    private static class ViewHolderItem {
        ImageView ivMinus;
        TextView tvMember;
        LinearLayout llListRow;
        RelativeLayout rlMember;
    }
}
