/*
 * Keeps a business's information form in an InformationModel, stores it in the default
 * SharedPreferences, checks it locally and sends it to two web services: a county/ZIP check by GET
 * and an eligibility check by POST of a Gson-built request. As an Observable, it calls setChanged
 * then notifyObservers after changes, with either no argument or the Boolean ZIP result. Both
 * requests report back through onSuccess or onError on this object, and the validatingZipCode and
 * validatingEligiblity flags decide how a reply is read. The preference methods all pass context
 * to PreferenceManager, so it needs a value before they run.
 */
package com.sylelio.SHOP.kotlin.ui.information

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log

import com.google.gson.Gson
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineBusinessInfo
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL
import java.net.URLEncoder

import java.util.Observable

import org.json.JSONObject

/**
 * Preference key for the user's choice to keep form data on the device, written by
 * setSaveModelLocally and read by modelSavedLocally.
 */
const val SAVE_DATA_LOCALLY = "SAVE_DATA_LOCALLY"

class InformationViewModel : Observable(), WebServiceConnectorDelegate {

    lateinit var model: InformationModel

    /**
     * onSuccess checks this flag before validatingEligiblity, so eligibilityCheck clears it to
     * keep an eligibility reply from being read as a ZIP reply.
     */
    var validatingZipCode = false

    /**
     * Holds the last ZIP result; onError resets it to false.
     */
    var zipCodeValidated = false

    var context: Context? = null

    var validatingEligiblity = false
    var businessInfoModel: QuoteEngineBusinessInfo? = null
    var quoteEngineReqRespModel: QuoteEngineReqRespModel? = null

    init {
        model = InformationModel()
    }

    /**
     * Unlike clearCompanyInfo, this does not notify observers.
     */
    fun setCounty(county:String) {
        Log.i("mhc_small_biz", "county>>"+county)
        model.county = county

    }

    fun clearCompanyInfo() {
        model.name = ""
        model.county = ""
        model.zipCode = ""
        setChanged()
        notifyObservers()
    }

    /**
     * This method and clearEnrollmentInfo change the model without notifying observers.
     */
    fun clearEmployeeInfo() {
        model.totalEmployees = ""
        model.ptEmployees = ""
        model.ftEmployees = ""
    }

    fun clearEnrollmentInfo() {
        model.healthCoverage = ""
        model.totalEnrollment = ""
    }

    fun test() {
        model.name = "binded name"
        setChanged()
        notifyObservers()
    }

    /**
     * Returns true only while the RanBefore flag is unset and then sets it, so a second call
     * returns false; commit writes the flag before the method returns.
     */
    fun isFirstTime():Boolean {
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val ranBefore = preferences.getBoolean("RanBefore", false)
        if (!ranBefore) {
            // first time
            val editor = preferences.edit()
            editor.putBoolean("RanBefore", true)
            editor.commit()
        }
        return !ranBefore
    }

    /**
     * A missing key yields the "" default, so the non-null assertions rely on that default and an
     * unsaved form loads as empty fields.
     */
    fun getModelLocally() {
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        model.name = preferences.getString("name", "")!!
        model.county = preferences.getString("county", "")!!
        model.zipCode = preferences.getString("zipCode", "")!!
        model.ftEmployees = preferences.getString("ftEmployees", "")!!
        model.ptEmployees = preferences.getString("ptEmployees", "")!!
        model.totalEmployees = preferences.getString("totalEmployees", "")!!
        model.totalEnrollment = preferences.getString("totalEnrollment", "")!!
        model.healthCoverage = preferences.getString("healthCoverage", "")!!

        preferences.getBoolean(SAVE_DATA_LOCALLY, false)


    }

    fun modelSavedLocally() : Boolean {
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getBoolean(SAVE_DATA_LOCALLY, false)
    }

