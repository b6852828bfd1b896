/*
 * Pairs a function code with a role name as one record, extending ApiResponseModel. Both values
 * are plain Strings stored as given, with no checks for null or empty values.
 */
package com.welvivia.shop.api.model.refservice;

import com.welvivia.shop.api.framework.model.ApiResponseModel;

import java.io.Serializable;

public class FwFunctionRoleModel extends ApiResponseModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String functionNameCd;
	private String roleName;
	
	public String getFunctionNameCd() {
		return functionNameCd;
	}
	
	public void setFunctionNameCd(String functionNameCd) {
		this.functionNameCd = functionNameCd;
	}
	
	public String getRoleName() {
		return roleName;
	}
	
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	
}
