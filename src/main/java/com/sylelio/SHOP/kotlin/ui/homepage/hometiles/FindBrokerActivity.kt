/*
 * Find an agent: searches the broker directory (ConstURL.brokerSearchURL + the typed criteria)
 * once more than two characters are typed, through a BrokerLoader, and lists the brokers found
 * with FindBrokerAdapter. Without a connection, or when nothing matches, the no-agent layout shows.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.hometiles

import android.app.LoaderManager
import android.content.Loader
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import java.net.URLEncoder
import androidx.appcompat.app.AppCompatActivity
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.BrokerLoader
import com.sylelio.SHOP.quotingengine.ConstURL

/**
 * Loader id 0 is used throughout. The activity is its own callback, so each restartLoader leads to
 * onCreateLoader and then onLoadFinished.
 */
class FindBrokerActivity : AppCompatActivity(),
    LoaderManager.LoaderCallbacks<List<BrokerResponse.Response.Broker>> {

    /**
     * Written in afterTextChanged just before restartLoader; onCreateLoader reads it, so a new
     * loader always gets the latest criteria.
     */
    private var mUrlRequestBroker: String = ""
    private lateinit var adapter: FindBrokerAdapter
    private lateinit var searchEdit: EditText
    private lateinit var resultsFound: TextView
    private lateinit var noBrokerLayout: LinearLayout
    private lateinit var loadingSpinner: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find_broker)
        DataStatic.adjustCommonHeader(
            this,
            findViewById(R.id.txtNegative),
            resources.getDrawable(R.drawable.ic_back),
            "",
            null,
            null,
            "",
            findViewById(R.id.txtHeader),
            "Find an Agent"
        )
        findViewById<TextView>(R.id.txtNegative).setOnClickListener { finish() }
        searchEdit = findViewById(R.id.searchEdit)
        resultsFound = findViewById(R.id.resultsFound)
        noBrokerLayout = findViewById(R.id.noBrokerLayout)
        loadingSpinner = findViewById(R.id.loadingSpinner)

        // Starts empty. Each result replaces the rows through clear followed by addAll.
        adapter = FindBrokerAdapter(this, ArrayList())
        findViewById<ListView>(R.id.brokerList).adapter = adapter

        searchEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val criteria = s.toString().trim()
                // Example: "ab " trims to "ab", length 2, so the list is cleared. "abc" goes on to
                // search. Destroying loader 0 keeps a pending result from refilling the list after
                // the text got shorter.
                if (criteria.length <= 2) {
                    loaderManager.destroyLoader(0)
                    loadingSpinner.visibility = View.GONE
                    adapter.clear()
                    resultsFound.visibility = View.GONE
                    noBrokerLayout.visibility = View.GONE
                } else if (!DataStatic.isNetworkAvailable(this@FindBrokerActivity)) {
                    adapter.clear()
                    resultsFound.visibility = View.GONE
                    noBrokerLayout.visibility = View.VISIBLE
                    Toast.makeText(this@FindBrokerActivity,
                        resources.getString(R.string.Please_check_your_internet_connection),
                        Toast.LENGTH_LONG).show()
                } else {
                    // Spaces are sent as '+' in the query
                    mUrlRequestBroker = ConstURL.brokerSearchURL + URLEncoder.encode(criteria, "UTF-8")
                    loadingSpinner.visibility = View.VISIBLE
                    // restartLoader drops any earlier load with id 0 and builds a fresh
                    // BrokerLoader, so only the newest criteria deliver results.
                    loaderManager.restartLoader(0, null, this@FindBrokerActivity)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * The args bundle is not used; the URL is taken from mUrlRequestBroker when the loader is
     * created.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<BrokerResponse.Response.Broker>> {
        return BrokerLoader(this, mUrlRequestBroker)
    }

    /**
     * A null list and an empty list are both treated as no match. Example: three brokers fill the
     * list and show "3 Results Found".
     */
    override fun onLoadFinished(
        loader: Loader<List<BrokerResponse.Response.Broker>>?,
        brokers: List<BrokerResponse.Response.Broker>?
    ) {
        loadingSpinner.visibility = View.GONE
        adapter.clear()
        if (brokers != null && brokers.isNotEmpty()) {
            adapter.addAll(brokers)
            noBrokerLayout.visibility = View.GONE
            resultsFound.visibility = View.VISIBLE
            resultsFound.text = brokers.size.toString() + " Results Found"
        } else {
            noBrokerLayout.visibility = View.VISIBLE
            resultsFound.visibility = View.GONE
        }
    }

    /**
     * Runs when loader 0 is destroyed, for example when the text drops to two characters or fewer,
     * so stale rows are removed.
     */
    override fun onLoaderReset(loader: Loader<List<BrokerResponse.Response.Broker>>?) {
        adapter.clear()
    }
}
