/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these per-year text fields;
 * serializable with a fixed version id.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.io.Serializable;

@lombok.Data
public class PlanBundleByYear implements Serializable {

    private static final long serialVersionUID = 1L;
    private String year;
    private String planPublish;
    private String draftPlans;
    private String carriers;
    private String approvePlans;
    private String gold;
    private String silver;
    private String platinum;
    private String bronze;

}
