/*
 * Holds a flat set of plan display values that callers fill one setter at a time. Every setter
 * only assigns its argument to the matching private field, with no checks, conversion or side
 * effects, so null and empty values are accepted as given. No getters are declared, so the values
 * can be read back only through Java serialization or reflection. Several values exist twice in
 * different types, and nothing keeps each pair in step, so the caller decides which one to fill.
 * No call order is required, and any field never set stays null.
 */
package com.welvivia.shop.api.model.planshop;

import com.welvivia.shop.api.model.planmanagement.Rate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape.
 * Adding, removing or retyping a field changes it, and a stream written before such a change then
 * fails to deserialize with InvalidClassException. The compiler supplies the public no-argument
 * constructor.
 */
public class PlanDetailDisplayModel implements Serializable {

	/**
	 * Kept as BigDecimal, so scale is kept too: 2024 and 2024.0 are not equal under equals but are
	 * under compareTo.
	 */
	private BigDecimal year;
	private String quarterInfo;
	private String planNa; 
	private String planLevelNa; 
	private BigDecimal planRate; 
	private BigDecimal qltyRatingNb;
	private String plantype;
	/**
	 * The only plan summary amount held as BigDecimal. The three summary fields after it are text
	 * and are stored exactly as received.
	 */
	private BigDecimal plnsummAnnualDeductAm; 
	private String plnsummAnnualOopocketMaxAm; 
	private String plnsummPrmryCareCopayAm; 
	private String plnsummEmrgncyRoomAm;  
	/**
	 * URL text is stored without any format check, so a malformed or empty value reaches whatever
	 * reads this object.
	 */
	private String planVarLvlSummeryBnftUrlTx; 
	private String planVarLvlBrouchUrlTx;
	private String planTypeNa;
	/**
	 * Separate from planStatusCd below. Setting one leaves the other unchanged.
	 */
	private String planStatus;
	/**
	 * Text forms of the rate dates. They are unrelated to the Timestamp fields rateEffDt and
	 * rateExpDt, and setting either form never fills the other.
	 */
	private String rateEffectiveTs;
	private String rateExpirationTs;
	private String planSumOfBnftsTx;
	private String tobcoUseTx;
	/**
	 * Held as free text rather than a boolean, so any string is accepted here.
	 */
	private String planOffCompRatingSw;
	private String psPrvntvCareImmnInTx;
	private String psPrvntvCareImmnOutTx;
	/**
	 * From here on, fields come in families that share a stem and differ by an In, Out or Lmt
	 * suffix, sometimes with a Coins part. Each field is set on its own, so a family can be partly
	 * filled with the rest left null.
	 */
	private String xrayAndImgngSrvcInTx;
	private String xrayAndImgngSrvcOutTx;
	private String type2DiabitiesDdbleTx;
	private String type2DiabitiesLmtTx;
	private String type2DiabitiesCoInsTx;
	private String type2DiabitiesCopayTx;
	private String simpleFractureDdbleTx;
	private String simpleFractureLmtTx;
	private String simpleFractureCoInsTx;
	private String simpleFractureCopayTx;
	private String prntlPostntlInTx;
	private String prntlPostntlOutTx;
	private String urgntCareFacInTx;
	private String urgntCareFacLmtTx;
	private String urgntCareFacOutTx;
	private String spcltyDrgInTx;
	private String spcltyDrgLmtTx;
	private String spcltyDrgOutTx;
	private String spcltyDrgCoinsInTx;
	private String spcltyDrgCoinsLmtTx;
	private String spcltyDrgCoinsOutTx;
	private String sbstcAbsDsordrInPntInTx;
	private String sbstcAbsDsordrInPntOutTx;
	private String sbstcAbsDsordrOutPntInTx;
	private String sbstcAbsDsordrOutPntOutTx;
	private String skilledNrsngSrvcInTx;
	private String skilledNrsngSrvcLimitTx;
	private String skilledNrsngSrvcOutTx;
	private String rehabOutPntSrvcInTx;
	private String rehabOutPntSrvcLmtTx;
	private String rehabOutPntSrvcOutTx;
	private String rehabvSpchThrpyInTx;
	private String rehabvSpchThrpyLmtTx;
	private String rehabvSpchThrpyOutTx;
	private String rehabvOccupPhyThrpyInTx;
	private String rehabvOccupPhyThrpyLmtTx;
	private String rehabvOccupPhyThrpyOutTx;
	private String prescDrgFrmlryUrlTx;
	private String prfrrdBrandDrgInTx;
	private String prfrrdBrandDrgLmtTx;
	private String prfrrdBrandDrgOutTx;
	private String prfrrdBrandDrgCoinsInTx;
	private String prfrrdBrandDrgCoinsLmtTx;
	private String prfrrdBrandDrgCoinsOutTx;
	private String prfrrdGnrcDrgInTx;
	private String prfrrdGnrcDrgLmtTx;
	private String prfrrdGnrcDrgOutTx;
	private String prfrrdGnrcDrgCoinsInTx;
	private String prfrrdGnrcDrgCoinsLmtTx;
	private String prfrrdGnrcDrgCoinsOutTx;
	
