/*
 * Holds the details of one plan for display and returns each value unchanged through a getter.
 * Most fields are strings of benefit text. Amounts and ratings are BigDecimal, dates are
 * java.sql.Timestamp, and the plan's rates are a List of Rate. No method computes, checks or
 * converts anything, so every formatting and null check falls to the code that reads the model.
 * Because the class is Serializable, an instance can be passed or stored as a whole, provided
 * every field value it holds can also be serialized.
 */
package com.welvivia.shop.api.model.planshop;

import com.welvivia.shop.api.model.planmanagement.Rate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change will
 * then fail to deserialize. Every reference-typed field starts as null, and no code here replaces
 * a null with a default.
 */
public class PlanDetailDisplayModel implements Serializable {

	/**
	 * Age is kept as a String rather than a number, so any caller that needs to compare or sort
	 * ages must parse it first and handle text that does not parse.
	 */
	private String age;
	private String langCdTx;
	private String logclDeleteIn;
	private String lsrCopayCoinsDrgTx;
	private String mntlHlthInPntInTx;
	private String mntlHlthInPntOutTx;
	private String mntlHlthOutPntInTx;
	private String mntlHlthOutPntOutTx;
	private String mtrntyNewBornSrvcInTx;
	private String mtrntyNewBornSrvcOutTx;
	private String multiStatePlanIn;
	/**
	 * Several benefits have a family of parallel fields ending in In, Out and Lmt, and some add a
	 * Coins variant. They are independent strings, and nothing keeps one member of a family in
	 * step with another.
	 */
	private String nonPrfrrdBrandDrgCoinsInTx;
	private String nonPrfrrdBrandDrgCoinsLmtTx;
	private String nonPrfrrdBrandDrgCoinsOutTx;
	private String nonPrfrrdBrandDrgInTx;
	private String nonPrfrrdBrandDrgLmtTx;
	private String nonPrfrrdBrandDrgOutTx;
	private String nonPrfrrdGnrcDrgCoinsInTx;
	private String nonPrfrrdGnrcDrgCoinsLmtTx;
	private String nonPrfrrdGnrcDrgCoinsOutTx;
	private String nonPrfrrdGnrcDrgInTx;
	private String nonPrfrrdGnrcDrgLmtTx;
	private String nonPrfrrdGnrcDrgOutTx;
	private String outPntSrvcInTx;
	private String outPntSrvcOutTx;
	private String planCarrLogoNa;
	/**
	 * The plan dates here and the rate dates further down are separate Timestamp pairs, and
	 * nothing checks that an effective date comes before its expiry date. Timestamp.equals returns
	 * false whenever its argument is a plain java.util.Date, even one for the same instant, so
	 * compare with getTime() or compareTo instead.
	 */
	private Timestamp planEffvDt;
	private BigDecimal planEfncyAfordMgmnt;
	private String planEvidCovTx;
	private Timestamp planExpDt;
	/**
	 * This is a primitive long, so it can never be null and reads 0 until it is assigned. A caller
	 * cannot tell an unset id from a stored id of 0.
	 */
	private long planIndivRateId;
	private String planLevelNa;
	private String planNa;
	private String planOffCompRatingSw;
	/**
	 * This single BigDecimal rate sits alongside the planRates list. No code here derives one from
	 * the other, so they can disagree.
	 */
	private BigDecimal planRate;
	private String planStatusCd;
	private String planSumOfBnftsTx;
	private String planTypeNa;
	private String planVarLvlBrouchUrlTx;
	private String planVarLvlSummeryBnftUrlTx;
	private String plantype;
	/**
	 * Only the annual deductible is a BigDecimal, while the out-of-pocket maximum, emergency room
	 * and primary care amounts beside it are Strings. Display code must handle both types, for
	 * example by formatting the BigDecimal itself and printing the Strings as given.
	 */
	private BigDecimal plnsummAnnualDeductAm;
	private String plnsummAnnualOopocketMaxAm;
	private String plnsummEmrgncyRoomAm;
	private String plnsummPrmryCareCopayAm;
	private String prescDrgFrmlryUrlTx;
	private String prfrrdBrandDrgCoinsInTx;
	private String prfrrdBrandDrgCoinsLmtTx;
	private String prfrrdBrandDrgCoinsOutTx;
	private String prfrrdBrandDrgInTx;
	private String prfrrdBrandDrgLmtTx;
	private String prfrrdBrandDrgOutTx;
	private String prfrrdGnrcDrgCoinsInTx;
	private String prfrrdGnrcDrgCoinsLmtTx;
	private String prfrrdGnrcDrgCoinsOutTx;
	private String prfrrdGnrcDrgInTx;
	private String prfrrdGnrcDrgLmtTx;
	private String prfrrdGnrcDrgOutTx;
	private String prntlPostntlInTx;
	private String prntlPostntlOutTx;
	private String psPrvntvCareImmnInTx;
	private String psPrvntvCareImmnOutTx;
	/**
	 * The rating is a BigDecimal, so a value such as 3.5 keeps its scale. Use compareTo rather
	 * than equals when comparing ratings, because BigDecimal.equals treats 3.5 and 3.50 as
	 * different.
	 */
	private BigDecimal qltyRatingNb;
	private Timestamp rateEffDt;
	private Timestamp rateExpDt;
	private String rehabOutPntSrvcInTx;
	private String rehabOutPntSrvcLmtTx;
	private String rehabOutPntSrvcOutTx;
	private String rehabvOccupPhyThrpyInTx;
	private String rehabvOccupPhyThrpyLmtTx;
	private String rehabvOccupPhyThrpyOutTx;
	private String rehabvSpchThrpyInTx;
	private String rehabvSpchThrpyLmtTx;
	private String rehabvSpchThrpyOutTx;
	private String sbstcAbsDsordrInPntInTx;
	private String sbstcAbsDsordrInPntOutTx;
	private String sbstcAbsDsordrOutPntInTx;
	private String sbstcAbsDsordrOutPntOutTx;
	private String simpleFractureCoInsTx;
	private String simpleFractureCopayTx;
	private String simpleFractureDdbleTx;
	private String simpleFractureLmtTx;
	private String skilledNrsngSrvcInTx;
	private String skilledNrsngSrvcLimitTx;
	private String skilledNrsngSrvcOutTx;
	private String spcltyDrgCoinsInTx;
	private String spcltyDrgCoinsLmtTx;
	private String spcltyDrgCoinsOutTx;
	private String spcltyDrgInTx;
	private String spcltyDrgLmtTx;
	private String spcltyDrgOutTx;
	private String type2DiabitiesCoInsTx;
	private String type2DiabitiesCopayTx;
	private String type2DiabitiesDdbleTx;
	private String type2DiabitiesLmtTx;
	/**
	 * This is a number held as a BigDecimal, paired with the Timestamp on the next line. Both are
	 * returned as stored.
	 */
	private BigDecimal updtdByNb;
	private Timestamp updtdDt;
	private String urgntCareFacInTx;
	private String urgntCareFacLmtTx;
	private String urgntCareFacOutTx;
	private String versNb;
	private String xrayAndImgngSrvcInTx;
	private String xrayAndImgngSrvcOutTx;
	/**
	 * The year is a BigDecimal while the quarter beside it is free text, so any code that combines
	 * them into one label must build that label itself.
	 */
	private BigDecimal year;
	private String quarterInfo;
	/**
	 * This field holds a reference to the list, not a copy. The list and each Rate in it must be
	 * serializable, otherwise serializing the whole model throws NotSerializableException.
	 */
	private List<Rate> planRates;

	
	
