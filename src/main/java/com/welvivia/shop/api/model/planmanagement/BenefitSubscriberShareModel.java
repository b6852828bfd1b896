/*
 * Holds one row of values: a description plus six strings named inNtwkCopay, inNtwkCopayT2,
 * outNtwkCopay, inNtwkCoIns, inNtwkCoInsT2 and outNtwkCoIns. CostShareVarianceModel keeps a list
 * of these rows. Values are kept as text with no parsing or validation, so any numeric handling
 * falls to the code that reads them.
 */
package com.welvivia.shop.api.model.planmanagement;

/**
 * Holds information about BenefitSubscriberShareModel.
 * 
 * 
 */
public class BenefitSubscriberShareModel {

    /**
     * Labels the row; nothing here makes it unique within the list that holds it.
     */
    private String description;
    private String inNtwkCopay;
    /**
     * The T2 fields sit beside their plain counterparts and are set separately; neither is derived
     * from the other.
     */
    private String inNtwkCopayT2;
    private String outNtwkCopay;
    private String inNtwkCoIns;
    private String inNtwkCoInsT2;
    private String outNtwkCoIns;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInNtwkCopay() {
        return inNtwkCopay;
    }

    public void setInNtwkCopay(String inNtwkCopay) {
        this.inNtwkCopay = inNtwkCopay;
    }

    public String getInNtwkCopayT2() {
        return inNtwkCopayT2;
    }

    public void setInNtwkCopayT2(String inNtwkCopayT2) {
        this.inNtwkCopayT2 = inNtwkCopayT2;
    }

    public String getOutNtwkCopay() {
        return outNtwkCopay;
    }

    public void setOutNtwkCopay(String outNtwkCopay) {
        this.outNtwkCopay = outNtwkCopay;
    }

    public String getInNtwkCoIns() {
        return inNtwkCoIns;
    }

    public void setInNtwkCoIns(String inNtwkCoIns) {
        this.inNtwkCoIns = inNtwkCoIns;
    }

    public String getInNtwkCoInsT2() {
        return inNtwkCoInsT2;
    }

    public void setInNtwkCoInsT2(String inNtwkCoInsT2) {
        this.inNtwkCoInsT2 = inNtwkCoInsT2;
    }

    public String getOutNtwkCoIns() {
        return outNtwkCoIns;
    }

    public void setOutNtwkCoIns(String outNtwkCoIns) {
        this.outNtwkCoIns = outNtwkCoIns;
    }

}
