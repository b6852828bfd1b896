package com.welvivia.shop.api.model.refservice;

import java.io.Serializable;

/**
 * AccessDetail. Model class to hold the access to one screen and its actions
 */
public class AccessDetail implements Serializable {

	private static final long serialVersionUID = 1L;

}
