/*
 * Carries the inputs and results of a tax-credit quote as a Lombok @Data bean. The @NotNull
 * constraints bind only when Bean Validation runs, and totalTaxCredit and message have none.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QuoteEngineTaxCreditModel implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotNull
	private Integer totalEmployees;

	@NotNull
	private BigDecimal averageEmployeeWages;

	@NotNull
	private BigDecimal totalEmployeeWages;

	@NotNull
	private BigDecimal employerPremium;

	@NotNull
	private String county;

	private String businessName;

	private boolean isTaxExempt;

	private BigDecimal totalTaxCredit;

	private String message;

}
