/*
 * Sends a business's eligibility answers to the server and reports the result through
 * responseString as "Y", "N" or message text. The caller fills eligDeterminationModel first and
 * then calls hitQuestionsURL. That method serializes the answers to JSON and posts them.
 * WebServiceConnector then calls onSuccess or onError on this delegate.
 */
package com.sylelio.SHOP.kotlin.ui.eligibilitydetermination

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.EligibilityRequest
import com.sylelio.SHOP.kotlin.data.model.api.EligibilityResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class EligibilityDeterminationViewModel : ViewModel(),WebServiceConnectorDelegate {

    var eligDeterminationModel: EligibilityDeterminationModel = EligibilityDeterminationModel()
    var context: Context?=null
    /**
     * Both lateinit fields are set only in hitQuestionsURL, so reading them before the first call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var  questionsMap: EligibilityRequest.QuestionsMap
    lateinit  var eligibilityRequest : EligibilityRequest

    val responseString = MutableLiveData<String>()

    fun hitQuestionsURL(businessId : String) {
        // The arguments run third, fourth, second, first to match QuestionsMap's positional
        // parameters, so reordering them sends answers in the wrong slots.
        questionsMap = EligibilityRequest.QuestionsMap(eligDeterminationModel.thirdQuestion, eligDeterminationModel.fourthQuestion, eligDeterminationModel.secondQuestion, eligDeterminationModel.firstQuestion)
        eligibilityRequest = EligibilityRequest(questionsMap)
        var gson = Gson()
        var body = gson.toJson(eligibilityRequest)
        // For a businessId of "42", the URL is eligQuestionsURL followed by
        // "42/eligibility-questions".
        WebServiceConnector(ConstURL.eligQuestionsURL+businessId+"/eligibility-questions",this).post(body)
    }

    override fun onSuccess(jsonString: String) {
        val  gson =  Gson()
        var eligibility_response : EligibilityResponse? = gson.fromJson(jsonString, EligibilityResponse::class.java)
        if(eligibility_response != null)
        {
            // Only the exact strings "Y" and "N" are published, so any other indicator leaves
            // responseString unchanged and observers get no update.
            if(eligibility_response.response?.eligibilityInd!=null){
                if(eligibility_response.response.eligibilityInd.toString()=="Y")
                    responseString.value = "Y"
                if(eligibility_response.response.eligibilityInd.toString()=="N")
                    responseString.value= "N"
            }
            else{
                // With no indicator, the whole userMessages list is turned into one string, not
                // just its first message.
                responseString.value = eligibility_response.userMessages.toString()
            }


        }
        else{
            responseString.value  = "Network error occurred. Please try again!"
        }
    }

    /**
     * A fixed message replaces the connector's error text.
     */
    override fun onError(errorString: String) {
        responseString.value  = "Network Error Occurred, Please try again!"

    }

}
