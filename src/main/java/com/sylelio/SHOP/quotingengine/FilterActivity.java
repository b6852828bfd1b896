/*
 * Lets the user narrow a stored list of plans by metal level and carrier, then saves the narrowed
 * list as JSON. onCreate reads the plan list from default SharedPreferences, builds one
 * FilterModel per distinct metal level and carrier found in DataStatic, restoring earlier choices
 * from DataStatic.savedMetalList and savedCarrierList, and binds them to two CustomAdapter lists
 * where a tap toggles an entry. Clear all unselects everything on screen only. Done records the
 * choices back into DataStatic, removes each plan whose level or carrier is unselected, writes the
 * result under Filter_Key and finishes with result code 10.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.CustomAdapter;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.FilterModel;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FilterActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Distinct values taken from DataStatic, in HashSet iteration order rather than the shared
     * list's order.
     */
    ArrayList<String> metalList = new ArrayList<>();
    ArrayList<String> carrierList = new ArrayList<>();
    ListView lvMetal;
    ListView lvCarrier;
    CustomAdapter metalAdapter;
    CustomAdapter carrierAdapter;
    /**
     * Selection state for each distinct value, index-aligned with metalList and carrierList; the
     * adapters show these and Done reads them.
     */
    List<FilterModel> filterMetalList;
    List<FilterModel> filterCarrierList;
    private TextView txtNegative,txtPositive,filter_clearAll;
    private RelativeLayout rlClearall;
    /**
     * Plans read from preferences in onCreate; stays null if nothing is stored there, and Done
     * filters this list in place.
     */
    private ArrayList<PlanDetailDisplayFilteredModel> planDetailDisplayFilterModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // This screen never writes this key, so every visit filters from the same stored list
        // rather than from the earlier Filter_Key result.
        String json = preferences.getString("PlanDetailDisplayFilteredModel", "");
        // An empty stored string makes Gson return null, which leaves planDetailDisplayFilterModel
        // null.
        QuoteEngineResponseModel quoteJson = gson.fromJson(json, QuoteEngineResponseModel.class);
        if (quoteJson != null) {
            QuoteEngineReqRespModel responseModel = quoteJson.getResponse();
            if (responseModel != null
                    && responseModel.getLstPlanDetailDisplayFilteredModel() != null) {
                planDetailDisplayFilterModel = responseModel
                        .getLstPlanDetailDisplayFilteredModel();
            }
        }


        txtNegative = (TextView) findViewById(R.id.txt_dialog_negative);
        txtPositive = (TextView) findViewById(R.id.txt_dialog_positive);
        filter_clearAll = (TextView) findViewById(R.id.filter_clearAll);
        rlClearall = (RelativeLayout) findViewById(R.id.rl_clearAll);
        RelativeLayout rlMetal = (RelativeLayout) findViewById(R.id.rl_barMetal);
        RelativeLayout rlCarrier = (RelativeLayout) findViewById(R.id.rl_barCarrier);

        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);
        filter_clearAll.setOnClickListener(this);
        rlClearall.setOnClickListener(this);

        DataStatic.adjustCommonHeader(this, (TextView) findViewById(R.id.txt_dialog_negative), getResources().getDrawable(R.drawable.ic_back), "Back", (TextView) findViewById(R.id.txt_dialog_positive), null, "Done", (TextView) findViewById(R.id.txtHeader), "Filter");

        lvMetal = (ListView) findViewById(R.id.lvMetal);
        lvCarrier = (ListView) findViewById(R.id.lvCarrier);

        // De-duplicate the metal levels without touching the shared list
        if (DataStatic.metalList != null && DataStatic.metalList.size() > 0) {
            // Copying into a HashSet drops repeats, so Gold, Silver, Gold yields two entries.
            for (String metal : new HashSet<>(DataStatic.metalList)) {
                metalList.add(metal);
            }
        }
        filterMetalList = new ArrayList<>();
        for (int i = 0; i < metalList.size(); i++) {
            // When saved choices exist, entry i is rebuilt from saved entry i, so the saved list
            // is expected to have at least as many entries as metalList, in the same order. The
            // name then comes from the saved entry, and the copy keeps taps here from changing the
            // saved list before Done.
            if (DataStatic.savedMetalList != null && DataStatic.savedMetalList.size() > 0) {
                FilterModel saved = DataStatic.savedMetalList.get(i);
                filterMetalList.add(new FilterModel(saved.isSelected(), saved.getSelectedName()));
            } else
                filterMetalList.add(new FilterModel(true, metalList.get(i)));
        }
        // De-duplicate the carriers without touching the shared list
        if (DataStatic.carrierList != null && DataStatic.carrierList.size() > 0) {
            for (String carrier : new HashSet<>(DataStatic.carrierList)) {
                carrierList.add(carrier);
            }
        }
        filterCarrierList = new ArrayList<>();
        for (int i = 0; i < carrierList.size(); i++) {
            // Carriers follow the same rule as metal levels: saved entry i is copied by position,
            // otherwise every carrier starts selected.
            if (DataStatic.savedCarrierList != null && DataStatic.savedCarrierList.size() > 0) {
                FilterModel saved = DataStatic.savedCarrierList.get(i);
                filterCarrierList.add(new FilterModel(saved.isSelected(), saved.getSelectedName()));
            } else
                filterCarrierList.add(new FilterModel(true, carrierList.get(i)));
        }
        loadFilterData();

        lvMetal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap flips the entry's selection and pushes the whole list back to the adapter
                // to redraw it.
                FilterModel temp = filterMetalList.get(i);
                if (temp.isSelected()) {
                    temp.setSelected(false);
                } else {
                    temp.setSelected(true);
                }
                filterMetalList.set(i, temp);
                metalAdapter.updateRecords(filterMetalList);
            }
        });

        lvCarrier.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                FilterModel temp = filterCarrierList.get(i);
                if (temp.isSelected()) {
                    temp.setSelected(false);
                } else {
                    temp.setSelected(true);
                }
                filterCarrierList.set(i, temp);
                carrierAdapter.updateRecords(filterCarrierList);
            }
        });

    }

    /**
     * Each adapter is given the list objects themselves, the same ones later toggled and passed to
     * updateRecords.
     */
    private void loadFilterData() {
        carrierAdapter = new CustomAdapter(this, filterCarrierList);
        metalAdapter = new CustomAdapter(this, filterMetalList);
        lvCarrier.setAdapter(carrierAdapter);
        lvMetal.setAdapter(metalAdapter);
    }

    /**
     * Removes every plan whose metal level equals the given name, ignoring case. For Gold over
     * A-Gold, B-Silver, C-Gold: A is removed and the scan restarts, B stays, C is removed, leaving
     * only B. If the plan list was never loaded, the exception is caught and printed and nothing
     * is removed.
     */
    private void removeMetalLevel(String metalLevel) {
        try {
            int i = 0;
            while (i < planDetailDisplayFilterModel.size()) {
                if (planDetailDisplayFilterModel.get(i).getPlanLevelNa()
                        .equalsIgnoreCase(metalLevel)) {

                    planDetailDisplayFilterModel.remove(i);
                    // restart the scan from the beginning after a removal
                    i = -1;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same removal as removeMetalLevel but matched on the carrier name, so a plan goes if either
     * its level or its carrier is unselected.
     */
    private void removeCarrier(String carrierName) {
        try {
            int i = 0;
            while (i < planDetailDisplayFilterModel.size()) {

                if (planDetailDisplayFilterModel.get(i).getCarrNa()
                        .equalsIgnoreCase(carrierName)) {
                    planDetailDisplayFilterModel.remove(i);
                    // restart the scan from the beginning after a removal
                    i = -1;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        switch (id){
            case R.id.txt_dialog_negative:
                finish();
                break;
            case R.id.filter_clearAll:
                // Every entry ends unselected whatever its previous state, and the adapter is
                // refreshed after each entry; DataStatic and preferences are untouched until Done.
                for (int i = 0; i < filterMetalList.size(); i++) {
                    FilterModel temp = filterMetalList.get(i);
                    if (temp.isSelected()) {
                        temp.setSelected(false);
                    } else {
                        temp.setSelected(false);
                    }
                    filterMetalList.set(i, temp);
                    metalAdapter.updateRecords(filterMetalList);
                }
                for (int i = 0; i < filterCarrierList.size(); i++) {
                    FilterModel temp = filterCarrierList.get(i);
                    if (temp.isSelected()) {
                        temp.setSelected(false);
                    } else {
                        temp.setSelected(false);
                    }
                    filterCarrierList.set(i, temp);
                    carrierAdapter.updateRecords(filterCarrierList);
                }
                break;
                
                
            case R.id.txt_dialog_positive:
                // The saved choices are this screen's choices, replaced on each Done.
                DataStatic.savedMetalList.clear();
                DataStatic.savedCarrierList.clear();
                for (int i = 0; i < filterMetalList.size(); i++) {
                    FilterModel temp = filterMetalList.get(i);
                    // Both selected and unselected entries are recorded below, so the next visit
                    // restores both kinds of choice.
                    if (!temp.isSelected()) {
                        removeMetalLevel(temp.getSelectedName());
                    }
                    DataStatic.savedMetalList.add(temp);
                }
                for (int i = 0; i < filterCarrierList.size(); i++) {
                    FilterModel temp = filterCarrierList.get(i);
                    if (temp.isSelected()) {
                        // Setting an already selected carrier to selected leaves it unchanged;
                        // only the unselected branch removes plans.
                        temp.setSelected(true);
                    } else {
                        removeCarrier(temp.getSelectedName());
                    }
                    DataStatic.savedCarrierList.add(temp);
                }

                Intent i = new Intent();
                SharedPreferences preferences = PreferenceManager
                        .getDefaultSharedPreferences(this);

                Gson gson = new Gson();
                // Serialises the filtered plan list; if none was loaded, Gson writes the text
                // null.
                String json = gson.toJson(planDetailDisplayFilterModel);
                SharedPreferences.Editor editor = preferences.edit();
                // The removal is applied first, then the new value is put and commit writes it
                // synchronously before the screen finishes.
                editor.remove("Filter_Key").apply();
                editor.putString("Filter_Key", json);
                editor.commit();

                i.putExtra("FROM_FILTER", "Y");
                // Result code 10 with FROM_FILTER set to Y is the only result this screen sets.
                setResult(10, i);
                finish();
                break;
        }
    }
}
