/*
 * Employer contribution settings: a required type plus int amounts split by full- or part-time and
 * by employee, spouse or child.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class PlanEmployerContribution {

	/**
	 * Bean Validation rejects null or empty only when this object is validated.
	 */
	@NotEmpty
	private String contributionType;
	/**
	 * Unset ints default to 0.
	 */
	private int fullTimeContributionEmployee;
	private int fullTimeContributionEmployeeSpouse;
	private int fullTimeContributionEmployeeChild;
	private int partTimeContributionEmployee;
	private int partTimeContributionEmployeeSpouse;
	private int partTimeContributionEmployeeChild;

}
