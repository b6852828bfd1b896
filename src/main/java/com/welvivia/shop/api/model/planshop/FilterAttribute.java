/*
 * Lombok @Data holder for one filter attribute; its accessors and equality come from its four
 * fields.
 */
package com.welvivia.shop.api.model.planshop;

import lombok.Data;

@Data
public class FilterAttribute {
	private String displayString;
	private Integer endNumber;
	private Integer startNumber;
	private String strFilter;
}
