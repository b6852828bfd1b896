/*
 * Wraps a single QuoteEngineReqRespModel under a response property, read and written only through
 * its getter and setter.
 */
package com.sylelio.SHOP.Utility;

import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;

public class QuoteEngineResponseModel {
	private static final long serialVersionUID = 1L;

	private QuoteEngineReqRespModel response;

	public QuoteEngineReqRespModel getResponse() {
		return this.response;
	}

	public void setResponse(QuoteEngineReqRespModel response) {
		this.response = response;
	}

}
