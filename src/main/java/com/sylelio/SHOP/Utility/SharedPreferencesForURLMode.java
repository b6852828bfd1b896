/*
 * Every method opens the private URL_INFO preferences file from the given Context on each call, so
 * nothing is cached in this class itself. Getters return the stored string for their key, or the
 * empty default when the key was never written. Setters put the value, also assign the matching
 * static field on ConstURL so the running process uses it at once, then commit. The environment is
 * saved as its toString text and parsed back through ConstURL.AppEnvironment.toAppEnvironment,
 * with setAppStatus also calling ConstURL.switchServers.
 */
package com.sylelio.SHOP.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sylelio.SHOP.quotingengine.ConstURL;

/*
 * Stores the server URLs and the app environment in shared preferences.
*/
public class SharedPreferencesForURLMode
{

	/**
	 * Keys inside the URL_INFO file; changing a key string makes previously saved values
	 * unreachable.
	 */
	private static final String BALLPARK_ESTIMATE_URL         = "BALLPARK_ESTIMATE_URL";
	private static final String ENROLL_URL                    = "ENROLL_URL";
	private static final String EFFECTIVE_DATE_URL            = "EFFECTIVE_DATE_URL";
	/**
	 * The constant is spelled AVERGE but the stored key is AVERAGE_QUOTE_URL; renaming the
	 * constant is harmless, changing the string is not.
	 */
	private static final String AVERGE_QUOTE_URL              = "AVERAGE_QUOTE_URL";
	private static final String DETAILED_QUOTE_URL            = "DETAILED_QUOTE_URL";
	private static final String VALIDATE_ZIPCODE              = "VALIDATE_ZIPCODE";
	private static final String DETAIL_PREMIUM_URL            = "DETAIL_PREMIUM_URL";
	

	/**
	 * Returned by the URL getters when a key is absent.
	 */
	private static final String DEFAULT_DUMMY_VALUE           = "";

	/**
	 * Name of the single preferences file that holds both the URLs and the APP_STATUS entry.
	 */
	private static final String URL_INFO                      = "URL_INFO";
	private static final String APP_STATUS                    = "APP_STATUS";


	private static final String ACCOUNT_URL                   = "ACCOUNT_URL";
	private static final String CREATE_ACCOUNT_URL            = "CREATE_ACCOUNT_URL";

	private static final String HIAPPT_URL                    = "HIAPPT_URL";
	private static final String LOGIN_URL_LOGIN_AUTHENTICATE_END_POINT                             = "LOGIN_URL_LOGIN_AUTHENTICATE_END_POINT";
	private static final String LOGIN_URL_LOGIN_COOKIE_DOMAIN_RETRIEVE_END_POINT                   = "LOGIN_URL_LOGIN_COOKIE_DOMAIN_RETRIEVE_END_POINT";
	private static final String LOGIN_URL_LOGIN_AUTHENTICATION_CLEAR_END_POINT                     = "LOGIN_URL_LOGIN_AUTHENTICATION_CLEAR_END_POINT";
	private static final String LOGOUT_URL                    = "LOGOUT_URL";
	private static final String MCO_URL                       = "MCO_URL";
	private static final String PRESCREENING_URL              = "PRESCREENING_URL";


	public static String getBallParkEstimateURL( Context context )
	{
		// Example: before setBallParkEstimateURL has ever run, this returns DEFAULT_DUMMY_VALUE.
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		return sharedPreferences.getString( BALLPARK_ESTIMATE_URL,DEFAULT_DUMMY_VALUE );
	}
	
