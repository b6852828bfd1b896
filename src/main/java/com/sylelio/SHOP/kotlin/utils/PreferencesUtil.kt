package com.sylelio.SHOP.kotlin.utils

import android.content.Context
import android.content.SharedPreferences

object PreferencesUtil {

	private const val NAME = "SHOP_PREFERENCES"
	private const val MODE = Context.MODE_PRIVATE
	private lateinit var preferences: SharedPreferences

	// List of app specific preferences

	private val IS_FIRST_RUN_PREF = Pair("is_first_run", false)


	// Create and Initialise the Prefs

	fun init(context: Context) {
		preferences = context.getSharedPreferences(NAME, MODE)
	}

	/**
	 * SharedPreferences extension function, so we won't need to call edit() and apply()
	 * ourselves on every SharedPreferences operation.
	 */
	private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
		val editor = edit()
		operation(editor)
		editor.apply()
	}

	// Functions for each preference


	var isFirstTimeLaunched: Boolean
		get() = preferences.getBoolean(IS_FIRST_RUN_PREF.first, IS_FIRST_RUN_PREF.second)
		set(value) = preferences.edit {
			it.putBoolean(IS_FIRST_RUN_PREF.first, value)
		}


}
