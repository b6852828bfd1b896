/*
 * PlanOverview is the summary block of a plan comparison, with Lombok @Data supplying its
 * accessors, equals and toString. Jackson reads and writes each list under a display label rather
 * than the field name. Every property holds a list of values, not a single value.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

@Data
public class PlanOverview implements Serializable {
    /**
     * A fixed version id keeps Java-serialized copies readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Renaming the field leaves the JSON key unchanged; changing this label breaks clients that
     * expect "Total Cost".
     */
    @JsonProperty("Total Cost")
    private ArrayList<BigDecimal> estimatedMonthlyPremium;

    @JsonProperty("Total Employer Cost")
    private ArrayList<BigDecimal> employerContributionAmount;

    @JsonProperty("Total Employees Cost")
    private ArrayList<BigDecimal> employeeTotalCost;

    @JsonProperty("Health Care Provider")
    private ArrayList<String> healthCareProvider;

    @JsonProperty("Plan Type")
    private ArrayList<String> planType;

    @JsonProperty("Plan Level")
    private ArrayList<String> planLevel;

    @JsonProperty("H.S.A Qualified")
    private ArrayList<String> hsaQualified;
}
