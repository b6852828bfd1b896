/*
 * Implements the AdapterView selection callbacks with empty bodies, so selecting an item or
 * clearing the selection does nothing.
 */
package com.sylelio.SHOP.Utility;

import android.view.View;
import android.widget.AdapterView;

public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
}
