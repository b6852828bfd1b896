/*
 * Aggregates plan comparison data: string lists for carriers, plan names, display ids, disclaimers
 * and notices, single text fields, and a nested PlanSection; lacking @JsonProperty, Jackson binds
 * fields by name.
 */
package com.welvivia.shop.api.model.planshop.compare;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class PlanCompareModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private ArrayList<String> carrierId;
    private String disclaimer;
    private ArrayList<String> disclaimerText;
    private String notice;
    private ArrayList<String> noticeHeaders;
    private ArrayList<String> noticeText;
    private ArrayList<String> planDetailsDisplayId;
    private ArrayList<String> planName;
    private PlanSection planSections;
    private String serviceProvider;
    private String staticFilesVersion;
}
