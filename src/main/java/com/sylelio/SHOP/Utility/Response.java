/*
 * Holds a boolean validity flag and a client-outdate message string with getters and setters;
 * VersionValidationResponse nests one of these.
 */
package com.sylelio.SHOP.Utility;

public class Response {
	private String clientOutdateMessage;
	private boolean isValid;

	public String getClientOutdateMessage() {
		return clientOutdateMessage;
	}

	public void setClientOutdateMessage(String clientOutdateMessage) {
		this.clientOutdateMessage = clientOutdateMessage;
	}

	public boolean isValid() {
		return isValid;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

}
