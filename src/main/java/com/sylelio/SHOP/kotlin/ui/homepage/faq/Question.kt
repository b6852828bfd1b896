/*
 * Holds one FAQ question with its web URL and sort order.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.faq

data class Question(
        val deleteInd: String,
        val question: String,
        val sortNumber: Int,
        val webUrl: String
)