	/**
	 * Timestamp is mutable and its setter stores the caller's reference. A later change to that
	 * object through another reference changes what this model holds.
	 */
	private Timestamp rateEffDt;
	private Timestamp rateExpDt;
	private Timestamp updtdDt;
	/**
	 * Numeric like year, so the same scale rule applies when comparing it.
	 */
	private BigDecimal updtdByNb;
	private String versNb;	
	
	/**
	 * The setter stores the given list reference itself. Additions or removals made later through
	 * another reference show up here. Serializing a model whose list is non-null needs the list
	 * and every element in it to be serializable, or writeObject throws NotSerializableException.
	 */
	private List<Rate> planRates;
	private String planStatusCd;
	/**
	 * Held as text, so identifiers such as 7 and 07 stay distinct.
	 */
	private String ratingAreaId;
	
	public void setYear(BigDecimal year) {
		this.year = year;
	}
	public void setQuarterInfo(String quarterInfo) {
		this.quarterInfo = quarterInfo;
	}

	public void setPlanNa(String planNa) {
		this.planNa = planNa;
	}
	
	public void setPlanLevelNa(String planLevelNa) {
		this.planLevelNa = planLevelNa;
	}
	
	public void setPlanRate(BigDecimal planRate) {
		this.planRate = planRate;
	}
	
	public void setQltyRatingNb(BigDecimal qltyRatingNb) {
		this.qltyRatingNb = qltyRatingNb;
	}
	
	/**
	 * plantype and planTypeNa are independent fields. Setting one never fills or clears the other.
	 */
	public void setPlantype(String plantype) {
		this.plantype = plantype;
	}
	
	/**
	 * Stores the value with its scale unchanged. No rounding is applied, so 100.005 stays 100.005.
	 */
	public void setPlnsummAnnualDeductAm(BigDecimal plnsummAnnualDeductAm) {
		this.plnsummAnnualDeductAm = plnsummAnnualDeductAm;
	}
	public void setPlnsummAnnualOopocketMaxAm(String plnsummAnnualOopocketMaxAm) {
		this.plnsummAnnualOopocketMaxAm = plnsummAnnualOopocketMaxAm;
	}
	public void setPlnsummPrmryCareCopayAm(String plnsummPrmryCareCopayAm) {
		this.plnsummPrmryCareCopayAm = plnsummPrmryCareCopayAm;
	}
	public void setPlnsummEmrgncyRoomAm(String plnsummEmrgncyRoomAm) {
		this.plnsummEmrgncyRoomAm = plnsummEmrgncyRoomAm;
	}

	public void setPlanVarLvlSummeryBnftUrlTx(String planVarLvlSummeryBnftUrlTx) {
		this.planVarLvlSummeryBnftUrlTx = planVarLvlSummeryBnftUrlTx;
	}
	
