/*
 * Holds formulary and drug-tier cost-sharing values as a mutable bean extending
 * BaseSERRFDataModel, with every value kept as text. After the formulary and tier fields come four
 * copayment and coinsurance pairs, three of them preceded by a benefit field. Accessors read or
 * write fields directly with no parsing. No rule links a benefit field to whether its pair is
 * filled.
 */
package com.welvivia.shop.api.model.planmanagement;

public class PrescriptionDrug extends BaseSERRFDataModel{

	private String formularyId;
	private String formularyUrl;
	private String drugList;
	/**
	 * A count kept as a String. Nothing converts it or checks it against drugTierId, so callers
	 * must parse it before comparing numbers.
	 */
	private String numberOfTiers;
	private String drugTierId;
	private String drugTierType;
	private String copaymentMINRP;
	private String coinsuranceMINRP;
	private String monthOutOfNetworkRetailPharmacyBenefitOffered;
	private String copaymentMOONRP;
	private String coinsuranceMOONRP;
	private String threeMonthInNetworkMailOrderPharmacyBenefit;
	private String copayment3MINMO;
	private String coinsurance3MINMO;
	private String threeMonthOutOfNetworkMailOrderPharmacyBenefit;
	private String copayment3MOONMO;
	private String coinsurance3MOONMO;
		
	public String getFormularyId() {
		return formularyId;
	}
	public void setFormularyId(String formularyId) {
		this.formularyId = formularyId;
	}
	public String getFormularyUrl() {
		return formularyUrl;
	}
	public void setFormularyUrl(String formularyUrl) {
		this.formularyUrl = formularyUrl;
	}
	public String getDrugList() {
		return drugList;
	}
	public void setDrugList(String drugList) {
		this.drugList = drugList;
	}
	public String getNumberOfTiers() {
		return numberOfTiers;
	}
	public void setNumberOfTiers(String numberOfTiers) {
		this.numberOfTiers = numberOfTiers;
	}
	public String getDrugTierId() {
		return drugTierId;
	}
	public void setDrugTierId(String drugTierId) {
		this.drugTierId = drugTierId;
	}
	public String getDrugTierType() {
		return drugTierType;
	}
	public void setDrugTierType(String drugTierType) {
		this.drugTierType = drugTierType;
	}
	public String getCopaymentMINRP() {
		return copaymentMINRP;
	}
	public void setCopaymentMINRP(String copaymentMINRP) {
		this.copaymentMINRP = copaymentMINRP;
	}
	public String getCoinsuranceMINRP() {
		return coinsuranceMINRP;
	}
	public void setCoinsuranceMINRP(String coinsuranceMINRP) {
		this.coinsuranceMINRP = coinsuranceMINRP;
	}
	public String getMonthOutOfNetworkRetailPharmacyBenefitOffered() {
		return monthOutOfNetworkRetailPharmacyBenefitOffered;
	}
	public void setMonthOutOfNetworkRetailPharmacyBenefitOffered(
			String monthOutOfNetworkRetailPharmacyBenefitOffered) {
		this.monthOutOfNetworkRetailPharmacyBenefitOffered = monthOutOfNetworkRetailPharmacyBenefitOffered;
	}
	public String getCopaymentMOONRP() {
		return copaymentMOONRP;
	}
	public void setCopaymentMOONRP(String copaymentMOONRP) {
		this.copaymentMOONRP = copaymentMOONRP;
	}
	public String getCoinsuranceMOONRP() {
		return coinsuranceMOONRP;
	}
	public void setCoinsuranceMOONRP(String coinsuranceMOONRP) {
		this.coinsuranceMOONRP = coinsuranceMOONRP;
	}
	/**
	 * Uses the is prefix although the value is a String. JavaBeans introspection treats
	 * is-prefixed methods as readers only for boolean properties, so such tools find this value
	 * through getThreeMonthInNetworkMailOrderPharmacyBenefit, which returns the same field.
	 */
	public String isThreeMonthInNetworkMailOrderPharmacyBenefit() {
		return threeMonthInNetworkMailOrderPharmacyBenefit;
	}
	public void setThreeMonthInNetworkMailOrderPharmacyBenefit(
			String threeMonthInNetworkMailOrderPharmacyBenefit) {
		this.threeMonthInNetworkMailOrderPharmacyBenefit = threeMonthInNetworkMailOrderPharmacyBenefit;
	}
	public String getCopayment3MINMO() {
		return copayment3MINMO;
	}
	public void setCopayment3MINMO(String copayment3MINMO) {
		this.copayment3MINMO = copayment3MINMO;
	}
	public String getCoinsurance3MINMO() {
		return coinsurance3MINMO;
	}
	public void setCoinsurance3MINMO(String coinsurance3MINMO) {
		this.coinsurance3MINMO = coinsurance3MINMO;
	}
	/**
	 * Same pairing as the in-network variant: this method and
	 * getThreeMonthOutOfNetworkMailOrderPharmacyBenefit return one field, and only the get form
	 * matches the JavaBeans reader rule for a String.
	 */
	public String isThreeMonthOutOfNetworkMailOrderPharmacyBenefit() {
		return threeMonthOutOfNetworkMailOrderPharmacyBenefit;
	}
	public void setThreeMonthOutOfNetworkMailOrderPharmacyBenefit(
			String threeMonthOutOfNetworkMailOrderPharmacyBenefit) {
		this.threeMonthOutOfNetworkMailOrderPharmacyBenefit = threeMonthOutOfNetworkMailOrderPharmacyBenefit;
	}
	public String getCopayment3MOONMO() {
		return copayment3MOONMO;
	}
	public void setCopayment3MOONMO(String copayment3MOONMO) {
		this.copayment3MOONMO = copayment3MOONMO;
	}
	public String getCoinsurance3MOONMO() {
		return coinsurance3MOONMO;
	}
	/**
	 * The parameter differs from the field only in case, so the assignment needs no this
	 * qualifier. Renaming the parameter to the field's exact name would make the line assign the
	 * parameter to itself.
	 */
	public void setCoinsurance3MOONMO(String coinsurance3moonmo) {
		coinsurance3MOONMO = coinsurance3moonmo;
	}
	public String getThreeMonthInNetworkMailOrderPharmacyBenefit() {
		return threeMonthInNetworkMailOrderPharmacyBenefit;
	}
	public String getThreeMonthOutOfNetworkMailOrderPharmacyBenefit() {
		return threeMonthOutOfNetworkMailOrderPharmacyBenefit;
	}
	
	
}
