/*
 * PlanSection nests one PlanOverview and the other comparison sections under human-readable JSON
 * labels, with a free-form map for any extra information. Jackson binds each section only when the
 * incoming key matches its label character for character. Java serialization of a PlanSection
 * succeeds only if every nested section type is also serializable.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

@Data
public class PlanSection implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("Plan Overview")
    private PlanOverview planOverview;

    /**
     * This label and the physician label use a plain " : " separator. The later labels spell the
     * separator as literal HTML entity text, and Jackson does no HTML decoding, so input must
     * carry exactly that text.
     */
    @JsonProperty("Cost Sharing Overview : Member Pays")
    private CostSharingOverview costSharingOverview;

    @JsonProperty("Coverage Examples")
    private CoverageExamples coverageExamples;

    @JsonProperty("Physician Services : Member Pays")
    private PhysicianServicesMemberPays physicianServicesMemberPays;

    /**
     * This key must match the incoming text exactly, including the entity sequence, or the field
     * stays null.
     */
    @JsonProperty("Prescription Drugs - 1 Month Supply from a Participating Retail Pharmacy &#58;&nbsp;Member Pays")
    private PrescriptionDrugs prescriptionDrugs;

    @JsonProperty("Urgent and Emergency Care &#58;&nbsp;Member Pays")
    private UrgentAndEmergencyCare urgentAndEmergencyCare;

    @JsonProperty("Hospital Services &#58;&nbsp;Member Pays")
    private HospitalServicesMemberPays hospitalServicesMemberPays;

    @JsonProperty("Outpatient Services &#58;&nbsp;Member Pays")
    private OutpatientServicesMemberPays outpatientServicesMemberPays;

    @JsonProperty("Substance Abuse, Mental & Behavioral Health &#58;&nbsp;Member Pays")
    private SubstanceAbuseMntlBehavMemberPays substanceAbuseMntlBehavMemberPays;

    @JsonProperty("Habilitative and Rehabilitative Services &#58;&nbsp;Member Pays")
    private HabilitativeRehabilitativeMemberPays habilitativeRehabilitativeMemberPays;

    @JsonProperty("Pediatric Care &#58;&nbsp;Member Pays")
    private PediatricCareMemberPays pediatricCareMemberPays;

    @JsonProperty("Pediatric Dental Care &#58;&nbsp;Member Pays")
    private PediatricDentalCare pediatricDentalCare;

    /**
     * This map holds labels with no dedicated section type, each mapped to a list of strings.
     * Because it is a HashMap, the order of those labels in the output is not guaranteed.
     */
    @JsonProperty("Additional Information")
    private HashMap<String, ArrayList<String>> otherDetail;
}
