/*
 * Shows FAQ questions in four category tabs and opens a tapped question's web page.
 * onActivityCreated gets the activity-scoped HomePageViewModel, which is shared with the rest of
 * the home page, and a FAQViewModel scoped to this fragment. It then observes the FAQ data. Each
 * time that data arrives, the first category is selected and the tab buttons are wired up. A tap
 * asks FAQViewModel for that category's list and swaps the tab backgrounds. displayQuestionList
 * observes the view model's question list and rebuilds the adapter from it. onCreateView must set
 * the binding before any of these observers run.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.faq

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.databinding.FragmentFaqBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageViewModel
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageWebActivity
import com.sylelio.SHOP.kotlin.utils.FAQ_WEB_URL

class FAQFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentFAQBinding: FragmentFaqBinding
    private lateinit var viewModel: FAQViewModel
    private lateinit var homePageModel: HomePageViewModel
    /**
     * Replaced with a new adapter every time the question list emits.
     */
    var adapter: FAQAdapter? = null
    private var mContext: Context? = null

    /**
     * Fails with a plain Exception when there is no host activity or no model, so the fragment
     * cannot go on without the shared home page data.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = this.activity

        if (activity != null) {
            val model = ViewModelProviders.of(activity).get(HomePageViewModel::class.java)
            if (model != null) {
                homePageModel = model
                // Scoped to the fragment, so the category list is not shared with other screens.
                viewModel = ViewModelProviders.of(this@FAQFragment).get(FAQViewModel::class.java)
                getFAQModel()
                return
            }
        }
        throw Exception("Invalid Activity")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //  Inflate the layout for this fragment
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_faq, container, false)
        // The cast holds because fragment_faq is a data-binding layout whose generated class is
        // FragmentFaqBinding.
        fragmentFAQBinding = view as FragmentFaqBinding
        return view.getRoot()
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private fun getFAQModel() {
        val faqDataObserver = Observer<ArrayList<FAQModel>?> { faqModel ->
            Log.i("mhc_small_biz", "faqData>>>>" + faqModel)
            // A null emission is ignored, and the buttons keep whatever listeners an earlier
            // emission set.
            if (faqModel != null) {
                // This is the default view on load. No backgrounds are changed here, so the first
                // tab's look comes from the layout.
                viewModel.getListForEachButton(0, faqModel)
                displayQuestionList()
                // Listeners are set again on each emission, replacing the earlier ones, so every
                // click uses the latest faqModel.
                fragmentFAQBinding.btnQuestion.setOnClickListener {
                    viewModel.getListForEachButton(0, faqModel)
                    displayQuestionList()
                    // Each handler sets all four backgrounds, so only the tapped tab shows its
                    // selected drawable.
                    fragmentFAQBinding.btnEmployers.background = resources.getDrawable(R.drawable.employer_nonselected)
                    fragmentFAQBinding.btnQuestion.background = resources.getDrawable(R.drawable.top_questions_enabled)
                    fragmentFAQBinding.btnEmployees.background = resources.getDrawable(R.drawable.employee_nonselected)
                    fragmentFAQBinding.btnBrokers.background = resources.getDrawable(R.drawable.broker_unselected)
                }

                fragmentFAQBinding.btnEmployers.setOnClickListener {
                    viewModel.getListForEachButton(1, faqModel)
                    displayQuestionList()
                    fragmentFAQBinding.btnEmployers.background = resources.getDrawable(R.drawable.employer_selected)
                    fragmentFAQBinding.btnQuestion.background = resources.getDrawable(R.drawable.top_questions_disabled)
                    fragmentFAQBinding.btnEmployees.background = resources.getDrawable(R.drawable.employee_nonselected)
                    fragmentFAQBinding.btnBrokers.background = resources.getDrawable(R.drawable.broker_unselected)
                }

                fragmentFAQBinding.btnEmployees.setOnClickListener {
                    viewModel.getListForEachButton(2, faqModel)
                    displayQuestionList()
                    fragmentFAQBinding.btnEmployers.background = resources.getDrawable(R.drawable.employer_nonselected)
                    fragmentFAQBinding.btnQuestion.background = resources.getDrawable(R.drawable.top_questions_disabled)
                    fragmentFAQBinding.btnEmployees.background = resources.getDrawable(R.drawable.employee_selected)
                    fragmentFAQBinding.btnBrokers.background = resources.getDrawable(R.drawable.broker_unselected)
                }

                fragmentFAQBinding.btnBrokers.setOnClickListener {
                    viewModel.getListForEachButton(3, faqModel)
                    displayQuestionList()
                    fragmentFAQBinding.btnEmployers.background = resources.getDrawable(R.drawable.employer_nonselected)
                    fragmentFAQBinding.btnQuestion.background = resources.getDrawable(R.drawable.top_questions_disabled)
                    fragmentFAQBinding.btnEmployees.background = resources.getDrawable(R.drawable.employee_nonselected)
                    fragmentFAQBinding.btnBrokers.background = resources.getDrawable(R.drawable.broker_selected)
                }

            }

        }
        // Removing first keeps repeated calls from stacking observers, each of which would redo
        // the setup above.
        homePageModel.faqData.removeObservers(this)
        // LiveData sends any current value at once and then each change, but only while the
        // fragment is at least started.
        homePageModel.faqData.observe(this@FAQFragment, faqDataObserver)
    }

    /**
     * The list picked by getListForEachButton is not returned directly; it comes back through
     * getQuestionList, so this is called after each selection.
     */
    fun displayQuestionList() {
        val questionListObserver = Observer<ArrayList<Question>?> {
            Log.i("mhc_small_biz", "faqQuestion>>>>" + it)
            if (it != null) {
                // context!! throws if the fragment is no longer attached when the list arrives.
                adapter = FAQAdapter(context!!, it)
                fragmentFAQBinding.questionsList.adapter = adapter
                fragmentFAQBinding.questionsList.setOnItemClickListener { parent, view, position, id ->
                    val model = parent.getItemAtPosition(position) as Question
                    // The help web page is opened only when a network is available; otherwise a long
                    // toast asks the user to check the connection.
                    if (DataStatic.isNetworkAvailable(context)) {
                        startActivity(Intent(context, HomePageWebActivity::class.java).putExtra(FAQ_WEB_URL, model.webUrl))
                    } else {
                        Toast.makeText(context,resources.getString(R.string.Please_check_your_internet_connection),Toast.LENGTH_LONG).show()
                    }
                }
            }

        }
        // Each tab tap calls this again, so the old observer is removed before the new one is
        // added.
        viewModel.questionList.removeObservers(this)
        viewModel.questionList.observe(this@FAQFragment, questionListObserver)
    }
}
