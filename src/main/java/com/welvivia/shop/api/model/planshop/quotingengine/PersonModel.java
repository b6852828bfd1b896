/*
 * Serializable base bean that the dependent and employee models extend; it carries shared
 * identity, age and cost fields.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PersonModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	/**
	 * Kept as a String; age is stored separately and is not derived from it here.
	 */
	private String dateOfBirth;
	private int age;
	private BigDecimal individualCost;
	private BigDecimal employerContribution;
	private BigDecimal individualPremium;
}
