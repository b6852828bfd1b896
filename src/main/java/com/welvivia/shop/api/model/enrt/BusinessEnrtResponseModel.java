/*
 * Serializable response holder for one business: its id plus four counts of enrolled and
 * disenrolled employees and dependents, each with a plain getter and setter and no validation or
 * derived values.
 */
package com.welvivia.shop.api.model.enrt;

import java.io.Serializable;

public class BusinessEnrtResponseModel implements Serializable {
	
	/**
	 * Fixed at 1L, so Java serialization accepts streams from builds with added or removed fields
	 * instead of failing on a computed version mismatch.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long businessId;
	/**
	 * All four counts are Long wrappers, so an unset count reads back as null rather than 0, and
	 * callers summing them must handle null.
	 */
	private Long enrolledEmployeeCount;
	private Long disenrolledEmployeeCount;
	private Long enrolledDependentCount;
	private Long disenrolledDependentCount;
	

	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getEnrolledEmployeeCount() {
		return enrolledEmployeeCount;
	}

	public void setEnrolledEmployeeCount(Long enrolledEmployeeCount) {
		this.enrolledEmployeeCount = enrolledEmployeeCount;
	}

	public Long getDisenrolledEmployeeCount() {
		return disenrolledEmployeeCount;
	}

	public void setDisenrolledEmployeeCount(Long disenrolledEmployeeCount) {
		this.disenrolledEmployeeCount = disenrolledEmployeeCount;
	}

	public Long getEnrolledDependentCount() {
		return enrolledDependentCount;
	}

	public void setEnrolledDependentCount(Long enrolledDependentCount) {
		this.enrolledDependentCount = enrolledDependentCount;
	}

	public Long getDisenrolledDependentCount() {
		return disenrolledDependentCount;
	}

	public void setDisenrolledDependentCount(Long disenrolledDependentCount) {
		this.disenrolledDependentCount = disenrolledDependentCount;
	}

}
