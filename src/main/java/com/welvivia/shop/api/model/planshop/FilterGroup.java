/*
 * Lombok @Data holder that groups FilterAttribute lists under FilterEnum keys, plus a separate
 * string-to-string map of filter names.
 */
package com.welvivia.shop.api.model.planshop;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class FilterGroup {
	private Map<FilterEnum, List<FilterAttribute>> filterMap;
	private Map<String, String> filterNames;
    
}
