/*
 * Holds the user id and password entered on the sign-in form.
 */
package com.sylelio.SHOP.kotlin.ui.signin

class SignInModel{
    var userId: String = ""
    var userPassword: String = ""
}
