/*
 * Reads and writes small app settings in SharedPreferences, reads error codes from JSON responses,
 * and cleans document names taken from URLs. Each setter opens a preferences file named after its
 * key, writes one entry under that same key and commits it synchronously. Its paired getter reads
 * the same file and key and falls back to a default. The date and effective-date setters also copy
 * the value into static fields. getDate and getEffectiveDate return only those fields, so they
 * give null until the matching setter has run in the current process.
 */
package com.sylelio.SHOP.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>AppUtill</h1>
 * <p>It is a helper class, used for error handling and retrieving or returning data when required. </p>
 */

public class AppUtill {

    /**
     * Each of these names serves as both the preferences file name and the entry key inside it.
     */
    private static final String INACTIVITY_TIME_LIMIT = "INACTIVITY_TIME_LIMIT";
    private static final String LAST_ACTIVITY_TIME_STAMP = "LAST_ACTIVITY_TIME_STAMP";
    private static final String SERVICE_MODEL = "SERVICE_MODEL";
    private static final String HIAPPT_LOGIN_RESPONSE_MODEL = "HIAPPT_LOGIN_RESPONSE_MODEL";
    private static final String SERVICE_APP_TOKEN = "SERVICE_APP_TOKEN";
    private static final String ROLE = "ROLE";
    private static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    private static final String FULL_NAME = "FULL_NAME";
    private static final String MFA_LOGIN_TIME_STAMP = "MFA_LOGIN_TIME_STAMP";
    // 30 minutes in milliseconds
    public static final long defaultInactivityTimeLimit = 1000 * 60 * 30;
    public static final String REMEBER_ME="REMEBER_ME";
    public static final String TIME_TRAVEL_DATE="TIME_TRAVEL_DATE";
    /**
     * In-memory copies written by setDate and setEffectiveDate; they are never loaded from
     * preferences.
     */
    public static  String date;
    public static  String effectiveDate;
    public static final String TIME_TRAVEL_EFFECTIVE_DATE="TIME_TRAVEL_EFFECTIVE_DATE";
    // For TAG
    private final static String TAG = "AppUtill";

