/*
 * Checks the signed-in dashboard under Robolectric. Each test builds a SignedInTestData, which
 * fills the stub server's store and opens the activity for that user. Because loads finish later,
 * the tests wait with Until for a view or text before reading the screen. The helpers text and
 * shown read a view's text and whether it is visible. The assertions cover what the dashboard
 * shows and which activity each control starts.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.ui.eligibilitydetermination.EligibilityDeterminationActivity
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.Until
import com.sylelio.SHOP.quotingengine.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SignedInLandingActivityTest {

    private fun text(activity: SignedInLandingActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun shown(activity: SignedInLandingActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** A business with a broker, two messages and two saved quotes, the later one of three plans. */
    private fun withQuotes(): SignedInTestData {
        val data = SignedInTestData()
        data.notice("Your eligibility notice", "Your business may shop for coverage.")
        data.brokerRequest(SignedInTestData.brokerJson(data.broker.get("id").asLong + 1, "Sam", "Lee", "Bay Brokers", 4105550177L))
        // Both quotes carry the same creation stamp, so the dashboard is expected to pick the one
        // stored later, Spring quote, as the latest.
        data.quote("Winter quote", arrayOf("Old Plan", "45532", "Gold", "$900.00", "$450.00"))
        data.quote("Spring quote",
            arrayOf("Aetna Gold", "66516", "Gold", "$1,050.00", "$525.00"),
            arrayOf("Kaiser Silver", "90296", "Silver", "$980.50", "$490.25"),
            arrayOf("CareFirst Platinum", "45532", "Platinum", "$2,000.00", "$1,000.00"))
        return data
    }

    @Test
    fun showsTheBusinessItsBrokerInboxAndLatestQuote() {
        val activity = withQuotes().dashboard()
        // Waiting on the quote card lets every read below follow the loads.
        Until.done { shown(activity, R.id.quoteCard) }
        assertEquals("Rosa Diaz", text(activity, R.id.headerUserName))
        assertEquals("Harbor Bakery", text(activity, R.id.companyName))
        // City and state are expected joined with a space before the comma.
        assertEquals("Columbia , MD", text(activity, R.id.addressName))
        assertTrue(shown(activity, R.id.eligibleInfo))
        assertTrue(shown(activity, R.id.cardBroker))
        assertEquals("Dana Reyes", text(activity, R.id.brokerName))
        assertEquals("2", text(activity, R.id.messageCount))
        assertEquals("Spring quote", text(activity, R.id.quoteName))
        // The stored month/day/year stamp is expected in day, short month, year form.
        assertEquals("05 Dec 2026", text(activity, R.id.lastQuoteDate))
        // the lowest total cost by amount ("$980.50"), not by text ("$1,050.00")
        assertEquals("$980.50", text(activity, R.id.lowestPlanAmount))
        assertEquals("$490.25", text(activity, R.id.amountEmployerPays))
        // Plan name, metal level and employer share all come from the cheapest plan, Kaiser
        // Silver.
        assertEquals("Kaiser Silver", text(activity, R.id.planName))
        assertEquals("Silver", text(activity, R.id.metalNameText))
        assertEquals("Harbor Bakery Pays", text(activity, R.id.employees))
        // These come from the quote's employee list: two full-time employees, with one spouse
        // among their dependents.
        assertEquals("2", text(activity, R.id.numberOfEmployees))
        assertEquals("1", text(activity, R.id.numberOfFamily))
    }

    @Test
    fun theLatestQuoteOpensAsAPdf() {
        val activity = withQuotes().dashboard()
        Until.done { shown(activity, R.id.quoteCard) }
        // Granting storage write and creating the Downloads directory let the app write
        // ViewQuote.pdf there.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
        activity.findViewById<View>(R.id.secondRowQuoteLL).performClick()
        Until.done { shadowOf(activity).peekNextStartedActivity() != null }
        // The started activity wraps the view intent under EXTRA_INTENT, as a chooser does, so the
        // inner intent is the one checked.
        val view = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // A content scheme means the PDF is handed over by content URI, not as a file path.
        assertEquals("content", view.data!!.scheme)
        val pdf = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ViewQuote.pdf")
        // The file must begin with the PDF header bytes.
        assertTrue(pdf.readBytes().copyOfRange(0, 4).contentEquals("%PDF".toByteArray()))
    }

    @Test
    fun anIneligibleBusinessWithoutBrokerGetsTheResubmitLinkAndTheBrokerSearch() {
        // Eligible N also sets the office-address answer to N, and no broker is stored or linked.
        val data = SignedInTestData(eligible = "N", withBroker = false)
        val activity = data.dashboard()
        Until.done { shown(activity, R.id.ineligibleInfo) }
        assertTrue(shown(activity, R.id.cardSearchBroker))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cardBroker).visibility)
        val link = activity.findViewById<TextView>(R.id.ineligbleValue)
        // single fails unless the text holds exactly one clickable span.
        val span = (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single()
        span.onClick(link)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EligibilityDeterminationActivity::class.java.name, next.component!!.className)
        assertEquals(data.businessId, next.getStringExtra("Business Id"))
    }

    @Test
    fun theDrawerOpensSettingsAndPrivacyAndSignsOut() {
        val activity = SignedInTestData().dashboard()
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        // The menu actions run directly, without opening the drawer.
        menu.performIdentifierAction(R.id.nav_settings, 0)
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        menu.performIdentifierAction(R.id.nav_privacy, 0)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)

        activity.findViewById<View>(R.id.footerSignOut).performClick()
        assertEquals(HomePageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Sign-out is expected to blank the shared token, start the home page and finish the
        // dashboard.
        assertEquals("", DataStatic.AWS_TOKEN_STRING)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun callsTheExchange() {
        val activity = SignedInTestData().dashboard()
        // With telephony present and CALL_PHONE granted, the button is expected to place the call
        // directly with ACTION_CALL.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        activity.findViewById<View>(R.id.btnCall).performClick()
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:1-555-010-0123", call.dataString)
    }

    @Test
    fun aBusinessTheServerDoesNotKnowIsReported() {
        val data = SignedInTestData()
        // The user's only business entry is swapped for one with id 1 and name Gone; the test
        // expects the server not to find it and the app to report this in a dialog.
        data.user.businessList.clear()
        data.user.businessList.add(com.google.gson.JsonParser.parseString("{\"id\":1,\"name\":\"Gone\"}").asJsonObject)
        data.dashboard()
        // shownMessage joins every text of the showing dialog, so a substring is checked.
        Until.done { SignedInTestData.shownMessage().contains("could not find this business") }
    }
}
