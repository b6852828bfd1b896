/*
 * Holds hospital-service rows as lists of strings, each bound by Jackson to the JSON label named
 * in its @JsonProperty rather than to the field name.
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
public class HospitalServicesMemberPays implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("Inpatient Hospital Services")
	private ArrayList<String> inpatientHospitalServices;

	/**
	 * The lowercase f in the field name does not affect JSON mapping, which uses the annotation's
	 * label instead.
	 */
	@JsonProperty("Inpatient Services for Maternity Care")
	private ArrayList<String> inpatientServicesforMaternityCare;

	@JsonProperty("Skilled Nursing Facility")
	private ArrayList<String> skilledNursingFacility;
}
