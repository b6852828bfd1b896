/*
 * Groups four string lists for physician service categories, each bound by Jackson to a JSON key
 * written as a readable label, with Lombok generating accessors.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class PhysicianServicesMemberPays implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key keeps a space after each slash, so the JSON must match it character for character.
     */
    @JsonProperty("Preventive Care/ Screening/ Immunization")
    private ArrayList<String> preventiveCareScreeningImmunization;
    @JsonProperty("Primary Care Visit to Treat an Injury or Illness")
    private ArrayList<String> primaryCareVisitToTreatAnInjuryOrIllness;
    @JsonProperty("Specialist Visit")
    private ArrayList<String> specialistVisit;
    @JsonProperty("Prenatal and Postnatal Care")
    private ArrayList<String> prenatalAndPostnatalCare;
}
