package com.sylelio.SHOP.Utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceForInfo {

	private Context						context;
	private SharedPreferences			sharedPreferences;
	private SharedPreferences.Editor	editor;

	public SharedPreferenceForInfo( Context context )
	{
		this.context = context;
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
