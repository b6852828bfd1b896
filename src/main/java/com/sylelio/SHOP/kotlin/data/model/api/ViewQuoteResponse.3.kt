/*
 * Nested data classes model a quote response as Response, Quote and DetailedModel levels, ending
 * in a nullable list of plan details.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse(val Response: Response?) {

    data class Response(val Quote: Quote) {
        data class Quote(val DetailedModel: DetailedModel) {
            /**
             * Only the outer Response and this list are declared nullable, so callers null-check
             * those two levels before reading plan details.
             */
            data class DetailedModel(val lstPlanDetailDisplayFilteredModel: List<LstPlanDetailDisplayFilteredModel>?) {

            }
        }

    }
}
