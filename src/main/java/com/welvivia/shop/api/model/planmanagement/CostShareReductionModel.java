/*
 * Holds a set of plan values, all as strings, that CostShareVarianceModel creates in its
 * constructor and exposes through getCostShareReduction. Flag-like fields such as
 * multipleInNetTiers and hsaEligible, and numeric-looking ones such as carrierActuarialValue, are
 * plain text, so nothing here parses, compares or validates them; every setter stores its argument
 * unchanged.
 */
package com.welvivia.shop.api.model.planmanagement;

/**
 * Pojo class for cost share reduction data.
 */
public class CostShareReductionModel {
	private String planID;
	private String varianceID;
	private String planName;
	private String planLevelID;
	/**
	 * Kept separate from AVCalculatorOutput; nothing here computes one from the other.
	 */
	private String carrierActuarialValue;
	/**
	 * The field starts with capitals, so the setter assigns it without this; its parameter
	 * aVCalculatorOutput has a different name and does not shadow it.
	 */
	private String AVCalculatorOutput;
	private String medicalDrugDedInteg;
	private String medicalDrugMoopInteg;
	private String varianceTypeID;
	/**
	 * With a lowercase letter after get or set, getpVLvlSumBnftURL maps under JavaBeans naming to
	 * the property pVLvlSumBnftURL, matching this field name exactly; the same holds for
	 * pVLvlPlnBrochURL.
	 */
	private String pVLvlSumBnftURL;
	private String pVLvlPlnBrochURL;
	private String defaultInNetCopay;
	private String defaultOutNetCopay;
	private String defaultInNetCoIns;
	private String defaultOutNetCoIns;
	/**
	 * multipleInNetTiers is stored apart from firstTierUtilization and secondTierUtilization; no
	 * check ties the utilization values to it or to each other.
	 */
	private String multipleInNetTiers;
	private String firstTierUtilization;
	private String secondTierUtilization;
	private String hsaEligible;

	/**
	 * Accessor names keep the lowercase p; renaming this to getPVLvlSumBnftURL would change the
	 * derived JavaBeans property name to PVLvlSumBnftURL, since its first two letters would then
	 * both be capitals.
	 */
	public String getpVLvlSumBnftURL() {
	    return pVLvlSumBnftURL;
    }

	public String getpVLvlPlnBrochURL() {
	    return pVLvlPlnBrochURL;
    }

	public void setpVLvlSumBnftURL(String pVLvlSumBnftURL) {
	    this.pVLvlSumBnftURL = pVLvlSumBnftURL;
    }

	public void setpVLvlPlnBrochURL(String pVLvlPlnBrochURL) {
	    this.pVLvlPlnBrochURL = pVLvlPlnBrochURL;
    }

	public String getPlanID() {
		return planID;
	}

	public void setPlanID(String planID) {
		this.planID = planID;
	}

	public String getVarianceID() {
		return varianceID;
	}

	public void setVarianceID(String varianceID) {
		this.varianceID = varianceID;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getPlanLevelID() {
		return planLevelID;
	}

	public void setPlanLevelID(String planLevelID) {
		this.planLevelID = planLevelID;
	}

	public String getVarianceTypeID() {
		return varianceTypeID;
	}

	public void setVarianceTypeID(String varianceTypeID) {
		this.varianceTypeID = varianceTypeID;
	}

	public String getCarrierActuarialValue() {
		return carrierActuarialValue;
	}

	public void setCarrierActuarialValue(String carrierActuarialValue) {
		this.carrierActuarialValue = carrierActuarialValue;
	}

	/**
	 * JavaBeans naming keeps the property as AVCalculatorOutput because its first two letters are
	 * capitals.
	 */
	public String getAVCalculatorOutput() {
		return AVCalculatorOutput;
	}

	public void setAVCalculatorOutput(String aVCalculatorOutput) {
		AVCalculatorOutput = aVCalculatorOutput;
	}

	public String getMedicalDrugDedInteg() {
		return medicalDrugDedInteg;
	}

	public void setMedicalDrugDedInteg(String medicalDrugDedInteg) {
		this.medicalDrugDedInteg = medicalDrugDedInteg;
	}

	public String getMedicalDrugMoopInteg() {
		return medicalDrugMoopInteg;
	}

	public void setMedicalDrugMoopInteg(String medicalDrugMoopInteg) {
		this.medicalDrugMoopInteg = medicalDrugMoopInteg;
	}

	public String getDefaultInNetCopay() {
		return defaultInNetCopay;
	}

	public void setDefaultInNetCopay(String defaultInNetCopay) {
		this.defaultInNetCopay = defaultInNetCopay;
	}

	public String getDefaultOutNetCopay() {
		return defaultOutNetCopay;
	}

	public void setDefaultOutNetCopay(String defaultOutNetCopay) {
		this.defaultOutNetCopay = defaultOutNetCopay;
	}

	public String getDefaultInNetCoIns() {
		return defaultInNetCoIns;
	}

	public void setDefaultInNetCoIns(String defaultInNetCoIns) {
		this.defaultInNetCoIns = defaultInNetCoIns;
	}

	public String getDefaultOutNetCoIns() {
		return defaultOutNetCoIns;
	}

	public void setDefaultOutNetCoIns(String defaultOutNetCoIns) {
		this.defaultOutNetCoIns = defaultOutNetCoIns;
	}

	public String getMultipleInNetTiers() {
		return multipleInNetTiers;
	}

	public void setMultipleInNetTiers(String multipleInNetTiers) {
		this.multipleInNetTiers = multipleInNetTiers;
	}

	public String getFirstTierUtilization() {
		return firstTierUtilization;
	}

	public void setFirstTierUtilization(String firstTierUtilization) {
		this.firstTierUtilization = firstTierUtilization;
	}

	public String getSecondTierUtilization() {
		return secondTierUtilization;
	}

	public void setSecondTierUtilization(String secondTierUtilization) {
		this.secondTierUtilization = secondTierUtilization;
	}

	public String getHsaEligible() {
		return hsaEligible;
	}

	public void setHsaEligible(String hsaEligible) {
		this.hsaEligible = hsaEligible;
	}
	
}
