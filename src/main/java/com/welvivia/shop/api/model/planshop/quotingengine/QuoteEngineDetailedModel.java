/*
 * Holds a mutable, serializable snapshot of a detailed quote: the employee list, the plan name and
 * effective date, the employer contribution, six contribution amounts, and three cost totals. It
 * does no arithmetic. Each value is only stored and returned through its getter and setter, so the
 * totals hold whatever a caller last set. The constraint annotations take effect only when a Bean
 * Validation validator checks the object, for example through a cascading wrapper.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class QuoteEngineDetailedModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Validation rejects both a null list and an empty list, so a valid quote has at least one
	 * employee.
	 */
	@NotEmpty
	private List<PersonEmployeeModel> employees;
	
	private String planName;
	/**
	 * Kept as free text, because this class never parses or checks the date format.
	 */
	private String effectiveDate;
	
	/**
	 * A primitive int can never be null, so an unset contribution reads as 0 rather than being
	 * missing.
	 */
	@NotNull
	private int employerContribution;
	
	/**
	 * The six contribution fields split by full-time or part-time status and by coverage tier:
	 * employee, spouse or child. They are independent values with no cross-checks between them.
	 */
	private int fullTimeContributionEmployee;
	
	private int fullTimeContributionEmployeeSpouse;
	
	private int fullTimeContributionEmployeeChild;
	
	private int partTimeContributionEmployee;
	
	private int partTimeContributionEmployeeSpouse;
	
	private int partTimeContributionEmployeeChild;
	
	/**
	 * The three totals are never computed from the employee list here. They start as null until a
	 * caller sets them.
	 */
	private BigDecimal totalEmployeeCostOfAllEmployee;
	
	private BigDecimal totalEmployerCostOfAllEmployee;
	
	private BigDecimal totalPremOfAllEmployee;

	public int getEmployerContribution() {
		return employerContribution;
	}

	public void setEmployerContribution(final int oplEmployerContribution) {
		this.employerContribution = oplEmployerContribution;
	}

	public BigDecimal getTotalPremOfAllEmployee() {
		return totalPremOfAllEmployee;
	}

	public void setTotalPremOfAllEmployee(final BigDecimal totalPremOfAllEmployee) {
		this.totalPremOfAllEmployee = totalPremOfAllEmployee;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(final String planName) {
		this.planName = planName;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(final String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}


	public int getFullTimeContributionEmployee() {
		return fullTimeContributionEmployee;
	}

	public void setFullTimeContributionEmployee(final int fullTimeContributionEmployee) {
		this.fullTimeContributionEmployee = fullTimeContributionEmployee;
	}

	public int getFullTimeContributionEmployeeSpouse() {
		return fullTimeContributionEmployeeSpouse;
	}

	public void setFullTimeContributionEmployeeSpouse(final int fullTimeContributionEmployeeSpouse) {
		this.fullTimeContributionEmployeeSpouse = fullTimeContributionEmployeeSpouse;
	}

	public int getFullTimeContributionEmployeeChild() {
		return fullTimeContributionEmployeeChild;
	}

	public void setFullTimeContributionEmployeeChild(final int fullTimeContributionEmployeeChild) {
		this.fullTimeContributionEmployeeChild = fullTimeContributionEmployeeChild;
	}

	public int getPartTimeContributionEmployee() {
		return partTimeContributionEmployee;
	}

	public void setPartTimeContributionEmployee(final int partTimeContributionEmployee) {
		this.partTimeContributionEmployee = partTimeContributionEmployee;
	}

	public int getPartTimeContributionEmployeeSpouse() {
		return partTimeContributionEmployeeSpouse;
	}

	public void setPartTimeContributionEmployeeSpouse(final int partTimeContributionEmployeeSpouse) {
		this.partTimeContributionEmployeeSpouse = partTimeContributionEmployeeSpouse;
	}

	public int getPartTimeContributionEmployeeChild() {
		return partTimeContributionEmployeeChild;
	}

	public void setPartTimeContributionEmployeeChild(final int partTimeContributionEmployeeChild) {
		this.partTimeContributionEmployeeChild = partTimeContributionEmployeeChild;
	}

	public BigDecimal getTotalEmployeeCostOfAllEmployee() {
		return totalEmployeeCostOfAllEmployee;
	}

	public void setTotalEmployeeCostOfAllEmployee(BigDecimal totalEmployeeCostOfAllEmployee) {
		this.totalEmployeeCostOfAllEmployee = totalEmployeeCostOfAllEmployee;
	}

	public BigDecimal getTotalEmployerCostOfAllEmployee() {
		return totalEmployerCostOfAllEmployee;
	}

	public void setTotalEmployerCostOfAllEmployee(BigDecimal totalEmployerCostOfAllEmployee) {
		this.totalEmployerCostOfAllEmployee = totalEmployerCostOfAllEmployee;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this model.
	 */
	public List<PersonEmployeeModel> getEmployees() {
		return employees;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * in this model.
	 */
	public void setEmployees(List<PersonEmployeeModel> employees) {
		this.employees = employees;
	}	
}
