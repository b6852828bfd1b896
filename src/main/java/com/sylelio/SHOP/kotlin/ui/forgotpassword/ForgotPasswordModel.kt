/*
 * Holds the editable reset-form fields, all of which start as empty text.
 */
package com.sylelio.SHOP.kotlin.ui.forgotpassword

class ForgotPasswordModel {
    var userId = ""
    var otpCode = ""
    var newPassword = ""
    var confirmPassword = ""
}
