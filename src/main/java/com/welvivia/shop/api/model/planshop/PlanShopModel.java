/*
 * Pairs a list of plan details with a filter group in one Lombok data bean.
 */
package com.welvivia.shop.api.model.planshop;

import java.util.List;

import lombok.Data;

@Data
public class PlanShopModel {
    private List<PlanDetailForShop> planDetail;
    private FilterGroup filterGroup;
}
