/*
 * Serializable holder of plan detail ids; Lombok generates getters, setters, equals, hashCode and
 * toString from the single list field.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ApprovePlansModel implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public ArrayList<String> planDetailIdList;
	
}
