/*
 * Validates the fields of the forgot-password form held in forgotPasswordModel. Each check reads
 * the current field values when it is called and returns either an error message or no text. Each
 * required-field check tests only whether its field is empty, and checkPasswordMatch compares the
 * two passwords only when both are filled in.
 */
package com.sylelio.SHOP.kotlin.ui.forgotpassword

import android.content.Context
import androidx.lifecycle.ViewModel

class ForgotPasswordViewModel : ViewModel() {
    var context : Context?=null
    /**
     * The checks read this instance when they are called, so callers must set its fields first.
     */
    var forgotPasswordModel = ForgotPasswordModel()

    /*  *
    * Function to validate user id
    * */
    fun validateUserId(): String {
        return if (forgotPasswordModel.userId.isEmpty()) {
            "User ID Required*"
        } else ""
    }
    /*  *
    * Function to validate code
    * */
    fun validateCode(): String {
        // Only emptiness is tested, so "12" passes despite the six-digit message.
        return if (forgotPasswordModel.otpCode.isEmpty()) {
            "Enter the 6 digit code received"
        } else ""
    }

    /*  *
    * Function to validate new password
    * */
    fun validateNewPassword(): String {
        return if (forgotPasswordModel.newPassword.isEmpty()) {
            "Password Required*"
        } else ""
    }

    /*  *
    * Function to validate confirm password
    * */
    fun validateConfirmPassword(): String {
        return if (forgotPasswordModel.confirmPassword.isEmpty()) {
            "Password Required*"
        } else ""
    }

    /*  *
    * Function to check confirm password
    * */
    fun checkPasswordMatch():String{
        // If either field is empty this returns no error and leaves that case to the
        // required-field checks. Matching is exact and case-sensitive: "abc" against "abd" or
        // "ABC" gives "Password must match".
        return if (forgotPasswordModel.newPassword.isNotEmpty() && forgotPasswordModel.confirmPassword.isNotEmpty()) {
            if (forgotPasswordModel.newPassword == forgotPasswordModel.confirmPassword) ""
            else "Password must match"
        }
        else ""
    }

}
