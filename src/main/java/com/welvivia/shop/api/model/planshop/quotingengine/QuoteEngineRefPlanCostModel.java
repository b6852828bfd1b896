/*
 * Records, for one plan level, the lowest and highest cost found, as an immutable-looking but
 * settable Lombok data class.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class QuoteEngineRefPlanCostModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String planLevel;

	private BigDecimal lowestCost;

	private BigDecimal highestCost;

	/**
	 * Because an explicit constructor exists, Lombok adds no no-argument constructor, so all three
	 * values must be supplied at creation.
	 */
	public QuoteEngineRefPlanCostModel(final String aPlanLevel, final BigDecimal aLowestCostPlan, final BigDecimal aHighestCostPlan) {
		this.planLevel = aPlanLevel;
		this.lowestCost = aLowestCostPlan;
		this.highestCost = aHighestCostPlan;
	}

}
