/*
 * Holds one FAQ category with its icon, sort order and questions.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.faq

data class FAQModel(
        val deleteInd: String,
        val icon: String,
        val questions: List<Question>,
        val sortNumber: Int,
        val title: String
)
