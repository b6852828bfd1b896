/*
 * Bean for a version-validation reply: a nested Response with the validity flag and client-outdate
 * message, plus request metadata strings, each with a plain getter and setter.
 */
package com.sylelio.SHOP.Utility;

public class VersionValidationResponse {
	/**
	 * Null until setResponse runs, so callers must check it before calling
	 * getResponse().isValid().
	 */
	private Response response;
	private String requestOwner;
	private String request;
	/**
	 * Kept as raw text; this class neither parses nor checks its format.
	 */
	private String requestDateTime;
	private String userMessages;
	private String requestId;

	public Response getResponse() {
		return response;
	}

	public void setResponse(Response response) {
		this.response = response;
	}

	public String getRequestOwner() {
		return requestOwner;
	}

	public void setRequestOwner(String requestOwner) {
		this.requestOwner = requestOwner;
	}

	public String getUserMessages() {
		return userMessages;
	}

	public void setUserMessages(String userMessages) {
		this.userMessages = userMessages;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getRequestDateTime() {
		return requestDateTime;
	}

	public void setRequestDateTime(String requestDateTime) {
		this.requestDateTime = requestDateTime;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}
