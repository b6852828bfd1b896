/*
 * A serializable holder for one broker's details. Every field is nullable but starts as an empty
 * string.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker

import java.io.Serializable

class BrokerModel : Serializable {
    var brokerName: String? = ""
    var brokerId: String? = ""
    var agencyName: String? = ""
    var brokerPhone: String? = ""
    var brokerEmail: String? = ""
    var brokerAddress: String? = ""
    var npn: String? = ""
}
