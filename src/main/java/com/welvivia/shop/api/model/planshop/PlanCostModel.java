package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlanCostModel implements Serializable  {
	private static final long serialVersionUID = 1L;
	private Long planDetailId;
	private BigDecimal premEmployee;
	private BigDecimal premEmployeeChild;
	private BigDecimal premEmployeeSpouse;
	private BigDecimal premFamily;
	private int age;
	private String planDetailDisplayId ;
	private String planLevel;
	private BigDecimal planRate;
	/**
	 * @return the planDetailId
	 */
	public Long getPlanDetailId() {
		return planDetailId;
	}
	/**
	 * @param planDetailId the planDetailId to set
	 */
	public void setPlanDetailId(Long planDetailId) {
		this.planDetailId = planDetailId;
	}
	/**
	 * @return the premEmployee
	 */
	public BigDecimal getPremEmployee() {
		return premEmployee;
	}
	/**
	 * @param premEmployee the premEmployee to set
	 */
	public void setPremEmployee(BigDecimal premEmployee) {
		this.premEmployee = premEmployee;
	}
	/**
	 * @return the premEmployeeChild
	 */
	public BigDecimal getPremEmployeeChild() {
		return premEmployeeChild;
	}
	/**
	 * @param premEmployeeChild the premEmployeeChild to set
	 */
	public void setPremEmployeeChild(BigDecimal premEmployeeChild) {
		this.premEmployeeChild = premEmployeeChild;
	}
	/**
	 * @return the premEmployeeSpouse
	 */
	public BigDecimal getPremEmployeeSpouse() {
		return premEmployeeSpouse;
	}
	/**
	 * @param premEmployeeSpouse the premEmployeeSpouse to set
	 */
	public void setPremEmployeeSpouse(BigDecimal premEmployeeSpouse) {
		this.premEmployeeSpouse = premEmployeeSpouse;
	}
	/**
	 * @return the premFamily
	 */
	public BigDecimal getPremFamily() {
		return premFamily;
	}
	/**
	 * @param premFamily the premFamily to set
	 */
	public void setPremFamily(BigDecimal premFamily) {
		this.premFamily = premFamily;
	}
	/**
	 * @return the age
	 */
	public int getAge() {
		return age;
	}
	/**
	 * @param age the age to set
	 */
	public void setAge(int age) {
		this.age = age;
	}
	/**
	 * @return the planDetailDisplayId
	 */
	public String getPlanDetailDisplayId() {
		return planDetailDisplayId;
	}
	/**
	 * @param planDetailDisplayId the planDetailDisplayId to set
	 */
	public void setPlanDetailDisplayId(String planDetailDisplayId) {
		this.planDetailDisplayId = planDetailDisplayId;
	}
	/**
	 * @return the planLevel
	 */
	public String getPlanLevel() {
		return planLevel;
	}
	/**
	 * @param planLevel the planLevel to set
	 */
	public void setPlanLevel(String planLevel) {
		this.planLevel = planLevel;
	}
	/**
	 * @return the planRate
	 */
	public BigDecimal getPlanRate() {
		return planRate;
	}
	/**
	 * @param planRate the planRate to set
	 */
	public void setPlanRate(BigDecimal planRate) {
		this.planRate = planRate;
	}
	

}
