/*
 * Holds the display data for one health or dental plan: identifiers, carrier and plan names,
 * dates, quality and rating figures, and many benefit cost-sharing values, along with a list of
 * Rate objects. Nearly every benefit value is stored as a String, which keeps text such as copay
 * and coinsurance wording as it arrives instead of forcing it into a number. Only the canEqual
 * hook is declared, and no constructor, so the implicit no-argument constructor leaves every
 * reference field null and the primitive long field at zero. Instances implement Serializable, so
 * every field type must serialize too.
 */
package com.welvivia.shop.api.model.planshop;

import com.welvivia.shop.api.model.planmanagement.Rate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class PlanDetailDisplayModel implements Serializable{
	/**
	 * Fixed at 1; changing it makes Java serialization reject streams written with the old value
	 * and throw InvalidClassException on read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields come mostly in pairs or triples ending In, Out and Lmt or Limit for the same benefit;
	 * a new benefit should follow the same suffix pattern so the groups stay parallel.
	 */
	private String addlDtls1Tx;
	private String addlDtls2Tx;
	private String advImgngSrvcInTx;
	private String advImgngSrvcOutTx;
	private String age;
	private String carrNa;
	private String carrierId;
	private String chrpcSrvcInTx;
	private String chrpcSrvcLmtTx;
	private String chrpcSrvcOutTx;
	/**
	 * Numeric scores and audit numbers use BigDecimal, so they keep exact decimal scale and can be
	 * null when absent, unlike a primitive.
	 */
	private BigDecimal clinclQltyMgmnt;
	private BigDecimal crtdByNb;
	/**
	 * Timestamp is a subclass of java.util.Date and is Serializable, so audit dates carry through
	 * serialization with nanosecond precision.
	 */
	private Timestamp crtdDt;
		
	private String dentalPlanOnlyIn;
	private String designType;
	private String dntlAccidentalInNetCopCoinsTx;
	private String dntlAccidentalLmtTx;
	private String dntlAccidentalOutNetCopCoinsTx;
	private String dntlCleaningsInNetCopCoinsTx;
	private String dntlCleaningsOutNetCopCoinsTx;
	private String dntlCrownInNetCopCoinsTx;
	private String dntlCrownOutNetCopCoinsTx;
	private String dntlExtractionsInNetCopCoinsTx;
	private String dntlExtractionsOutNetCopCoinsTx;
	private String dntlFillingsInNetCopCoinsTx;
	private String dntlFillingsOutNetCopCoinsTx;
	private String dntlGumCleaningInNetCopCoinsTx;
	private String dntlGumCleaningOutNetCopCoinsTx;
	private String dntlImplantsInNetCopCoinsTx;
	private String dntlImplantsOutNetCopCoinsTx;
	private String dntlOralSurgeryInNetCopCoinsTx;
	private String dntlOralSurgeryOutNetCopCoinsTx;
	private String dntlRootCanalsInNetCopCoinsTx;
	private String dntlRootCanalsOutNetCopCoinsTx;
	private String dntlSclngAndRtplngSrvcInTx;
	private String dntlSclngAndRtplngSrvcOutTx;
	private String dsplPlanIn;
	private BigDecimal ehbAppPedDntlNb;
	private BigDecimal ehbNb;
	private String emrgncyRmSrvceInTx;
	private String emrgncyRmSrvceOutTx;
	private String emrgncyTrnsprtInTx;
	private String emrgncyTrnsprtOutTx;
	private BigDecimal enrloeExpr;
	private String eyeExamInTx;
	private String eyeExamLmtTx;
	private String eyeExamOutTx;
	private String eyeGlassForChildInTx;
	private String eyeGlassForChildLmtTx;
	private String eyeGlassForChildOutTx;
	
	private String guarntVsEstRateTx;
	private String habiliationSrvcInTx;
	private String habiliationSrvcLmtTx;
	private String habiliationSrvcOutTx;
	private String havingBabyCoInsTx;
	private String havingBabyCopayTx;
	private String havingBabyDdbleTx;
	private String havingBabyLmtTx;
	/**
	 * Boxed Long, so an unset plan id is null rather than 0, and unboxing it while null throws
	 * NullPointerException.
	 */
	private Long hlthPlanId;
	private String hlthPrvdrUrlTx;
	private String homeHlthCareSrvcInTx;
	private String homeHlthCareSrvcLmtTx;
	private String homeHlthCareSrvcOutTx;
	private String hsaEligIn;
	private String inPntHospSrvcsInTx;
	private String inPntHospSrvcsOutTx;
	private String labOutPntProfSrvcInTx;
	private String labOutPntProfSrvcOutTx;
	private String langCdTx;
	private String logclDeleteIn;
	private String mntlHlthInPntInTx;
	private String mntlHlthInPntOutTx;
	private String mntlHlthOutPntInTx;
	private String mntlHlthOutPntOutTx;
	private String mtrntyNewBornSrvcInTx;
	private String mtrntyNewBornSrvcOutTx;
	private String multiStatePlanIn;
	
	private String outPntSrvcInTx;
	private String outPntSrvcOutTx;
	private String planCarrLogoNa;
	/**
	 * Both identifiers are Strings while hlthPlanId is a Long, so comparing them needs an explicit
	 * conversion.
	 */
	private String planDetailDisplayId;
	private String planDetailId;
	private Timestamp planEffvDt;
	private BigDecimal planEfncyAfordMgmnt;
	private String planEvidCovTx;
	private Timestamp planExpDt;
	/**
	 * Primitive long, so it can never be null and reads as 0 before assignment; code that checks
	 * whether a rate id was set cannot tell 0 apart from a real id of 0.
	 */
	private long planIndivRateId;
	private String planLevelNa;
	private String planNa;
	private String planOffCompRatingSw;
	/**
	 * BigDecimal keeps the rate exact; comparing two rates with equals also compares scale, so
	 * 100.0 and 100.00 differ, while compareTo treats them as equal.
	 */
	private BigDecimal planRate;
	
	private String planStatus;
	private String planStatusCd;
	private String planSumOfBnftsTx;
	private String planTypeNa;
	private String planVarLvlBrouchUrlTx;
	private String planVarLvlSummeryBnftUrlTx;
	
	/**
	 * The annual deductible is a BigDecimal, but the out-of-pocket maximum, emergency room and
	 * primary care amounts next to it are Strings, so arithmetic across these summary fields needs
	 * parsing first.
	 */
	private BigDecimal plnsummAnnualDeductAm;
	private String plnsummAnnualOopocketMaxAm;
	private String plnsummEmrgncyRoomAm;
	private String plnsummPrmryCareCopayAm;
	
	private String prntlPostntlInTx;
	private String prntlPostntlOutTx;
	private String psPrvntvCareImmnInTx;
	private String psPrvntvCareImmnOutTx;
	private BigDecimal qltyRatingNb;	
	/**
	 * Each rate date is held twice, once as a Timestamp and once as a String; nothing here keeps
	 * the two forms in step, so setting one does not update the other.
	 */
	private Timestamp rateEffDt;
	private String rateEffectiveTs;
	private Timestamp rateExpDt;
	private String rateExpirationTs;
	private String ratingAreaId;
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
	
	private String tobcoUseTx;
	private String type2DiabitiesCoInsTx;
	private String type2DiabitiesCopayTx;
	private String type2DiabitiesDdbleTx;
	private String type2DiabitiesLmtTx;
	private BigDecimal updtdByNb;
	private Timestamp updtdDt;
	private String urgntCareFacInTx;
	private String urgntCareFacLmtTx;
	private String urgntCareFacOutTx;
	private String versNb;
	private String xrayAndImgngSrvcInTx;
	private String xrayAndImgngSrvcOutTx;
	/**
	 * The year is a BigDecimal rather than an int, so it can be null and may carry a fractional
	 * scale.
	 */
	private BigDecimal year;
	private String plantype;
	private String adultOrChildIn;
	
	private String prfrrdGnrcDrgInTx;
	private String prfrrdGnrcDrgOutTx;
	private String prfrrdGnrcDrgCoinsInTx;
	private String prfrrdGnrcDrgCoinsLmtTx;
	private String prfrrdGnrcDrgCoinsOutTx;
	private String prfrrdGnrcDrgLmtTx;
	private String prfrrdBrandDrgInTx;
	private String prfrrdBrandDrgOutTx;
	private String prfrrdBrandDrgCoinsInTx;
	private String prfrrdBrandDrgCoinsLmtTx;
	private String prfrrdBrandDrgCoinsOutTx;
	private String prfrrdBrandDrgLmtTx;
	private String nonPrfrrdGnrcDrgOutTx;
	private String nonPrfrrdGnrcDrgLmtTx;
	private String nonPrfrrdGnrcDrgCoinsInTx;
	private String nonPrfrrdGnrcDrgCoinsLmtTx;
	private String nonPrfrrdGnrcDrgCoinsOutTx;
	private String nonPrfrrdGnrcDrgInTx;
	private String nonPrfrrdBrandDrgOutTx;
	private String nonPrfrrdBrandDrgLmtTx;
	private String nonPrfrrdBrandDrgCoinsInTx;
	private String nonPrfrrdBrandDrgCoinsLmtTx;
	private String nonPrfrrdBrandDrgCoinsOutTx;
	private String nonPrfrrdBrandDrgInTx;
	private String spcltyDrgInTx;
	private String spcltyDrgOutTx;
	private String spcltyDrgCoinsInTx;
	private String spcltyDrgCoinsLmtTx;
	private String spcltyDrgCoinsOutTx;
	private String spcltyDrgLmtTx;
	private String csrOutOfPcktMaxInTx;
	private String csrOutOfPcktMaxOutTx;
	private String csrOutOfPcktMaxFmlyInTx;
	private String csrOutOfPcktMaxFmlyOutTx;
	private String csrDdbleInTx;
	private String csrDdbleOutTx;
	private String csrDdblFmlyInTx;
	private String csrDdblFmlyOutTx;
	private String csrPcpCopayInTx;
	private String csrPcpCopayOutTx;
	private String csrSplstCopayInTx;
	private String csrSplstCopayOutTx;
	private String csrPrescDrgOutOfPcktFmlyInTx;
	private String csrPrescDrgOutOfPcktFmlyOutTx;
	private String csrPrescDrgDdbleInTx;
	private String csrPrescDrgDdbleOutTx;
	private String csrPrescDrgDdblFmlyInTx;
	private String csrPrescDrgDdblFmlyOutTx;		
	private String gtrCopayCoinsDrgTx;
	private String lsrCopayCoinsDrgTx;
	private String prescDrgFrmlryUrlTx;
	
	private String csrPresDrgOutOfPcktInTx;
	private String csrPresDrgOutOfPcktOutTx;
	private String csrVarId;
	
	private String adultDntlBasicInNetCopCoinsTx;
	private String adultDntlBasicOutNetCopCoinsTx;
	private String adultDntlMajorInNetCopCoinsTx;
	private String adultDntlMajorLmtTx;
	private String adultDntlMajorOutNetCopCoinsTx;
	private String adultDntlOrthoInNetCopCoinsTx;
	private String adultDntlOrthoOutNetCopCoinsTx;
	private String adultDntlRoutineInNetCopCoinsTx;
	private String adultDntlRoutineLmtTx;
	private String adultDntlRoutineOutNetCopCoinsTx;
	
    private String childDntlBasicInNetCopCoinsTx;
	private String childDntlBasicLimitQtyTx;
	private String childDntlBasicOutNetCopCoinsTx;
	private String childDntlChkupInNetCopCoinsTx;
	private String childDntlChkupLimitQtyTx;
	private String childDntlChkupOutNetCopCoinsTx;
	private String childDntlMajorInNetCopCoinsTx;
	private String childDntlMajorLimitQtyTx;
	private String childDntlMajorOutNetCopCoinsTx;
	private String childDntlOrthoInNetCopCoinsTx;
	private String childDntlOrthoLmtTx;
	private String childDntlOrthoOutNetCopCoinsTx;

	private String quarterInfo;
	/**
	 * Unlike the other cost-sharing fields, which are Strings, this amount is a BigDecimal and so
	 * is ready for arithmetic.
	 */
	private BigDecimal csrAm;
	
	/**
	 * Holds a List of Rate objects; Java serialization of this model succeeds only if the list
	 * implementation and every Rate element are themselves Serializable, otherwise writeObject
	 * throws NotSerializableException.
	 */
	private List<Rate> planRates;
	/**
	 * Returns true for this class and any subclass instance, and false for null because instanceof
	 * is false for null. An equals method that asks the other object's canEqual can stay
	 * symmetric: a subclass that overrides this to require its own type stops a base instance from
	 * counting as equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PlanDetailDisplayModel;
	}
}
