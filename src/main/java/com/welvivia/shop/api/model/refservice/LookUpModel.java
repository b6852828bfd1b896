/*
 * Holds one lookup entry with its id, code, description, long and short values, sort order, type
 * code, module, system and locale, plus a list of LookUpValueModel attribute values. @ApiModel
 * marks it for Swagger API documentation. Unlike most models in this package, it does not
 * implement Serializable.
 */
package com.welvivia.shop.api.model.refservice;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * LookUpModel. Model class to store lookup data
 * 
 *
 */
@ApiModel
public class LookUpModel {
	
	private Long lookupId;
	private String lookupCd;
	private String lookupCdDescTxt;
	private String lookupLongVal;
	private String lookupShortVal;
	/**
	 * sortOrderNbr is a BigDecimal, so compare values with compareTo. equals also compares scale,
	 * which makes 1.0 and 1.00 unequal.
	 */
	private BigDecimal sortOrderNbr;
	private String lookupTypeCd;
	private String moduleId;
	private String systemId;
	private String localeCd;
	
	/**
	 * This field has package-private access, so classes in the same package can read or replace
	 * the list directly as well as through the accessors. The setter stores the given reference
	 * without copying it.
	 */
	List<LookUpValueModel> lstLookUpVal;
	
	public Long getLookupId() {
		return lookupId;
	}
	
	public void setLookupId(Long lookupId) {
		this.lookupId = lookupId;
	}
	
	public String getLookupCd() {
		return lookupCd;
	}
	
	public void setLookupCd(String lookupCd) {
		this.lookupCd = lookupCd;
	}
	
	public String getLookupCdDescTxt() {
		return lookupCdDescTxt;
	}
	
	public void setLookupCdDescTxt(String lookupCdDescTxt) {
		this.lookupCdDescTxt = lookupCdDescTxt;
	}
	
	public String getLookupTypeCd() {
		return lookupTypeCd;
	}
	
	public void setLookupTypeCd(String lookupTypeCd) {
		this.lookupTypeCd = lookupTypeCd;
	}
	
	public String getModuleId() {
		return moduleId;
	}
	
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	
	public String getSystemId() {
		return systemId;
	}
	
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	
	public String getLocaleCd() {
		return localeCd;
	}
	
	public void setLocaleCd(String localeCd) {
		this.localeCd = localeCd;
	}
	
	public String getLookupLongVal() {
		return lookupLongVal;
	}
	
	public void setLookupLongVal(String lookupLongVal) {
		this.lookupLongVal = lookupLongVal;
	}
	
	public String getLookupShortVal() {
		return lookupShortVal;
	}
	
	public void setLookupShortVal(String lookupShortVal) {
		this.lookupShortVal = lookupShortVal;
	}
	
	public BigDecimal getSortOrderNbr() {
		return sortOrderNbr;
	}
	
	public void setSortOrderNbr(BigDecimal sortOrderNbr) {
		this.sortOrderNbr = sortOrderNbr;
	}
	
	public List<LookUpValueModel> getLstLookUpVal() {
		return lstLookUpVal;
	}
	
	public void setLstLookUpVal(List<LookUpValueModel> lstLookUpVal) {
		this.lstLookUpVal = lstLookUpVal;
	}
	
	
}
