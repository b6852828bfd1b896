/*
 * Holds the result of an OTP operation: a context id, the destination, flags for whether the code
 * was sent, valid or expired, whether the attempt limit was reached, and an attempt count.
 */
package com.welvivia.shop.api.model.profileservice.verification;

import java.io.Serializable;

/**
 * UserOtpResponse. Model class to store response from OTP generation service
 * 
 *
 */
public class UserOtpResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String contextId;
	private String destination;
	/**
	 * Primitive flags default to false, so an unset flag cannot be told apart from an explicit
	 * false. The getter isOtpSent and setter setOtpSent make the bean property name otpSent, and
	 * the other three flags follow the same pattern.
	 */
	private boolean isOtpSent;
	private boolean isOtpValid;
	private boolean isOtpExpired;
	private boolean isMaxAttemptsReached;
	/**
	 * Unlike the flags, the attempt count is a boxed Integer and stays null until set.
	 */
	private Integer numberOfAttempts;
	
	public String getContextId() {
		return contextId;
	}

	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public boolean isOtpSent() {
		return isOtpSent;
	}

	public void setOtpSent(boolean isOtpSent) {
		this.isOtpSent = isOtpSent;
	}

	public boolean isOtpValid() {
		return isOtpValid;
	}

	public void setOtpValid(boolean isOtpValid) {
		this.isOtpValid = isOtpValid;
	}

	public boolean isOtpExpired() {
		return isOtpExpired;
	}

	public void setOtpExpired(boolean isOtpExpired) {
		this.isOtpExpired = isOtpExpired;
	}

	public boolean isMaxAttemptsReached() {
		return isMaxAttemptsReached;
	}

	public void setMaxAttemptsReached(boolean isMaxAttemptsReached) {
		this.isMaxAttemptsReached = isMaxAttemptsReached;
	}

	public Integer getNumberOfAttempts() {
		return numberOfAttempts;
	}

	public void setNumberOfAttempts(Integer numberOfAttempts) {
		this.numberOfAttempts = numberOfAttempts;
	}
	
}
