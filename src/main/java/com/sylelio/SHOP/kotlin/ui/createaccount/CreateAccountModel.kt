/*
 * Mutable account-creation form fields, all empty by default; the sign-in callback reads name,
 * email, mobile and userId.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount

class CreateAccountModel {
    var firstName : String = ""
    var lastName : String = ""
    var emailAddress : String = ""
    var reEnterEmail : String = ""
    var mobileNumber : String = ""
    var userId : String = ""
    var password : String = ""
    var reEnterPassword : String = ""
}
