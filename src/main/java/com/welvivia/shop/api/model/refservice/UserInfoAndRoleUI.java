package com.welvivia.shop.api.model.refservice;

import java.io.Serializable;

/**
 * UserInfoAndRoleUI. Model class to hold user details and role
 */
public class UserInfoAndRoleUI implements Serializable {

	private static final long serialVersionUID = 1L;

}
