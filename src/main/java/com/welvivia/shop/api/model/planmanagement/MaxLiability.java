/*
 * Holds one row of nine strings: a description plus indiv and family values for each of InNtwk,
 * InNtwkT2, OutNtwk and Cmbn, paired by field name. CostShareVarianceModel keeps a list of these
 * rows. Values are stored as given with no parsing, so null or free text passes through, and
 * nothing checks that an indiv value and its family counterpart agree.
 */
package com.welvivia.shop.api.model.planmanagement;

/**
 * Pojo class for maximum liability data.
 */
public class MaxLiability {
	private String description;
	private String indivInNtwk;
	private String familyInNtwk;
	/**
	 * The T2 pair is set separately from the plain InNtwk pair; neither is derived from the other.
	 */
	private String indivInNtwkT2;
	private String familyInNtwkT2;
	private String indivOutNtwk;
	private String familyOutNtwk;
	private String indivCmbn;
	private String familyCmbn;
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getIndivInNtwk() {
		return indivInNtwk;
	}
	public void setIndivInNtwk(String indivInNtwk) {
		this.indivInNtwk = indivInNtwk;
	}
	public String getFamilyInNtwk() {
		return familyInNtwk;
	}
	public void setFamilyInNtwk(String familyInNtwk) {
		this.familyInNtwk = familyInNtwk;
	}
	public String getIndivInNtwkT2() {
		return indivInNtwkT2;
	}
	public void setIndivInNtwkT2(String indivInNtwkT2) {
		this.indivInNtwkT2 = indivInNtwkT2;
	}
	public String getFamilyInNtwkT2() {
		return familyInNtwkT2;
	}
	public void setFamilyInNtwkT2(String familyInNtwkT2) {
		this.familyInNtwkT2 = familyInNtwkT2;
	}
	public String getIndivOutNtwk() {
		return indivOutNtwk;
	}
	public void setIndivOutNtwk(String indivOutNtwk) {
		this.indivOutNtwk = indivOutNtwk;
	}
	public String getFamilyOutNtwk() {
		return familyOutNtwk;
	}
	public void setFamilyOutNtwk(String familyOutNtwk) {
		this.familyOutNtwk = familyOutNtwk;
	}
	public String getIndivCmbn() {
		return indivCmbn;
	}
	public void setIndivCmbn(String indivCmbn) {
		this.indivCmbn = indivCmbn;
	}
	public String getFamilyCmbn() {
		return familyCmbn;
	}
	public void setFamilyCmbn(String familyCmbn) {
		this.familyCmbn = familyCmbn;
	}
	
	
}
