/*
 * Maps a JSON response through Gson into nested classes: a response object, its list of quotes,
 * and each quote's detailed model. The SerializedName keys must match the JSON field names
 * exactly.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse(
    @SerializedName("response")
    val response: Response
) {
    data class Response(
        @SerializedName("MedicalPlanDetailModel")
        val medicalPlanDetailModel: List<Quote>,

    ) {
        /**
         * Each Quote holds one element of the MedicalPlanDetailModel array.
         */
        data class Quote(
            @SerializedName("detailedModel")
            val detailedModel: DetailedModel,

        ) {
            data class DetailedModel(

                @SerializedName("lstPlanDetailDisplayFilteredModel")
                val lstPlanDetailDisplayFilteredModel: LstPlanDetailDisplayFilteredModel,

                ) {
            }
        }
    }
}