    /**
     * <h1>isWithoutError</h1>
     * <p>It returns 1 if the response's errorCode is GEN_ERROR, 2 if it is SESSION_INVALID, otherwise 0.</p>
     *
     */
    public static int isWithoutError(String response) {
        // Stays 0 for any other errorCode value and when parsing fails.
        int flag = 0;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // getString throws JSONException when the text is not a JSON object or has no
            // errorCode, and the catch then returns 0. The comparison ignores case, so "gen_error"
            // also gives 1.
            if (jsonObject.getString("errorCode").equalsIgnoreCase("GEN_ERROR")) {
                flag = 1;
            } else if (jsonObject.getString("errorCode").equalsIgnoreCase("SESSION_INVALID")) {
                flag = 2;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * <h1>isSwitchOn</h1>
     * <p>It returns true if sharedPreference shows switch is on otherwise false.</p>
     *
     */
    public static boolean isSwitchOn(Context context) {
        // The file name and the key are the same string; a value that was never stored reads as
        // false.
        SharedPreferences sharedPrefs = context.getSharedPreferences("isSwitchOn", Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean("isSwitchOn", false);
    }

    /**
     * <h1>setIsSwitchOn</h1>
     * <p>It sets sharedPreference whether switch is on.</p>
     *
     */
    public static void setIsSwitchOn(Context context, boolean isSwitchOn) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("isSwitchOn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("isSwitchOn", isSwitchOn);
        // commit writes to disk before returning; its boolean success result is not checked.
        editor.commit();
    }

    /**
     * <h1>getDocNameFromUrl</h1>
     * <p>It returns file name after the string resource.</p>
     *
     */
    public static String getDocNameFromUrl(String url){
        // The url must be non-null. "resource" is 8 characters and "documentName" is 12, so each
        // substring starts just after its marker. For example, "a/resource/x.pdf" becomes "/x.pdf"
        // and then "xpdf" after stripping. "resource" is checked first, so it wins when both
        // markers appear. With neither marker, the whole url is stripped.
        if (url.contains("resource")) {
            url = url.substring(url.indexOf("resource") + 8, url.length());
        } else if (url.contains("documentName")){
            url = url.substring(url.indexOf("documentName") + 12, url.length());}
        return  stripSpecialCharacters(url);
    }

    /**
     * <h1>stripSpecialCharacters</h1>
     * <p>It strips off any special chacarters (,./\%^;'"?><~`:’-*=₹™º≠§~+$!® etc.</p>
     *
     */
    public static String stripSpecialCharacters(String name) {
        // Keeps only characters for which Character.isLetterOrDigit is true, so dots, slashes,
        // spaces and underscores go, while letters of any script stay. An empty name gives an
        // empty string.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * <h1>setSelectedItemPosition</h1>
     * <p>It sets current list item's position.</p>
     *
     */
    public static void setSelectedItemPosition(Context context, int position) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("notice_posi", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("notice_posi", position);
        editor.commit();
    }

    /**
     * <h1>getSelectedItemPosition</h1>
     * <p>It returns current list item's position.</p>
     *
     */
    public static int getSelectedItemPosition(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("notice_posi", Context.MODE_PRIVATE);
        return sharedPrefs.getInt("notice_posi", 0); //0 - default
    }

    /**
     * <h1>getLastActivityTimeStamp</h1>
     * <p>It returns last stored time stamp value.</p>
     *
     */
    public static long getLastActivityTimeStamp(Context context) {
        // When nothing is stored, the current time comes back, so a missing stamp reads as "just
        // now" rather than as 0.
        SharedPreferences sharedPrefs = context.getSharedPreferences(LAST_ACTIVITY_TIME_STAMP, Context.MODE_PRIVATE);
        //Default value of current system time in milliseconds
        return sharedPrefs.getLong(LAST_ACTIVITY_TIME_STAMP, System.currentTimeMillis());
    }

    /**
     * <h1>setLastActivityTimeStamp</h1>
     * <p>It stores last activity time stamp in sharedPreference.</p>
     *
     */
    public static void setLastActivityTimeStamp(Context context, long time) {
        Log.d(TAG,"setLastActivityTimeStamp:"+time);
        // Uses the same file and key as getLastActivityTimeStamp, so the next read returns this
        // value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(LAST_ACTIVITY_TIME_STAMP, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(LAST_ACTIVITY_TIME_STAMP, time);
        editor.commit();
    }

    /**
     * <h1>getInactivityTimeLimit</h1>
     * <p>It returns inactivity time limit for auto-logoff from sharedPreference.</p>
     *
     */
    public static long getInactivityTimeLimit(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(INACTIVITY_TIME_LIMIT, Context.MODE_PRIVATE);
        // Falls back to defaultInactivityTimeLimit (30 minutes) when no limit was set.
        return sharedPrefs.getLong(INACTIVITY_TIME_LIMIT, defaultInactivityTimeLimit);
    }

    /**
     * <h1>setInactivityTimeLimit</h1>
     * <p>It stores inactivity time limit for auto-logoff in sharedPreference.</p>
     *
     */
    public static void setInactivityTimeLimit(Context context, long inactivityTimeLimit) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(INACTIVITY_TIME_LIMIT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(INACTIVITY_TIME_LIMIT, inactivityTimeLimit);
        editor.commit();
    }


    /**
     * Reads only the static field, not TIME_TRAVEL_DATE in preferences, so in a new process this
     * is null until setDate is called again.
     */
    public static String getDate() {
        return date;
    }

    public static void setDate(Context context,String date) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(TIME_TRAVEL_DATE, Context.MODE_PRIVATE);
       SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TIME_TRAVEL_DATE, date);
        editor.commit();
        // Set after the commit, so the in-memory copy holds the same value that was written.
        AppUtill.date= date;
    }

    /**
     * Like getDate, this returns only the static field and is null until setEffectiveDate runs in
     * this process.
     */
    public static String getEffectiveDate() {
        return effectiveDate;
    }

    public static void setEffectiveDate(Context context,String effectiveDate) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(TIME_TRAVEL_EFFECTIVE_DATE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TIME_TRAVEL_EFFECTIVE_DATE, effectiveDate);
        editor.commit();
        AppUtill.effectiveDate = effectiveDate;
    }

    public static void setRememberMeToggle(Context context, boolean isChecked) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(REMEBER_ME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(REMEBER_ME, isChecked);
        editor.commit();
    }

    public static boolean getRememberMeToggle(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(REMEBER_ME, Context.MODE_PRIVATE);
        // A toggle that was never saved reads as false.
        return sharedPrefs.getBoolean(REMEBER_ME, false);
    }
}
