/*
 * Models the home page JSON so Gson can map it by the @SerializedName keys. The payload is nested
 * twice: HomePageResponse wraps a Response with the same envelope keys, and that Response's own
 * response field holds Response_2. Response_2 carries the carousel and FAQ lists, decoded straight
 * into CarouselModel and FAQModel. Callers reach that content through response.response.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.sylelio.SHOP.kotlin.ui.homepage.carousel.CarouselModel
import com.sylelio.SHOP.kotlin.ui.homepage.faq.FAQModel

/**
 * Fields typed Any take whatever the JSON holds, such as a map, list, string or Double, so callers
 * must check the runtime type before using them.
 */
data class HomePageResponse(
    @SerializedName("request")
    val request: Any,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: Any,
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: Any
) {
    /**
     * Repeats the outer envelope keys, but here requestDateTime and requestId are Any rather than
     * String, so they accept any JSON type.
     */
    data class Response(
        @SerializedName("request")
        val request: Any,
        @SerializedName("requestDateTime")
        val requestDateTime: Any,
        @SerializedName("requestId")
        val requestId: Any,
        @SerializedName("requestOwner")
        val requestOwner: Any,
        @SerializedName("response")
        val response: Response_2,
        @SerializedName("userMessages")
        val userMessages: Any
    ) {
        /**
         * updatedAt stays as the raw JSON string; no date parsing happens here.
         */
        data class Response_2(
            @SerializedName("carouselInformation")
            val carouselInformation: List<CarouselModel>,
            @SerializedName("faqInformation")
            val faqInformation: List<FAQModel>,
            @SerializedName("updatedAt")
            val updatedAt: String
        ) {
            // Printed under the name "Response", like the enclosing payload wrapper.
            override fun toString(): String =
                "Response(carouselInformation=" + carouselInformation + ", faqInformation=" + faqInformation +
                    ", updatedAt=" + updatedAt + ")"

            /**
             * sortNumber is an Int, so a non-numeric value under that key makes Gson fail the
             * whole parse.
             */
            data class CarouselInformation(
                @SerializedName("buttonText")
                val buttonText: String,
                @SerializedName("deleteInd")
                val deleteInd: String,
                @SerializedName("description")
                val description: String,
                @SerializedName("function")
                val function: String,
                @SerializedName("imageURL")
                val imageURL: String,
                @SerializedName("smallTitle")
                val smallTitle: String,
                @SerializedName("sortNumber")
                val sortNumber: Int,
                @SerializedName("title")
                val title: String,
                @SerializedName("webURL")
                val webURL: Any
            )

            /**
             * A FAQ group nests its questions, and both the group and each Question carry their
             * own deleteInd and sortNumber.
             */
            data class FaqInformation(
                @SerializedName("deleteInd")
                val deleteInd: String,
                @SerializedName("icon")
                val icon: String,
                @SerializedName("questions")
                val questions: List<Question>,
                @SerializedName("sortNumber")
                val sortNumber: Int,
                @SerializedName("title")
                val title: String
            ) {
                /**
                 * The key here is webUrl, spelled differently from the carousel's webURL, so JSON
                 * for one will not fill the other.
                 */
                data class Question(
                    @SerializedName("deleteInd")
                    val deleteInd: String,
                    @SerializedName("question")
                    val question: String,
                    @SerializedName("sortNumber")
                    val sortNumber: Int,
                    @SerializedName("webUrl")
                    val webUrl: String
                )
            }
        }
    }
}
