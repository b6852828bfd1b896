/*
 * Holds the header and content text for a walkthrough page.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough

class WalkthroughModel {
    var header : String = ""
 var content : String = ""
}
