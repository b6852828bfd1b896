/*
 * Opens the context's default SharedPreferences once in the constructor and keeps one editor from
 * it for the object's lifetime, which the constructor and setRole commit.
 */
package com.sylelio.SHOP.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceForInfo {

	private Context						context;
	private SharedPreferences			sharedPreferences;
	private SharedPreferences.Editor	editor;

	public SharedPreferenceForInfo( Context context )
	{
		this.context = context;
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences( context );
		editor = sharedPreferences.edit();
		editor.commit();
	}

	public void setRole( String role )
	{

		editor.commit();
	}


	public String getRole()
	{
		return "";
	}
}
