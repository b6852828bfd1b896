package com.welvivia.shop.api.model.planmanagement;

/**
 * Base class for any Data Model object getting populated from Excel workbook
 */
public class BaseSERRFDataModel {
	private String workSheetName; // Work Sheet name this object contains Data from
	
	public String getWorkSheetName() {
		return workSheetName;
	}

	public void setWorkSheetName(String workSheetName) {
		this.workSheetName = workSheetName;
	}
	
}
