/*
 * Holds three string lists on urgent and emergency care costs, each bound by Jackson to a spaced
 * JSON key, with Lombok supplying accessors, toString and list-based equality.
 */
package com.welvivia.shop.api.model.planshop.compare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UrgentAndEmergencyCare implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@JsonProperty(value="Urgent Care Centers or Facilities")
	private ArrayList<String> urgentCareCentersOrFacilities;
    
    @JsonProperty(value="Emergency Room Services")
    private ArrayList<String> emergencyRoomServices;

    /**
     * The key keeps the space after the slash; a JSON key without that space would not bind to
     * this field.
     */
    @JsonProperty(value="Emergency Transportation/ Ambulance")
    private ArrayList<String> emergencyTransportationAmbulance;

}
