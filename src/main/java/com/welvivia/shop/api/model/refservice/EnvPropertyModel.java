/*
 * Holds one property entry as a key and a value, tagged with a system id and a property group
 * name. It extends ApiResponseModel and adds only these four plain fields.
 */
package com.welvivia.shop.api.model.refservice;

import com.welvivia.shop.api.framework.model.ApiResponseModel;

import java.io.Serializable;

public class EnvPropertyModel extends ApiResponseModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All four fields are Strings with no constraints, so null or empty values pass through
	 * unchanged.
	 */
	private String propKey;
	private String propVal;
	private String systemId;
	private String propGroupNm;
	
	public String getPropVal() {
		return propVal;
	}
	public void setPropVal(String propVal) {
		this.propVal = propVal;
	}
	public String getPropKey() {
		return propKey;
	}
	public void setPropKey(String propKey) {
		this.propKey = propKey;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	public String getPropGroupNm() {
		return propGroupNm;
	}
	public void setPropGroupNm(String propGroupNm) {
		this.propGroupNm = propGroupNm;
	}
	
}
