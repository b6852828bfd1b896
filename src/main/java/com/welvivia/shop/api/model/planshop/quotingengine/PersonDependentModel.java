/*
 * Dependent form of the person bean, adding relationship and rank.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also cover the inherited person fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PersonDependentModel extends PersonModel {

	private static final long serialVersionUID = 1L;
	private String relationShip;
	private int rank;

}
