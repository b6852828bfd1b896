/*
 * Serializable response with an id, business id, plan year, a plan detail list and a filtered
 * display list; Lombok generates the accessors, equality and hash code.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BusinessPlanResponseModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long businessId;
	private Long planYear;
	private List<PlanDetailModel> planDetailsList;
	private List<PlanDetailDisplayFilteredModel> planDetailDisplayFilteredModels;
}
