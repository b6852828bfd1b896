/*
 * Runs the signed-in home screen: it loads the user's account, registered business, eligibility,
 * broker, inbox and latest quote, and shows each on landing tiles. onCreate reads intent extras
 * and may ask SignedInLandingViewModel for the account. A chain of LiveData observers then runs:
 * responseString "SUCCESS" leads to the user response, a verified user with businesses leads to
 * infoViewModel.getInfoCall, and info "SUCCESS" hands userBusinessResponse to
 * EligibilityResponseObserver. Every subscribe method removes its earlier observers before adding
 * one, so calling it again never stacks callbacks. Tiles open child screens for a result, and
 * onActivityResult refreshes the business info from businessId and the DataStatic globals the
 * screens share. Compare-plans posts the quote model, writes the returned base64 PDF to Downloads
 * and opens it in a chooser.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobile.client.AWSMobileClient
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.ILeadCaptureCallback
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.Utility.PostHitAsyncTask
import com.sylelio.SHOP.Utility.UIMessage
import com.sylelio.SHOP.databinding.ActivitySignedInLandingBinding
import com.sylelio.SHOP.kotlin.data.model.api.GetQuotesResponse
import com.sylelio.SHOP.kotlin.data.model.api.MessageResponse
import com.sylelio.SHOP.kotlin.data.model.api.RegistrationInfoResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.data.model.api.ViewQuoteResponse
import com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoActivity
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity
import com.sylelio.SHOP.kotlin.ui.eligibilitydetermination.EligibilityDeterminationActivity
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.ui.inbox.InboxActivity
import com.sylelio.SHOP.kotlin.ui.inbox.InboxViewModel
import com.sylelio.SHOP.kotlin.ui.quotetool.DetailedQuoteActivity
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessActivity
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.SearchBrokerActivity
import com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker.BrokerModel
import com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker.MyBrokerActivity
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity
import com.sylelio.SHOP.quotingengine.ConstURL
import com.sylelio.SHOP.quotingengine.SettingsActivity

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * The activity is its own drawer-menu and click listener, so every wired view and menu item ends
 * up in onNavigationItemSelected or onClick and is told apart by its id.
 */