	public static String getEffectiveDateUrl( Context context )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		return sharedPreferences.getString( EFFECTIVE_DATE_URL,DEFAULT_DUMMY_VALUE );
	}

	public static String getAvergeQuoteUrl( Context context )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		return sharedPreferences.getString( AVERGE_QUOTE_URL,DEFAULT_DUMMY_VALUE );
	}

	public static String getDetailedQuoteUrl( Context context )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		return sharedPreferences.getString( DETAILED_QUOTE_URL,DEFAULT_DUMMY_VALUE );
	}
	
	public static String getValidateZipcode( Context context )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		return sharedPreferences.getString( VALIDATE_ZIPCODE,DEFAULT_DUMMY_VALUE );
	}
	
	public static String getDetailPremiumUrl( Context context )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		return sharedPreferences.getString( DETAIL_PREMIUM_URL,DEFAULT_DUMMY_VALUE );
	}

	public static ConstURL.AppEnvironment getAppStatus( Context context )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		// A null default lets TextUtils.isEmpty treat a missing key and a stored empty string
		// alike, both falling back to ConstURL.appStatus.
		String type = sharedPreferences.getString( APP_STATUS,null );

		if ( TextUtils.isEmpty( type ) )
			return ConstURL.appStatus;

		// Must accept whatever AppEnvironment.toString produced in setAppStatus, since that is the
		// only form written.
		return ConstURL.AppEnvironment.toAppEnvironment( type );
	}

	public static void setAppStatus( Context context,ConstURL.AppEnvironment type )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// A null type throws NullPointerException here, before anything is stored or switched.
		editor.putString( APP_STATUS, type.toString() );

		// switch to new env immediately
		{
			// ConstURL is switched before the commit, and the commit result is not checked, so a
			// failed write leaves the process on the new environment while the next launch reads
			// the old one.
			ConstURL.appStatus = type;
			ConstURL.switchServers( ConstURL.appStatus );
		}

		editor.commit();
	}


	public static void setBallParkEstimateURL( Context context,String url )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Android treats putString with a null value as removing the key, so a null url reads back
		// as DEFAULT_DUMMY_VALUE later while ConstURL holds null now.
		editor.putString( BALLPARK_ESTIMATE_URL, url );

		// use the new URL immediately
		ConstURL.ballParkEstimateURL=url;
		
		// commit writes synchronously on the calling thread and returns a success flag that is
		// ignored here.
		editor.commit();
	}
	
	public static void setEffectiveDateUrl( Context context,String url )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Same sequence as setBallParkEstimateURL, updating ConstURL.effectiveDateURL.
		editor.putString( EFFECTIVE_DATE_URL, url );

		// use the new URL immediately
		ConstURL.effectiveDateURL=url;
		
		
		editor.commit();
	}

	public static void setAvergeQuoteUrl( Context context,String url )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Same sequence as setBallParkEstimateURL, updating ConstURL.averageQuoteURL.
		editor.putString( AVERGE_QUOTE_URL, url );

		// use the new URL immediately
		ConstURL.averageQuoteURL=url;
		
		
		editor.commit();
	}

	public static void setDetailedQuoteUrl( Context context,String url )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Same sequence as setBallParkEstimateURL, updating ConstURL.detailedQuoteURL.
		editor.putString( DETAILED_QUOTE_URL, url );

		// use the new URL immediately
		ConstURL.detailedQuoteURL=url;
		
		
		editor.commit();
	}

	public static void setValidateZipcode( Context context,String url )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Same sequence as setBallParkEstimateURL, updating ConstURL.validateZipCode.
		editor.putString( VALIDATE_ZIPCODE, url );

		// use the new URL immediately
		ConstURL.validateZipCode=url;
		
		
		editor.commit();
	}
	
	public static void setDetailPremiumUrl( Context context,String url )
	{
		SharedPreferences sharedPreferences = context.getSharedPreferences( URL_INFO,Context.MODE_PRIVATE );
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Same sequence as setBallParkEstimateURL, updating ConstURL.detailPremiumURL.
		editor.putString( DETAIL_PREMIUM_URL, url );

		// use the new URL immediately
		ConstURL.detailPremiumURL=url;
		
		
		editor.commit();
	}


}
