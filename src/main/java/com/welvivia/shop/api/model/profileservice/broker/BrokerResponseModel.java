/*
 * Returns a broker profile as a mutable JavaBean with the same fields and types as
 * BrokerRequestModel, plus businessList, a list of BusinessResponseModel entries. Every field
 * starts null and each accessor reads or writes its field directly, with no validation, copying or
 * computed values. Because the names match one to one, values move between the request and
 * response forms field by field. Only businessList has no counterpart on the request side.
 */
package com.welvivia.shop.api.model.profileservice.broker;

import com.welvivia.shop.api.model.profileservice.address.AddressReqResModel;
import com.welvivia.shop.api.model.profileservice.business.BusinessResponseModel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Serializing an instance also serializes its addresses, the list object and every element of
 * businessList. Each of those must be serializable, or writeObject throws
 * NotSerializableException.
 */
public class BrokerResponseModel implements Serializable
{
	/**
	 * Kept at a fixed value so serialized instances stay readable after compatible field changes.
	 * Changing it makes older serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set, and distinct from an id of 0, because the wrapper type is used.
	 */
	private Long id;
	private Long brokerTypeCode;
	private String firstName;
	private String lastName;
	/**
	 * Held as an unparsed string, so any text is accepted and no date format is checked.
	 */
	private String dateOfBirth;
	private String emailId;	
	private String orgName;	
	private String orgWebsite;	
	private Long certificateNum;	
	private Long accountNum;
	/**
	 * Timestamp is mutable and is returned without copying, so changes a caller makes to the
	 * returned object show up here.
	 */
	private Timestamp startDate;
	private Long certificateStatus;	
	private Long emailAssistanceOffered;
	private Long personAssistanceOffered;
	private Long phoneAssistanceOffered;
	/**
	 * A numeric phone cannot keep leading zeros or separators. Only values up to Long.MAX_VALUE,
	 * 19 digits, fit. altPhone follows the same rule.
	 */
	private Long mainPhone;
	private Long mainPhoneTypeCode;
	private Long altPhone;
	private Long altPhoneTypeCode;	
	private AddressReqResModel address;
	private AddressReqResModel mailingAddress;
	/**
	 * Three-state flag: unboxing a null from getMailAddrAsBusi into a boolean throws
	 * NullPointerException.
	 */
	private Boolean mailAddrAsBusi;
	private String licenseNumber;
	private String individualSarchOpted;
	private String shopSarchOpted;
	private Long accountStatus;
	/**
	 * Stored as text without range checks. Converting to a number is left to whoever reads these
	 * fields.
	 */
	private String latitude;
	private String longitude;
	private String producerType;
	private Long producerNumber;
	private String workRegion;
	private String cawAccess;
	private String credentialStatus;
	private String detailsConfirmedInd;
	/**
	 * Stored by reference: setBusinessList keeps the caller's list and getBusinessList returns
	 * that same list. Adding or removing elements through either side changes what this object
	 * holds. It stays null until set, so code that loops over it must check for null rather than
	 * expect an empty list.
	 */
	private List<BusinessResponseModel> businessList;
	
