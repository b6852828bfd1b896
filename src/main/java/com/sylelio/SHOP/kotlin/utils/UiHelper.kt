package com.sylelio.SHOP.kotlin.utils

import android.app.Activity
import android.graphics.Typeface

class UiHelper {
    fun getTypeFace(typeFaceEnum: TypeFaceEnum, activity: Activity): Typeface {
        return Typeface.createFromAsset(activity.assets, typeFaceEnum.getName())
    }


}
