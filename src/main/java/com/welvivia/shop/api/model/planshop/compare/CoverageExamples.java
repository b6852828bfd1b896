/*
 * Holds coverage-example rows, each a list of strings that Jackson binds to the spaced JSON label
 * in its @JsonProperty.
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
public class CoverageExamples implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A label missing from the JSON leaves its field null, so callers must check before reading
	 * the list.
	 */
	@JsonProperty("Simple Fracture")
	private ArrayList<String> simpleFracture;

	@JsonProperty("Having A Baby")
	private ArrayList<String> havingABaby;

	@JsonProperty("Managing Type 2 Diabetes")
	private ArrayList<String> managingType2Diabetes;
}
