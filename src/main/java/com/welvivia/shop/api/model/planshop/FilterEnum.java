/*
 * Fixed set of filter kinds, used as the keys of FilterGroup's filter map.
 */
package com.welvivia.shop.api.model.planshop;

public enum FilterEnum {
	DEDUCTIBLE,
	METAL,
	OUTOFPOCKETMAX,
	PLANTYPE,
	PREMIUM,
	PROVIDER,
	QUALITYRATING,
	STANDARDIZEDDESIGN
	
}
