/*
 * Holds one key, value and type string triple; Lombok generates the accessors.
 */
package com.welvivia.shop.api.model.birtnotice;

import lombok.Data;

@Data
public class ReportParamDetail {
    public String key;
    public String value;
    public String type;
}
