/*
 * Robolectric tests for InboxActivity, the message list of one business. open seeds a
 * SignedInTestData account with a notice that has an attachment and with a broker request, starts
 * the activity for that business, and waits until the adapter holds both messages. row forces a
 * measure and layout of the RecyclerView so its children exist, then picks the ListItem with the
 * given title. The tests drive expanding a row, opening the PDF attachment, approving and denying
 * the broker request, a refused or failed list, and the back button. They check started intents,
 * the activity result and the Store records.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInTestData
import com.sylelio.SHOP.Until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Store
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InboxActivityTest {

    /**
     * These fields are filled by open, and request is the key of the seeded broker request in
     * Store.messages, used afterwards to read its status.
     */
    private lateinit var data: SignedInTestData
    private lateinit var notice: String
    private lateinit var request: String

    private fun open(): InboxActivity {
        data = SignedInTestData()
        notice = data.notice("Your eligibility notice", "Your business may shop for coverage.")
        request = data.brokerRequest(SignedInTestData.brokerJson(Store.nextId(), "Sam", "Lee", "Bay Brokers", 4105550177L))
        val intent = Intent(RuntimeEnvironment.getApplication(), InboxActivity::class.java)
            .putExtra("Business Id", data.businessId)
        val activity = Robolectric.buildActivity(InboxActivity::class.java, intent).setup().get()
        // Both seeded messages must be in the adapter before any test looks up a row by subject.
        Until.done { list(activity).adapter!!.itemCount == 2 }
        return activity
    }

    private fun list(activity: InboxActivity) = activity.findViewById<RecyclerView>(R.id.recyclerViewUser)

    /** The row of the message with this subject, laid out. */
    private fun row(activity: InboxActivity, subject: String): ListItem {
        val list = list(activity)
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls childCount would be zero and first would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) as ListItem }.first { it.title == subject }
    }

    @Test
    fun listsTheMessagesAndOpensAndClosesARow() {
        val activity = open()
        val row = row(activity, "Your eligibility notice")
        assertEquals(View.GONE, row.pdfView.visibility)
        row.performClick()
        // row is called on every poll, so each check runs after a fresh measure and layout of the
        // list.
        Until.done { row(activity, "Your eligibility notice").pdfView.visibility == View.VISIBLE }
        assertEquals("Your business may shop for coverage.",
            row(activity, "Your eligibility notice").findViewById<TextView>(R.id.messageDescription).text.toString())
        row(activity, "Your eligibility notice").performClick()
        // Closing is detected by the PDF view's height reaching zero, not by its visibility.
        Until.done { row(activity, "Your eligibility notice").pdfView.layoutParams.height == 0 }
    }

    @Test
    fun anAttachmentOpensInAViewer() {
        val activity = open()
        row(activity, "Your eligibility notice").findViewById<View>(R.id.messageAttachment).performClick()
        Until.done { shadowOf(activity).peekNextStartedActivity() != null }
        // The attachment is opened through a chooser, so the viewing intent is carried in the
        // chooser's EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The downloaded attachment is written to the cache as Attachment.pdf, and its first four
        // bytes must be the %PDF signature.
        assertTrue(File(activity.cacheDir, "Attachment.pdf").readBytes().copyOfRange(0, 4).contentEquals("%PDF".toByteArray()))
    }

    @Test
    fun approvingABrokerRequestAfterAnAttachmentMakesThemTheBroker() {
        val activity = open()
        row(activity, "Your eligibility notice").findViewById<View>(R.id.messageAttachment).performClick()
        Until.done { shadowOf(activity).peekNextStartedActivity() != null }
        // Consuming the chooser here ensures that the next started activity checked after approval
        // comes from the approval.
        shadowOf(activity).nextStartedActivity

        val broker = row(activity, "Broker request")
        assertEquals(View.VISIBLE, broker.findViewById<View>(R.id.brokerRequestButtons).visibility)
        broker.findViewById<Button>(R.id.btnApproveBroker).performClick()
        Until.done { shadowOf(activity).peekNextStartedActivity() != null }
        // Approval starts InboxActivity again, and both the message and the business association
        // are stored as ACCEPTED.
        assertEquals(InboxActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("ACCEPTED", Store.messages[request]!!.get("status").asString)
        assertEquals("ACCEPTED", Store.businesses[data.businessId]!!.get("businessBrokerAssociStatus").asString)
    }

    @Test
    fun denyingABrokerRequestSendsTheReason() {
        val activity = open()
        row(activity, "Broker request").findViewById<Button>(R.id.btnDenyBroker).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.enterDenialReason).setText("We use our own agent")
        dialog.findViewById<Button>(R.id.dialogButtonYes).performClick()
        Until.done { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("DENIED", Store.messages[request]!!.get("status").asString)
        assertEquals("We use our own agent", Store.messages[request]!!.getAsJsonObject("details").get("comments").asString)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    @Test
    fun aRefusedOrFailedListIsShownAndClosesTheLoader() {
        // This seeds a signed-in account but asks for business id 0, which the server answers with
        // a could-not-find message.
        SignedInTestData()
        val intent = Intent(RuntimeEnvironment.getApplication(), InboxActivity::class.java).putExtra("Business Id", "0")
        val refused = Robolectric.buildActivity(InboxActivity::class.java, intent).setup().get()
        Until.done { SignedInTestData.shownMessage().contains("could not find this business") }
        assertFalse(refused.loader!!.dialogLoader.isShowing)

        val server = System.getProperty("shop.server")
        // The app is pointed at a local address where the call is expected to fail, and finally
        // restores the previous server for later tests.
        System.setProperty("shop.server", "http://127.0.0.1:1")
        try {
            val failed = Robolectric.buildActivity(InboxActivity::class.java, intent).setup().get()
            Until.done { SignedInTestData.shownMessage().contains("error communicating with the server") }
            assertFalse(failed.loader!!.dialogLoader.isShowing)
        } finally {
            System.setProperty("shop.server", server)
        }
    }

    @Test
    fun backReturnsToTheDashboard() {
        val activity = open()
        activity.findViewById<View>(R.id.txtLeft).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("yes", shadowOf(activity).resultIntent.getStringExtra(InboxActivity.DATA_SAVED))
    }
}
