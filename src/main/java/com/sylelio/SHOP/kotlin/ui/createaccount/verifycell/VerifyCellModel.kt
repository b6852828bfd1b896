/*
 * Holds the code string that VerifyCellViewModel validates before verification.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifycell

class VerifyCellModel{
    var verifyCellCode: String = ""
}
