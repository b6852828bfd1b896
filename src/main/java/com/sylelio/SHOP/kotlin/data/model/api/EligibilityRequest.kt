/*
 * Defines the JSON body Gson builds for the eligibility call: one nested questionsMap of string
 * answers.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Eligibility request carrying the answers to the eligibility questions.
 */
data class EligibilityRequest(
    @SerializedName("questionsMap")
    val questionsMap: QuestionsMap
) {
    /**
     * Gson writes each answer under its annotated key, such as 1_TO_50_FTE, not under the Kotlin
     * property name.
     */
    data class QuestionsMap(
        @SerializedName("ALL_FTE_ACCESS")
        val aLLFTEACCESS: String,

        @SerializedName("IS_NOT_OWNER_BP")
        val iSNOTOWNERBP: String,

        @SerializedName("MD_OFFICE_ADR")
        val mDOFFICEADR: String,

        @SerializedName("1_TO_50_FTE")
        val tO50FTE: String
    )
}
