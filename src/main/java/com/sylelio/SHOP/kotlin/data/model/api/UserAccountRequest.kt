/*
 * Holds mutable account details that callers set one property at a time; each field starts empty
 * until assigned.
 */
package com.sylelio.SHOP.kotlin.data.model.api

class UserAccountRequest {
    var userFirstName: String = ""

    var userLastName: String = ""

    var userEmail: String = ""

    var userType: String = ""

    var userPhone: String = ""

    var userLoginId: String = ""

    var userPassword: String = ""

    var userRePassword: String = ""
}
