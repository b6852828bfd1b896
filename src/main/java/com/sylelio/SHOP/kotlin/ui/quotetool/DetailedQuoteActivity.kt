/*
 * Shows a screen where the user confirms a quote effective date, then seeds shared quote state and
 * opens the employee census screen. onCreate binds the views and asks the view model for effective
 * dates, then registers an observer. When the view model posts "SUCCESS", the observer fills the
 * date field from the first date and only then attaches the click listeners. Tapping the date
 * opens a bottom sheet whose pick returns through onButtonClicked. Tapping the step area copies
 * the date and the business extras into DataStatic and starts EmployeeCensusActivity.
 */
package com.sylelio.SHOP.kotlin.ui.quotetool

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer

import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.quotingengine.BaseActivity
import com.sylelio.SHOP.quotingengine.DateBottomSheetDialog
import com.sylelio.SHOP.quotingengine.EmployeeCensusActivity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DetailedQuoteActivity : BaseActivity(), View.OnClickListener,
    DateBottomSheetDialog.BottomSheetListener {
    var context: Context? = null
    var viewModel: DetailedQuoteViewModel = DetailedQuoteViewModel()
    private var editDate: EditText? = null
    private var effectiveDate: LinearLayout? = null
    private var rlDetailedQuote: RelativeLayout? = null
    private var txtNegative: TextView? = null
    private var txtPositive: TextView? = null
    private var reqJsonString = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detailed_quote)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The loader lives in the companion object, so it is shared by every instance; the
        // response observer dismisses it.
        loader = Loader(this)
        // The view model needs a context only to show its server-error dialog when the date
        // response cannot be parsed.
        viewModel.context = this
        txtNegative = findViewById<View>(R.id.txt_negative) as TextView
        txtNegative!!.setOnClickListener(this@DetailedQuoteActivity)
        txtPositive = findViewById<View>(R.id.txt_positive) as TextView
        rlDetailedQuote = findViewById<View>(R.id.rl_step2) as RelativeLayout
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_navigate_before_white_36dp)
        // The fetch starts before the observer is registered; LiveData hands its latest value to
        // an observer once it becomes active, so a result set earlier is still delivered.
        viewModel.getEffectiveDates()
        initObservers()
        // Sets up the common header: "Back" with a back icon on the negative view, no icon and
        // empty text on the positive view, and the screen title.
        DataStatic.adjustCommonHeader(
            this@DetailedQuoteActivity,
            findViewById<View>(R.id.txt_negative) as TextView,
            resources.getDrawable(R.drawable.ic_back),
            "Back",
            findViewById<View>(R.id.txt_positive) as TextView,
            null,
            "",
            findViewById<View>(R.id.txtHeader) as TextView,
            "Quoting Tool"
        )
    }

    override fun onDestroy() {
        loader?.dismiss()
        loader = null
        super.onDestroy()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.txt_negative -> finish()
            // The chosen date comes back through onButtonClicked, not through this branch.
            R.id.editDate -> {
                val dialog = DateBottomSheetDialog()
                dialog.show(supportFragmentManager, "dateBottomSheet")
            }
            R.id.rl_step2 -> {
                // This branch is reachable only after a successful date load, because that is when
                // the listener is attached and editDate is assigned; trimming with it <= ' ' drops
                // spaces and control characters at both ends.
                DataStatic.selectedEffectiveDate = editDate!!.text.toString().trim { it <= ' ' }
                DataStatic.quoteBusinessInfo.businessName =
                    intent.getStringExtra("BUSINESS_NAME")
                DataStatic.quoteBusinessInfo.businessId =
                    intent.getStringExtra("BUSINESS_ID")
                DataStatic.quoteBusinessInfo.county =
                    intent.getStringExtra("BUSINESS_COUNTY")

                // zipCode is left unchanged when the extra is missing or empty; otherwise the
                // string must parse as an Int.
                if (!intent.getStringExtra("BUSINESS_ZIPCODE").isNullOrEmpty()) {
                    Integer.parseInt(intent.getStringExtra("BUSINESS_ZIPCODE")).let {
                        DataStatic.quoteBusinessInfo.zipCode = it
                    }
                }
                // A fresh model replaces any earlier one in DataStatic: all six contribution
                // values start at 50, and employees, plan name and total premium are left null.
                val quoteEngineDetailedModel = QuoteEngineDetailedModel()
                quoteEngineDetailedModel.effectiveDate = DataStatic.selectedEffectiveDate
                quoteEngineDetailedModel.employees = null
                quoteEngineDetailedModel.fullTimeContributionEmployeeChild = 50
                quoteEngineDetailedModel.fullTimeContributionEmployeeSpouse = 50
                quoteEngineDetailedModel.fullTimeContributionEmployee = 50
                quoteEngineDetailedModel.partTimeContributionEmployee = 50
                quoteEngineDetailedModel.partTimeContributionEmployeeSpouse = 50
                quoteEngineDetailedModel.partTimeContributionEmployeeChild = 50
                quoteEngineDetailedModel.planName = null
                quoteEngineDetailedModel.totalPremOfAllEmployee = null
                DataStatic.quoteEngineDetailedModel = quoteEngineDetailedModel

                // This local intent shadows the activity's own, so the original extras must be
                // read through getIntent().
                val intent = Intent(this@DetailedQuoteActivity, EmployeeCensusActivity::class.java)
                intent.putExtra("SIGN_IN_FLOW", "yes")
                intent.putExtra(
                    "Business Id",
                    getIntent().getStringExtra("BUSINESS_ID")
                )
                // Passes this activity's result target on to the census screen, so that screen's
                // result goes to whoever started this one.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(intent)
                DataStatic.censusUpdate = true
            }
        }
    }

    /**
     * Callback from DateBottomSheetDialog with the picked date text; it also removes any error
     * left on the field.
     */
    override fun onButtonClicked(text: String) {
        editDate!!.setText(text)
        clearError(editDate!!)
    }

    private fun initObservers() {
        val responseObserver = Observer<String> { response ->
            loader?.dismiss()
            if (response == "SUCCESS" && DataStatic.lstEffectiveDate.isEmpty()) {
                DataStatic.showMsg(this@DetailedQuoteActivity, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
            } else if (response == "SUCCESS") {
                // editDate is only found here, so it stays null until the first successful
                // response.
                editDate = findViewById<View>(R.id.editDate) as EditText
                //set date
                val inputFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val outputFormat =
                    SimpleDateFormat("MM/dd/yyyy")
                var calDate: Date? = null
                try {
                    // Takes the first entry of the list the view model stored, read as
                    // year-month-day with dashes and shown as month/day/year with slashes.
                    calDate = inputFormat.parse(DataStatic.lstEffectiveDate.get(0))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                editDate!!.setText(outputFormat.format(calDate).toString())
                editDate!!.setOnClickListener(this@DetailedQuoteActivity)
                txtNegative!!.setOnClickListener(this@DetailedQuoteActivity)
                rlDetailedQuote!!.setOnClickListener(this@DetailedQuoteActivity)
                // TYPE_NULL keeps the soft keyboard away, so the field changes only through the
                // bottom sheet.
                editDate!!.inputType = InputType.TYPE_NULL
            } else {
                // Any other value is shown to the user as the message text of a dialog.
                DataStatic.showMsg(
                    this@DetailedQuoteActivity,
                    "",
                    response,
                    "OK"
                )
            }
        }
        // Removing earlier observers first keeps a second call from registering the same handler
        // twice.
        viewModel.responseString.removeObservers(this)
        viewModel.responseString.observe(this, responseObserver)
    }

    companion object {
        var loader: Loader? = null
        /**
         * Counts a field holding only spaces or control characters as empty.
         */
        fun isEmpty(editText: EditText): Boolean {
            val strValue = editText.text.toString()
            return strValue.trim { it <= ' ' }.isEmpty()
        }

        fun setError(editText: EditText, errorString: String?) {
            editText.error = errorString
        }

        fun clearError(editText: EditText) {
            editText.error = null
        }
    }
}
