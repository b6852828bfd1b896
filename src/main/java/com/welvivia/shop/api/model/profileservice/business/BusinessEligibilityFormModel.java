/*
 * Holds the fields a client submits on a business eligibility form and declares Bean Validation
 * constraints on them. The constraints take effect only when a validator is run against an
 * instance, such as a request body marked for validation. Business name, email, phone, EIN, begin
 * date and the questions map must be present and non-empty. The nested address is checked against
 * its own constraints, and broker details are optional.
 */
package com.welvivia.shop.api.model.profileservice.business;

import com.welvivia.shop.api.model.profileservice.address.AddressReqResModel;

import java.io.Serializable;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

public class BusinessEligibilityFormModel implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotEmpty
	private String businessName;
	@NotEmpty
	private String businessEmail;
	@NotEmpty
	private String businessPhone;
	@Valid
	private AddressReqResModel address;
	@NotEmpty
	private String businessEin;
	private String brokerDetails;
	@NotEmpty
	private String beginDate;
	@NotEmpty
	private Map<String, Long> questionsMap;
	
	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBusinessEmail() {
		return businessEmail;
	}

	public void setBusinessEmail(String businessEmail) {
		this.businessEmail = businessEmail;
	}

	public String getBusinessPhone() {
		return businessPhone;
	}

	public void setBusinessPhone(String businessPhone) {
		this.businessPhone = businessPhone;
	}

	public AddressReqResModel getAddress() {
		return address;
	}

	public void setAddress(AddressReqResModel address) {
		this.address = address;
	}

	public String getBusinessEin() {
		return businessEin;
	}

	public void setBusinessEin(String businessEin) {
		this.businessEin = businessEin;
	}

	public String getBrokerDetails() {
		return brokerDetails;
	}

	public void setBrokerDetails(String brokerDetails) {
		this.brokerDetails = brokerDetails;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public Map<String, Long> getQuestionsMap() {
		return questionsMap;
	}

	public void setQuestionsMap(Map<String, Long> questionsMap) {
		this.questionsMap = questionsMap;
	}
}
