/*
 * Text and link data for one carousel card; the adapter uses buttonText, description, smallTitle,
 * title and webURL.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.carousel

data class CarouselModel(
    val buttonText: String,
    val deleteInd: String,
    val description: String,
    val function: String,
    val imageURL: String,
    val smallTitle: String,
    val sortNumber: Int,
    val title: String,
    val webURL: String
)
