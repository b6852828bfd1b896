/*
 * Robolectric tests for the screen that shows a business's broker. Each test opens the screen with
 * a filled BrokerModel and the business id in its intent, then presses call, back, change or
 * remove. Removal goes through a confirmation dialog. The assertions expect it either to update
 * the business in the stub server's Store and hand back a result, or to show a refusal and leave
 * the screen open. removeWith works only on a screen that open has already set up.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.SearchBrokerActivity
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
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
class MyBrokerActivityTest {

    /**
     * Builds the model that the screen reads from its BROKER_MODEL extra. brokerId defaults to the
     * id of the broker in the test data, which is the id a removal accepts. Tests can pass another
     * id to get a refusal, or another phone to check formatting.
     */
    private fun open(data: SignedInTestData, brokerId: String = data.broker.get("id").asString, phone: String = "4105550199"): MyBrokerActivity {
        val model = BrokerModel()
        model.brokerName = "Dana Reyes"
        model.brokerId = brokerId
        model.agencyName = "Chesapeake Benefits"
        model.brokerPhone = phone
        model.brokerEmail = "dana@broker.example"
        model.npn = "NPN77"
        model.brokerAddress = "3 Main St,Annapolis,MD,21401"
        val intent = Intent(RuntimeEnvironment.getApplication(), MyBrokerActivity::class.java)
            .putExtra("BROKER_MODEL", model).putExtra("Business Id", data.businessId)
        // setup() takes the activity through create, start and resume, so its views exist before
        // the tests look them up.
        return Robolectric.buildActivity(MyBrokerActivity::class.java, intent).setup().get()
    }

    /**
     * Opens the removal dialog, picks a reason if one is given, then presses Yes. A null reason
     * presses Yes with nothing chosen. The dialog is returned so the caller can check whether it
     * is still showing.
     */
    private fun removeWith(activity: MyBrokerActivity, reason: Int?): AlertDialog {
        activity.findViewById<View>(R.id.remove).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        if (reason != null) dialog.findViewById<RadioButton>(reason).performClick()
        dialog.findViewById<Button>(R.id.dialogButtonYes).performClick()
        return dialog
    }

    @Test
    fun showsTheBrokerAndCallsThem() {
        val activity = open(SignedInTestData())
        assertEquals("Dana Reyes", activity.findViewById<TextView>(R.id.brokerName).text.toString())
        assertEquals("NPN: NPN77", activity.findViewById<TextView>(R.id.npnText).text.toString())
        // A ten-digit number is shown split into groups of three, three and four digits joined by
        // hyphens, while the tel: URI dialed below keeps the bare digits.
        assertEquals("410-555-0199", activity.findViewById<TextView>(R.id.phoneNumber).text.toString())
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true)

        // This first press happens before CALL_PHONE is granted and is expected to request that
        // permission. Only the second press, after the grant, starts the call.
        activity.findViewById<View>(R.id.btnCall).performClick()
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])

        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        activity.findViewById<View>(R.id.btnCall).performClick()
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:4105550199", call.dataString)
    }

    @Test
    fun aLocalNumberShortOfTenDigitsShowsAsGiven() {
        // Seven digits are not grouped; the number is shown exactly as passed in.
        val activity = open(SignedInTestData(), phone = "5550199")
        assertEquals("5550199", activity.findViewById<TextView>(R.id.phoneNumber).text.toString())
    }

    @Test
    fun backClosesTheScreen() {
        val activity = open(SignedInTestData())
        activity.findViewById<View>(R.id.header_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changeHandsOverToTheBrokerSearch() {
        val data = SignedInTestData()
        val activity = open(data)
        activity.findViewById<View>(R.id.change).performClick()
        val next = shadowOf(activity).nextStartedActivity
        // Change opens the broker search, marks it as a change with BROKER_CHANGE "yes", passes on
        // the business id, and finishes this screen.
        assertEquals(SearchBrokerActivity::class.java.name, next.component!!.className)
        assertEquals("yes", next.getStringExtra("BROKER_CHANGE"))
        assertEquals(data.businessId, next.getStringExtra("Business Id"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun removeWithAReasonTakesTheBrokerOffTheBusiness() {
        val data = SignedInTestData()
        val activity = open(data)
        removeWith(activity, R.id.reason2)
        // The screen finishes only after the removal has gone through, so the test waits for that
        // before reading the result and the stored business.
        Until.done { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("yes", shadowOf(activity).resultIntent.getStringExtra(MyBrokerActivity.BROKER_RESULT))
        // Choosing the second reason clears brokerAttached on the business and stores the reason
        // as "2".
        assertFalse(Store.businesses[data.businessId]!!.get("brokerAttached").asBoolean)
        assertEquals("2", Store.businesses[data.businessId]!!.get("brokerRemoveReason").asString)
    }

    @Test
    fun removeAsksForAReasonFirst() {
        val data = SignedInTestData()
        val activity = open(data)
        // Pressing Yes with no reason keeps the dialog up with its error message, and the broker
        // stays attached.
        val dialog = removeWith(activity, null)
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.errorMsg).visibility)
        assertTrue(Store.businesses[data.businessId]!!.get("brokerAttached").asBoolean)
    }

    @Test
    fun aRefusedRemovalIsShownAndTheScreenStays() {
        val data = SignedInTestData()
        // This broker id is not the one attached to the business, so the removal is refused. The
        // test waits for the refusal message, then checks that the screen stays open and the
        // broker is still attached.
        val activity = open(data, brokerId = "999")
        removeWith(activity, R.id.reason1)
        Until.done { SignedInTestData.shownMessage().contains("not the business's broker") }
        assertFalse(activity.isFinishing)
        assertTrue(Store.businesses[data.businessId]!!.get("brokerAttached").asBoolean)
    }
}
