/*
 * Carries one service area record as mutable string fields: area id, name, covered state, county,
 * partial county value, zip and justification, plus issuer state and carrier id. Hand-written
 * getters and setters store and return each value unchanged, with no validation, so null or empty
 * strings pass through as given.
 */
package com.welvivia.shop.api.model.planmanagement;

public class ServiceArea extends BaseSERRFDataModel {

	private String serviceAreaID;

	private String serviceAreaName;

	private String stateCovered;

	private String countyName;

	/**
	 * The field name is capitalised, but bean introspection goes by the accessors getPartialCounty
	 * and setPartialCounty and so reports the property as partialCounty.
	 */
	private String PartialCounty;

	private String serviceAreaZip;

	private String justification;
	
	private String issuerState;
	
	private String carrierId;

	public String getServiceAreaID() {
		return serviceAreaID;
	}

	public void setServiceAreaID(String serviceAreaID) {
		this.serviceAreaID = serviceAreaID;
	}

	public String getServiceAreaName() {
		return serviceAreaName;
	}

	public void setServiceAreaName(String serviceAreaName) {
		this.serviceAreaName = serviceAreaName;
	}

	public String getStateCovered() {
		return stateCovered;
	}

	public void setStateCovered(String stateCovered) {
		this.stateCovered = stateCovered;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getPartialCounty() {
		return PartialCounty;
	}

	public void setPartialCounty(String partialCounty) {
		// No this prefix is needed here because the parameter name differs from the field only in
		// the case of its first letter.
		PartialCounty = partialCounty;
	}

	public String getServiceAreaZip() {
		return serviceAreaZip;
	}

	public void setServiceAreaZip(String serviceAreaZip) {
		this.serviceAreaZip = serviceAreaZip;
	}

	public String getJustification() {
		return justification;
	}

	public void setJustification(String justification) {
		this.justification = justification;
	}

	public String getIssuerState() {
		return issuerState;
	}

	public void setIssuerState(String issuerState) {
		this.issuerState = issuerState;
	}

	public String getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}
}
