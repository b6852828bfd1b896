/*
 * Serializable holder for a business's registration fields: identity, phone numbers, a business
 * address, a separate mailing address, and broker details. Every field defaults to an empty string
 * or false, so a fresh instance has no nulls.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import java.io.Serializable

class BusinessModel: Serializable {

    var businessName: String = ""
    var employerIDNumber: String = ""
    var businessEmail: String = ""
    var businessPhoneNumber: String = ""
    var cellPhoneNumber: String = ""
    var addressLine: String = ""
    var addressLine2: String = ""
    var city: String = ""
    var county: String = ""
    var state: String = ""
    var zipCode: String = ""
    var mailAddressLine1: String = ""
    var mailAddressLine2: String = ""
    var mailCity: String = ""
    var mailCounty: String = ""
    var mailState: String = ""
    var mailZipCode: String = ""
    var paperNoticeOptd: String = ""
    var mailAddrAsBusi: Boolean = false
    var brokerAgency: String = ""
    var brokerName: String = ""
    var brokerNumber: String = ""
    var startDate: String = ""

}
