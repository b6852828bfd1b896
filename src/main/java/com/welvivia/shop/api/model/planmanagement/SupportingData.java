/*
 * Groups a plan's supporting quality information as strings: enrollee experience, clinical quality
 * management, plan efficiency and affordability management, the quality data itself and its
 * provider, all keyed by plan id. Each field has a plain getter and setter with no checks, so any
 * value, including null, is stored as given.
 */
package com.welvivia.shop.api.model.planmanagement;

public class SupportingData extends BaseSERRFDataModel {

	private String enrolleeExperience;
	private String clinicalQualityManagement;
	private String planEfficiencyAffordabilityManagement;
	/**
	 * The plan id is the only link from this record back to a plan, and nothing here checks that
	 * it is set.
	 */
	private String planId;
	private String qualityData;
	private String qualityDataProvider;

	public String getEnrolleeExperience() {
		return enrolleeExperience;
	}

	public void setEnrolleeExperience(String enrolleeExperience) {
		this.enrolleeExperience = enrolleeExperience;
	}

	public String getClinicalQualityManagement() {
		return clinicalQualityManagement;
	}

	public void setClinicalQualityManagement(String clinicalQualityManagement) {
		this.clinicalQualityManagement = clinicalQualityManagement;
	}

	public String getPlanEfficiencyAffordabilityManagement() {
		return planEfficiencyAffordabilityManagement;
	}

	public void setPlanEfficiencyAffordabilityManagement(
			String planEfficiencyAffordabilityManagement) {
		this.planEfficiencyAffordabilityManagement = planEfficiencyAffordabilityManagement;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getQualityData() {
		return qualityData;
	}

	public void setQualityData(String qualityData) {
		this.qualityData = qualityData;
	}

	public String getQualityDataProvider() {
		return qualityDataProvider;
	}

	public void setQualityDataProvider(String qualityDataProvider) {
		this.qualityDataProvider = qualityDataProvider;
	}

}
