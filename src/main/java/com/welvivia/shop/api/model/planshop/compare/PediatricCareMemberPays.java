/*
 * Holds two lists of strings for pediatric vision benefits, bound by Jackson to JSON keys
 * containing spaces, with Lombok's @Data generating accessors, equals and hashCode.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class PediatricCareMemberPays implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Jackson matches this quoted key exactly, spaces included.
     */
    @JsonProperty("Routine Eye Exam for Children")
    private ArrayList<String> routineEyeExamForChildren;
    @JsonProperty("Eye Glasses for Children")
    private ArrayList<String> eyeGlassesForChildren;
}
