/*
 * Holds per-tier quoting inputs (full-time and part-time employee, spouse and child headcounts,
 * average ages and contribution values) as plain ints. Lombok @Data generates the accessors,
 * equals, hashCode and toString. checkIsAllZero inspects every instance field by reflection, so it
 * covers any int field added later without edits.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QuoteEngineAverageModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@NotNull
	private int fullTimeEmployeeCount;
	private int fullTimeEmployeeSpouseCount;
	private int fullTimeEmployeeChildCount;
	private int fullTimeEmployeeAvgAge;
	private int fullTimeEmployeeSpouseAvgAge;
	private int fullTimeEmployeeChildAvgAge;
	private int fullTimeContributionEmployee;
	private int fullTimeContributionEmployeeSpouse;
	private int fullTimeContributionEmployeeChild;
	private int partTimeEmployeeCount;
	private int partTimeEmployeeSpouseCount;
	private int partTimeEmployeeChildCount;
	private int partTimeEmployeeAvgAge;
	private int partTimeEmployeeSpouseAvgAge;
	private int partTimeEmployeeChildAvgAge;
	private int partTimeContributionEmployee;
	private int partTimeContributionEmployeeSpouse;
	private int partTimeContributionEmployeeChild;

	/**
	 * Returns true when none of the instance int fields is greater than zero.
	 */
	public boolean checkIsAllZero() throws IllegalAccessException {
		// getDeclaredFields returns only this class's own fields, not inherited ones, so a
		// subclass's fields would not be checked here.
		final Field[] fields = this.getClass().getDeclaredFields();
		for (Field field : fields) {
			// skip serialVersionUID and other non-instance fields
			if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
				continue;
			}
			// Only positive values end the scan, so a field set to -3 is treated like zero; getInt
			// would throw on any non-int instance field.
			if (field.getInt(this) > 0){
				return false;
			}
		}
		// Also reached when every field is zero or negative.
		return true;
	}
}
