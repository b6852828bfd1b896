/*
 * Holds one health plan's values for a shopping view as a Lombok data bean; most figures,
 * including the premiums, the deductible and the out-of-pocket maximum, are kept as strings rather
 * than numbers.
 */
package com.welvivia.shop.api.model.planshop;

import lombok.Data;

@Data
public class PlanDetailForShop {
    private String ahctCarrierId;
    private String annualDeductible;
    private String annualoutOfPocketMax;
    private String basePremium;
    private String carrierName;
    private String checkDoctorLink;
    private String clinicalQuality;
    private String csrText;
    private String emergencyRoom;
    private String enrolleeExperience;
    private String estimatedMonthlyPremium;
    private String hsaQualifiedText;
    private String metalLevel;
    private String planAffordability;
    private String planCostsLink;
    private String planDetailsDisplayId;
    private String planDocUrl;
    private String planName;
    private String planType;
    /**
     * The only numeric field; it is a boxed Double, so it stays null until it is set.
     */
    private Double premiumDouble;
    private String prescDrgUrl;
    private String primaryCareCoPay;
    private String qualityRating;
}
