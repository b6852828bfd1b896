/*
 * Holds two string lists on prescription drug coverage, bound by Jackson to JSON keys containing
 * spaces and punctuation; Lombok generates getters, setters, toString, equals and hashCode.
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
public class PrescriptionDrugs implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty(value="Prescription Drugs from a Retail Pharmacy")
	private ArrayList<String> prescriptionDrugsFromARetailPharmacy;
    
	/**
	 * Parentheses in the key are matched literally, so the JSON must spell it exactly this way.
	 */
	@JsonProperty(value="Prescription Drug (Formulary) Search")
	private ArrayList<String> prescriptionDrugFormularySearch;

}
