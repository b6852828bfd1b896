/*
 * Holds habilitative and chiropractic rows as string lists that Jackson maps from long JSON
 * labels, with Lombok-generated accessors and value-based equals and hashCode.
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
public class HabilitativeRehabilitativeMemberPays implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key must match the JSON label character for character, including parentheses and commas,
	 * or this field stays unfilled.
	 */
	@JsonProperty("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)")
	private ArrayList<String> habilitativeRehabilitationServices;

	@JsonProperty("Chiropractic Care")
	private ArrayList<String> chiropracticCare;
}
