/*
 * Holds one verifyEmailCode string that starts out empty.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail

class VerifyEmailModel {

   var verifyEmailCode: String = ""
}
