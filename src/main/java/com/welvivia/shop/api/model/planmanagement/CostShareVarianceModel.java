/*
 * Groups a CostShareReductionModel with lists of CostShareScenarioModel, MaxLiability and
 * BenefitSubscriberShareModel rows, and inherits a worksheet name from BaseSERRFDataModel. The
 * constructor fills every part with an empty object or list, so callers can add rows straight away
 * without null checks.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.util.ArrayList;
import java.util.List;

/**
 * Pojo class for cost share variance data.
 */
public class CostShareVarianceModel extends BaseSERRFDataModel {
    private CostShareReductionModel costShareReduction;
    private List<CostShareScenarioModel> costShareScenario;
    private List<MaxLiability> maxLiability;
    private List<BenefitSubscriberShareModel> benefitSubscriberShare;

    /**
     * Getters return the held instances, and setters replace them without copying, so a list
     * passed in stays shared with the caller and a null passed in is kept.
     */
    public CostShareReductionModel getCostShareReduction() {
        return costShareReduction;
    }

    public void setCostShareReduction(CostShareReductionModel costShareReduction) {
        this.costShareReduction = costShareReduction;
    }

    public List<CostShareScenarioModel> getCostShareScenario() {
        return costShareScenario;
    }

    public void setCostShareScenario(List<CostShareScenarioModel> costShareScenario) {
        this.costShareScenario = costShareScenario;
    }

    public List<MaxLiability> getMaxLiability() {
        return maxLiability;
    }

    public void setMaxLiability(List<MaxLiability> maxLiability) {
        this.maxLiability = maxLiability;
    }

    public List<BenefitSubscriberShareModel> getBenefitSubscriberShare() {
        return benefitSubscriberShare;
    }

    public void setBenefitSubscriberShare(List<BenefitSubscriberShareModel> benefitSubscriberShare) {
        this.benefitSubscriberShare = benefitSubscriberShare;
    }

    /**
     * Example: new CostShareVarianceModel().getMaxLiability().add(row) succeeds because the list
     * already exists.
     */
    public CostShareVarianceModel() {
        this.costShareReduction = new CostShareReductionModel();
        this.costShareScenario = new ArrayList<CostShareScenarioModel>();
        this.maxLiability = new ArrayList<MaxLiability>();
        this.benefitSubscriberShare = new ArrayList<BenefitSubscriberShareModel>();
    }

}
