/*
 * Holds one benefit entry as strings, plus a list of plan ids, and inherits the worksheet name
 * from BaseSERRFDataModel. Every setter stores its argument as given except setBenefitCovered,
 * which turns a null or empty value into the text "Not Covered". Other fields, and benefitCovered
 * before any setter call, stay null until set.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.util.List;

/**
 * Pojo class for Benefits data.
 */
public class BenefitModel extends BaseSERRFDataModel{
	
	/**
	 * Null only until setBenefitCovered runs; after any call it is non-null, since that setter
	 * substitutes a default for null or empty input.
	 */
	private String benefitCovered;
    /**
     * Held by reference: the setter does not copy the list and the getter returns the same
     * instance, so callers share it.
     */
    private List<String> planIdList;
    private String benefitName;
    private String ehb;
    private String stateMandate;        // State Mandate Benefit?
    private String quantitativeLimitOnService;
    private String limitQuantity;
    private String limitUnit;
    private String exclusions;
    private String minimumStay;
    private String explanation;
    private String ehbVarianceReason;   // Reason for var approval
    private String excludedFromInNetworkMOOP;
    private String excludedFromOutOfNetworkMOOP;
    
    public List<String> getPlanIdList() {
        return planIdList;
    }

    public void setPlanIdList(List<String> planIdList) {
        this.planIdList = planIdList;
    }

    /*    
        getters & setters for all the fields
    */

    public String getBenefitName() {
        return benefitName;
    }

    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }

    public String getEhb() {
        return ehb;
    }

    public void setEhb(String ehb) {
        this.ehb = ehb;
    }

    public String getStateMandate() {
        return stateMandate;
    }

    public void setStateMandate(String stateMandate) {
        this.stateMandate = stateMandate;
    }

    public String getBenefitCovered() {
        return benefitCovered;
    }

    /**
     * Normalizes a missing value: setBenefitCovered(null) and setBenefitCovered("") both store
     * "Not Covered", while "Covered" is stored unchanged.
     */
    public void setBenefitCovered(String benefitCovered) {
        
        // The check is exact, so a string of spaces such as " " is not treated as empty and is
        // stored as is; null is tested first, so equals is never called on null.
        if(benefitCovered ==null || benefitCovered.equals("") ){
        	this.benefitCovered = "Not Covered"; 
        }else{
        	this.benefitCovered = benefitCovered;
        }
    }

    public String getQuantitativeLimitOnService() {
        return quantitativeLimitOnService;
    }
 
    /**
     * Stored with no link to limitQuantity or limitUnit; nothing here checks that the three agree.
     */
    public void setQuantitativeLimitOnService(String quantitativeLimitOnService) {
        this.quantitativeLimitOnService = quantitativeLimitOnService;
    }
    
    public String getLimitQuantity() {
        return limitQuantity;
    }

    public void setLimitQuantity(String limitQuantity) {
        this.limitQuantity = limitQuantity;
    }

    public String getLimitUnit() {
        return limitUnit;
    }

    public void setLimitUnit(String limitUnit) {
        this.limitUnit = limitUnit;
    }

    public String getMinimumStay() {
        return minimumStay;
    }


    public void setMinimumStay(String minimumStay) {
        this.minimumStay = minimumStay;
    }

    public String getExclusions() {
        return exclusions;
    }

    public void setExclusions(String exclusions) {
        this.exclusions = exclusions;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getEhbVarianceReason() {
        return ehbVarianceReason;
    }

    public void setEhbVarianceReason(String ehbVarianceReason) {
        this.ehbVarianceReason = ehbVarianceReason;
    }

    public String getExcludedFromInNetworkMOOP() {
        return excludedFromInNetworkMOOP;
    }

    public void setExcludedFromInNetworkMOOP(String excludedFromInNetworkMOOP) {
        this.excludedFromInNetworkMOOP = excludedFromInNetworkMOOP;
    }

    public String getExcludedFromOutOfNetworkMOOP() {
        return excludedFromOutOfNetworkMOOP;
    }

    public void setExcludedFromOutOfNetworkMOOP(String excludedFromOutOfNetworkMOOP) {
        this.excludedFromOutOfNetworkMOOP = excludedFromOutOfNetworkMOOP;
    }

    
    
}
