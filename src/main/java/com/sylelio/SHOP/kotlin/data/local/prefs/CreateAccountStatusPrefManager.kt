package com.sylelio.SHOP.kotlin.data.local.prefs

import android.content.Context
import android.content.SharedPreferences

object CreateAccountStatusPrefManager {
    private const val NAME = "ACCOUNT_CREATION_PREFERENCES"
    private const val MODE = Context.MODE_PRIVATE
    private lateinit var preferences: SharedPreferences

    // list of app specific preferences
    private val IS_ACCOUNT_CREATED_PREF = Pair("is_account_created", false)

    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, MODE)
    }

    /**
     * SharedPreferences extension function, so we won't need to call edit() and apply()
     * ourselves on every SharedPreferences operation.
     *
     * operation to perform for shared preferences edit
     */
    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    fun isAccountCreated(): Boolean =
        preferences.getBoolean(IS_ACCOUNT_CREATED_PREF.first, IS_ACCOUNT_CREATED_PREF.second)


    fun setAccountCreated(value: Boolean) {
        preferences.edit {
            it.putBoolean(IS_ACCOUNT_CREATED_PREF.first, value)
        }
    }
}