	public void setPlanVarLvlBrouchUrlTx(String planVarLvlBrouchUrlTx) {
		this.planVarLvlBrouchUrlTx = planVarLvlBrouchUrlTx;
	}
	public void setPlanTypeNa(String planTypeNa) {
		this.planTypeNa = planTypeNa;
	}
	public void setPlanStatus(String planStatus) {
		this.planStatus = planStatus;
	}
	/**
	 * The string is not parsed or checked against rateEffDt. An unparseable or empty value is kept
	 * as is.
	 */
	public void setRateEffectiveTs(String rateEffectiveTs) {
		this.rateEffectiveTs = rateEffectiveTs;
	}
	public void setRateExpirationTs(String rateExpirationTs) {
		this.rateExpirationTs = rateExpirationTs;
	}
	public void setPlanSumOfBnftsTx(String planSumOfBnftsTx) {
		this.planSumOfBnftsTx = planSumOfBnftsTx;
	}
	public void setTobcoUseTx(String tobcoUseTx) {
		this.tobcoUseTx = tobcoUseTx;
	}
	/**
	 * Stores any text, including null. No conversion to a flag happens.
	 */
	public void setPlanOffCompRatingSw(String planOffCompRatingSw) {
		this.planOffCompRatingSw = planOffCompRatingSw;
	}
	public void setPsPrvntvCareImmnInTx(String psPrvntvCareImmnInTx) {
		this.psPrvntvCareImmnInTx = psPrvntvCareImmnInTx;
	}
	public void setPsPrvntvCareImmnOutTx(String psPrvntvCareImmnOutTx) {
		this.psPrvntvCareImmnOutTx = psPrvntvCareImmnOutTx;
	}
	public void setXrayAndImgngSrvcInTx(String xrayAndImgngSrvcInTx) {
		this.xrayAndImgngSrvcInTx = xrayAndImgngSrvcInTx;
	}
	public void setXrayAndImgngSrvcOutTx(String xrayAndImgngSrvcOutTx) {
		this.xrayAndImgngSrvcOutTx = xrayAndImgngSrvcOutTx;
	}
	/**
	 * Each of the four setters for this stem fills a single field. Calling one does not clear the
	 * others.
	 */
	public void setType2DiabitiesDdbleTx(String type2DiabitiesDdbleTx) {
		this.type2DiabitiesDdbleTx = type2DiabitiesDdbleTx;
	}
	public void setType2DiabitiesLmtTx(String type2DiabitiesLmtTx) {
		this.type2DiabitiesLmtTx = type2DiabitiesLmtTx;
	}
	public void setType2DiabitiesCoInsTx(String type2DiabitiesCoInsTx) {
		this.type2DiabitiesCoInsTx = type2DiabitiesCoInsTx;
	}
	public void setType2DiabitiesCopayTx(String type2DiabitiesCopayTx) {
		this.type2DiabitiesCopayTx = type2DiabitiesCopayTx;
	}
	public void setSimpleFractureDdbleTx(String simpleFractureDdbleTx) {
		this.simpleFractureDdbleTx = simpleFractureDdbleTx;
	}
	public void setSimpleFractureLmtTx(String simpleFractureLmtTx) {
		this.simpleFractureLmtTx = simpleFractureLmtTx;
	}
	public void setSimpleFractureCoInsTx(String simpleFractureCoInsTx) {
		this.simpleFractureCoInsTx = simpleFractureCoInsTx;
	}
	public void setSimpleFractureCopayTx(String simpleFractureCopayTx) {
		this.simpleFractureCopayTx = simpleFractureCopayTx;
	}
	public void setPrntlPostntlInTx(String prntlPostntlInTx) {
		this.prntlPostntlInTx = prntlPostntlInTx;
	}
	public void setPrntlPostntlOutTx(String prntlPostntlOutTx) {
		this.prntlPostntlOutTx = prntlPostntlOutTx;
	}
	public void setUrgntCareFacInTx(String urgntCareFacInTx) {
		this.urgntCareFacInTx = urgntCareFacInTx;
	}
	public void setUrgntCareFacLmtTx(String urgntCareFacLmtTx) {
		this.urgntCareFacLmtTx = urgntCareFacLmtTx;
	}
	public void setUrgntCareFacOutTx(String urgntCareFacOutTx) {
		this.urgntCareFacOutTx = urgntCareFacOutTx;
	}
	public void setSpcltyDrgInTx(String spcltyDrgInTx) {
		this.spcltyDrgInTx = spcltyDrgInTx;
	}
	public void setSpcltyDrgLmtTx(String spcltyDrgLmtTx) {
		this.spcltyDrgLmtTx = spcltyDrgLmtTx;
	}
	public void setSpcltyDrgOutTx(String spcltyDrgOutTx) {
		this.spcltyDrgOutTx = spcltyDrgOutTx;
	}
	public void setSpcltyDrgCoinsInTx(String spcltyDrgCoinsInTx) {
		this.spcltyDrgCoinsInTx = spcltyDrgCoinsInTx;
	}
	public void setSpcltyDrgCoinsLmtTx(String spcltyDrgCoinsLmtTx) {
		this.spcltyDrgCoinsLmtTx = spcltyDrgCoinsLmtTx;
	}
	public void setSpcltyDrgCoinsOutTx(String spcltyDrgCoinsOutTx) {
		this.spcltyDrgCoinsOutTx = spcltyDrgCoinsOutTx;
	}
	/**
	 * The four setters for this stem each write exactly one of the four combinations. Callers must
	 * pick the matching one, since the names differ only in their middle and last parts.
	 */
	public void setSbstcAbsDsordrInPntInTx(String sbstcAbsDsordrInPntInTx) {
		this.sbstcAbsDsordrInPntInTx = sbstcAbsDsordrInPntInTx;
	}
	public void setSbstcAbsDsordrInPntOutTx(String sbstcAbsDsordrInPntOutTx) {
		this.sbstcAbsDsordrInPntOutTx = sbstcAbsDsordrInPntOutTx;
	}
	public void setSbstcAbsDsordrOutPntInTx(String sbstcAbsDsordrOutPntInTx) {
		this.sbstcAbsDsordrOutPntInTx = sbstcAbsDsordrOutPntInTx;
	}
	public void setSbstcAbsDsordrOutPntOutTx(String sbstcAbsDsordrOutPntOutTx) {
		this.sbstcAbsDsordrOutPntOutTx = sbstcAbsDsordrOutPntOutTx;
	}
	public void setSkilledNrsngSrvcInTx(String skilledNrsngSrvcInTx) {
		this.skilledNrsngSrvcInTx = skilledNrsngSrvcInTx;
	}
	public void setSkilledNrsngSrvcLimitTx(String skilledNrsngSrvcLimitTx) {
		this.skilledNrsngSrvcLimitTx = skilledNrsngSrvcLimitTx;
	}
	public void setSkilledNrsngSrvcOutTx(String skilledNrsngSrvcOutTx) {
		this.skilledNrsngSrvcOutTx = skilledNrsngSrvcOutTx;
	}
	public void setRehabOutPntSrvcInTx(String rehabOutPntSrvcInTx) {
		this.rehabOutPntSrvcInTx = rehabOutPntSrvcInTx;
	}
	public void setRehabOutPntSrvcLmtTx(String rehabOutPntSrvcLmtTx) {
		this.rehabOutPntSrvcLmtTx = rehabOutPntSrvcLmtTx;
	}
	public void setRehabOutPntSrvcOutTx(String rehabOutPntSrvcOutTx) {
		this.rehabOutPntSrvcOutTx = rehabOutPntSrvcOutTx;
	}
	public void setRehabvSpchThrpyInTx(String rehabvSpchThrpyInTx) {
		this.rehabvSpchThrpyInTx = rehabvSpchThrpyInTx;
	}
	public void setRehabvSpchThrpyLmtTx(String rehabvSpchThrpyLmtTx) {
		this.rehabvSpchThrpyLmtTx = rehabvSpchThrpyLmtTx;
	}
	public void setRehabvSpchThrpyOutTx(String rehabvSpchThrpyOutTx) {
		this.rehabvSpchThrpyOutTx = rehabvSpchThrpyOutTx;
	}
	public void setRehabvOccupPhyThrpyInTx(String rehabvOccupPhyThrpyInTx) {
		this.rehabvOccupPhyThrpyInTx = rehabvOccupPhyThrpyInTx;
	}
	public void setRehabvOccupPhyThrpyLmtTx(String rehabvOccupPhyThrpyLmtTx) {
		this.rehabvOccupPhyThrpyLmtTx = rehabvOccupPhyThrpyLmtTx;
	}
	public void setRehabvOccupPhyThrpyOutTx(String rehabvOccupPhyThrpyOutTx) {
		this.rehabvOccupPhyThrpyOutTx = rehabvOccupPhyThrpyOutTx;
	}
	/**
	 * Like the other URL setters, it stores the text with no validation.
	 */
	public void setPrescDrgFrmlryUrlTx(String prescDrgFrmlryUrlTx) {
		this.prescDrgFrmlryUrlTx = prescDrgFrmlryUrlTx;
	}
	public void setPrfrrdBrandDrgInTx(String prfrrdBrandDrgInTx) {
		this.prfrrdBrandDrgInTx = prfrrdBrandDrgInTx;
	}
	public void setPrfrrdBrandDrgLmtTx(String prfrrdBrandDrgLmtTx) {
		this.prfrrdBrandDrgLmtTx = prfrrdBrandDrgLmtTx;
	}
	public void setPrfrrdBrandDrgOutTx(String prfrrdBrandDrgOutTx) {
		this.prfrrdBrandDrgOutTx = prfrrdBrandDrgOutTx;
	}
	public void setPrfrrdBrandDrgCoinsInTx(String prfrrdBrandDrgCoinsInTx) {
		this.prfrrdBrandDrgCoinsInTx = prfrrdBrandDrgCoinsInTx;
	}
	public void setPrfrrdBrandDrgCoinsLmtTx(String prfrrdBrandDrgCoinsLmtTx) {
		this.prfrrdBrandDrgCoinsLmtTx = prfrrdBrandDrgCoinsLmtTx;
	}
	public void setPrfrrdBrandDrgCoinsOutTx(String prfrrdBrandDrgCoinsOutTx) {
		this.prfrrdBrandDrgCoinsOutTx = prfrrdBrandDrgCoinsOutTx;
	}
	public void setPrfrrdGnrcDrgInTx(String prfrrdGnrcDrgInTx) {
		this.prfrrdGnrcDrgInTx = prfrrdGnrcDrgInTx;
	}
	public void setPrfrrdGnrcDrgLmtTx(String prfrrdGnrcDrgLmtTx) {
		this.prfrrdGnrcDrgLmtTx = prfrrdGnrcDrgLmtTx;
	}
	public void setPrfrrdGnrcDrgOutTx(String prfrrdGnrcDrgOutTx) {
		this.prfrrdGnrcDrgOutTx = prfrrdGnrcDrgOutTx;
	}
	public void setPrfrrdGnrcDrgCoinsInTx(String prfrrdGnrcDrgCoinsInTx) {
		this.prfrrdGnrcDrgCoinsInTx = prfrrdGnrcDrgCoinsInTx;
	}
	public void setPrfrrdGnrcDrgCoinsLmtTx(String prfrrdGnrcDrgCoinsLmtTx) {
		this.prfrrdGnrcDrgCoinsLmtTx = prfrrdGnrcDrgCoinsLmtTx;
	}
	public void setPrfrrdGnrcDrgCoinsOutTx(String prfrrdGnrcDrgCoinsOutTx) {
		this.prfrrdGnrcDrgCoinsOutTx = prfrrdGnrcDrgCoinsOutTx;
	}
	
