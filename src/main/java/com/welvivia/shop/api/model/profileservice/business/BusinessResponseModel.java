/*
 * Carries a business record returned to a client: contact details, addresses, EIN, an eligibility
 * indicator, a business-to-broker association status, answers to questions, an id and a list of
 * brokers. Fields are plain values set by whatever builds the response, and the class derives
 * nothing itself. Its fixed serialVersionUID identifies the serialized form, so changing that
 * value makes previously serialized instances fail to deserialize.
 */
package com.welvivia.shop.api.model.profileservice.business;

import com.welvivia.shop.api.model.profileservice.address.AddressReqResModel;
import com.welvivia.shop.api.model.profileservice.broker.BrokerResponseModel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * BusinessResponseModel. Model class to maintain business details as part of
 * response
 * 
 *
 */
public class BusinessResponseModel implements Serializable {

	private static final long serialVersionUID = -9035922658964747190L;

	private String ein;
	private String name;
	private String email;
	private Long phone;
	private AddressReqResModel address;
	private AddressReqResModel mailAddress;
	/**
	 * Defaults to false rather than null, so a response built without calling the setter still
	 * reports false. Passing null to the setter removes that default.
	 */
	private Boolean mailAddrAsBusi = false;
	/**
	 * The list reference is stored and returned as given, so changes the caller makes to it after
	 * setting it are visible through this model; null is allowed.
	 */
	private List<BrokerResponseModel> brokerList;
	private String eligibilityInd;
	private Map<String, Long> questionsMap;
	private Long id;
	private String businessBrokerAssociStatus;

	public String getEin() {
		return ein;
	}

	public void setEin(String ein) {
		this.ein = ein;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getPhone() {
		return phone;
	}

	public void setPhone(Long phone) {
		this.phone = phone;
	}

	public AddressReqResModel getAddress() {
		return address;
	}

	public void setAddress(AddressReqResModel address) {
		this.address = address;
	}

	public AddressReqResModel getMailAddress() {
		return mailAddress;
	}

	public void setMailAddress(AddressReqResModel mailAddress) {
		this.mailAddress = mailAddress;
	}

	public Boolean isMailAddrAsBusi() {
		return mailAddrAsBusi;
	}

	public void setMailAddrAsBusi(Boolean mailAddrAsBusi) {
		this.mailAddrAsBusi = mailAddrAsBusi;
	}

	public List<BrokerResponseModel> getBrokerList() {
		return brokerList;
	}

	public void setBrokerList(List<BrokerResponseModel> brokerList) {
		this.brokerList = brokerList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Map<String, Long> getQuestionsMap() {
		return questionsMap;
	}

	public void setQuestionsMap(Map<String, Long> questionsMap) {
		this.questionsMap = questionsMap;
	}

	public String getEligibilityInd() {
		return eligibilityInd;
	}

	public void setEligibilityInd(String eligibilityInd) {
		this.eligibilityInd = eligibilityInd;
	}

	public String getBusinessBrokerAssociStatus() {
		return businessBrokerAssociStatus;
	}

	public void setBusinessBrokerAssociStatus(String businessBrokerAssociStatus) {
		this.businessBrokerAssociStatus = businessBrokerAssociStatus;
	}

}
