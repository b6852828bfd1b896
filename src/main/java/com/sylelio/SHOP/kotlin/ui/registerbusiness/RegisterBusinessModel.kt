/*
 * A plain mutable holder for the registration form, grouped into business details, business
 * address, mailing address and broker information. Every text field starts as an empty string, so
 * a field that was never filled in reads as "" rather than null.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness

class RegisterBusinessModel {
    //business information
    
    var businessName: String = ""
    var employerIDNumber: String = ""
    var businessEmail: String = ""
    var businessPhoneNumber : String = ""
    var cellPhoneNumber : String = ""
    var startDate: String = ""
    //business address
    var addressLine: String = ""
    var addressLine2: String = ""
    var city: String = ""
    var county: String = ""
    var state: String = ""
    var zipCode: String= ""
    /**
     * Defaults to false, which means the separate mailing address fields apply unless this is set.
     */
    var mailAddrAsBusi: Boolean = false
    //mailing address
    var mailAddressLine1: String = ""
    var mailAddressLine2: String = ""
    var mailCity: String = ""
    var mailCounty: String = ""
    var mailState: String = ""
    var mailZipCode: String = ""

    //Broker Information
    var brokerAgency: String = ""
    var brokerName: String= ""
    var brokerNumber: String  = ""
    /**
     * Stored as a String rather than a Boolean and starts empty.
     */
    var paperNoticeOptd: String = ""
}
