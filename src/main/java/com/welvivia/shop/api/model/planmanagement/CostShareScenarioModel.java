/*
 * Holds one scenario row of five strings: a description with its deductible, copayment,
 * coinsurance and limit. CostShareVarianceModel keeps a list of these, and values are stored as
 * given with no parsing, so null or free text passes through.
 */
package com.welvivia.shop.api.model.planmanagement;

/**
 * Pojo class for cost share scenario data.
 */
public class CostShareScenarioModel {
	private String description;
	private String deductible;
	private String copayment;
	private String coinsurance;
	/**
	 * limit is stored on its own and not checked against the other amounts.
	 */
	private String limit;
	
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDeductible() {
		return deductible;
	}
	public void setDeductible(String deductible) {
		this.deductible = deductible;
	}
	public String getCopayment() {
		return copayment;
	}
	public void setCopayment(String copayment) {
		this.copayment = copayment;
	}
	public String getCoinsurance() {
		return coinsurance;
	}
	public void setCoinsurance(String coinsurance) {
		this.coinsurance = coinsurance;
	}
	public String getLimit() {
		return limit;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}
}
