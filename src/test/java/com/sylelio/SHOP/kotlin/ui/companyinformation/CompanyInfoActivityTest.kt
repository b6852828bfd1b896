/*
 * Tests the company information screen and its three edit screens under Robolectric, all backed by
 * one business that SignedInTestData seeds in the stub Store. open() starts the company screen and
 * waits for the business name to load. edit() clicks an edit button, builds the editor from the
 * intent it started, applies the changes, saves and hands the editor's result back by hand.
 * Assertions check both what the company screen shows and what the Store holds, so a save is
 * judged on both sides.
 */
package com.sylelio.SHOP.kotlin.ui.companyinformation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.android.material.textfield.TextInputLayout
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.ui.eligibilitydetermination.EligibilityDeterminationActivity
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInTestData
import com.sylelio.SHOP.Until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
class CompanyInfoActivityTest {

    /**
     * Business Id and Eligibility Indicator are the extras the screen is given, with "Y" as the
     * default; the ineligible test passes "N" here as well as to SignedInTestData so both agree.
     */
    private fun open(data: SignedInTestData, eligible: String = "Y"): CompanyInfoActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CompanyInfoActivity::class.java)
            .putExtra("Business Id", data.businessId).putExtra("Eligibility Indicator", eligible)
        val activity = Robolectric.buildActivity(CompanyInfoActivity::class.java, intent).setup().get()
        // Waiting for the name keeps the assertions from running before the business has loaded.
        Until.done { text(activity, R.id.companyName) == "Harbor Bakery" }
        return activity
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Starts the edit screen the company screen asked for and hands its result back. */
    private fun <T : Activity> edit(company: CompanyInfoActivity, button: Int, type: Class<T>, change: (T) -> Unit) {
        company.findViewById<View>(button).performClick()
        // Takes the for-result intent the button started; the class check catches a button that
        // opens the wrong editor.
        val asked = shadowOf(company).nextStartedActivityForResult
        assertEquals(type.name, asked.intent.component!!.className)
        val editor = Robolectric.buildActivity(type, asked.intent).setup().get()
        // Idling the main looper runs the work the editor posted while starting, before the test
        // edits its fields.
        shadowOf(Looper.getMainLooper()).idle()
        change(editor)
        editor.findViewById<View>(R.id.btnSave).performClick()
        Until.done { editor.isFinishing }
        // Robolectric does not return results on its own, so the editor's result code and intent
        // are passed to the company screen together with the original request.
        shadowOf(company).receiveResult(asked.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
    }

    @Test
    fun showsTheBusinessAndSavesAnEditedContact() {
        val data = SignedInTestData()
        val activity = open(data)
        assertEquals("EIN: 123456789", text(activity, R.id.einNumber))
        assertEquals("410-555-0123", text(activity, R.id.phoneNumber))
        assertEquals("12 Pier St, Howard, Columbia, 21044, MD", text(activity, R.id.addressText))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.eligibleLayout).visibility)

        edit(activity, R.id.editContact, EditCompanyContact::class.java) {
            it.findViewById<TextView>(R.id.etEmail).text = "orders@harbor.example"
            it.findViewById<TextView>(R.id.etCell).text = "4105550111"
        }
        assertEquals("orders@harbor.example", text(activity, R.id.emailAddress))
        // The ten digits typed as 4105550111 are shown grouped as 410-555-0111, and the email is
        // checked in the Store too, not only on screen.
        assertEquals("410-555-0111", text(activity, R.id.phoneNumber))
        assertEquals("orders@harbor.example", Store.businesses[data.businessId]!!.get("email").asString)
    }

    @Test
    fun aShortPhoneNumberIsNotSent() {
        val data = SignedInTestData()
        val intent = Intent(RuntimeEnvironment.getApplication(), EditCompanyContact::class.java)
            .putExtra("Business Id", data.businessId)
        val editor = Robolectric.buildActivity(EditCompanyContact::class.java, intent).setup().get()
        editor.findViewById<TextView>(R.id.etBusinessName).text = "Harbor Bakery"
        editor.findViewById<TextView>(R.id.etEmail).text = "orders@harbor.example"
        editor.findViewById<TextView>(R.id.etCell).text = "41055"
        editor.findViewById<View>(R.id.btnSave).performClick()
        assertEquals("Enter valid mobile number", editor.findViewById<TextInputLayout>(R.id.textCell).error.toString())
        assertEquals("owner@harbor.example", Store.businesses[data.businessId]!!.get("email").asString)
    }

    @Test
    fun anAddressIsSavedOnlyWhenItsCountyAndZipAgree() {
        val data = SignedInTestData()
        val activity = open(data)
        activity.findViewById<View>(R.id.editAddress).performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult
        val editor = Robolectric.buildActivity(EditCompanyAddress::class.java, asked.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The county is a spinner, so it is set by position, and getIndex on a fresh view model
        // supplies that position.
        val county = editor.findViewById<Spinner>(R.id.etCounty)
        editor.findViewById<TextView>(R.id.etAdressLine).text = "40 West St"
        editor.findViewById<TextView>(R.id.etZipCode).text = "21044"
        // Garrett with zip 21044 is the mismatched pair: the shown message must say "does not
        // match", and the Store keeps the old line, 12 Pier St.
        county.setSelection(CompanyInfoViewModel().getIndex(county, "Garrett"))
        editor.findViewById<View>(R.id.btnSave).performClick()
        Until.done { SignedInTestData.shownMessage().contains("does not match") }
        assertEquals("12 Pier St", Store.businesses[data.businessId]!!.getAsJsonObject("address").get("addressLine1").asString)

        // Howard is the county paired with 21044 in the seeded address, so this save goes through,
        // the editor finishes and its result is handed back by hand.
        county.setSelection(CompanyInfoViewModel().getIndex(county, "Howard"))
        editor.findViewById<View>(R.id.btnSave).performClick()
        Until.done { editor.isFinishing }
        shadowOf(activity).receiveResult(asked.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        assertEquals("40 West St, Howard, Columbia, 21044, MD", text(activity, R.id.addressText))
    }

    @Test
    fun aSeparateMailingAddressIsSavedAndShown() {
        val data = SignedInTestData()
        val activity = open(data)
        assertEquals(activity.getString(R.string.mailing_address_is_same_as_maryland_business_address), text(activity, R.id.mailaddressText))
        edit(activity, R.id.editMailAddress, EditCompanyMailAddress::class.java) {
            // Clicking the check comes first, before the separate mailing fields are filled and
            // the state spinner is set to DE.
            it.findViewById<TextView>(R.id.mailAddressCheck).performClick()
            it.findViewById<TextView>(R.id.etAdressLine).text = "PO Box 77"
            it.findViewById<TextView>(R.id.etCity).text = "Dover"
            it.findViewById<TextView>(R.id.etZipCode).text = "19901"
            val state = it.findViewById<Spinner>(R.id.etmailState)
            state.setSelection(CompanyInfoViewModel().getIndex(state, "DE"))
        }
        // The mailing line joins address, city, zip and state with commas, while the business line
        // at the top also carries the county.
        assertEquals("PO Box 77, Dover, 19901, DE", text(activity, R.id.mailaddressText))
        assertEquals("Dover", Store.businesses[data.businessId]!!.getAsJsonObject("mailAddress").get("city").asString)
    }

    @Test
    fun anIneligibleBusinessCanRetryEligibility() {
        // Both the seeded data and the intent carry "N", and together they show the retry block.
        val data = SignedInTestData(eligible = "N")
        val activity = open(data, eligible = "N")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.retryEligLayout).visibility)
        activity.findViewById<View>(R.id.retryButton).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EligibilityDeterminationActivity::class.java.name, next.component!!.className)
        // The eligibility screen is started with COMPANY_RESUBMIT_ELIGIBILITY set to "yes".
        assertEquals("yes", next.getStringExtra("COMPANY_RESUBMIT_ELIGIBILITY"))
    }

    @Test
    fun anAddressCheckAfterASaveIsReadAsAnAddressCheck() {
        val data = SignedInTestData()
        // The view model is used without a screen: its fields are set one by one and the edit is
        // sent, and the address check only runs once businessLiveResponse has a value, so the zip
        // answer is read after the save's answer.
        val model = CompanyInfoViewModel()
        model.businessInfoModel.businessName = "Harbor Bakery"
        model.businessInfoModel.businessEmail = "owner@harbor.example"
        model.businessInfoModel.businessPhoneNumber = "4105550123"
        model.businessInfoModel.addressLine = "12 Pier St"
        model.businessInfoModel.city = "Columbia"
        model.businessInfoModel.county = "Howard"
        model.businessInfoModel.zipCode = "21044"
        model.businessInfoModel.mailAddrAsBusi = true
        model.editBusinessData(data.businessId)
        Until.done { model.businessLiveResponse.value != null }
        model.validateAddress("Howard", "21044")
        Until.done { model.zipResponseString.value != null }
        // SUCCESS means zipResponseString carries the address check's own answer, not the earlier
        // save's.
        assertEquals("SUCCESS", model.zipResponseString.value)
    }

    @Test
    fun theEditScreensGoBackFromTheirHeader() {
        val data = SignedInTestData()
        // Each editor has its own back view: txtNegative, imgBackArrow and txtLeft.
        for ((type, back) in listOf(EditCompanyContact::class.java to R.id.txtNegative,
                EditCompanyAddress::class.java to R.id.imgBackArrow, EditCompanyMailAddress::class.java to R.id.txtLeft)) {
            val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("Business Id", data.businessId)
            val editor = Robolectric.buildActivity(type, intent).setup().get()
            editor.findViewById<View>(back).performClick()
            // The class name is the assertion message, so a failing pair names its screen.
            assertTrue(type.simpleName, editor.isFinishing)
        }
    }

    @Test
    fun backLeavesWithTheCompanyName() {
        val activity = open(SignedInTestData())
        activity.findViewById<View>(R.id.txtLeft).performClick()
        assertTrue(activity.isFinishing)
        // Leaving through the header back puts the company name in the result under
        // CompanyInfoActivity.NAME.
        assertEquals("Harbor Bakery", shadowOf(activity).resultIntent.getStringExtra(CompanyInfoActivity.NAME))
    }
}
