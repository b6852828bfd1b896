/*
 * Carries a business's identity, location and workforce figures into the quoting engine, with
 * validation constraints on the required inputs, plus result-style fields such as eligibility,
 * message and plan choices.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QuoteEngineBusinessInfo implements Serializable{

	private static final long serialVersionUID = 1L;

	private String businessId;
	
	@NotEmpty
	private String businessName;
	
	@NotEmpty
	private String county;
	
	@NotNull
	private Integer zipCode;
	
	@NotNull
	private Integer totalFulltimeEmployees;
	
	@NotNull
	private Integer totalEmployees;
	
	@NotNull
	private Integer expectedEmployeesToEnroll;
	
	@NotNull
	private Integer employeesWithOtherCoverage;
	
	@NotNull
	private Double totalParttimeHours;
	
	/**
	 * These primitive flags default to false and carry no constraint, unlike the required boxed
	 * inputs above.
	 */
	private boolean eligibility;
	
	private boolean mprRequirementMet;
	
	private String message;
	
	private String planChoice;
	
	private String[] planEmployerChoiceCarrier;
	
	private String[] planEmployeeChoiceMetal;
	
}
