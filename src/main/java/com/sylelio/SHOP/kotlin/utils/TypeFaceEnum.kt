/*
 * Maps text roles to font asset paths, where three roles share one file, and getName returns the
 * path used to load each font.
 */
package com.sylelio.SHOP.kotlin.utils

enum class TypeFaceEnum(val value: String) {
    HEADING_TYPEFACE("fonts/Montserrat-SemiBold.ttf"),
    CONTENT_TYPEFACE("fonts/Montserrat-Medium.ttf"),
    BUTTON_TEXT("fonts/Montserrat-Medium.ttf"),
    ERROR_TEXT("fonts/Montserrat-Medium.ttf");

    fun getName(): String {
        return value
    }
}
