/*
 * Saves any object as JSON under a key in one private preferences file and reads it back with
 * Gson; with must be called before either.
 */
package com.sylelio.SHOP.kotlin.data.local.prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder

object HomePagePrefManager {
    private const val PREFERENCES_FILE_NAME = "PREFERENCES_FILE_NAME"
    lateinit var preferences: SharedPreferences

    fun with(application: Application) {
        preferences = application.getSharedPreferences(
                PREFERENCES_FILE_NAME,
                Context.MODE_PRIVATE
        )


    }

    fun <T> put(`object`: T, key: String) {
        val jsonString = GsonBuilder().create().toJson(`object`)
        preferences.edit().putString(key, jsonString).apply()

    }

    /**
     * Reified T supplies the class Gson decodes into.
     */
    inline fun <reified T> get(key: String): T? {

        val value = preferences.getString(key, null)
        val gson = GsonBuilder().create()
        // A missing key gives a null string, for which fromJson returns null.
        return gson.fromJson<T>(value, T::class.java)
    }
}