	/**
	 * Each getter from here on returns its field directly. There is no copying, no defaulting and
	 * no conversion, so a value never assigned comes back as null, or as 0 for the primitive id.
	 */
	public String getLangCdTx() {
		return langCdTx;
	}
	public String getLogclDeleteIn() {
		return logclDeleteIn;
	}
	public String getLsrCopayCoinsDrgTx() {
		return lsrCopayCoinsDrgTx;
	}
	public String getMntlHlthInPntInTx() {
		return mntlHlthInPntInTx;
	}
	public String getMntlHlthInPntOutTx() {
		return mntlHlthInPntOutTx;
	}
	public String getMntlHlthOutPntInTx() {
		return mntlHlthOutPntInTx;
	}
	public String getMntlHlthOutPntOutTx() {
		return mntlHlthOutPntOutTx;
	}
	public String getMtrntyNewBornSrvcInTx() {
		return mtrntyNewBornSrvcInTx;
	}
	public String getMtrntyNewBornSrvcOutTx() {
		return mtrntyNewBornSrvcOutTx;
	}
	public String getMultiStatePlanIn() {
		return multiStatePlanIn;
	}
	public String getNonPrfrrdBrandDrgCoinsInTx() {
		return nonPrfrrdBrandDrgCoinsInTx;
	}
	public String getNonPrfrrdBrandDrgCoinsLmtTx() {
		return nonPrfrrdBrandDrgCoinsLmtTx;
	}
	public String getNonPrfrrdBrandDrgCoinsOutTx() {
		return nonPrfrrdBrandDrgCoinsOutTx;
	}
	public String getNonPrfrrdBrandDrgInTx() {
		return nonPrfrrdBrandDrgInTx;
	}
	public String getNonPrfrrdBrandDrgLmtTx() {
		return nonPrfrrdBrandDrgLmtTx;
	}
	public String getNonPrfrrdBrandDrgOutTx() {
		return nonPrfrrdBrandDrgOutTx;
	}
	public String getNonPrfrrdGnrcDrgCoinsInTx() {
		return nonPrfrrdGnrcDrgCoinsInTx;
	}
	public String getNonPrfrrdGnrcDrgCoinsLmtTx() {
		return nonPrfrrdGnrcDrgCoinsLmtTx;
	}
	public String getNonPrfrrdGnrcDrgCoinsOutTx() {
		return nonPrfrrdGnrcDrgCoinsOutTx;
	}
	public String getNonPrfrrdGnrcDrgInTx() {
		return nonPrfrrdGnrcDrgInTx;
	}
	public String getNonPrfrrdGnrcDrgLmtTx() {
		return nonPrfrrdGnrcDrgLmtTx;
	}
	public String getNonPrfrrdGnrcDrgOutTx() {
		return nonPrfrrdGnrcDrgOutTx;
	}
	public String getOutPntSrvcInTx() {
		return outPntSrvcInTx;
	}
	public String getOutPntSrvcOutTx() {
		return outPntSrvcOutTx;
	}
	public String getPlanCarrLogoNa() {
		return planCarrLogoNa;
	}
	/**
	 * A Timestamp is mutable and is returned as the very object the model holds. A caller that
	 * calls setTime on it changes this model's value as well, which also applies to the other
	 * Timestamp getters.
	 */
	public Timestamp getPlanEffvDt() {
		return planEffvDt;
	}
	public BigDecimal getPlanEfncyAfordMgmnt() {
		return planEfncyAfordMgmnt;
	}
	public String getPlanEvidCovTx() {
		return planEvidCovTx;
	}
	public Timestamp getPlanExpDt() {
		return planExpDt;
	}
	public String getPlanLevelNa() {
		return planLevelNa;
	}
	public String getPlanNa() {
		return planNa;
	}
	public String getPlanOffCompRatingSw() {
		return planOffCompRatingSw;
	}
	public String getPlanStatusCd() {
		return planStatusCd;
	}
	public String getPlanSumOfBnftsTx() {
		return planSumOfBnftsTx;
	}
	public String getPlanTypeNa() {
		return planTypeNa;
	}
	public String getPlanVarLvlBrouchUrlTx() {
		return planVarLvlBrouchUrlTx;
	}
	public String getPlanVarLvlSummeryBnftUrlTx() {
		return planVarLvlSummeryBnftUrlTx;
	}
	public String getPlantype() {
		return plantype;
	}
	/**
	 * This returns the BigDecimal as stored, including a null. A caller doing arithmetic with it,
	 * such as adding 500.00 to a deductible of 1500.00 to get 2000.00, must first rule out null to
	 * avoid a NullPointerException.
	 */
	public BigDecimal getPlnsummAnnualDeductAm() {
		return plnsummAnnualDeductAm;
	}
	public String getPlnsummAnnualOopocketMaxAm() {
		return plnsummAnnualOopocketMaxAm;
	}
	public String getPlnsummEmrgncyRoomAm() {
		return plnsummEmrgncyRoomAm;
	}
	public String getPlnsummPrmryCareCopayAm() {
		return plnsummPrmryCareCopayAm;
	}
	public String getPrescDrgFrmlryUrlTx() {
		return prescDrgFrmlryUrlTx;
	}
	public String getPrfrrdBrandDrgCoinsInTx() {
		return prfrrdBrandDrgCoinsInTx;
	}
	public String getPrfrrdBrandDrgCoinsLmtTx() {
		return prfrrdBrandDrgCoinsLmtTx;
	}
	public String getPrfrrdBrandDrgCoinsOutTx() {
		return prfrrdBrandDrgCoinsOutTx;
	}
	public String getPrfrrdBrandDrgInTx() {
		return prfrrdBrandDrgInTx;
	}
	public String getPrfrrdBrandDrgLmtTx() {
		return prfrrdBrandDrgLmtTx;
	}
	public String getPrfrrdBrandDrgOutTx() {
		return prfrrdBrandDrgOutTx;
	}
	public String getPrfrrdGnrcDrgCoinsInTx() {
		return prfrrdGnrcDrgCoinsInTx;
	}
	public String getPrfrrdGnrcDrgCoinsLmtTx() {
		return prfrrdGnrcDrgCoinsLmtTx;
	}
	public String getPrfrrdGnrcDrgCoinsOutTx() {
		return prfrrdGnrcDrgCoinsOutTx;
	}
	public String getPrfrrdGnrcDrgInTx() {
		return prfrrdGnrcDrgInTx;
	}
	public String getPrfrrdGnrcDrgLmtTx() {
		return prfrrdGnrcDrgLmtTx;
	}
	public String getPrfrrdGnrcDrgOutTx() {
		return prfrrdGnrcDrgOutTx;
	}
	public String getPrntlPostntlInTx() {
		return prntlPostntlInTx;
	}
	public String getPrntlPostntlOutTx() {
		return prntlPostntlOutTx;
	}
	public String getPsPrvntvCareImmnInTx() {
		return psPrvntvCareImmnInTx;
	}
	public String getPsPrvntvCareImmnOutTx() {
		return psPrvntvCareImmnOutTx;
	}
	public BigDecimal getQltyRatingNb() {
		return qltyRatingNb;
	}
	public Timestamp getRateEffDt() {
		return rateEffDt;
	}
	public Timestamp getRateExpDt() {
		return rateExpDt;
	}
	public String getRehabOutPntSrvcInTx() {
		return rehabOutPntSrvcInTx;
	}
	public String getRehabOutPntSrvcLmtTx() {
		return rehabOutPntSrvcLmtTx;
	}
	public String getRehabOutPntSrvcOutTx() {
		return rehabOutPntSrvcOutTx;
	}
	public String getRehabvOccupPhyThrpyInTx() {
		return rehabvOccupPhyThrpyInTx;
	}
	public String getRehabvOccupPhyThrpyLmtTx() {
		return rehabvOccupPhyThrpyLmtTx;
	}
	public String getRehabvOccupPhyThrpyOutTx() {
		return rehabvOccupPhyThrpyOutTx;
	}
	public String getRehabvSpchThrpyInTx() {
		return rehabvSpchThrpyInTx;
	}
	public String getRehabvSpchThrpyLmtTx() {
		return rehabvSpchThrpyLmtTx;
	}
	public String getRehabvSpchThrpyOutTx() {
		return rehabvSpchThrpyOutTx;
	}
	public String getSbstcAbsDsordrInPntInTx() {
		return sbstcAbsDsordrInPntInTx;
	}
	public String getSbstcAbsDsordrInPntOutTx() {
		return sbstcAbsDsordrInPntOutTx;
	}
	public String getSbstcAbsDsordrOutPntInTx() {
		return sbstcAbsDsordrOutPntInTx;
	}
	public String getSbstcAbsDsordrOutPntOutTx() {
		return sbstcAbsDsordrOutPntOutTx;
	}
	public String getSimpleFractureCoInsTx() {
		return simpleFractureCoInsTx;
	}
	public String getSimpleFractureCopayTx() {
		return simpleFractureCopayTx;
	}
	public String getSimpleFractureDdbleTx() {
		return simpleFractureDdbleTx;
	}
	public String getSimpleFractureLmtTx() {
		return simpleFractureLmtTx;
	}
	public String getSkilledNrsngSrvcInTx() {
		return skilledNrsngSrvcInTx;
	}
	public String getSkilledNrsngSrvcLimitTx() {
		return skilledNrsngSrvcLimitTx;
	}
	public String getSkilledNrsngSrvcOutTx() {
		return skilledNrsngSrvcOutTx;
	}
	public String getSpcltyDrgCoinsInTx() {
		return spcltyDrgCoinsInTx;
	}
	public String getSpcltyDrgCoinsLmtTx() {
		return spcltyDrgCoinsLmtTx;
	}
	public String getSpcltyDrgCoinsOutTx() {
		return spcltyDrgCoinsOutTx;
	}
	public String getSpcltyDrgInTx() {
		return spcltyDrgInTx;
	}
	public String getSpcltyDrgLmtTx() {
		return spcltyDrgLmtTx;
	}
	public String getSpcltyDrgOutTx() {
		return spcltyDrgOutTx;
	}
	public String getType2DiabitiesCoInsTx() {
		return type2DiabitiesCoInsTx;
	}
	public String getType2DiabitiesCopayTx() {
		return type2DiabitiesCopayTx;
	}
	public String getType2DiabitiesDdbleTx() {
		return type2DiabitiesDdbleTx;
	}
	public String getType2DiabitiesLmtTx() {
		return type2DiabitiesLmtTx;
	}
	public BigDecimal getUpdtdByNb() {
		return updtdByNb;
	}
	public Timestamp getUpdtdDt() {
		return updtdDt;
	}
	public String getUrgntCareFacInTx() {
		return urgntCareFacInTx;
	}
	public String getUrgntCareFacLmtTx() {
		return urgntCareFacLmtTx;
	}
	public String getUrgntCareFacOutTx() {
		return urgntCareFacOutTx;
	}
	public String getVersNb() {
		return versNb;
	}
	public String getXrayAndImgngSrvcInTx() {
		return xrayAndImgngSrvcInTx;
	}
	public String getXrayAndImgngSrvcOutTx() {
		return xrayAndImgngSrvcOutTx;
	}
	public BigDecimal getYear() {
		return year;
	}
	public String getQuarterInfo() {
		return quarterInfo;
	}
	/**
	 * The returned list is the same instance the model holds. Adding or removing Rate entries
	 * through it changes this model for every other reader, and the result is null if no list was
	 * ever assigned.
	 */
	public List<Rate> getPlanRates() {
		return planRates;
	}
	/**
	 * This returns 0 when the id was never set, because the field is a primitive long. Callers
	 * that treat 0 as "no id" depend on that default.
	 */
	public long getPlanIndivRateId() {
		return planIndivRateId;
	}
	public String getAge() {
		return age;
	}
	/**
	 * This returns the single planRate value exactly as stored, separate from the Rate entries in
	 * getPlanRates, and returns null if it was never assigned.
	 */
	public BigDecimal getPlanRate() {
		return planRate;
	}
	public String getRateEffectiveTs() {
		return rateEffectiveTs;
	}
	public String getRateExpirationTs() {
		return rateExpirationTs;
	}
	public String getRatingAreaId() {
		return ratingAreaId;
	}
	public String getTobcoUseTx() {
		return tobcoUseTx;
	}
	public String getPlanStatus() {
		return planStatus;
	}
}
