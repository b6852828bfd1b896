/*
 * Holds one additional attribute value for a lookup entry: an id, its text, a size and a type, all
 * stored as given. LookUpModel carries a list of these, and like it this class is not
 * Serializable.
 */
package com.welvivia.shop.api.model.refservice;

import java.math.BigDecimal;

/**
 * LookUpValueModel. Model class to store lookup values
 * 
 *
 */
public class LookUpValueModel {
	
	private String lookupAddlAttrValId;
	private String lookupAddlAttrValTx;
	/**
	 * The size is a BigDecimal, so equality checks need compareTo, because equals treats 5 and 5.0
	 * as different.
	 */
	private BigDecimal lookupAddlAttrValSize;
	private String lookupAddlAttrValType;
	
	public String getLookupAddlAttrValId() {
		return lookupAddlAttrValId;
	}
	
	public void setLookupAddlAttrValId(String lookupAddlAttrValId) {
		this.lookupAddlAttrValId = lookupAddlAttrValId;
	}
	
	public BigDecimal getLookupAddlAttrValSize() {
		return lookupAddlAttrValSize;
	}
	
	public void setLookupAddlAttrValSize(BigDecimal lookupAddlAttrValSize) {
		this.lookupAddlAttrValSize = lookupAddlAttrValSize;
	}
	
	public String getLookupAddlAttrValTx() {
		return lookupAddlAttrValTx;
	}
	
	public void setLookupAddlAttrValTx(String lookupAddlAttrValTx) {
		this.lookupAddlAttrValTx = lookupAddlAttrValTx;
	}
	
	public String getLookupAddlAttrValType() {
		return lookupAddlAttrValType;
	}
	
	public void setLookupAddlAttrValType(String lookupAddlAttrValType) {
		this.lookupAddlAttrValType = lookupAddlAttrValType;
	}
	
	
}