	/**
	 * Keeps the reference passed in. A caller that reuses and changes the same Timestamp after
	 * this call changes this model's value.
	 */
	public void setRateEffDt(Timestamp rateEffDt) {
		this.rateEffDt = rateEffDt;
	}
	public void setRateExpDt(Timestamp rateExpDt) {
		this.rateExpDt = rateExpDt;
	}
	/**
	 * Holds its own value. Nothing in this class sets it automatically when another setter runs.
	 */
	public void setUpdtdDt(Timestamp updtdDt) {
		this.updtdDt = updtdDt;
	}
	public void setUpdtdByNb(BigDecimal updtdByNb) {
		this.updtdByNb = updtdByNb;
	}
	/**
	 * versNb is text, so 1.10 and 1.1 stay different values.
	 */
	public void setVersNb(String versNb) {
		this.versNb = versNb;
	}
	/**
	 * Accepts null, and null is different from an empty list: an empty list serializes as a list
	 * with no elements, and null is written as null.
	 */
	public void setPlanRates(List<Rate> planRates) {
		this.planRates = planRates;
	}
	/**
	 * Independent of setPlanStatus. Code that fills only one of them leaves the other null.
	 */
	public void setPlanStatusCd(String planStatusCd) {
		this.planStatusCd = planStatusCd;
	}
	/**
	 * Stores the identifier as text without trimming, so " 1" and "1" remain different.
	 */
	public void setRatingAreaId(String ratingAreaId) {
		this.ratingAreaId = ratingAreaId;
	}
}
