/*
 * Carries a business record as sent in a request: contact details, business and mailing addresses,
 * EIN, start date, broker contact, notice preference, answers to questions and an id. No
 * validation annotations are declared, so every field may arrive null and any checks must happen
 * where the model is consumed. Boolean flags use the wrapper type, so null can mean "not
 * supplied", distinct from true or false.
 */
package com.welvivia.shop.api.model.profileservice.business;

import com.welvivia.shop.api.model.profileservice.address.AddressReqResModel;

import java.io.Serializable;
import java.util.Map;

public class BusinessRequestModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String email;
    /**
     * The phone is held as a Long, unlike the String phone of the eligibility form, so moving a
     * value between the two models needs an explicit conversion.
     */
    private Long phone;
    private AddressReqResModel address;
    private AddressReqResModel mailAddress;
    /**
     * Starts null, unlike the same flag in the response model, which defaults to false. A caller
     * unboxing the result of isMailAddrAsBusi to boolean gets a NullPointerException if the flag
     * was never set.
     */
    private Boolean mailAddrAsBusi;
    private String ein;
    private String startDate;
    private Boolean addAssistReq;
    private String brokerName;
    private String brokerEmail;
    private Long brokerPhone;
    private Boolean paperNoticeOptd;
    /**
     * Has the same Map<String, Long> shape as the questions map in the form and response models,
     * so it can be handed between them without conversion.
     */
    private Map<String, Long> questionsMap;
    private Long id;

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

    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Boolean isAddAssistReq() {
        return addAssistReq;
    }

    public void setAddAssistReq(Boolean addAssistReq) {
        this.addAssistReq = addAssistReq;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerEmail() {
        return brokerEmail;
    }

    public void setBrokerEmail(String brokerEmail) {
        this.brokerEmail = brokerEmail;
    }

    public Long getBrokerPhone() {
        return brokerPhone;
    }

    public void setBrokerPhone(Long brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public Boolean isPaperNoticeOptd() {
        return paperNoticeOptd;
    }

    public void setPaperNoticeOptd(Boolean paperNoticeOptd) {
        this.paperNoticeOptd = paperNoticeOptd;
    }

    public Map<String, Long> getQuestionsMap() {
        return questionsMap;
    }

    /**
     * The setter stores the caller's map reference, so later changes to that map show through this
     * model.
     */
    public void setQuestionsMap(Map<String, Long> questionsMap) {
        this.questionsMap = questionsMap;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
