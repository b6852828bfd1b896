/*
 * Shows a list of Question items in a ListView-style widget, one row per item with only its
 * question text. The fragment builds a new adapter for each question list it receives, and its
 * click handler reads the tapped Question back through getItem.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.faq

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.sylelio.SHOP.R

class FAQAdapter(context: Context, mylist: ArrayList<Question>) : BaseAdapter() {
    var context: Context? = null
    var mylist: ArrayList<Question> = ArrayList()
    override fun getCount(): Int {
        return mylist.size
    }

    override fun getItem(position: Int): Any {
        return mylist[position]
    }

    /**
     * The id is just the row index, so it changes whenever the list is replaced or reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Inflates a new question_layout row on every call and writes the item's question text into
     * displayQuestions.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val listitem = mylist[position]
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.question_layout, null)
        val textView = view.findViewById<TextView>(R.id.displayQuestions)
        textView.text = listitem.question
        return view
    }

    init {
        this.context = context
        this.mylist = mylist
    }
}
