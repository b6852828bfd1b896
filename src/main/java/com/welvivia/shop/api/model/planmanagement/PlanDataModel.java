/*
 * Carries one plan's summary figures: minimum, maximum and average for copay, coinsurance and
 * rate, plus an error list and a free-text misc field. Nothing here computes the figures; each is
 * set from outside. An unset figure reads as the primitive default 0.0, which cannot be told apart
 * from a real zero.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.util.ArrayList;
import java.util.List;

public class PlanDataModel {

	private String planId;
	
	/**
	 * Starts as an empty ArrayList so callers can add errors without a null check. getErrors
	 * returns this same list, so appending through it changes the model. setErrors replaces the
	 * list outright and accepts null.
	 */
	private List<String> errors = new ArrayList<String>();
	
	private double maxCopayVal;
	private double minCopayVal;
	private double averageCopayVal;
	private double minCoinsVal;
	private double maxCoinsVal;
	private double averageCoinsVal;
	/**
	 * Min, max and average are not tied together here, and no check keeps min at or below average
	 * or average at or below max.
	 */
	private double minRateVal;
	private double maxRateVal;
	private double averageRateVal;
	private String misc;
	
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	
	public double getAverageCopayVal() {
		return averageCopayVal;
	}
	public void setAverageCopayVal(double averageCopayVal) {
		this.averageCopayVal = averageCopayVal;
	}
	
	
	
	public double getMinCopayVal() {
		return minCopayVal;
	}
	public void setMinCopayVal(double minCopayVal) {
		this.minCopayVal = minCopayVal;
	}
	public double getMaxCopayVal() {
		return maxCopayVal;
	}
	public void setMaxCopayVal(double maxCopayVal) {
		this.maxCopayVal = maxCopayVal;
	}
	public double getMinCoinsVal() {
		return minCoinsVal;
	}
	public void setMinCoinsVal(double minCoinsVal) {
		this.minCoinsVal = minCoinsVal;
	}
	public double getMaxCoinsVal() {
		return maxCoinsVal;
	}
	public void setMaxCoinsVal(double maxCoinsVal) {
		this.maxCoinsVal = maxCoinsVal;
	}
	public double getAverageCoinsVal() {
		return averageCoinsVal;
	}
	public void setAverageCoinsVal(double averageCoinsVal) {
		this.averageCoinsVal = averageCoinsVal;
	}
	
	
	
	public String getMisc() {
		return misc;
	}
	public void setMisc(String misc) {
		this.misc = misc;
	}
	
	public double getMinRateVal() {
		return minRateVal;
	}
	public void setMinRateVal(double minRateVal) {
		this.minRateVal = minRateVal;
	}
	public double getMaxRateVal() {
		return maxRateVal;
	}
	public void setMaxRateVal(double maxRateVal) {
		this.maxRateVal = maxRateVal;
	}
	public double getAverageRateVal() {
		return averageRateVal;
	}
	public void setAverageRateVal(double averageRateVal) {
		this.averageRateVal = averageRateVal;
	}
	public List<String> getErrors() {
		return errors;
	}
	public void setErrors(List<String> errors) {
		this.errors = errors;
	}
	
	
}
