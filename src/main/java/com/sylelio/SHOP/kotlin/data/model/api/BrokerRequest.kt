/*
 * Mutable request body whose fields all start as empty strings.
 */
package com.sylelio.SHOP.kotlin.data.model.api

class BrokerRequest {
    var email = ""
    var id = ""
    var phone = ""
    var businessId = ""
    var phoneType = ""
    var type = ""

}
