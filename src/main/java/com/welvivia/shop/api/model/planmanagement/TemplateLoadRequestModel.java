/*
 * Serializable request holding carrier name, carrier id, plan id and template type as strings.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.io.Serializable;

public class TemplateLoadRequestModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String carrierName;
	private String carrierID;
	private String planId;
	private String templateType;
	
	/**
	 * Accessor names keep a lowercase letter after get and set. Introspection still reports
	 * carrierName, carrierID, planId and templateType, because decapitalizing an already lowercase
	 * first letter changes nothing.
	 */
	public String getcarrierName() {
		return carrierName;
	}
	public void setcarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getcarrierID() {
		return carrierID;
	}
	public void setcarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	public String getplanId() {
		return planId;
	}
	public void setplanId(String planId) {
		this.planId = planId;
	}
	public void settemplateType(String templateType) { 
		this.templateType = templateType ;
	}
	public String gettemplateType() { 
		return templateType ;
	}
	
}
