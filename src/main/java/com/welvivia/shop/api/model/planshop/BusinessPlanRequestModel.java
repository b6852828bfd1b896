/*
 * Request with plan detail ids, a business id and a plan year; Lombok generates the accessors.
 */
package com.welvivia.shop.api.model.planshop;

import java.util.List;

import lombok.Data;

@Data
public class BusinessPlanRequestModel {

	private List<Long> planDetailsIdList;
	private Long businessId;
	private Long planYear;

}
