/*
 * Holds the four eligibility answers and the user's attestation as mutable strings that start
 * empty.
 */
package com.sylelio.SHOP.kotlin.ui.eligibilitydetermination

class EligibilityDeterminationModel {

    var firstQuestion : String = ""
    var secondQuestion : String = ""
    var thirdQuestion : String = ""
    var fourthQuestion : String = ""
    var userAttestation : String = ""
}
