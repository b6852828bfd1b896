/*
 * Holds a template name, an output string and a ReportParamDetail list; Lombok generates the
 * accessors.
 */
package com.welvivia.shop.api.model.birtnotice;

import java.util.ArrayList;

import lombok.Data;

@Data
public class ReportData {

    public String templateName;
    public String output;
    public ArrayList<ReportParamDetail> reportParamDetails;

}
