package com.welvivia.shop.api.model.refservice;

import java.io.Serializable;
import java.util.Map;

/**
 * AccessMapUI. Model class to hold screen and related action information with user details and role
 * 
 *
 */

public class AccessMapUI implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Map<String, AccessDetail> accessMap;
	private UserInfoAndRoleUI userInfoAndRoleUI;

	public Map<String, AccessDetail> getAccessMap() {
		return accessMap;
	}

	public void setAccessMap(Map<String, AccessDetail> accessMap) {
		this.accessMap = accessMap;
	}

	public UserInfoAndRoleUI getUserInfoAndRoleUI() {
		return userInfoAndRoleUI;
	}

	public void setUserInfoAndRoleUI(UserInfoAndRoleUI userInfoAndRoleUI) {
		this.userInfoAndRoleUI = userInfoAndRoleUI;
	}
	
}
