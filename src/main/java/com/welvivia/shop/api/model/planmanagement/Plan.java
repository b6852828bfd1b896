/*
 * Holds one plan's attributes as a mutable bean on top of BaseSERRFDataModel. Every field is text
 * except the effective and expiration dates, which are java.util.Date. Each accessor reads or
 * writes its field directly, with no parsing, validation or defaulting. Values therefore keep
 * whatever format the caller passed in, and fields never set stay null.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.util.Date;

/**
 * Fields are reachable only through the paired getters and setters below. The class declares no
 * constructor, so a new instance starts with every field here null, and setters may then be called
 * in any order.
 */
public class Plan extends BaseSERRFDataModel{
	private String  designType;
	/**
	 * Held as free text. Nothing in this class compares it with productId, hpid or
	 * childOnlyPlanId, so any link between those values is kept by callers.
	 */
	private String planId;
	private String planMarketingName;
	private String productId;
	private String hpid;
	private String networkId;
	private String serviceAreaId;
	private String formularyId;
	private String newOrExistingPlan;
	private String planType;
	private String metaLevel;
	private String uniquePlanDesign;
	/**
	 * Fields like this one that read as a choice are held as String, not boolean. Any test of
	 * their value is a string comparison done by the caller, and null, empty or unexpected text
	 * all pass through untouched.
	 */
	private String qhpNonQhp;
	private String requiredPregnancyNotice;
	private String specialistReferralRequired;
	private String specialistRequiringReferral;
	private String planLevelExclusion;
	private String indianPlanVariationAdvPay;
	private String childOnlyOffering;
	/**
	 * Set independently of planId and childOnlyOffering, so it may be filled while
	 * childOnlyOffering is null, or the reverse.
	 */
	private String childOnlyPlanId;
	private String wellnessProgramOffered;
	private String diseaseManagementProgramOffered;
	/**
	 * Stored as text and never parsed or range-checked here, so "85" and "0.85" are both kept
	 * exactly as given. Any arithmetic needs the caller to convert the value first.
	 */
	private String ehbPercentOfTotalPremium;
	/**
	 * The two dates are independent fields. Nothing here requires the effective date to come
	 * before the expiration date, and either may be null.
	 */
	private Date planEffectiveDate;
	private Date planExpirationDate;
	private String outOfCountryCoverage;
	/**
	 * Each coverage field has a paired description field, and the two are set separately, so a
	 * description can exist while its coverage field is null.
	 */
	private String outOfCountryCoverageDescription;
	private String outOfServiceAreaCoverage;
	private String outOfServiceAreaCoverageDescription;
	private String nationalNetwork;
	private String enrollmentPaymentUrl;
	/**
	 * The accessors below follow this field's spelling exactly, so a rename must change the field,
	 * the getter and the setter together to keep the same bean property name.
	 */
	private String guareentedVsEstimatedRate;
	private String ehbAppointPediaDent;
	private String planOfferCompositeRating;
	