	public Long getBrokerTypeCode() {
		return brokerTypeCode;
	}
	public void setBrokerTypeCode(Long brokerTypeCode) {
		this.brokerTypeCode = brokerTypeCode;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public String getEmailId() {
		return emailId;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgWebsite() {
		return orgWebsite;
	}
	public void setOrgWebsite(String orgWebsite) {
		this.orgWebsite = orgWebsite;
	}
	public Long getCertificateNum() {
		return certificateNum;
	}
	public void setCertificateNum(Long certificateNum) {
		this.certificateNum = certificateNum;
	}
	public Long getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(Long accountNum) {
		this.accountNum = accountNum;
	}
	public Timestamp getStartDate() {
		return startDate;
	}
	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}
	public Long getCertificateStatus() {
		return certificateStatus;
	}
	public void setCertificateStatus(Long certificateStatus) {
		this.certificateStatus = certificateStatus;
	}
	public Long getEmailAssistanceOffered() {
		return emailAssistanceOffered;
	}
	public void setEmailAssistanceOffered(Long emailAssistanceOffered) {
		this.emailAssistanceOffered = emailAssistanceOffered;
	}
	public Long getPersonAssistanceOffered() {
		return personAssistanceOffered;
	}
	public void setPersonAssistanceOffered(Long personAssistanceOffered) {
		this.personAssistanceOffered = personAssistanceOffered;
	}
	public Long getPhoneAssistanceOffered() {
		return phoneAssistanceOffered;
	}
	public void setPhoneAssistanceOffered(Long phoneAssistanceOffered) {
		this.phoneAssistanceOffered = phoneAssistanceOffered;
	}
	public Long getMainPhone() {
		return mainPhone;
	}
	public void setMainPhone(Long mainPhone) {
		this.mainPhone = mainPhone;
	}
	public Long getMainPhoneTypeCode() {
		return mainPhoneTypeCode;
	}
	public void setMainPhoneTypeCode(Long mainPhoneTypeCode) {
		this.mainPhoneTypeCode = mainPhoneTypeCode;
	}
	public Long getAltPhone() {
		return altPhone;
	}
	public void setAltPhone(Long altPhone) {
		this.altPhone = altPhone;
	}
	public Long getAltPhoneTypeCode() {
		return altPhoneTypeCode;
	}
	public void setAltPhoneTypeCode(Long altPhoneTypeCode) {
		this.altPhoneTypeCode = altPhoneTypeCode;
	}
	public AddressReqResModel getAddress() {
		return address;
	}
	public void setAddress(AddressReqResModel address) {
		this.address = address;
	}
	public AddressReqResModel getMailingAddress() {
		return mailingAddress;
	}
	public void setMailingAddress(AddressReqResModel mailingAddress) {
		this.mailingAddress = mailingAddress;
	}
	/**
	 * The get prefix works as a JavaBeans getter for the Boolean wrapper. BrokerRequestModel
	 * exposes the same field as isMailAddrAsBusi.
	 */
	public Boolean getMailAddrAsBusi() {
		return mailAddrAsBusi;
	}
	public void setMailAddrAsBusi(Boolean mailAddrAsBusi) {
		this.mailAddrAsBusi = mailAddrAsBusi;
	}
	public String getLicenseNumber() {
		return licenseNumber;
	}
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}
	public String getIndividualSarchOpted() {
		return individualSarchOpted;
	}
	public void setIndividualSarchOpted(String individualSarchOpted) {
		this.individualSarchOpted = individualSarchOpted;
	}
	public String getShopSarchOpted() {
		return shopSarchOpted;
	}
	public void setShopSarchOpted(String shopSarchOpted) {
		this.shopSarchOpted = shopSarchOpted;
	}
	public Long getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(Long accountStatus) {
		this.accountStatus = accountStatus;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getProducerType() {
		return producerType;
	}
	public void setProducerType(String producerType) {
		this.producerType = producerType;
	}
	public Long getProducerNumber() {
		return producerNumber;
	}
	public void setProducerNumber(Long producerNumber) {
		this.producerNumber = producerNumber;
	}
	public String getWorkRegion() {
		return workRegion;
	}
	public void setWorkRegion(String workRegion) {
		this.workRegion = workRegion;
	}
	public String getCawAccess() {
		return cawAccess;
	}
	public void setCawAccess(String cawAccess) {
		this.cawAccess = cawAccess;
	}
	public String getCredentialStatus() {
		return credentialStatus;
	}
	public void setCredentialStatus(String credentialStatus) {
		this.credentialStatus = credentialStatus;
	}
	public String getDetailsConfirmedInd() {
		return detailsConfirmedInd;
	}
	public void setDetailsConfirmedInd(String detailsConfirmedInd) {
		this.detailsConfirmedInd = detailsConfirmedInd;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public List<BusinessResponseModel> getBusinessList() {
		return businessList;
	}
	/**
	 * Passing null clears the list, and nothing here falls back to an empty list.
	 */
	public void setBusinessList(List<BusinessResponseModel> businessList) {
		this.businessList = businessList;
	}
	
	
}
