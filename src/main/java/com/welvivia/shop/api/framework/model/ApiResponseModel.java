package com.welvivia.shop.api.framework.model;

import java.io.Serializable;

/**
 * ApiResponseModel. Base class of the models the reference service answers with.
 */
public class ApiResponseModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
