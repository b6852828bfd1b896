package com.sylelio.SHOP.kotlin.ui.forgotuserid

/**
 * This data will be used to send service request to the server
 */
class ForgotUserIdModel {
    // the email address that need to be validated
    var userEmail: String = ""
}
