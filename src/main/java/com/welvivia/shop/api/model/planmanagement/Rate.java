/*
 * Holds one rate row: plan and rating area ids, a tobacco value, a rate and an age kept as
 * strings, and two dates; Lombok generates the accessors, equality and toString.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class Rate extends BaseSERRFDataModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public Rate(){}
	
	public Rate(String planId, String ratingAreaId, String tobacco, String individualRate, String age, Date rateEffvdt, Date rateExprtndt){
		this.planId = planId;
		this.ratingAreaId = ratingAreaId;
		this.tobacco = tobacco;
		this.individualRate = individualRate;
		this.age = age;
		this.rateEffvdt = rateEffvdt;
		this.rateExprtndt = rateExprtndt;
	}
	
	/**
	 * Leaves planId null, so it has to be set later through the generated setter.
	 */
	public Rate(String ratingAreaId, String tobacco, String individualRate, String age, Date rateEffvdt, Date rateExprtndt){
		this.ratingAreaId = ratingAreaId;
		this.tobacco = tobacco;
		this.individualRate = individualRate;
		this.age = age;
		this.rateEffvdt = rateEffvdt;
		this.rateExprtndt = rateExprtndt;
	}
	
	private String planId;
	private String ratingAreaId;
	private String tobacco;
	private String individualRate;
	private String age;
	private Date rateEffvdt;
	private Date rateExprtndt;
}