class SignedInLandingActivity : BaseActivity(), Serializable, NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    /**
     * Nullable because the cast from findViewById allows a missing drawer; the toggle listener is
     * only attached when it is present.
     */
    private var drawer: DrawerLayout? = null
    /**
     * Assigned in onCreate before any other use; its viewModel is a SignedInLandingViewModel built
     * with its constructor, so it is a fresh instance each time onCreate runs rather than one kept
     * by ViewModelProviders.
     */
    private lateinit var signInLandingBinding: ActivitySignedInLandingBinding
    private val uiHelper = UiHelper()
    /**
     * Fetches a business's registration info; its infoResponseString and userBusinessResponse are
     * observed by subscribeInfoResponseForSuccess and subscribeEligibility.
     */
    private lateinit var infoViewModel: SignedInInfoViewModel
    /**
     * Fetches the details of a single quote; its userQuote1InfoResponse feeds subscribeQuote1Info.
     */
    private lateinit var quoteInfoViewModel : SignedInQuoteInfoViewModel
    /**
     * Started before network requests and dismissed inside the observers and callbacks that
     * receive the replies.
     */
    var loader: Loader? = null

    /**
     * Its messages list drives the inbox badge in subscribeMessageList.
     */
    internal lateinit var inboxViewModel: InboxViewModel

    /**
     * Starts as an empty string, not null. It is replaced by the id of the last business in the
     * user response or by the id returned from business registration, and is sent to child screens
     * under "Business Id" or "BUSINESS_ID".
     */
    var businessId:String?=""

    /**
     * Its userQuoteResponse list is observed by subscribeQuoteList, which shows only the first
     * quote.
     */
    internal lateinit var quoteViewModel: SignedInQuoteViewModel

    /**
     * businessName and businessCity are set from the registration result. businessName,
     * businessCounty and businessZipCode go to DetailedQuoteActivity with businessId, and
     * businessCity fills the address line.
     */
    var businessName:String?=""
    var businessCity:String?=""
    var businessCounty: String? = ""
    var businessZipCode: String? = ""
    /**
     * Both permission codes ask for CALL_PHONE; they only tell onRequestPermissionsResult whether
     * to redial the fixed number or the broker number. Permission codes and activity request codes
     * are separate channels, so sharing values 1 and 2 with the companion codes causes no clash.
     */
    val PERMISSION_REQUEST_CODE = 1
    val BROKER_PERMISSION_REQUEST_CODE = 2
    /**
     * Read when the broker-call permission is granted, so it must hold the number makeBrokerCall
     * was asked to dial.
     */
    var brokerPhoneNumber:String?=""
    var userPhoneNumber:String?=""
    var userPhoneNumberVerified:String?=""
    /**
     * Sent to MyBrokerActivity as the BROKER_MODEL extra when the broker card is tapped.
     */
    var brokerModel = BrokerModel()
    /**
     * Filled by loadBusinessInfoModel and sent to CompanyInfoActivity as BUSINESS_INFO_MODEL.
     */
    var businessInfoModel = BusinessModel()
    /**
     * Holds the base64 PDF text from the last compare-plans reply, so writeToDisk can run again
     * with it once storage permission is granted.
     */
    var content = ""
    /**
     * Forwarded to CompanyInfoActivity as "Eligibility Indicator".
     */
    var eligibilityIndicator: String? =""

    /**
     * Sets up the window, bindings, view models, toolbar and drawer, then decides from the intent
     * extras whether to fetch the user account. After that it wires every tile to onClick. The
     * observers added here only receive values once the activity is started, which is after
     * onCreate returns, so welcomeString is already loaded when they use it.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // A window feature must be requested before any content view is set, so this has to come
        // before the DataBindingUtil call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout, sets it as the content view and returns the generated binding in
        // one step.
        signInLandingBinding = DataBindingUtil.setContentView(this,
            com.sylelio.SHOP.R.layout.activity_signed_in_landing)
        val model = SignedInLandingViewModel()
        signInLandingBinding.viewModel = model
        // The view model is given the activity as its context so it can show UI from its request
        // code.
        model.context = this@SignedInLandingActivity

        loader = Loader(this)
        // ViewModelProviders scopes these four view models to this activity, so the same instances
        // survive a configuration change and keep their LiveData values.
        infoViewModel = ViewModelProviders.of(this).get(SignedInInfoViewModel::class.java);
        infoViewModel.context = this@SignedInLandingActivity
        inboxViewModel = ViewModelProviders.of(this).get(InboxViewModel::class.java)
        quoteViewModel = ViewModelProviders.of(this).get(SignedInQuoteViewModel::class.java)
        quoteInfoViewModel = ViewModelProviders.of(this).get(SignedInQuoteInfoViewModel::class.java)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout?
        val toggle = ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open,
            R.string.navigation_drawer_close)
        if (drawer != null) {
            drawer!!.addDrawerListener(toggle)
        }
        // Aligns the toggle's indicator with the drawer's current open or closed state.
        toggle.syncState()

        val actionBar = this.supportActionBar
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(ColorDrawable(Color.parseColor("#FFFFFF")))
        };
        // The header is inflated without a parent, so its size and left gravity come from the
        // explicit layout params passed to setCustomView below.
        val headerView = layoutInflater.inflate(R.layout.app_common_header,null)
        val layoutParams = ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, Gravity.LEFT)
        val headerText = headerView.findViewById<TextView>(R.id.txtHeader)
        headerText.setText(R.string.MHBE_Small_Business)
        actionBar?.setCustomView(headerView, layoutParams)
        actionBar?.setDisplayShowCustomEnabled(true)
        actionBar?.setDisplayShowTitleEnabled(false)
        // The up indicator is shown and then replaced with the side-menu drawable, and the default
        // title is hidden in favour of the custom header.
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeAsUpIndicator(R.drawable.sidemenu)

        val navigationView =
            findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)
        // A plain greeting from the passed user name; the userID branch below overwrites it with
        // DataStatic.USER_NAME when both extras are present.
        if(intent.getStringExtra("userName")!=null){
            findViewById<TextView>(R.id.helloName).text = ("Hello, "+intent.getStringExtra("userName"))
        }
        // The ID is stored in DataStatic.USER_ID, which the FROM_SIGNED_QUOTE and
        // FROM_COMPANY_RESUBMIT branches later reuse to fetch the account again without an extra.
        if(intent.getStringExtra("userID")!=null){
            findViewById<TextView>(R.id.helloName).text = ("Hello, "+DataStatic.USER_NAME)
            DataStatic.USER_ID = intent.getStringExtra("userID")
            loader?.start()
            if (signInLandingBinding.viewModel != null) {
                val id = intent.getStringExtra("userID")
                signInLandingBinding.viewModel!!.getUsersCall(id)
            }
            // Both observers are added after the request; LiveData hands a newly added observer
            // its current value, so a reply that came back early is still received.
            subscribeResponseForSuccess()
            subscribeForUser()
        }
        // Coming back from the signed-in quote flow: the account is fetched again with the stored
        // user ID, but only when a network is available; otherwise the user gets a connectivity
        // message and nothing loads.
        if(intent.getStringExtra("FROM_SIGNED_QUOTE")!=null && intent.getStringExtra("FROM_SIGNED_QUOTE") == "yes"){
            findViewById<TextView>(R.id.helloName).text = ("Hello, "+DataStatic.USER_NAME)

            if (DataStatic.isNetworkAvailable(this@SignedInLandingActivity)) {
                loader?.start()
                if (signInLandingBinding.viewModel != null) {
                    val id = DataStatic.USER_ID
                    signInLandingBinding.viewModel!!.getUsersCall(id)
                }
                subscribeResponseForSuccess()
                subscribeForUser()
            }
            else{
                DataStatic.showMsg(this@SignedInLandingActivity, "",
                    getString(R.string.Please_check_your_internet_connection),"OK")
            }
        }
        // Same reload as the signed-quote branch, for a return from resubmitting company details.
        if(intent.getStringExtra("FROM_COMPANY_RESUBMIT")!=null && intent.getStringExtra("FROM_COMPANY_RESUBMIT") == "yes"){

            findViewById<TextView>(R.id.helloName).text = ("Hello, "+DataStatic.USER_NAME)


            if (DataStatic.isNetworkAvailable(this@SignedInLandingActivity)) {
                loader?.start()
                if (signInLandingBinding.viewModel != null) {
                    val id = DataStatic.USER_ID
                    signInLandingBinding.viewModel!!.getUsersCall(id)
                }
                subscribeResponseForSuccess()
                subscribeForUser()
            }
            else{
                DataStatic.showMsg(this@SignedInLandingActivity, "",
                    getString(R.string.Please_check_your_internet_connection),"OK")
            }
        }

        // All tiles, buttons and social links share this activity as click listener, and onClick
        // tells them apart by view id.
        findViewById<LinearLayout>(R.id.regBusiness).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.eligibility).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.footerSignOut).setOnClickListener(this)
        findViewById<EditText>(R.id.brokerSearchBar).setOnClickListener(this)
        findViewById<Button>(R.id.btnCall).setOnClickListener(this)
        findViewById<CardView>(R.id.cardBroker).setOnClickListener(this)
        findViewById<Button>(R.id.btnGetFreeQuote).setOnClickListener(this)
        findViewById<Button>(R.id.btnGetQuoteAgain).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.secondRowQuoteLL).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rlImgInbox).setOnClickListener(this)

        // Must come after setOnClickListener, which makes a view clickable again. The eligibility
        // tile stays disabled until subscribeForUser or a registration result shows a business
        // exists.
        findViewById<LinearLayout>(R.id.eligibility).setClickable(false)

        findViewById<Button>(R.id.buttonFB).setOnClickListener(this)
        findViewById<Button>(R.id.buttonTwitter).setOnClickListener(this)
        findViewById<Button>(R.id.buttonInsta).setOnClickListener(this)
        findViewById<Button>(R.id.buttonYouTube).setOnClickListener(this)
        findViewById<Button>(R.id.buttonLinkedIn).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id. welcomeLayout).setOnClickListener(this)
        findViewById<LinearLayout>(R.id. moreInfo).setOnClickListener(this)

        // Kept as raw HTML text; it is passed through Html.fromHtml and the user's name is
        // appended whenever a business is shown.
        welcomeString = resources.getString(R.string.welcome)
    }
    var welcomeString:String = ""

    /**
     * Settings opens SettingsActivity and privacy opens the policies page in a browser. Any other
     * item does nothing, and true is returned for every item, so the tapped item is shown as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_settings -> {
                val intent = Intent(this@SignedInLandingActivity, SettingsActivity::class.java)
                startActivity(intent)
            }
            R.id.nav_privacy -> {
                val browse = Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://portal.example/anonymous-web/#/landingPage/policies-accessibility?mobile=true"))

                startActivity(browse)
            }
        }
        return true
    }

    /**
     * Asks for confirmation before dialling the fixed care number; a device without telephony gets
     * DataStatic's call error instead of a call.
     */
    private fun showCallView() {

        val builder = AlertDialog.Builder(this@SignedInLandingActivity)
        builder.setMessage("Call Sample Care Exchange  at 1-555-010-0123?")
        builder.setPositiveButton("Ok") { _, _ ->
            if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                makeCall("1-555-010-0123")
            } else {
                DataStatic.showCallError(applicationContext)
            }
        }
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
        val dialog = builder.create()
        dialog.show()

    }

    /**
     * Request code for storage permission, kept apart from the two call codes so
     * onRequestPermissionsResult can resume writeToDisk.
     */
    private val PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;


    /**
     * The five social buttons open ConstURL addresses with ACTION_VIEW. Child screens are started
     * for a result with codes matched in onActivityResult. The extra key differs by screen
     * ("Business Id" versus "BUSINESS_ID") and must match what each receiver reads.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.buttonTwitter -> {
                val twitter = Intent(Intent.ACTION_VIEW, Uri
                    .parse(ConstURL.urlMoreTwitter))

                startActivity(twitter)
            }
            R.id.buttonFB -> {
                val facebook = Intent(Intent.ACTION_VIEW, Uri
                    .parse(ConstURL.urlMoreFacebook))

                startActivity(facebook)
            }
            R.id.buttonYouTube -> {
                val youtube = Intent(Intent.ACTION_VIEW, Uri
                    .parse(ConstURL.urlMoreYoutube))

                startActivity(youtube)
            }
            R.id.buttonInsta -> {
                val instagram = Intent(Intent.ACTION_VIEW, Uri
                    .parse(ConstURL.urlMoreInstagram))

                startActivity(instagram)

            }
            R.id.buttonLinkedIn -> {
                    val linkedIn = Intent(Intent.ACTION_VIEW, Uri
                        .parse(ConstURL.urlMoreLinkedIn))
                    startActivity(linkedIn)

            }

            // Unlike showCallView, this dials at once without a confirmation dialog, after
            // checking that the device has telephony.
            R.id.btnCall -> {
                if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    makeCall("1-555-010-0123")
                } else {
                    DataStatic.showCallError(applicationContext)
                }
            }
            R.id.eligibility -> {
                    val intent = Intent(this@SignedInLandingActivity, EligibilityDeterminationActivity::class.java)
                    intent.putExtra("Business Id", this.businessId)
                    startActivityForResult(intent,REQUEST_ELIGIBILITY_RESULT)

            }
            // The broker card and the broker search bar share REQUEST_BROKER_RESULT, so one branch
            // of onActivityResult handles a return from either.
            R.id.cardBroker -> {
                val intent = Intent(this@SignedInLandingActivity, MyBrokerActivity::class.java)
                if (brokerModel != null) {
                    intent.putExtra("BROKER_MODEL", brokerModel)
                }
                intent.putExtra("Business Id", this.businessId)
                startActivityForResult(intent,REQUEST_BROKER_RESULT)
            }
            R.id.secondRowQuoteLL -> {
                hitComparePlans()
            }
            R.id.brokerSearchBar -> {
                val intent = Intent(this@SignedInLandingActivity, SearchBrokerActivity::class.java)
                intent.putExtra("Business Id", this.businessId)
                startActivityForResult(intent,REQUEST_BROKER_RESULT)
            }
            // Both quote buttons build the same intent, so a first quote and a repeat quote open
            // DetailedQuoteActivity with identical business data.
            R.id.btnGetFreeQuote -> {
                val intent = Intent(this@SignedInLandingActivity, DetailedQuoteActivity::class.java)
                intent.putExtra("BUSINESS_ID", this.businessId)
                intent.putExtra("BUSINESS_NAME", this.businessName)
                intent.putExtra("BUSINESS_COUNTY", this.businessCounty)
                intent.putExtra("BUSINESS_ZIPCODE", this.businessZipCode)
                startActivityForResult(intent,REQUEST_QUOTE_RESULT)
            }
            R.id.btnGetQuoteAgain -> {
                val intent = Intent(this@SignedInLandingActivity, DetailedQuoteActivity::class.java)
                intent.putExtra("BUSINESS_ID", this.businessId)
                intent.putExtra("BUSINESS_NAME", this.businessName)
                intent.putExtra("BUSINESS_COUNTY", this.businessCounty)
                intent.putExtra("BUSINESS_ZIPCODE", this.businessZipCode)
                startActivityForResult(intent,REQUEST_QUOTE_RESULT)
            }
            // No extras are passed; the registration screen returns BUSINESS_ID, BUSINESS_NAME and
            // BUSINESS_CITY in its result instead.
            R.id.regBusiness -> {
                val intent = Intent(this@SignedInLandingActivity, RegisterBusinessActivity::class.java)

                startActivityForResult(intent,REQUEST_BUSINESS_RESULT)
            }
            R.id.moreInfo -> {
                val intent = Intent(this@SignedInLandingActivity, CompanyInfoActivity::class.java)
                if (businessInfoModel != null) {
                    intent.putExtra("BUSINESS_INFO_MODEL", businessInfoModel)
                }
                intent.putExtra("Business Id",  this.businessId)
                intent.putExtra("Eligibility Indicator", this.eligibilityIndicator)
                startActivityForResult(intent,LAUNCH_COMPANY_ACTIVITY)
            }

            // Ends the AWS session and clears the cached token. It then starts the home page in a
            // fresh task with the old task cleared, so Back cannot return to this signed-in
            // screen, and finishes this activity.
            R.id.footerSignOut -> {
                AWSMobileClient.getInstance().signOut()
                DataStatic.AWS_TOKEN_STRING = ""
                val intent = Intent(this, HomePageActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
            R.id.rlImgInbox -> {
                val intent = Intent(this@SignedInLandingActivity, InboxActivity::class.java)
                intent.putExtra("Business Id", this.businessId)
                startActivityForResult(intent,REQUEST_INBOX_RESULT)
            }
        }
    }

    /**
     * Serializes DataStatic.quotingReqRespModel with Gson and posts it to the compare-plans URL on
     * PostHitAsyncTask. The callback always dismisses the loader first. A 200 reply with a body is
     * parsed and written to disk, and a 200 reply with an empty body does nothing further. Any
     * other status code, or JSON that fails to parse, shows the server-error dialog.
     */
    private fun hitComparePlans() {
        loader?.start()
        val url = ConstURL.getComparePlansURL()
        val contentJson : String = Gson().toJson(DataStatic.quotingReqRespModel)
        PostHitAsyncTask(url, contentJson, object : ILeadCaptureCallback {
            override fun receivedLeadResponse(uiMessage: UIMessage) {
                val responseData: String? = uiMessage.getScreenDataString()
                loader?.dismiss()
                when (uiMessage.responseCode) {
                    200 -> {
                        if (!TextUtils.isEmpty(responseData)) {
                            val jsonObj : JSONObject
                            try {
                                jsonObj = JSONObject(responseData)
                                // The body is expected to look like
                                // {"response":{"content":"<base64 PDF>"}}. The content is stored
                                // in the field before writing, so a permission prompt can resume
                                // with it.
                                val responseObj: JSONObject = jsonObj.get("response") as JSONObject
                                content = responseObj.get("content").toString()
                                writeToDisk(content)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                                DataStatic.showMsg(this@SignedInLandingActivity, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
                            }
                        }
                    }
                    else -> {
                        DataStatic.showMsg(this@SignedInLandingActivity, "Server Error",
                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
                    }
                }
            }
        }).execute()
    }

    /**
     * On API 23 and later, storage access is a runtime permission. When it is missing, the request
     * is made and the method returns, and onRequestPermissionsResult calls it again with the
     * stored content once granted. When access is present, openPDF writes the file, and only if
     * that succeeds is a viewer chooser shown.
     */
    private fun writeToDisk(content:String){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
        }else {

            if (openPDF(content)) {
            // Must name the same Downloads file that openPDF writes, or the viewer would open a
            // stale or missing file.
            val path  = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/ViewQuote.pdf"
            val file = File(path)
            try {
                val pdfIntent = Intent(Intent.ACTION_VIEW).apply{
                    val mime = MimeTypeMap.getSingleton()
                    // The MIME type is looked up from the ".pdf" extension of the path, giving the
                    // PDF type the viewer app needs to match.
                    val type = mime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path))
                    // A content URI from FileProvider is used instead of a file path. The
                    // authority string has to match the provider declared in the manifest, and the
                    // grant flags let the chosen app read the file.
                    val fileUri = FileProvider.getUriForFile(this@SignedInLandingActivity,
                        "com.sylelio.SHOP.quotingengine.fileprovider", file)

                    setDataAndType(fileUri , type)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                }
                val shareIntent = Intent.createChooser(pdfIntent, "Open with")
                startActivity(shareIntent)
            } catch (e: ActivityNotFoundException) {
                //  no Activity to handle this kind of files
            }
        }}
    }

    /**
     * Decodes the base64 text with default flags and overwrites ViewQuote.pdf in public Downloads.
     * It returns true once the bytes are written and false on a write failure. If the stream
     * cannot be opened, the outer catch shows a toast and returns false. If close in the finally
     * block throws, that exception replaces the pending true and also ends in the toast and false.
     */
    fun openPDF(content: String?):Boolean {
       try {
            val file =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/ViewQuote.pdf")
            val pdfAsBytes = Base64.decode(content, 0)
            // The false argument truncates any earlier ViewQuote.pdf instead of appending to it.
            val os: FileOutputStream? = FileOutputStream(file, false)
            try {
                os?.write(pdfAsBytes)
                return true
            } catch (e: IOException) {
               return false
            }finally {
                os?.close()
           }
       } catch (e: IOException) {
           Toast.makeText(this, "Unable to save the PDF", Toast.LENGTH_SHORT).show()
       }
        return false
    }
    /**
     * ACTION_CALL needs CALL_PHONE at runtime; without it the call is dropped and permission is
     * requested. After a grant, onRequestPermissionsResult redials the hard-coded care number, not
     * this argument.
     */
    private fun makeCall(number: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:" + number)
        if (ActivityCompat.checkSelfPermission(this@SignedInLandingActivity,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            requestForCallPermission()
        }else{
            startActivity(callIntent)
        }
    }

    /**
     * Works like makeCall but uses BROKER_PERMISSION_REQUEST_CODE. The redial after a grant uses
     * the brokerPhoneNumber field, so a caller needs that field set to the same number for the
     * retry to reach it.
     */
    internal fun makeBrokerCall(number: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:" + number)
        if (ActivityCompat.checkSelfPermission(this@SignedInLandingActivity,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            requestForBrokerCallPermission()
        }else{
            startActivity(callIntent)
        }
    }

    /**
     * Both branches make the same request, so whether or not the platform suggests a rationale,
     * the system dialog appears and no explanation screen is shown.
     */
    private fun requestForCallPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this@SignedInLandingActivity,
                Manifest.permission.CALL_PHONE)) {
            ActivityCompat.requestPermissions(this@SignedInLandingActivity,
                arrayOf(Manifest.permission.CALL_PHONE),
                PERMISSION_REQUEST_CODE)
        } else {
            ActivityCompat.requestPermissions(this@SignedInLandingActivity,
                arrayOf(Manifest.permission.CALL_PHONE),
                PERMISSION_REQUEST_CODE)
        }
    }

    /**
     * Same as requestForCallPermission, but tagged with the broker code so a grant redials
     * brokerPhoneNumber.
     */
    private fun requestForBrokerCallPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this@SignedInLandingActivity,
                Manifest.permission.CALL_PHONE)) {
            ActivityCompat.requestPermissions(this@SignedInLandingActivity,
                arrayOf(Manifest.permission.CALL_PHONE),
                BROKER_PERMISSION_REQUEST_CODE)
        } else {
            ActivityCompat.requestPermissions(this@SignedInLandingActivity,
                arrayOf(Manifest.permission.CALL_PHONE),
                BROKER_PERMISSION_REQUEST_CODE)
        }
    }

    /**
     * Each request asks for a single permission, so only the first result is checked. A denied
     * call permission does nothing, while a denied storage permission shows a toast. A granted one
     * retries the action that was interrupted.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                makeCall("1-555-010-0123")
            }
        }
        else if (requestCode == BROKER_PERMISSION_REQUEST_CODE) {

            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                makeBrokerCall(brokerPhoneNumber.toString())
            }
        }
       else if (requestCode == PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {

            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                writeToDisk(content)
            }
            else {
                Toast.makeText(this, "Until you grant the permission, we cannot display the PDF", Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * Watches the account request's status string. On "SUCCESS" it removes itself and subscribes
     * again to the user response, and any other string is shown in a dialog as the message.
     * Observers are removed before observing, so the two onCreate branches that can both call this
     * leave only one active observer.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun subscribeResponseForSuccess() {

        var observer: Observer<String?> = Observer<String?> { callBackString ->
            loader?.dismiss()
            when {
                callBackString == "SUCCESS" -> {
                    if (signInLandingBinding.viewModel != null) {

                        signInLandingBinding.viewModel!!.responseString?.removeObservers(this@SignedInLandingActivity)
                    }
                    subscribeForUser()
                }
                else -> {
                    DataStatic.showMsg(this@SignedInLandingActivity, "", callBackString, "OK")
                }
            }
        }

        if (signInLandingBinding.viewModel != null) {
            signInLandingBinding.viewModel!!.responseString?.removeObservers(this@SignedInLandingActivity)
        }

        if (signInLandingBinding.viewModel != null) {
            signInLandingBinding.viewModel!!.responseString?.observe(this@SignedInLandingActivity, observer)
        }

    }

    /**
     * Same pattern for the business-info request: "SUCCESS" moves on to subscribeEligibility, and
     * anything else is shown to the user. It runs after every getInfoCall, and because old
     * observers are removed first, repeated refreshes leave a single observer.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun subscribeInfoResponseForSuccess() {

        var observer: Observer<String?> = Observer<String?> { callBackString ->
            loader?.dismiss()
            when {
                callBackString == "SUCCESS" -> {
                    infoViewModel.infoResponseString.removeObservers(this@SignedInLandingActivity)
                    subscribeEligibility()
                }
                else -> {
                    DataStatic.showMsg(this@SignedInLandingActivity, "", callBackString, "OK")
                }
            }
        }

            infoViewModel.infoResponseString.removeObservers(this@SignedInLandingActivity)

        infoViewModel.infoResponseString.observe(this@SignedInLandingActivity, observer)
    }


    /**
     * Handles the account reply. A null reply shows a server error. An unverified email sends the
     * user to CongratulationActivity and finishes this screen. A verified user with no business is
     * just greeted. With at least one business, the tiles switch to registered, the eligibility
     * tile unlocks, and the business info is fetched. The loader is dismissed at once when this
     * subscription is set up.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun subscribeForUser() {
        loader?.dismiss()

        var observer: Observer<UserAccountResponse.Response?> = Observer<UserAccountResponse.Response?> { response ->
            if (response != null) {
                loader?.dismiss()
                findViewById<TextView>(R.id.headerUserName).setText(response.userFirstName +" "+response.userLastName)
                if(response.emailVerified){
                    val userPhone = response.userPhone
                    if(userPhone==null || userPhone.length==0){
                        DataStatic.USER_CELL_NUMBER = ""
                    }else{
                        DataStatic.USER_CELL_NUMBER = response.userPhone.toString()

                        if (response.cellVerified) {
                            // Set only when true, so a false reply never clears a true value
                            // stored earlier in DataStatic.
                            DataStatic.userCellVerified = response.cellVerified
                        }
                    }


                    if (response.businessList == null || response.businessList.size <= 0) {

                        findViewById<TextView>(R.id.helloName).setText("Hello, "+response.userFirstName+" "+response.userLastName)
                        findViewById<TextView>(R.id.headerUserName).setText(response.userFirstName+" "+response.userLastName)

                    }else{

                        findViewById<LinearLayout>(R.id.regBusiness).setClickable(false)
                        findViewById<TextView>(R.id.tvRegisterYour).setText("Business is")
                        findViewById<TextView>(R.id.tvBusiness).setText("Registered")

                        findViewById<LinearLayout>(R.id.regBusiness).setBackground(resources.getDrawable(com.sylelio.SHOP.R.drawable.business_registered))
                        findViewById<LinearLayout>(R.id.eligibility).setClickable(true)
                        findViewById<LinearLayout>(R.id.eligibility).setBackground(resources.getDrawable(com.sylelio.SHOP.R.drawable.unlock_eligibility_determination))

                        // The last business in the list is the one used; with three businesses,
                        // index 2 is picked and its id becomes businessId for every later request.
                        val business: UserAccountResponse.Response.Business = response.businessList.get(response.businessList.size - 1) as UserAccountResponse.Response.Business
                        businessId = java.lang.String.valueOf(business.id)

                        // The welcome HTML is rendered first and the full name appended after it,
                        // so the greeting reads as the welcome text followed by the name.
                        findViewById<TextView>(R.id.helloName).setText(Html.fromHtml(welcomeString))
                        findViewById<TextView>(R.id.helloName).append(" "+response.userFirstName+" "+response.userLastName)

                        findViewById<TextView>(R.id.headerUserName).setText(response.userFirstName+" "+response.userLastName)

                        findViewById<TextView>(R.id.welcomeText).setVisibility(View.GONE)
                        findViewById<LinearLayout>(R.id.companyInfo).setVisibility(View.VISIBLE)
                        findViewById<LinearLayout>(R.id.moreInfo).setVisibility(View.VISIBLE)

                        // The loader started here is dismissed by the info observer that
                        // subscribeInfoResponseForSuccess adds.
                        if(businessId!=null){
                            loader?.start()
                            infoViewModel.getInfoCall(businessId!!)
                            subscribeInfoResponseForSuccess()
                        }

                    }


                }
                else{
                    loader?.dismiss()
                    val intent = Intent(this@SignedInLandingActivity,CongratulationActivity::class.java)
                    intent.putExtra("userName",response.userFirstName+" "+response.userLastName)
                    intent.putExtra("userEmail",response.userEmail)
                    intent.putExtra("userCell",response.userPhone)
                    intent.putExtra("FROM_SIGNIN","yes")
                    startActivity(intent)
                    finish()

                }
            }else {
                loader?.dismiss()
                DataStatic.showMsg(this@SignedInLandingActivity, "Server Error",
                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
            }
        }



        if (signInLandingBinding.viewModel != null) {
            signInLandingBinding.viewModel?.userLiveResponse?.removeObservers(this@SignedInLandingActivity)
        }

        if (signInLandingBinding.viewModel != null) {
            signInLandingBinding.viewModel?.userLiveResponse?.observe(this@SignedInLandingActivity, observer)
        }

    }

    /**
     * A non-empty message list shows the inbox icon with the count and hides the flower image. A
     * null or empty list changes nothing, so the icon keeps whatever visibility it had. The loader
     * is dismissed on every delivery.
     */
    internal fun subscribeMessageList() {
        val messageListObserver =
            Observer<List<MessageResponse.Response>?> { messageList ->
                loader?.dismiss()
                if(messageList!=null && !messageList.isEmpty()) {
                    findViewById<RelativeLayout>(R.id.rlImgInbox).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.imgFlower).visibility = View.GONE
                    findViewById<TextView>(R.id.messageCount).setText(messageList.size.toString())
                }



            }
        inboxViewModel.messages.removeObservers(this@SignedInLandingActivity)
        inboxViewModel.messages.observe(this@SignedInLandingActivity, messageListObserver)
    }

    /**
     * Only the first quote in the list is shown. Its createdOn text in month/day/year form is
     * shown as day, short month name and year, and a parse failure leaves the earlier date text.
     * The free-quote card is hidden once any quote exists, and the quote's details are fetched for
     * the quote card.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    internal fun subscribeQuoteList() {
        val quoteListObserver =
            Observer<List<GetQuotesResponse.Response>?> { quoteList ->
                if(quoteList!=null && !quoteList.isEmpty()) {

                    val quote: GetQuotesResponse.Response = quoteList[0]!!
                    val quoteId = java.lang.String.valueOf(quote.id)
                    val quoteDate = quote.createdOn
                    if(quoteDate!=null && quoteDate.length != 0){
                        // The server format is parsed with an English locale so month parsing does
                        // not depend on the device language, while the display format uses the
                        // default locale.
                        val serverFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
                        try {
                            val date: Date = serverFormat.parse(quoteDate)
                            val displayDateTime = SimpleDateFormat("dd MMM yyyy")
                            findViewById<TextView>(R.id.lastQuoteDate).text = displayDateTime.format(date)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }


                    if (quoteId.length!=0) {
                        loader?.start()
                        // The details request uses the current businessId, so it relies on a
                        // business having been chosen before the quote list arrives.
                        quoteInfoViewModel.getQuoteInfoCall(businessId!!, quoteId, "1")
                        subscribeQuote1Info()
                    }

                    findViewById<CardView>(R.id.getFreeQuote).visibility = View.GONE



                }



            }
        quoteViewModel.userQuoteResponse.removeObservers(this@SignedInLandingActivity)
        quoteViewModel.userQuoteResponse.observe(this@SignedInLandingActivity, quoteListObserver)
    }

    /**
     * Fills the quote card from the cheapest plan. totalCost, totalEmployerCost, planName,
     * planLevel and carrierId are parallel lists read at the same index, so they must stay
     * aligned.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun  subscribeQuote1Info() {
        val quoteInfoObserver =
            Observer<ViewQuoteResponse.Response?> { quoteResponse ->
                loader?.dismiss()
                if (quoteResponse != null) {
                    // Costs are compared as numbers after stripping everything except digits and
                    // dots. For ["$1,250.00", "$980.50"], the values 1250.00 and 980.50 make
                    // "$980.50" the minimum. Ties keep the first match, as indexOf below does.
                    val lowestPlanPremium = Collections.min(quoteResponse.quote!!.quote!!.planSections!!.planOverview!!.totalCost!!, compareBy { it.replace(Regex("[^0-9.]"), "").toDouble() })
                    // For the example above this gives index 1, which then selects the employer
                    // cost, plan name, metal level and carrier from the other lists.
                    val lowestQuoteIndex:Int = quoteResponse.quote!!.quote!!.planSections!!.planOverview!!.totalCost!!.indexOf(lowestPlanPremium)

                    val employerPays = quoteResponse.quote!!.quote!!.planSections!!.planOverview!!.totalEmployerCost!![lowestQuoteIndex]
                    // The amount shown as the lowest plan is the same totalCost entry that won the
                    // comparison above.
                    val employeePays = quoteResponse.quote!!.quote!!.planSections!!.planOverview!!.totalCost!![lowestQuoteIndex]

                    val planName = quoteResponse.quote!!.quote!!.planName!![lowestQuoteIndex]
                    val metalName = quoteResponse.quote!!.quote!!.planSections!!.planOverview!!.planLevel!![lowestQuoteIndex]
                    // the metal level name follows the last "/>" tag in the plan level text
                    val metalIndex: Int = metalName.lastIndexOf("/>")
                    // The start skips the two "/>" characters plus one more, so "<img .../> Gold"
                    // yields "Gold". If the text has no "/>", lastIndexOf gives -1 and the
                    // substring starts at index 2.
                    val endLevel: Int = metalIndex+3
                    var level = metalName.substring(endLevel)

                    findViewById<CardView>(R.id.quoteCard).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.amountEmployerPays).text = employerPays
                    findViewById<TextView>(R.id.lowestPlanAmount).text = employeePays
                    findViewById<TextView>(R.id.quoteName).text = quoteResponse.quoteName
                    findViewById<TextView>(R.id.planName).text = planName

                    val quoteBusinessName = quoteResponse.quote!!.detailedModel!!.getQuoteEngineBusinessInfo()!!.getBusinessName()
                    findViewById<TextView>(R.id.employees).text = quoteBusinessName+" Pays"

                    // The number of employees is the size of the employee list, and the family
                    // count adds up the size of each employee's dependents list. Both stay
                    // unchanged on screen when the detailed model or its employee list is null.
                    var numberOfDependents = 0
                    if(quoteResponse.quote!!.detailedModel!=null &&
                        quoteResponse.quote!!.detailedModel!!.getQuoteEngineDetailedModel()!=null){
                        val quoteEngineDetailedModel = quoteResponse.quote!!.detailedModel!!.getQuoteEngineDetailedModel()
                        if(quoteEngineDetailedModel!!.getEmployees()!=null){
                            val numberOfEmployees = quoteEngineDetailedModel.getEmployees()!!.size

                            findViewById<TextView>(R.id.numberOfEmployees).text = numberOfEmployees.toString()
                            for (employee in quoteEngineDetailedModel.getEmployees()!!) {
                                numberOfDependents += employee.getDependents()!!.size
                            }
                            findViewById<TextView>(R.id.numberOfFamily).text = numberOfDependents.toString()
                        }
                    }

                    loadMetalRibbons(level)

                    val carrierId = quoteResponse.quote!!.quote!!.carrierId!![lowestQuoteIndex]
                    loadCarrierLogos(carrierId)



                }



            }
        quoteInfoViewModel.userQuote1InfoResponse.removeObservers(this@SignedInLandingActivity)
        quoteInfoViewModel.userQuote1InfoResponse.observe(this@SignedInLandingActivity, quoteInfoObserver)


    }

    /**
     * Matches the name exactly and with case sensitivity against four metal levels. Any other text
     * is still shown, but the ribbon keeps its current background.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun loadMetalRibbons(metalName:String){

        findViewById<TextView>(R.id.metalNameText).text = metalName

        if(metalName == "Bronze"){
            findViewById<LinearLayout>(R.id.metalRibbon).background = resources.getDrawable(com.sylelio.SHOP.R.drawable.bronze_ribbon)
        }
        else if(metalName == "Gold"){
            findViewById<LinearLayout>(R.id.metalRibbon).background = resources.getDrawable(com.sylelio.SHOP.R.drawable.gold_ribbon)
        }
        else if(metalName == "Platinum"){
            findViewById<LinearLayout>(R.id.metalRibbon).background = resources.getDrawable(com.sylelio.SHOP.R.drawable.platinum_ribbon)
        }
        else if(metalName == "Silver"){
            findViewById<LinearLayout>(R.id.metalRibbon).background = resources.getDrawable(com.sylelio.SHOP.R.drawable.silver_ribbon)
        }


    }

    /**
     * Picks a logo by exact string match on the carrier id, and several ids share one drawable. An
     * id not listed leaves the logo view showing whatever image it already had.
     */
    private fun loadCarrierLogos(carrierId:String){

        if(carrierId=="94084"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier94084_45532)
        }
        else if(carrierId=="72564"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier72564)
        }
        else if(carrierId=="31112"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.unitedhc)
        }
        else if(carrierId=="32812"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier32812)
        }
        else if(carrierId=="90296"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.kp)
        }
        else if(carrierId=="36677"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.unitedhc)
        }
        else if(carrierId=="45532"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier94084_45532)
        }
        else if(carrierId=="28137"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier28137)
        }
        else if(carrierId=="14371"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier14371)
        }
        else if(carrierId=="18121"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier18121)
        }
        else if(carrierId=="49014"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier49014)
        }
        else if(carrierId=="69464"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier69464)
        }
        else if(carrierId=="88078"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.carrier88078)
        }
        else if(carrierId=="66516"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.aetna)
        }
        else if(carrierId=="70767"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.aetna)
        }
        else if(carrierId=="72375"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.unitedhc)
        }
        else if(carrierId=="65635"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.unitedhc)
        }
        else if(carrierId=="23620"){
            findViewById<ImageView>(R.id.carrierLogo).setImageResource(com.sylelio.SHOP.R.drawable.unitedhc)
        }


    }

    /**
     * Stops the user-response observer so later account values no longer rerun the user flow. It
     * then hands the business-info response to EligibilityResponseObserver, which is given this
     * activity.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun subscribeEligibility() {

        if (signInLandingBinding.viewModel != null) {
            signInLandingBinding.viewModel?.userLiveResponse?.removeObservers(this@SignedInLandingActivity)
        }

        val responseObserver = EligibilityResponseObserver(this@SignedInLandingActivity)

        infoViewModel.userBusinessResponse.removeObservers(this@SignedInLandingActivity)
        infoViewModel.userBusinessResponse.observe(this@SignedInLandingActivity, responseObserver)

    }

     /**
      * Makes the word "here" in the not-eligible message tappable; tapping opens the eligibility
      * screen for a result. Only the first "here" is linked. The resource must contain that word,
      * because indexOf would return -1 and setSpan rejects a negative start.
      */
     internal fun setMessageWithClickableLink(textView: TextView) {
        val message = getString(com.sylelio.SHOP.R.string.you_business_is_not_eligible_you_can_resubmit)

        val clickableSpan = object :ClickableSpan(){
            override fun onClick(widget: View) {
                val intent = Intent(this@SignedInLandingActivity, EligibilityDeterminationActivity::class.java)
                intent.putExtra("Business Id", businessId)
                startActivityForResult(intent,REQUEST_ELIGIBILITY_RESULT)
            }

            // Only calls super, so the link keeps the default underline and link colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
            }
        }

        val linkStartIndex = message.indexOf("here")
        val linkLength = 4

        val spannableString = SpannableString(message)
        spannableString.setSpan(clickableSpan,linkStartIndex,linkStartIndex+linkLength,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannableString
        // Without LinkMovementMethod the span would draw but never get taps; the transparent
        // highlight hides the tap flash.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Copies the registration reply into businessInfoModel field by field, including both the
     * business and mailing addresses and the mailAddrAsBusi flag. The phone is turned into text
     * with toString, and the model is what moreInfo sends to CompanyInfoActivity.
     */
    internal fun loadBusinessInfoModel(infoResponse: RegistrationInfoResponse.Response) {
        businessInfoModel.businessName = infoResponse.name
        businessInfoModel.employerIDNumber = infoResponse.ein
        businessInfoModel.businessEmail = infoResponse.email
        businessInfoModel.businessPhoneNumber = infoResponse.phone.toString()
        businessInfoModel.addressLine = (infoResponse.address.addressLine1)
        businessInfoModel.addressLine2 = (infoResponse.address.addressLine2)
        businessInfoModel.city = (infoResponse.address.city)
        businessInfoModel.county = (infoResponse.address.county)
        businessInfoModel.state = (infoResponse.address.state)
        businessInfoModel.zipCode = (infoResponse.address.zipCode)
        businessInfoModel.mailAddrAsBusi = (infoResponse.mailAddrAsBusi)
        businessInfoModel.mailAddressLine1 = (infoResponse.mailAddress.addressLine1)
        businessInfoModel.mailCity = (infoResponse.mailAddress.city)
        businessInfoModel.mailAddressLine2 = (infoResponse.mailAddress.addressLine2)
        businessInfoModel.mailState = (infoResponse.mailAddress.state)
        businessInfoModel.mailZipCode = (infoResponse.mailAddress.zipCode)
    }

    /**
     * Each block checks its own request code with RESULT_OK and ignores a null data intent.
     * Eligibility, registration, broker and inbox results all end by fetching the business info
     * again and re-subscribing. The quote result only shows a toast, and the company result
     * updates the shown names.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_ELIGIBILITY_RESULT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val eligibilityDetermined = data.getStringExtra("ELIGIBILITY_DETERMINED")
                val eligibilityDetermination = data.getStringExtra("ELIGIBILITY VALUE")
                // This local value shadows the businessId field, so the refresh below uses the
                // returned id while the field keeps its earlier value.
                val businessId = data.getStringExtra("ELIGIBILITY_BUSINESS_ID")
                if (eligibilityDetermined == "yes") {
                    findViewById<RelativeLayout>(R.id.registerandEligibility).visibility = View.GONE
                    // "Y" shows the eligible panels and the free-quote card and hides the address
                    // panel; any other value only hides the register and eligibility row.
                    if(eligibilityDetermination =="Y"){
                        findViewById<LinearLayout>(R.id.eligibleInfo).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.headerEligibleInfo).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.moreInfo).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.addressInfo).visibility = View.GONE
                        findViewById<CardView>(R.id.getFreeQuote).visibility = View.VISIBLE
                    }

                    if(businessId != null){
                        infoViewModel.getInfoCall(businessId)
                        subscribeInfoResponseForSuccess()
                    }

                }
            }
        }

        if (requestCode == REQUEST_BUSINESS_RESULT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val businesRegistered = data.getStringExtra("BUSINESS_REGISTERED")
                val eligibilityDetermined = data.getStringExtra("ELIGIBILITY_DETERMINED")
                // A new registration stores the returned id, name and city in the fields, then
                // moves the tiles to the same registered state that subscribeForUser sets for an
                // existing business.
                if (businesRegistered == "yes") {
                    this.businessId = data.getStringExtra("BUSINESS_ID")
                    this.businessName = data.getStringExtra("BUSINESS_NAME")
                    this.businessCity = data.getStringExtra("BUSINESS_CITY")


                    findViewById<LinearLayout>(R.id.regBusiness).setClickable(false)
                    findViewById<TextView>(R.id.tvRegisterYour).setText("Business is")
                    findViewById<TextView>(R.id.tvBusiness).setText("Registered")


                    findViewById<TextView>(R.id.helloName).setText(Html.fromHtml(welcomeString))
                    findViewById<TextView>(R.id.helloName).append("  "+ DataStatic.USER_NAME)
                    findViewById<TextView>(R.id.headerUserName).setText(DataStatic.USER_NAME)

                    findViewById<TextView>(R.id.welcomeText).setVisibility(View.GONE)
                    findViewById<LinearLayout>(R.id.companyInfo).setVisibility(View.VISIBLE)
                    findViewById<LinearLayout>(R.id.moreInfo).setVisibility(View.VISIBLE)
                    findViewById<TextView>(R.id.companyName).text = this.businessName
                    // The address line is the returned city followed by a fixed state suffix.
                    findViewById<TextView>(R.id.addressName).text = this.businessCity+" , MD"

                    findViewById<LinearLayout>(R.id.regBusiness).setBackground(resources.getDrawable(com.sylelio.SHOP.R.drawable.business_registered))
                    findViewById<LinearLayout>(R.id.eligibility).setClickable(true)
                    findViewById<LinearLayout>(R.id.eligibility).setBackground(resources.getDrawable(com.sylelio.SHOP.R.drawable.unlock_eligibility_determination))

                    if(businessId != null){
                        infoViewModel.getInfoCall(businessId!!)
                        subscribeInfoResponseForSuccess()
                    }


                }

                else if (eligibilityDetermined == "yes") {
                    val eligibilityDetermination = data.getStringExtra("ELIGIBILITY VALUE")
                    val businessId = data.getStringExtra("ELIGIBILITY_BUSINESS_ID")

                    findViewById<TextView>(R.id.helloName).setText(Html.fromHtml(welcomeString))
                    findViewById<TextView>(R.id.helloName).append(" "+DataStatic.USER_NAME)
                    findViewById<TextView>(R.id.headerUserName).setText(DataStatic.USER_NAME)

                    findViewById<RelativeLayout>(R.id.registerandEligibility).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.moreInfo).setVisibility(View.VISIBLE)

                    if(eligibilityDetermination =="Y"){
                        findViewById<LinearLayout>(R.id.eligibleInfo).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.headerEligibleInfo).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.moreInfo).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.addressInfo).visibility = View.GONE
                        findViewById<CardView>(R.id.getFreeQuote).visibility = View.VISIBLE
                    }

                    if(businessId != null){
                        infoViewModel.getInfoCall(businessId)
                        subscribeInfoResponseForSuccess()
                    }

                }
            }
        }

        if (requestCode == REQUEST_BROKER_RESULT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val brokerAssociated = data.getStringExtra("BROKER_RESULT")
                val brokerDetailsModified = data.getStringExtra("BROKER_RESULT")
                // Either value being "yes" triggers a fresh info fetch, so broker changes show on
                // the landing tiles.
                if(brokerAssociated == "yes" || brokerDetailsModified == "yes"){
                    if(businessId != null){
                        infoViewModel.getInfoCall(businessId!!)
                        subscribeInfoResponseForSuccess()
                    }
                }

            }
        }

        if (requestCode == REQUEST_INBOX_RESULT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val isDataSaved = data.getStringExtra("DATA_SAVED")
                if(isDataSaved == "yes"){
                    if(businessId != null){
                        infoViewModel.getInfoCall(businessId!!)
                        subscribeInfoResponseForSuccess()
                    }
                }

            }
        }

        if (requestCode == REQUEST_QUOTE_RESULT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Toast.makeText(getApplicationContext(), "QUOTE_I", Toast.LENGTH_SHORT).show()
            }
        }

        // A saved name from CompanyInfoActivity updates both the company tile and the header name.
        if (requestCode == LAUNCH_COMPANY_ACTIVITY && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val isDataSaved = data.getStringExtra("DATA_SAVED")
                val updatedName = data.getStringExtra("NAME")
                if(isDataSaved == "yes"){
                    findViewById<TextView>(R.id.companyName).text = updatedName
                    findViewById<TextView>(R.id.headerCompanyName).text = updatedName
                }
            }
        }

    }

    /**
     * Request codes 1 to 5, plus LAUNCH_COMPANY_ACTIVITY, must stay distinct, because
     * onActivityResult tells the returning screen apart only by this code. Only the eligibility
     * code is not private, so code outside the class can use it.
     */
    companion object {
        const val REQUEST_ELIGIBILITY_RESULT = 1
        private const val REQUEST_BUSINESS_RESULT = 2
        private const val REQUEST_BROKER_RESULT = 3
        private const val REQUEST_QUOTE_RESULT = 4
        private const val REQUEST_INBOX_RESULT = 5
    }

    /**
     * Sixth activity request code, declared on the instance rather than in the companion, and
     * distinct from the five companion codes.
     */
    private val LAUNCH_COMPANY_ACTIVITY = 6
}
