/*
 * Holds one privilege record that links a function code to a field name, a privilege text and a
 * screen name. It extends ApiResponseModel and stores the strings as given, with no checks.
 */
package com.welvivia.shop.api.model.refservice;

import com.welvivia.shop.api.framework.model.ApiResponseModel;

import java.io.Serializable;

public class FunctionPrivilegeModel extends ApiResponseModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * functionNameCd has the same name and type as the field in FwFunctionRoleModel, so records of
	 * the two models can be matched on it.
	 */
	private String functionNameCd;
	private String fieldNameTxt;
	private String privilegeTxt;
	private String screenNameTxt;
	
	public String getFunctionNameCd() {
		return functionNameCd;
	}
	
	public void setFunctionNameCd(String functionNameCd) {
		this.functionNameCd = functionNameCd;
	}
	
	public String getFieldNameTxt() {
		return fieldNameTxt;
	}
	
	public void setFieldNameTxt(String fieldNameTxt) {
		this.fieldNameTxt = fieldNameTxt;
	}
	
	public String getPrivilegeTxt() {
		return privilegeTxt;
	}
	
	public void setPrivilegeTxt(String privilegeTxt) {
		this.privilegeTxt = privilegeTxt;
	}
	
	public String getScreenNameTxt() {
		return screenNameTxt;
	}
	
	public void setScreenNameTxt(String screenNameTxt) {
		this.screenNameTxt = screenNameTxt;
	}

}
