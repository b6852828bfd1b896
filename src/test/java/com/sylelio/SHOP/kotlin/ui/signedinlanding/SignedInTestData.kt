/*
 * Builds a signed-in employer in the stub server's store, with one business and, if asked, an
 * accepted broker, then opens the dashboard for that user. The constructor does every store write
 * and sets the app's token, so it comes before dashboard(). notice, brokerRequest and quote add
 * inbox messages and saved quotes under the same business id, and the tests call them before
 * opening the dashboard. Ids come from Store.nextId. The companion holds JSON builders and
 * shownMessage, which reads the texts of the open alert dialog.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sylelio.SHOP.Utility.DataStatic
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.Store
import stubserver.StubServer

/** A signed-in employer with a business, its broker, inbox and quotes in the stub server's store. */
class SignedInTestData(
    eligible: String = "Y",
    withBroker: Boolean = true
) {
    /**
     * Property initialisers run before init in declaration order, so the broker takes its id from
     * the store's counter before the user and the business do.
     */
    val user = Store.User()
    val business = JsonObject()
    val broker = brokerJson(Store.nextId(), "Dana", "Reyes", "Chesapeake Benefits", 4105550199L)
    /**
     * Set once in init; it is the string key of the business in Store.businesses, while the
     * business JSON holds the same value as a number.
     */
    val businessId: String

    init {
        StubServer.start()
        val n = Store.nextId()
        user.id = n
        user.userLoginId = "owner$n"
        user.userFirstName = "Rosa"
        user.userLastName = "Diaz"
        user.userEmail = "rosa$n@harbor.example"
        user.userPhone = "4105550100"
        user.userType = "Employer"
        user.emailVerified = true
        Store.users[user.userLoginId] = user
        // The token is entered in the store for this login and also set as the app's token, so the
        // dashboard's requests resolve to this user.
        Store.tokens["token$n"] = user.userLoginId
        DataStatic.AWS_TOKEN_STRING = "token$n"

        businessId = Store.nextId().toString()
        business.addProperty("id", businessId.toLong())
        business.addProperty("name", "Harbor Bakery")
        business.addProperty("ein", "123456789")
        business.addProperty("email", "owner@harbor.example")
        business.addProperty("phone", 4105550123L)
        business.addProperty("startDate", "2027-01-01")
        // The mail address repeats the business address, and mailAddrAsBusi records that.
        business.add("address", address("12 Pier St", "Columbia", "Howard", "21044"))
        business.addProperty("mailAddrAsBusi", true)
        business.add("mailAddress", address("12 Pier St", "Columbia", "Howard", "21044"))
        business.addProperty("eligibilityInd", eligible)
        business.addProperty("businessResgistered", true)
        // The office-address answer follows eligible: N gives N, and any other value gives Y. The
        // other three answers are always Y.
        business.add("questionsMap", JsonParser.parseString(
            "{\"1_TO_50_FTE\":\"Y\",\"MD_OFFICE_ADR\":\"" + (if (eligible == "N") "N" else "Y") + "\",\"ALL_FTE_ACCESS\":\"Y\",\"IS_NOT_OWNER_BP\":\"Y\"}"))
        // brokerAttached is always written. Only withBroker stores the broker, links its id and
        // marks the link ACCEPTED.
        business.addProperty("brokerAttached", withBroker)
        if (withBroker) {
            Store.brokers[broker.get("id").asString] = broker
            business.addProperty("brokerId", broker.get("id").asString)
            business.addProperty("businessBrokerAssociStatus", "ACCEPTED")
        }
        Store.businesses[businessId] = business
        // The user's business list holds only id and name; the full record sits in
        // Store.businesses under the same id.
        user.businessList.add(JsonParser.parseString("{\"id\":$businessId,\"name\":\"Harbor Bakery\"}").asJsonObject)
    }

    /** The dashboard as sign-in opens it for this user. */
    fun dashboard(): SignedInLandingActivity {
        // The userID extra carries the login id, which is also the user's key in Store.users.
        val intent = Intent(RuntimeEnvironment.getApplication(), SignedInLandingActivity::class.java)
            .putExtra("userID", user.userLoginId)
        // setup drives the activity through create, start and resume, so it is visible when
        // returned.
        return Robolectric.buildActivity(SignedInLandingActivity::class.java, intent).setup().get()
    }

    /** A notice with an attachment; returns its id. */
    fun notice(subject: String, body: String): String {
        val id = Store.nextId()
        // A notice comes from the exchange with no status, and its attachment gets a file name
        // built from the message id.
        val message = message(id, "NOTICE", "", "Exchange", "Team", "EXCHANGE", subject, body)
        message.addProperty("filePath", "notice-$id.pdf")
        Store.messages[id.toString()] = message
        return id.toString()
    }

    /** A broker's request to represent the business, still open; returns its id. */
    fun brokerRequest(from: JsonObject): String {
        // The requesting broker is put in the directory as well. The message names that broker by
        // id as its sender, with status REQUESTED.
        Store.brokers[from.get("id").asString] = from
        val id = Store.nextId()
        val message = message(id, "BROKER_REQUEST", "REQUESTED", from.get("firstName").asString, from.get("lastName").asString,
            from.get("id").asString, "Broker request", "A broker asks to represent your business.")
        Store.messages[id.toString()] = message
        return id.toString()
    }

    /**
     * A saved quote as the app saves it (the detailed model it quoted and the compared plans);
     * each plan is (plan name, carrier id, metal level, total cost, employer cost).
     */
    fun quote(name: String, vararg plans: Array<String>): String {
        val id = Store.nextId()
        // Two full-time employees, the first with a spouse as dependent: the dashboard tests
        // expect 2 employees and 1 family member from this.
        val employees = JsonParser.parseString(
            "[{\"designation\":\"FT\",\"dependents\":[{\"relationship\":\"Spouse\"}]},{\"designation\":\"FT\",\"dependents\":[]}]")
        val detailed = JsonObject()
        detailed.add("quoteEngineBusinessInfo", JsonParser.parseString("{\"businessId\":\"$businessId\",\"businessName\":\"Harbor Bakery\"}"))
        detailed.add("quoteEngineDetailedModel", JsonObject().apply { add("employees", employees) })
        val shown = JsonArray()
        // Plan i gets display id P followed by i, and its carrier name is Carrier plus the carrier
        // id. Cost texts are stripped to digits and points to form JSON numbers, so $1,050.00
        // becomes 1050.00.
        plans.forEachIndexed { i, p ->
            shown.add(JsonParser.parseString("{\"planDetailDisplayId\":\"P$i\",\"planNa\":\"${p[0]}\",\"carrNa\":\"Carrier ${p[1]}\"," +
                "\"planLevelNa\":\"${p[2]}\",\"totalCost\":${p[3].replace(Regex("[^0-9.]"), "")},\"totalEmployerCost\":${p[4].replace(Regex("[^0-9.]"), "")}}"))
        }
        detailed.add("lstPlanDetailDisplayFilteredModel", shown)
        // planDetailList names the same display ids, in plan order.
        detailed.add("planDetailList", jsonArray(*plans.indices.map { "P$it" }.toTypedArray()))
        val overview = JsonObject()
        // The overview keeps the cost texts as shown, with symbols and commas, and puts an HTML
        // img tag before each metal level.
        overview.add("Plan Level", jsonArray(*plans.map { "<img src=\"metal.png\"/> " + it[2] }.toTypedArray()))
        overview.add("Total Cost", jsonArray(*plans.map { it[3] }.toTypedArray()))
        overview.add("Total Employer Cost", jsonArray(*plans.map { it[4] }.toTypedArray()))
        val compared = JsonObject()
        compared.add("planName", jsonArray(*plans.map { it[0] }.toTypedArray()))
        compared.add("carrierId", jsonArray(*plans.map { it[1] }.toTypedArray()))
        // The compared quote holds parallel arrays indexed by plan position: names, carrier ids
        // and overview rows.
        compared.add("planSections", JsonObject().apply { add("Plan Overview", overview) })
        val saved = JsonObject()
        saved.addProperty("id", id)
        saved.addProperty("businessId", businessId)
        saved.addProperty("quoteName", name)
        // Every quote gets the same creation stamp, so this stamp cannot set the order of quotes.
        saved.addProperty("createdOn", "12/05/2026")
        saved.add("quote", JsonObject().apply { add("detailedModel", detailed); add("quote", compared) })
        Store.quotes[id.toString()] = saved
        return id.toString()
    }

    /**
     * Builds an unread inbox message addressed to this business. The first and last names are the
     * sender's, and the subject and body sit in a details object that shares the message id.
     */
    private fun message(id: Long, type: String, status: String, first: String, last: String, from: String,
                        subject: String, body: String): JsonObject {
        val details = JsonObject()
        details.addProperty("id", id)
        details.addProperty("subject", subject)
        details.addProperty("body", body)
        details.addProperty("comments", "")
        details.addProperty("removeReason", "")
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("businessId", businessId)
        message.addProperty("type", type)
        message.addProperty("status", status)
        message.addProperty("subType", "")
        message.addProperty("messageStatus", "UNREAD")
        message.addProperty("createdDate", "12/01/2026")
        message.addProperty("fName", first)
        message.addProperty("lName", last)
        message.addProperty("messageFrom", from)
        message.addProperty("messageTo", businessId)
        message.add("details", details)
        return message
    }

    companion object {
        /**
         * mainPhone is a number here, unlike the string that RegistrationTestData.broker stores;
         * every broker built here has the same Annapolis address.
         */
        fun brokerJson(id: Long, first: String, last: String, agency: String, phone: Long): JsonObject {
            val broker = JsonObject()
            broker.addProperty("id", id)
            broker.addProperty("firstName", first)
            broker.addProperty("lastName", last)
            broker.addProperty("orgName", agency)
            broker.addProperty("mainPhone", phone)
            broker.addProperty("emailId", first.lowercase() + "@broker.example")
            broker.addProperty("certificateNum", "NPN$id")
            broker.add("address", address("3 Main St", "Annapolis", "Anne Arundel", "21401"))
            return broker
        }

        fun address(line1: String, city: String, county: String, zip: String): JsonObject {
            val address = JsonObject()
            // Each address takes its own id from the store's counter, so building a broker or a
            // business uses up extra ids.
            address.addProperty("id", Store.nextId())
            address.addProperty("addressLine1", line1)
            address.addProperty("addressLine2", "")
            address.addProperty("city", city)
            address.addProperty("county", county)
            address.addProperty("state", "MD")
            address.addProperty("zipCode", zip)
            return address
        }

        /** The texts of the alert dialog shown last, or "" when it is closed. */
        fun shownMessage(): String {
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            // Empty when no dialog has been shown or the latest one is closed. Otherwise it is
            // every text in the dialog's window, joined by spaces in layout order; button labels
            // are included, since buttons are TextViews.
            return if (dialog == null || !dialog.isShowing) "" else texts(dialog.window!!.decorView).joinToString(" ")
        }

        /**
         * Walks the view tree depth first; a TextView's own text ends the walk on that branch.
         */
        private fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Each string becomes a JSON string element, in argument order.
         */
        fun jsonArray(vararg values: String): JsonArray {
            val array = JsonArray()
            values.forEach { array.add(it) }
            return array
        }
    }
}
