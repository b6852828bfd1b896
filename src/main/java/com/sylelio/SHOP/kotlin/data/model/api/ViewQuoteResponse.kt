package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

data class ViewQuoteResponse (
	@SerializedName("request") val request : Int,
	@SerializedName("requestDateTime") val requestDateTime : String,
	@SerializedName("requestId") val requestId : String,
	@SerializedName("requestOwner") val requestOwner : String,
	@SerializedName("response") val response : Response,
	@SerializedName("userMessages") val userMessages : List<UserMessage>
) {
	data class UserMessage (
		@SerializedName("code") val code : String,
		@SerializedName("errorFieldId") val errorFieldId : String,
		@SerializedName("fieldSpecificError") val fieldSpecificError : Boolean,
		@SerializedName("highlightFieldIds") val highlightFieldIds : List<String>,
		@SerializedName("message") val message : String,
		@SerializedName("severity") val severity : Long
	)

	data class Response (
		@SerializedName("createdOn") val createdOn : String,
		@SerializedName("id") val id : Int,
		@SerializedName("quote") val quote : Quote,
		@SerializedName("quoteName") val quoteName : String
	) {

		data class Quote (
			@SerializedName("detailedModel") val detailedModel : QuoteEngineReqRespModel,
			@SerializedName("quote") val quote : Quote_2
		){
			data class DetailedModel (
				@SerializedName("ageList") val ageList : List<Any>,
				@SerializedName("lstPlanDetailDisplayFilteredModel") val lstPlanDetailDisplayFilteredModel : List<LstPlanDetailDisplayFilteredModel>,
				@SerializedName("planDetailList") val planDetailList : List<String>,
				@SerializedName("quoteEngineAverageModel") val quoteEngineAverageModel : QuoteEngineAverageModel,
				@SerializedName("quoteEngineBusinessInfo") val quoteEngineBusinessInfo : QuoteEngineBusinessInfo,
				@SerializedName("quoteEngineDetailedModel") val quoteEngineDetailedModel : QuoteEngineDetailedModel
			)
		}
	}
}