    fun setSaveModelLocally(saveLocally : Boolean) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context).edit()
        prefs.putBoolean(SAVE_DATA_LOCALLY,saveLocally)
        prefs.apply()
    }

    /**
     * Uses the same keys that getModelLocally reads; apply stores the values in the background.
     */
    fun saveModelLocally() {
        val preferences: SharedPreferences.Editor = PreferenceManager.getDefaultSharedPreferences(context).edit()

        preferences.putString("name", model.name)
        preferences.putString("county", model.county)
        preferences.putString("zipCode", model.zipCode)
        preferences.putString("ftEmployees", model.ftEmployees)
        preferences.putString("ptEmployees", model.ptEmployees)
        preferences.putString("totalEmployees", model.totalEmployees)
        preferences.putString("totalEnrollment", model.totalEnrollment)
        preferences.putString("healthCoverage", model.healthCoverage)


        preferences.apply()

    }

    /**
     * Returns "" when valid, otherwise a message. For example, totalEmployees 10 with ftEmployees
     * 12 gives the second message. toInt throws on text that is not a whole number. ptEmployees is
     * checked only for emptiness.
     */
    fun validateModel(): String {
        if ((model.name.isNullOrEmpty())
                || (model.zipCode.isNullOrEmpty())
                || (model.county.isNullOrEmpty())
                || (model.ptEmployees.isNullOrEmpty())
                || (model.ftEmployees.isNullOrEmpty())
                || (model.totalEmployees.isNullOrEmpty())
                || (model.totalEnrollment.isNullOrEmpty())
                || (model.healthCoverage.isNullOrEmpty())) {
            return "All input fields are required"
        } else if ((model.ftEmployees.toInt() > model.totalEmployees.toInt())
                || (model.healthCoverage.toInt() > model.totalEmployees.toInt())
                || model.totalEnrollment.toInt() > model.totalEmployees.toInt()){
            return "Number cannot be more than total Employees"
        } else {
            return ""
        }

    }

    fun validateZipCode() {
        this.validatingZipCode = true
        // County and ZIP are URL-encoded as query parameters; the reply arrives in onSuccess while
        // validatingZipCode is true.
        WebServiceConnector(ConstURL.validateAddressURL+"county="+URLEncoder.encode(model.county, "UTF-8")+"&zipcode="+URLEncoder.encode(model.zipCode, "UTF-8"), this).get()

    }


    fun eligibilityCheck() {

        this.validatingEligiblity = true
        this.validatingZipCode = false

        businessInfoModel = QuoteEngineBusinessInfo()
        businessInfoModel?.businessName = model.name
        businessInfoModel?.county = model.county
        businessInfoModel?.zipCode = model.zipCode.toInt()
        businessInfoModel?.totalEmployees = model.totalEmployees.toInt()
        businessInfoModel?.totalFulltimeEmployees = model.ftEmployees.toInt()
        businessInfoModel?.totalParttimeHours = model.ptEmployees.toDouble()
        businessInfoModel?.totalEmployees = model.totalEmployees.toInt()
        businessInfoModel?.expectedEmployeesToEnroll = model.totalEnrollment.toInt()
        businessInfoModel?.employeesWithOtherCoverage = model.healthCoverage.toInt()




        // The request carries only the business info; the plan and result fields are sent as null
        // or as empty lists.
        quoteEngineReqRespModel = QuoteEngineReqRespModel()
        quoteEngineReqRespModel?.quoteEngineBusinessInfo = businessInfoModel
        quoteEngineReqRespModel?.refPlanCostModels = null
        quoteEngineReqRespModel?.planDetailForBallPark = null
        quoteEngineReqRespModel?.quoteEngineAverageModel = null
        quoteEngineReqRespModel?.quoteEngineDetailedModel = null
        quoteEngineReqRespModel?.lstPlanDetailDisplayFilteredModel = ArrayList()
        quoteEngineReqRespModel?.ageList = ArrayList()
        quoteEngineReqRespModel?.planEmployerContribution = null
        quoteEngineReqRespModel?.quoteEngineTaxCreditModel = null

        var validationPayload = Gson().toJson(quoteEngineReqRespModel)

        WebServiceConnector(ConstURL.getEligibilityURL(), this).post(validationPayload)

    }

    /**
     * Dispatches by flag: a ZIP reply must hold a boolean "response", while an eligibility reply
     * is parsed as a QuoteEngineResponseModel.
     */
    override fun onSuccess(jsonString: String) {
        val json = JSONObject(jsonString)
        if(validatingZipCode) {
            zipCodeValidated = json.getBoolean("response")
            setChanged()
            notifyObservers(zipCodeValidated)

        } else if (validatingEligiblity) {

            var modal: QuoteEngineResponseModel = Gson().fromJson(jsonString, QuoteEngineResponseModel::class.java)
            val response = modal.response
            // Keeps the whole response and its business info in the static DataStatic holder, and
            // observers get no argument for this case.
            DataStatic.quotingReqRespModel = response
            DataStatic.quoteBusinessInfo = response.quoteEngineBusinessInfo

            setChanged()
            notifyObservers()

        }
    }

    /**
     * Every error is reported as a failed ZIP check, even during an eligibility request, so
     * observers always receive false here.
     */
    override fun onError(errorString: String) {
        zipCodeValidated = false
        setChanged()
        notifyObservers(zipCodeValidated)
    }

}
