/*
 * Holds app-wide state and shared UI helpers. Two boolean flags persist in the default
 * SharedPreferences. The many public static fields keep quoting, census, plan-filter and user data
 * in memory, so screens pass data by reading and writing the same fields, and nothing here resets
 * them. The remaining methods build AlertDialogs from code-made TextViews inside a ScrollView,
 * sizing text by dividing a dimension's pixel value by screen density. The date helpers parse
 * slash-separated month/day/year text from a TextView into Calendar-style fields, falling back to
 * today for empty or placeholder text.
 */
package com.sylelio.SHOP.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.BallParkPremiumAndEstimate;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineBusinessInfo;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.callbacks.ButtonClickCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataStatic {

    /**
     * Preference key shared by setSaveDataLocally and getDataFromLocally; both must use the same
     * key for the flag to round-trip.
     */
    private static final String SAVE_DATA_LOCALLY = "SAVE_DATA_LOCALLY";
    /**
     * Preference key for the MFA flag; SharedPreferences keys are arbitrary strings, so the spaces
     * are accepted as-is.
     */
    private static final String SAVE_MFA_AUTHENTICATION = "SAVE MFA AUTHENTICATION";

    /**
     * Writes with apply(), which updates the in-memory preferences at once and writes to disk in
     * the background, so an immediate getDataFromLocally already sees the new value.
     */
    public static void setSaveDataLocally(Context context, boolean isPersonalInfoChecked) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(SAVE_DATA_LOCALLY, isPersonalInfoChecked);
        editor.apply();
    }

    /**
     * Returns false when the flag has never been written.
     */
    public static boolean getDataFromLocally(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getBoolean(SAVE_DATA_LOCALLY, false);
    }

    /*save and access MFA authentication status*/
    public static void setMFAEnabledStatus(Context context, boolean isMFAEnabledChecked) {
        // Same apply() pattern as setSaveDataLocally, under the MFA key.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(SAVE_MFA_AUTHENTICATION, isMFAEnabledChecked);
        editor.apply();
    }

    /**
     * Returns false when nothing has been saved under the MFA key.
     */
    public static boolean getMFAEnabledStatus(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getBoolean(SAVE_MFA_AUTHENTICATION, false);
    }


    /**
     * In-memory quoting state shared between screens. These objects are created once when the
     * class loads and live as long as the process, so whatever one screen writes is what the next
     * screen reads.
     */
    public static QuoteEngineReqRespModel quotingReqRespModel=new QuoteEngineReqRespModel();
    public static QuoteEngineAverageModel quotingAverageModel =new QuoteEngineAverageModel();
    public static QuoteEngineBusinessInfo quoteBusinessInfo =new QuoteEngineBusinessInfo();
    public static ArrayList<BallParkPremiumAndEstimate> ballParkPremiumMap =new ArrayList<BallParkPremiumAndEstimate>();
    public static QuoteEngineDetailedModel quoteEngineDetailedModel=new QuoteEngineDetailedModel();
    public static ArrayList<PersonEmployeeModel> personEmployeeModelList=new ArrayList<>();
    public static ArrayList<PersonDependentModel> personDependentModelList=new ArrayList<>();
    public static ArrayList<PersonDependentModel> dependantModelList=new ArrayList<>();
    public static List<PersonDependentModel> tempDependantModelList =new ArrayList<>();
    public static String VersionNameForUAT = "1.0.11";
    /**
     * Index of the employee being edited; DependantAdapter forwards it as the EMPLOYEE_POSITION
     * extra when opening a dependant.
     */
    public static int updatePostion=0;
    /**
     * Set by DependantAdapter to the dependant row whose edit screen was last opened.
     */
    public static int dependantPostion=0;
    /**
     * Captured once when the class loads, so it holds that moment rather than the time of any
     * later read.
     */
    public static Calendar c = Calendar.getInstance();
    public static boolean showPlans = false;
    /**
     * Primitive field, so it reads 0 until a screen assigns it.
     */
    public static int employerContribution;
    public static boolean censusUpdate = false;
    public static ArrayList<String> lstEffectiveDate=new ArrayList<>();
    public static ArrayList<Integer> ageArrList = new ArrayList<>();
    public static String selectedEffectiveDate = "";
    public static ArrayList<String> planDetailList = new ArrayList<>();
    public static String AWS_TOKEN_STRING = "";
    public static ArrayList<PlanDetailDisplayFilteredModel> lstPlanDetailDisplayFilteredModel=new ArrayList<>();
    /**
     * Has no initial value, so it stays null until assigned and callers must set it before use.
     */
    public static ArrayList<PlanDetailDisplayFilteredModel> templstPlanDetailDisplayFilteredModel;
    public static ArrayList<String> metalList=new ArrayList<>();
    public static ArrayList<String> carrierList=new ArrayList<>();
    /**
     * FilterModel is used without an import, so it is a type in this same package.
     */
    public static List<FilterModel> savedMetalList=new ArrayList<>();
    public static List<FilterModel> savedCarrierList=new ArrayList<>();

    /**
     * Sizes a ListView to show every row at once. It measures each adapter row with unconstrained
     * specs, sums the heights, and adds one divider between each pair of rows. For example, three
     * rows of 100px with a 2px divider give 300 + 2 × 2 = 304px. The adapter creates a fresh row
     * view for each measurement, so the cost grows with the item count.
     */
    public static void setListViewHeightBasedOnChildrenDefault(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        // Without an adapter there is nothing to measure, and the current layout height is left
        // unchanged.
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        int count = listAdapter.getCount();

        for (int i = 0; i < count; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // Passing 0 for both specs means MeasureSpec.UNSPECIFIED with size 0, so each row
            // reports the height it wants with no width limit.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds count - 1 divider heights because dividers sit only between rows.
        params.height = totalHeight + (listView.getDividerHeight() * (count - 1));
        // Setting the params again requests a new layout with the fixed height.
        listView.setLayoutParams(params);

        // Logs only the sum of row heights, without the divider space.
        Log.i("height of listItem:", String.valueOf(totalHeight));
    }

    /**
     * User identity values shared in memory; they start as empty strings until a screen assigns
     * them.
     */
    public static String USER_NAME = "";
    public static String USER_CELL_NUMBER = "";
    /**
     * Not persisted here, so it is false again after every process start.
     */
    public static boolean userCellVerified = false;

    public static String BUSINESS_ID_FOR_ATTACHMENT = "";
    public static String USER_ID = "";

    /**
     * Hides the soft keyboard for the window of the focused view. When nothing has focus,
     * getCurrentFocus returns null; the resulting exception is caught and only logged, so the
     * method does not propagate it.
     */
    public static void hideKeyboard(Activity act) {
        try {
            InputMethodManager inputManager = (InputMethodManager) act
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            inputManager.hideSoftInputFromWindow(act.getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            Log.d("KeyBoardUtil", e.toString(), e);
        }
    }

    /**
     * Shows a dialog with an optional centred title and a scrollable, HTML-rendered message. Its
     * single button finishes the activity first when isFinish is true, then dismisses the dialog.
     * isCancelable controls whether back or an outside tap closes it.
     */
    public static void showAlert(final Activity activity, String title, String alertMessage, String okTitle,
                                 boolean isCancelable, final boolean isFinish) {

        // Dimension resources come back as pixel floats; they are truncated to int and used as
        // horizontal and vertical padding respectively.
        int padding10 = (int) activity.getResources().getDimension(R.dimen.d11);
        int padding5 = (int) activity.getResources().getDimension(R.dimen.d7);

        TextView mtextview = new TextView(activity);
        mtextview.setText(title);
        mtextview.setPadding(padding10, padding5, padding10, padding5);
        mtextview.setGravity(Gravity.CENTER);

        // getDimension returns pixels while setTextSize takes scaled pixels, so dividing by
        // density converts back to density-independent units. For example, 36px on a 2.0-density
        // screen gives 18, and 37px also gives 18 after truncation.
        float scale = activity.getResources().getDisplayMetrics().density;
        float fTextSize = activity.getResources().getDimension(R.dimen.font_ll);
        int pixels = (int) (fTextSize / scale);
        mtextview.setTextSize(pixels);

        ScrollView scrollView = new ScrollView(activity);
        TextView textView = new TextView(activity);
        // Html.fromHtml lets callers pass markup such as bold text or line breaks in the message.
        textView.setText(Html.fromHtml(alertMessage));
        textView.setPadding(padding10, padding5, padding10, padding5);
        textView.setGravity(Gravity.CENTER);

        float scaleForSize = activity.getResources().getDisplayMetrics().density;
        float fTextSizeForSize = activity.getResources().getDimension(R.dimen.font_ll);
        int pixelsForSize = (int) (fTextSizeForSize / scaleForSize);
        textView.setTextSize(pixelsForSize);

        scrollView.addView(textView);

        // A null or empty button label falls back to OK.
        if (TextUtils.isEmpty(okTitle)) {
            okTitle = "OK";
        }

        AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
        alertbox.setCancelable(isCancelable);

        // The custom title view is attached only for a non-empty title; otherwise the dialog has
        // no title area.
        if (!TextUtils.isEmpty(title))
            alertbox.setCustomTitle(mtextview);

        alertbox.setView(scrollView);

        alertbox.setPositiveButton(okTitle, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface arg0, int arg1) {

                // With isFinish set, the hosting activity is closed as well as the dialog.
                if (isFinish)
                    activity.finish();
                arg0.dismiss();
            }
        });
        final AlertDialog alertDialog = alertbox.create();

        // Dialog buttons exist only once the dialog has been shown, and getButton returns null
        // before that. So their text size is set in the show listener, which is also why create()
        // is used here instead of builder.show().
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Uses the message size, so the button text matches the message text.
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(pixelsForSize);
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(pixelsForSize);
            }
        });
        alertDialog.show();
    }







    /**
     * Variant of showAlert where the message is plain text, its alignment follows alertCentered,
     * and it uses the font_l size. Each button reports to btnCliCallback instead of finishing the
     * activity. With an empty cancelTitle only the positive button exists, so only
     * onPositiveButtonClick can fire.
     */
    public static void showAlertWithCallback(final Activity activity, String title, String alertMessage, String okTitle, String cancelTitle, boolean isCancelable, final ButtonClickCallback btnCliCallback, boolean alertCentered) {

        int padding10 = (int) activity.getResources().getDimension(R.dimen.d11);
        int padding5 = (int) activity.getResources().getDimension(R.dimen.d7);

        TextView mtextview = new TextView(activity);
        mtextview.setText(title);
        mtextview.setPadding(padding10, padding5, padding10, padding5);
        mtextview.setGravity(Gravity.CENTER);

        float scale = activity.getResources().getDisplayMetrics().density;
        float fTextSize = activity.getResources().getDimension(R.dimen.font_ll);
        int pixels = (int) (fTextSize / scale);
        mtextview.setTextSize(pixels);

        ScrollView scrollView = new ScrollView(activity);
        TextView textView = new TextView(activity);
        // Set as plain text, so any HTML tags appear literally.
        textView.setText(alertMessage);
        textView.setPadding(padding10, padding5, padding10, padding5);
        if (alertCentered)
            textView.setGravity(Gravity.CENTER);
        else
            textView.setGravity(Gravity.START);
        float scaleForSize = activity.getResources().getDisplayMetrics().density;
        // The message uses font_l while the title keeps font_ll.
        float fTextSizeForSize = activity.getResources().getDimension(R.dimen.font_l);
        int pixelsForSize = (int) (fTextSizeForSize / scaleForSize);
        textView.setTextSize(pixelsForSize);

        scrollView.addView(textView);

        if (TextUtils.isEmpty(okTitle)) {
            okTitle = "OK";
        }

        AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
        alertbox.setCancelable(isCancelable);
        if (!TextUtils.isEmpty(title))
            alertbox.setCustomTitle(mtextview);

        alertbox.setView(scrollView);

        alertbox.setPositiveButton(okTitle, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface arg0, int arg1) {
                // The callback runs before dismiss, while the dialog is still on screen.
                // btnCliCallback must be non-null whenever a button is tapped.
                btnCliCallback.onPositiveButtonClick();
                arg0.dismiss();
            }
        });

        // The negative button is added only when a cancel label is given.
        if (!TextUtils.isEmpty(cancelTitle)) {
            alertbox.setNegativeButton(cancelTitle, new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface arg0, int arg1) {
                    btnCliCallback.onNegativeButtonClick();

                    arg0.dismiss();
                }
            });
        }
        // Shown straight from the builder, so the buttons keep the theme's text size rather than
        // being resized as in showAlert.
        alertbox.show();
    }

    /**
     * Single-method callback for a plain click with no arguments.
     */
    public interface OkButtonCallback {
        void onClick();
    }

    public static boolean emailValidator(String email) {
        Pattern pattern;
        Matcher matcher;
        final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * Requires the whole string to match an optional literal 0/91 prefix, then one digit from 7 to
     * 9, then exactly nine more digits. So 9876543210 passes, while 6876543210 or a number
     * containing spaces fails.
     */
    public static boolean cellNumberValidator(String cellNumber) {
        Pattern pattern;
        Matcher matcher;
        final String PHONE_NUMBER_PATTERN = "(0/91)?[7-9][0-9]{9}";
        pattern = Pattern.compile(PHONE_NUMBER_PATTERN);
        matcher = pattern.matcher(cellNumber);
        return matcher.matches();
    }

    /**
     * True only when an active network exists and is connected or connecting. With no active
     * network, getActiveNetworkInfo returns null and the result is false. The app needs the
     * network-state permission for this query.
     */
    public static boolean isNetworkAvailable(Context cont) {

        ConnectivityManager connectivityManager = (ConnectivityManager) (cont
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo activeNetworkInfo = connectivityManager
                .getActiveNetworkInfo();
        return activeNetworkInfo != null
                && activeNetworkInfo.isConnectedOrConnecting();

    }

    /**
     * Fills a three-part header. The left view gets HeaderTxt left-aligned, with an optional
     * drawable on its left edge. The right view gets rightTxt centred in white, with an optional
     * drawable on its right edge, and the bottom view gets bottomTxt centred. Null views are
     * skipped, but a non-null drawable requires its view to be non-null because the drawable is
     * applied first.
     */
    public static void adjustCommonHeader(Activity act, TextView leftTv,
                                          Drawable leftDrw, String HeaderTxt, TextView rightTv, Drawable rightDrw, String rightTxt, TextView bottomTv,
                                          String bottomTxt) {
        /** LEFT TV **/
        if (leftDrw != null) {
            leftTv.setCompoundDrawablesWithIntrinsicBounds(leftDrw, null, null, null);
            // No gap between the left drawable and the header text here; adjustLayoutHeader uses
            // 10px.
            leftTv.setCompoundDrawablePadding(0);
        }
        if (leftTv != null) {
            leftTv.setText(HeaderTxt);
            leftTv.setGravity(Gravity.LEFT);
        }
        /** RIGHT TV **/
        if (rightTv != null) {
            rightTv.setText(rightTxt);
            rightTv.setGravity(Gravity.CENTER);
            rightTv.setTextColor(act.getResources().getColor(R.color.white));
        }
        if (rightDrw != null) {
            rightTv.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrw, null);
            // Leaves 5px between the right text and its trailing drawable.
            rightTv.setCompoundDrawablePadding(5);
        }
        /** BOTTOM TV **/
        if (bottomTv != null) {
            bottomTv.setText(bottomTxt);
            bottomTv.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Same as adjustCommonHeader except for the 10px gap between the left drawable and the header
     * text.
     */
    public static void adjustLayoutHeader(Activity act, TextView leftTv,
                                          Drawable leftDrw, String HeaderTxt, TextView rightTv, Drawable rightDrw, String rightTxt, TextView bottomTv,
                                          String bottomTxt) {
        /** LEFT TV **/
        if (leftDrw != null) {
            leftTv.setCompoundDrawablesWithIntrinsicBounds(leftDrw, null, null, null);
            leftTv.setCompoundDrawablePadding(10);
        }
        if (leftTv != null) {
            leftTv.setText(HeaderTxt);
            leftTv.setGravity(Gravity.LEFT);
        }
        /** RIGHT TV **/
        if (rightTv != null) {
            rightTv.setText(rightTxt);
            rightTv.setGravity(Gravity.CENTER);
            rightTv.setTextColor(act.getResources().getColor(R.color.white));

        }
        if (rightDrw != null) {
            rightTv.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrw, null);
            rightTv.setCompoundDrawablePadding(5);
        }

        /** BOTTOM TV **/
        if (bottomTv != null) {
            bottomTv.setText(bottomTxt);
            bottomTv.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Shows an untitled dialog with a fixed string-resource message about the device lacking
     * phone-call support, sized like showAlertWithCallback's message. Its one OK button only
     * dismisses it, and the default cancelable behaviour is kept.
     */
    public static void showCallError(final Context context) {
        int padding10 = (int) context.getResources().getDimension(R.dimen.d11);
        int padding5 = (int) context.getResources().getDimension(R.dimen.d7);


        ScrollView scrollView = new ScrollView(context);
        TextView textView = new TextView(context);
        textView.setText(context.getString(R.string.Your_device_does_not_have_the_facility_to_make_phone_calls));
        textView.setPadding(padding10, padding5, padding10, padding5);
        textView.setGravity(Gravity.CENTER);
        float scaleForSize = context.getResources().getDisplayMetrics().density;
        float fTextSizeForSize = context.getResources().getDimension(R.dimen.font_l);
        int pixelsForSize = (int) (fTextSizeForSize / scaleForSize);
        textView.setTextSize(pixelsForSize);

        scrollView.addView(textView);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(context);
        alertbox.setView(scrollView);

        alertbox.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });

        alertbox.show();
    }

    /**
     * Reads the year from MM/DD/YYYY text by splitting on slashes and taking the third part. Empty
     * text or any of the listed placeholder strings, compared exactly, yields the current year
     * instead. Text with fewer than three parts, or a non-numeric year part, makes get or parseInt
     * throw.
     */
    public static int getSelectedYear(TextView tv_info, Context context) {
        int selectedYear;
        // getSelectedMonth and getSelectedDay repeat the same nine checks, so a new placeholder
        // must be added to all three.
        if (tv_info.getText().toString().equals("") || tv_info.getText().toString().equals("event_date") || tv_info.getText().toString().equals("mm_dd_yyyy") || tv_info.getText().toString().equals("due_date") || tv_info.getText().toString().equals("Actual_Date") || tv_info.getText().toString().equals("Termination_date") || tv_info.getText().toString().equals("MM_DD_YYYY") || tv_info.getText().toString().equals("Expiration") || tv_info.getText().toString().equals("incarceration_date")) {
            selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        } else {
            String fullDate = tv_info.getText().toString();
            ArrayList<String> arrayList = new ArrayList<>();
            String[] date = fullDate.split("/");
            for (String value : date) {
                arrayList.add(value);
            }
            // Index 2 is the year after splitting month/day/year on slashes.
            String selectYear = arrayList.get(2);
            selectedYear = Integer.parseInt(selectYear);
        }
        return selectedYear;
    }

    /**
     * Returns a zero-based month to match Calendar.MONTH, so both branches agree. The fallback is
     * already zero-based, and a parsed month is decremented; for example, the part 07 parses to 7
     * and becomes 6.
     */
    public static int getSelectedMonth(TextView tv_info, Context context) {
        int selectedMonth;
        if (tv_info.getText().toString().equals("") || tv_info.getText().toString().equals("event_date") || tv_info.getText().toString().equals("mm_dd_yyyy") || tv_info.getText().toString().equals("due_date") || tv_info.getText().toString().equals("Actual_Date") || tv_info.getText().toString().equals("Termination_date") || tv_info.getText().toString().equals("MM_DD_YYYY") || tv_info.getText().toString().equals("Expiration") || tv_info.getText().toString().equals("incarceration_date")) {
            selectedMonth = Calendar.getInstance().get(Calendar.MONTH);
        } else {
            String fullDate = tv_info.getText().toString();
            ArrayList<String> arrayList = new ArrayList<>();
            String[] date = fullDate.split("/");
            for (String value : date) {
                arrayList.add(value);
            }
            String selectMonth = arrayList.get(0);
            selectedMonth = Integer.parseInt(selectMonth);
            // Converts the 1-based month in the text to Calendar's 0-based month.
            selectedMonth--;
        }
        return selectedMonth;
    }

    /**
     * Returns the day of month from the second slash-separated part, or today's day for empty or
     * placeholder text. No adjustment is needed because Calendar days start at 1.
     */
    public static int getSelectedDay(TextView tv_info, Context context) {
        int selectedDay;
        if (tv_info.getText().toString().equals("") || tv_info.getText().toString().equals("event_date") || tv_info.getText().toString().equals("mm_dd_yyyy") || tv_info.getText().toString().equals("due_date") || tv_info.getText().toString().equals("Actual_Date") || tv_info.getText().toString().equals("Termination_date") || tv_info.getText().toString().equals("MM_DD_YYYY") || tv_info.getText().toString().equals("Expiration") || tv_info.getText().toString().equals("incarceration_date")) {
            selectedDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        } else {
            String fullDate = tv_info.getText().toString();
            ArrayList<String> arrayList = new ArrayList<>();
            String[] date = fullDate.split("/");
            for (String value : date) {
                arrayList.add(value);
            }
            String selectDay = arrayList.get(1);
            selectedDay = Integer.parseInt(selectDay);
        }
        return selectedDay;
    }


    /**
     * Shows a message dialog themed with the CustomAlertDialog style. The title view is attached
     * only when the title is not empty, and the button uses okBtnTxt as given with no OK fallback.
     * goalFailedTitle must be non-null because it is compared with equalsIgnoreCase.
     */
    public static void showMsg(Context mContext, String goalFailedTitle,
                               String goalFailedMessage, String okBtnTxt) {

        int padding10 = (int) mContext.getResources().getDimension(R.dimen.d11);
        int padding5 = (int) mContext.getResources().getDimension(R.dimen.d7);

        TextView textview = new TextView(mContext);
        textview.setText(goalFailedTitle);
        textview.setPadding(padding10, padding5, padding10, padding5);
        textview.setGravity(Gravity.CENTER);

        float scale = mContext.getResources().getDisplayMetrics().density;
        float fTextSize = mContext.getResources().getDimension(R.dimen.font_ll);
        int pixels = (int) (fTextSize / scale);
        textview.setTextSize(pixels);

        ScrollView scrollView = new ScrollView(mContext);
        TextView textViewMessage = new TextView(mContext);
        textViewMessage.setText(goalFailedMessage);
        textViewMessage.setPadding(padding10, padding5, padding10, padding5);
        textViewMessage.setGravity(Gravity.CENTER);

        float scaleForSize = mContext.getResources().getDisplayMetrics().density;
        float fTextSizeForSize = mContext.getResources().getDimension(R.dimen.font_ll);
        int pixelsForSize = (int) (fTextSizeForSize / scaleForSize);
        textViewMessage.setTextSize(pixelsForSize);

        scrollView.addView(textViewMessage);

        // The style argument is the only difference from showTempMsg.
        AlertDialog.Builder alertbox = new AlertDialog.Builder(mContext, R.style.CustomAlertDialog);
        if (!goalFailedTitle.equalsIgnoreCase(""))
            alertbox.setCustomTitle(textview);
        alertbox.setView(scrollView);

        alertbox.setPositiveButton(okBtnTxt, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface arg0, int arg1) {

                arg0.dismiss();
            }
        });

        alertbox.show();
    }

    /**
     * Identical to showMsg except that the builder uses the default dialog theme instead of
     * CustomAlertDialog.
     */
    public static void showTempMsg(Context mContext, String goalFailedTitle,
                               String goalFailedMessage, String okBtnTxt) {

        int padding10 = (int) mContext.getResources().getDimension(R.dimen.d11);
        int padding5 = (int) mContext.getResources().getDimension(R.dimen.d7);

        TextView textview = new TextView(mContext);
        textview.setText(goalFailedTitle);
        textview.setPadding(padding10, padding5, padding10, padding5);
        textview.setGravity(Gravity.CENTER);

        float scale = mContext.getResources().getDisplayMetrics().density;
        float fTextSize = mContext.getResources().getDimension(R.dimen.font_ll);
        int pixels = (int) (fTextSize / scale);
        textview.setTextSize(pixels);

        ScrollView scrollView = new ScrollView(mContext);
        TextView textViewMessage = new TextView(mContext);
        textViewMessage.setText(goalFailedMessage);
        textViewMessage.setPadding(padding10, padding5, padding10, padding5);
        textViewMessage.setGravity(Gravity.CENTER);

        float scaleForSize = mContext.getResources().getDisplayMetrics().density;
        float fTextSizeForSize = mContext.getResources().getDimension(R.dimen.font_ll);
        int pixelsForSize = (int) (fTextSizeForSize / scaleForSize);
        textViewMessage.setTextSize(pixelsForSize);

        scrollView.addView(textViewMessage);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(mContext);
        if (!goalFailedTitle.equalsIgnoreCase(""))
            alertbox.setCustomTitle(textview);
        alertbox.setView(scrollView);

        alertbox.setPositiveButton(okBtnTxt, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface arg0, int arg1) {

                arg0.dismiss();
            }
        });

        alertbox.show();
    }

}
