/*
 * Declares no fields or methods; it only implements Serializable with a fixed version id.
 */
package com.welvivia.shop.api.model.refservice;

import java.io.Serializable;

public class RolesAndPrivilegeModel implements Serializable{

	private static final long serialVersionUID = 1L;
}
