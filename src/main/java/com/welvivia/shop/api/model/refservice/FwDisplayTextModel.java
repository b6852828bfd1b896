/*
 * Holds one display text entry made up of a key, its text, a language code and a system id. It
 * extends ApiResponseModel and stores the values as given, without checks.
 */
package com.welvivia.shop.api.model.refservice;

import com.welvivia.shop.api.framework.model.ApiResponseModel;

import java.io.Serializable;

public class FwDisplayTextModel extends ApiResponseModel implements Serializable{
	
	
	private static final long serialVersionUID = 1L;
	
	private String textKey;
	private String textVal;
	private String textLangCd;
	/**
	 * systemId has the same name and type as the field in EnvPropertyModel and LookUpModel.
	 */
	private String systemId;
	
	public String getTextKey() {
		return textKey;
	}
	public void setTextKey(String textKey) {
		this.textKey = textKey;
	}
	public String getTextLangCd() {
		return textLangCd;
	}
	public void setTextLangCd(String textLangCd) {
		this.textLangCd = textLangCd;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	public String getTextVal() {
		return textVal;
	}
	public void setTextVal(String textVal) {
		this.textVal = textVal;
	}


}
