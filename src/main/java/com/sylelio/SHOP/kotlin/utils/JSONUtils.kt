/*
 * Reads a whole asset file as text; if it cannot be opened or read, it prints the stack trace and
 * returns null.
 */
package com.sylelio.SHOP.kotlin.utils

import android.content.Context
import java.io.IOException

fun getJsonDataFromAsset(context: Context, fileName: String): String? {
    val jsonString: String
    try {
        jsonString = context.assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (ioException: IOException) {
        ioException.printStackTrace()
        return null
    }
    return jsonString
}
