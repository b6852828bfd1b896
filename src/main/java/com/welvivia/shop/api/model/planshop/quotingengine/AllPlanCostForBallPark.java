/*
 * Lombok data holder grouping one metal level's plan cost models with their minimum and maximum
 * cost and a reference plan minimum; @Data generates the accessors, equals, hashCode and toString.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import com.welvivia.shop.api.model.planshop.PlanCostModel;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@NoArgsConstructor
@Data
public class AllPlanCostForBallPark {

	private String metalLevel;
	private BigDecimal minCost;
	private BigDecimal maxCost;
	private List<PlanCostModel> planCostModels;
	private BigDecimal refPlanMinCostInMetalLevel;
}
