/*
 * Serializable request holder for one employee's enrt record, with identifiers, dates, sources, a
 * reason, plan and amount fields, policy and status strings, broker, year and business id, plus a
 * nested list of IndividualEnrtRequestModel entries. Every accessor only reads or writes its own
 * field, with no checks, defaults or cross-field rules, so any consistency between dates and
 * amounts depends on the caller.
 */
package com.welvivia.shop.api.model.enrt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;

public class EmployeeEnrtRequestModel implements Serializable {

	/**
	 * Fixed version id; every field type here is Serializable, and individualList must hold a
	 * serializable List implementation such as ArrayList for Java serialization to succeed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Id fields are Long wrappers that start as null, so an unset id stays distinguishable from 0.
	 */
	private Long employeeId;
	private Long enrtType;
	/**
	 * Enrollment and carrier effectuation dates are LocalDateTime, while disenrollment and carrier
	 * termination dates are java.sql.Timestamp. EmployeeEnrtResponseModel holds disenrollmentDate
	 * as LocalDateTime, so mapping to it needs a conversion such as Timestamp.toLocalDateTime().
	 */
	private LocalDateTime enrollmentDate;
	private String enrtSource;
	private Timestamp disenrollmentDate;
	private String disenrtSource;
	private String disenrtReason;
	private Long planDetailsId; //carrier plan info
	/**
	 * Amounts use BigDecimal, so a value like 120.50 keeps its exact decimal digits. Nothing here
	 * checks that a premium of 300.00 equals an employerContributionAmt of 200.00 plus an
	 * empResponsibleAmt of 100.00; that relation holds only if the caller sets it.
	 */
	private BigDecimal premium;
	private BigDecimal employerContributionAmt;
	private BigDecimal empResponsibleAmt;
	private String carrPolicyId;
	private LocalDateTime carrEffectuationDate;
	private Timestamp carrTerminationDate;
	private String carrMessageStatus;
	private Long brokerId;
	private Long enrtYear;
	
	/**
	 * Null until set; the setter keeps the caller's list reference without copying it, so later
	 * changes to that list show through getIndividualList.
	 */
	private List<IndividualEnrtRequestModel> individualList;
	
	private Long businessId; //for employee

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getEnrtType() {
		return enrtType;
	}

	public void setEnrtType(Long enrtType) {
		this.enrtType = enrtType;
	}

	public LocalDateTime getEnrollmentDate() {
		return enrollmentDate;
	}

	public void setEnrollmentDate(LocalDateTime enrollmentDate) {
		this.enrollmentDate = enrollmentDate;
	}

	public String getEnrtSource() {
		return enrtSource;
	}

	public void setEnrtSource(String enrtSource) {
		this.enrtSource = enrtSource;
	}

	public Timestamp getDisenrollmentDate() {
		return disenrollmentDate;
	}

	public void setDisenrollmentDate(Timestamp disenrollmentDate) {
		this.disenrollmentDate = disenrollmentDate;
	}

	public String getDisenrtSource() {
		return disenrtSource;
	}

	public void setDisenrtSource(String disenrtSource) {
		this.disenrtSource = disenrtSource;
	}

	public String getDisenrtReason() {
		return disenrtReason;
	}

	public void setDisenrtReason(String disenrtReason) {
		this.disenrtReason = disenrtReason;
	}

	public Long getPlanDetailsId() {
		return planDetailsId;
	}

	public void setPlanDetailsId(Long planDetailsId) {
		this.planDetailsId = planDetailsId;
	}

	public BigDecimal getPremium() {
		return premium;
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public BigDecimal getEmployerContributionAmt() {
		return employerContributionAmt;
	}

	public void setEmployerContributionAmt(BigDecimal employerContributionAmt) {
		this.employerContributionAmt = employerContributionAmt;
	}

	public BigDecimal getEmpResponsibleAmt() {
		return empResponsibleAmt;
	}

	public void setEmpResponsibleAmt(BigDecimal empResponsibleAmt) {
		this.empResponsibleAmt = empResponsibleAmt;
	}

	public String getCarrPolicyId() {
		return carrPolicyId;
	}

	public void setCarrPolicyId(String carrPolicyId) {
		this.carrPolicyId = carrPolicyId;
	}

	public LocalDateTime getCarrEffectuationDate() {
		return carrEffectuationDate;
	}

	public void setCarrEffectuationDate(LocalDateTime carrEffectuationDate) {
		this.carrEffectuationDate = carrEffectuationDate;
	}

	public Timestamp getCarrTerminationDate() {
		return carrTerminationDate;
	}

	public void setCarrTerminationDate(Timestamp carrTerminationDate) {
		this.carrTerminationDate = carrTerminationDate;
	}

	public String getCarrMessageStatus() {
		return carrMessageStatus;
	}

	public void setCarrMessageStatus(String carrMessageStatus) {
		this.carrMessageStatus = carrMessageStatus;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getEnrtYear() {
		return enrtYear;
	}

	public void setEnrtYear(Long enrtYear) {
		this.enrtYear = enrtYear;
	}
	
	public List<IndividualEnrtRequestModel> getIndividualList() {
		return individualList;
	}

	public void setIndividualList(List<IndividualEnrtRequestModel> individualList) {
		this.individualList = individualList;
	}
	
	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}
}
