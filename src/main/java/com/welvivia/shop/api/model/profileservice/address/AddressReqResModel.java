package com.welvivia.shop.api.model.profileservice.address;

import java.io.Serializable;

/**
 * AddressReqResModel. Model class to hold an address as part of the business and broker
 * requests and responses
 */
public class AddressReqResModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
