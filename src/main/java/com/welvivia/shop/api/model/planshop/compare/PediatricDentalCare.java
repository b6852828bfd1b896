/*
 * Carries two string lists for basic and major pediatric dental care, mapped by Jackson from JSON
 * keys containing spaces, with Lombok's @Data supplying accessors.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class PediatricDentalCare implements Serializable {
    private static final long serialVersionUID = 1L;
    @JsonProperty("Basic Dental Care")
    private ArrayList<String> basicDentalCare;
    @JsonProperty("Major Dental Care")
    private ArrayList<String> majorDentalCare;
}
