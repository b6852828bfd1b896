/*
 * Holds outpatient-service rows as lists of strings keyed by spaced JSON labels. Lombok generates
 * the accessors, toString, and equals and hashCode that compare the lists element by element in
 * order.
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
public class OutpatientServicesMemberPays implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("Outpatient Facility")
	private ArrayList<String> outpatientFacility;

	@JsonProperty("Home Health Care Services")
	private ArrayList<String> homeHealthCareServices;

	@JsonProperty("Advanced Imaging")
	private ArrayList<String> advancedImaging;

	/**
	 * Lombok names the accessors getXRaysAndDiagnosticImaging and setXRaysAndDiagnosticImaging,
	 * while the JSON label comes from the annotation.
	 */
	@JsonProperty("X-rays and Diagnostic Imaging")
	private ArrayList<String> xRaysAndDiagnosticImaging;

	@JsonProperty("Laboratory Outpatient Services")
	private ArrayList<String> laboratoryOutpatientServices;

}
