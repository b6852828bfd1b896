/*
 * Loads fonts named by TypeFaceEnum from the activity's assets and shows a simple alert whose
 * single OK button only dismisses it.
 */
package com.sylelio.SHOP.kotlin.utils

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Typeface

class UiHelper {
    fun getTypeFace(typeFaceEnum: TypeFaceEnum, activity: Activity): Typeface {
        // A new Typeface is created from the asset on every call, since nothing here caches it.
        return Typeface.createFromAsset(activity.assets, typeFaceEnum.getName())
    }

    fun showAlertDialogWithPositiveButton(activity: Activity, title: String, message: String) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
