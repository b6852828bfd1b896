/*
 * Holds four string lists describing what a member pays for mental, behavioral and substance abuse
 * services, each bound by Jackson to a spaced JSON key; Lombok generates accessors, toString and
 * value equality over all four lists.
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
public class SubstanceAbuseMntlBehavMemberPays implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@JsonProperty(value="Mental & Behavioral Health Inpatient Service")
	private ArrayList<String> mentalBehavioralInpatientService;
    
    /**
     * Unlike the substance abuse keys below, the mental health keys end in singular Service; each
     * key must match the JSON exactly to bind.
     */
    @JsonProperty(value="Mental & Behavioral Health Outpatient Service")
    private ArrayList<String> mentalBehavioralOutpatientService;

    @JsonProperty(value="Substance Abuse Disorder Inpatient Services")
    private ArrayList<String> substanceAbuseInpatientService;

    @JsonProperty(value="Substance Abuse Disorder Outpatient Services")
    private ArrayList<String> substanceAbuseOutpatientService;


}
