/*
 * Holds cost-sharing rows as lists of strings. Each list is keyed by its exact JSON label, which
 * Jackson binds through @JsonProperty because the labels contain spaces and hyphens. Lombok
 * generates the accessors, toString, equals and hashCode.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CostSharingOverview implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization accepts streams written by edited versions of this class
	 * unless the value is changed.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("Deductible")
	private ArrayList<String> deductible;

	@JsonProperty("Prescription Drug Deductible")
	private ArrayList<String> prescriptionDrugDeductible;

	@JsonProperty("Out-Of-Pocket Maximum")
	private ArrayList<String> outOfPocketMax;

	@JsonProperty("Prescription Drug Out-Of-Pocket Maximum")
	private ArrayList<String> prescriptionDrugOutOfPocketMax;

	@JsonProperty("Primary Care Physician Copay")
	private ArrayList<String> primaryCarePhysicianCopay;

	@JsonProperty("Specialist Copay")
	private ArrayList<String> specialistCopay;
}
