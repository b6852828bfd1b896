/*
 * Employee form of the person bean, holding its dependents plus total premium and employer and
 * employee unit costs.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality also compares inherited person fields and the whole dependents list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PersonEmployeeModel extends PersonModel {

	private static final long serialVersionUID = 1L;
	private String designation;
	private List<PersonDependentModel> dependents;
	private BigDecimal totalPremium;
	private BigDecimal employerUnitCost;
	private BigDecimal employeeUnitCost;
}
