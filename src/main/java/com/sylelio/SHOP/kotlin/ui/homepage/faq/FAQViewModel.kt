/*
 * Publishes the questions of one FAQ category. Callers pass the loaded category list and a button
 * index, and observers of questionList then receive that category's questions.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.faq

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.util.ArrayList

class FAQViewModel : ViewModel() {
    var context: Context? = null
    val questionList: MutableLiveData<ArrayList<Question>> = MutableLiveData()

    fun getListForEachButton(questionNumber: Int, faqModel: ArrayList<FAQModel>){

        Log.i("mhc_small_biz", "questionNumber>>$questionNumber")
        // questionNumber must be a valid index into faqModel.
        val question = faqModel[questionNumber].questions
        questionList.value = question as java.util.ArrayList<Question>

    }

}
