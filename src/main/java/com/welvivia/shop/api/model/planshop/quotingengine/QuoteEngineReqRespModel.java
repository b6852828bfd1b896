/*
 * Groups every input and output of a quoting call into one serializable Lombok data object. @Valid
 * cascades Bean Validation into most nested models and lists.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayModel;
import com.welvivia.shop.api.model.planshop.PlanDetailModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.validation.Valid;

import lombok.Data;

@Data
public class QuoteEngineReqRespModel implements Serializable {

	private static final long serialVersionUID = 1L;

	@Valid
	private ArrayList<QuoteEngineRefPlanCostModel> refPlanCostModels;

	@Valid
	private HashMap<String, AllPlanCostForBallPark> planDetailForBallPark;

	@Valid
	private QuoteEngineBusinessInfo quoteEngineBusinessInfo;

	@Valid
	private QuoteEngineAverageModel quoteEngineAverageModel;

	@Valid
	private QuoteEngineDetailedModel quoteEngineDetailedModel;

	@Valid
	private PlanEmployerContribution planEmployerContribution;

	@Valid
	private ArrayList<Integer> ageList;

	@Valid
	private ArrayList<PlanDetailModel> lstPlanDetail;

	@Valid
	private ArrayList<PlanDetailDisplayModel> lstPlanDetailDisplay;

	@Valid
	private ArrayList<PlanDetailDisplayFilteredModel> lstPlanDetailDisplayFilteredModel;

	@Valid
	private QuoteEngineTaxCreditModel quoteEngineTaxCreditModel;

	private ArrayList<BallParkPremiumAndEstimate> premiumMap;

	ArrayList<String> planDetailList;
}
