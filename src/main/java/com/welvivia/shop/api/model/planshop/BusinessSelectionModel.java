/*
 * Serializable data holder for one business selection record; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString from the fields, so accessor names follow the field names
 * exactly.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BusinessSelectionModel implements Serializable  {
	/**
	 * Fixed version id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long businessId;
	private Long enrtYear;
	private String criteria;
	private Long waitingPeriod;
	private String selectionType;
	private String selectionDetails;
	private String waiveInd;
	private String contributionType;
	private BigDecimal empConrtibutionAmt;
	private BigDecimal spouseConrtibutionAmt;
	private BigDecimal familyConrtibutionAmt;
}
