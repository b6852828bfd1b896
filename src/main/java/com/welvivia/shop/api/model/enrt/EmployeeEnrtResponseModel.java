/*
 * Serializable response holder for one employee's enrt record: its enrtId, employee, type, status
 * string, dates, source, plan, policy id, broker, year and business id, plus a nested
 * IndividualEnrtResponseModel list. Accessors only read and write fields. Compared with
 * EmployeeEnrtRequestModel, it adds enrtId and status and omits the amount fields, the reason and
 * several carr fields.
 */
package com.welvivia.shop.api.model.enrt;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

public class EmployeeEnrtResponseModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until assigned, since nothing in this class generates it.
	 */
	private Long enrtId;
	private Long  employeeId;
	private Long enrtType;
	private String status; //status of enrollment
	private LocalDateTime enrollmentDate;
	private String enrtSource;
	/**
	 * The request model holds this date as a Timestamp, but here it is a LocalDateTime, so both
	 * date fields in this class share one type.
	 */
	private LocalDateTime disenrollmentDate;
	private Long planDetailsId; //carrier plan info
	private String carrPolicyId;
	private Long brokerId;
	private Long enrtYear;
	
	/**
	 * The setter stores the given list reference without copying it. A null list stays null, so
	 * callers should check for null before iterating.
	 */
	private List<IndividualEnrtResponseModel> individualList;
	private Long businessId; //for employee

	public Long getEnrtId() {
		return enrtId;
	}

	public void setEnrtId(Long enrtId) {
		this.enrtId = enrtId;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public LocalDateTime getDisenrollmentDate() {
		return disenrollmentDate;
	}

	public void setDisenrollmentDate(LocalDateTime disenrollmentDate) {
		this.disenrollmentDate = disenrollmentDate;
	}

	public Long getPlanDetailsId() {
		return planDetailsId;
	}

	public void setPlanDetailsId(Long planDetailsId) {
		this.planDetailsId = planDetailsId;
	}

	public String getCarrPolicyId() {
		return carrPolicyId;
	}

	public void setCarrPolicyId(String carrPolicyId) {
		this.carrPolicyId = carrPolicyId;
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
	
	public List<IndividualEnrtResponseModel> getIndividualList() {
		return individualList;
	}

	public void setIndividualList(List<IndividualEnrtResponseModel> individualList) {
		this.individualList = individualList;
	}
	
	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}
}