	public String getDesignType() {
		return designType;
	}
	public void setDesignType(String designType) {
		this.designType = designType;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	
	public String getPlanMarketingName() {
		return planMarketingName;
	}
	public void setPlanMarketingName(String planMarketingName) {
		this.planMarketingName = planMarketingName;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getHpid() {
		return hpid;
	}
	public void setHpid(String hpid) {
		this.hpid = hpid;
	}
	public String getNetworkId() {
		return networkId;
	}
	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}
	public String getServiceAreaId() {
		return serviceAreaId;
	}
	public void setServiceAreaId(String serviceAreaId) {
		this.serviceAreaId = serviceAreaId;
	}
	public String getFormularyId() {
		return formularyId;
	}
	public void setFormularyId(String formularyId) {
		this.formularyId = formularyId;
	}
	public String getNewOrExistingPlan() {
		return newOrExistingPlan;
	}
	public void setNewOrExistingPlan(String newOrExistingPlan) {
		this.newOrExistingPlan = newOrExistingPlan;
	}
	public String getPlanType() {
		return planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	public String getMetaLevel() {
		return metaLevel;
	}
	public void setMetaLevel(String metaLevel) {
		this.metaLevel = metaLevel;
	}
	public String getUniquePlanDesign() {
		return uniquePlanDesign;
	}
	public void setUniquePlanDesign(String uniquePlanDesign) {
		this.uniquePlanDesign = uniquePlanDesign;
	}
	public String getQhpNonQhp() {
		return qhpNonQhp;
	}
	public void setQhpNonQhp(String qhpNonQhp) {
		this.qhpNonQhp = qhpNonQhp;
	}
	public String getRequiredPregnancyNotice() {
		return requiredPregnancyNotice;
	}
	public void setRequiredPregnancyNotice(String requiredPregnancyNotice) {
		this.requiredPregnancyNotice = requiredPregnancyNotice;
	}
	public String getSpecialistReferralRequired() {
		return specialistReferralRequired;
	}
	public void setSpecialistReferralRequired(String specialistReferralRequired) {
		this.specialistReferralRequired = specialistReferralRequired;
	}
	public String getSpecialistRequiringReferral() {
		return specialistRequiringReferral;
	}
	public void setSpecialistRequiringReferral(String specialistRequiringReferral) {
		this.specialistRequiringReferral = specialistRequiringReferral;
	}
	public String getPlanLevelExclusion() {
		return planLevelExclusion;
	}
	public void setPlanLevelExclusion(String planLevelExclusion) {
		this.planLevelExclusion = planLevelExclusion;
	}
	public String getIndianPlanVariationAdvPay() {
		return indianPlanVariationAdvPay;
	}
	public void setIndianPlanVariationAdvPay(String indianPlanVariationAdvPay) {
		this.indianPlanVariationAdvPay = indianPlanVariationAdvPay;
	}
	public String getChildOnlyOffering() {
		return childOnlyOffering;
	}
	public void setChildOnlyOffering(String childOnlyOffering) {
		this.childOnlyOffering = childOnlyOffering;
	}
	public String getChildOnlyPlanId() {
		return childOnlyPlanId;
	}
	public void setChildOnlyPlanId(String childOnlyPlanId) {
		this.childOnlyPlanId = childOnlyPlanId;
	}
	public String getWellnessProgramOffered() {
		return wellnessProgramOffered;
	}
	public void setWellnessProgramOffered(String wellnessProgramOffered) {
		this.wellnessProgramOffered = wellnessProgramOffered;
	}
	public String getDiseaseManagementProgramOffered() {
		return diseaseManagementProgramOffered;
	}
	public void setDiseaseManagementProgramOffered(String diseaseManagementProgramOffered) {
		this.diseaseManagementProgramOffered = diseaseManagementProgramOffered;
	}
	public String getEhbPercentOfTotalPremium() {
		return ehbPercentOfTotalPremium;
	}
	public void setEhbPercentOfTotalPremium(String ehbPercentOfTotalPremium) {
		this.ehbPercentOfTotalPremium = ehbPercentOfTotalPremium;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * plan's effective date as well.
	 */
	public Date getPlanEffectiveDate() {
		return planEffectiveDate;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this plan.
	 */
	public void setPlanEffectiveDate(Date planEffectiveDate) {
		this.planEffectiveDate = planEffectiveDate;
	}
	/**
	 * Same sharing as the effective date: the exact Date instance is returned here and stored by
	 * the setter, with no copy either way.
	 */
	public Date getPlanExpirationDate() {
		return planExpirationDate;
	}
	public void setPlanExpirationDate(Date planExpirationDate) {
		this.planExpirationDate = planExpirationDate;
	}
	public String getOutOfCountryCoverage() {
		return outOfCountryCoverage;
	}
	public void setOutOfCountryCoverage(String outOfCountryCoverage) {
		this.outOfCountryCoverage = outOfCountryCoverage;
	}
	public String getOutOfCountryCoverageDescription() {
		return outOfCountryCoverageDescription;
	}
	public void setOutOfCountryCoverageDescription(
			String outOfCountryCoverageDescription) {
		this.outOfCountryCoverageDescription = outOfCountryCoverageDescription;
	}
	public String getOutOfServiceAreaCoverage() {
		return outOfServiceAreaCoverage;
	}
	public void setOutOfServiceAreaCoverage(String outOfServiceAreaCoverage) {
		this.outOfServiceAreaCoverage = outOfServiceAreaCoverage;
	}
	public String getOutOfServiceAreaCoverageDescription() {
		return outOfServiceAreaCoverageDescription;
	}
	public void setOutOfServiceAreaCoverageDescription(
			String outOfServiceAreaCoverageDescription) {
		this.outOfServiceAreaCoverageDescription = outOfServiceAreaCoverageDescription;
	}
	public String getNationalNetwork() {
		return nationalNetwork;
	}
	public void setNationalNetwork(String nationalNetwork) {
		this.nationalNetwork = nationalNetwork;
	}
	public String getEnrollmentPaymentUrl() {
		return enrollmentPaymentUrl;
	}
	public void setEnrollmentPaymentUrl(String enrollmentPaymentUrl) {
		this.enrollmentPaymentUrl = enrollmentPaymentUrl;
	}
	public String getGuareentedVsEstimatedRate() {
		return guareentedVsEstimatedRate;
	}
	public void setGuareentedVsEstimatedRate(String guareentedVsEstimatedRate) {
		this.guareentedVsEstimatedRate = guareentedVsEstimatedRate;
	}
	
	public String getEhbAppointPediaDent() {
		return ehbAppointPediaDent;
	}
	public void setEhbAppointPediaDent(String ehbAppointPediaDent) {
		this.ehbAppointPediaDent = ehbAppointPediaDent;
	}
	
	
	
	public String getPlanOfferCompositeRating() {
		return planOfferCompositeRating;
	}
	public void setPlanOfferCompositeRating(String planOfferCompositeRating) {
		this.planOfferCompositeRating = planOfferCompositeRating;
	}
	
	
	
}
