/*
 * Holds the display data for one health or dental plan: identifiers, carrier and plan names,
 * dates, quality and rating figures, and many benefit cost-sharing values, along with a list of
 * Rate objects. Nearly every benefit value is stored as a String, which keeps text such as copay
 * and coinsurance wording as it arrives instead of forcing it into a number. Accessors, equals,
 * hashCode, toString and the canEqual hook are declared, and no constructor, so the implicit no-argument constructor leaves every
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
	/**
	 * Age is kept as a String rather than a number, so any caller that needs to compare or sort
	 * ages must parse it first and handle text that does not parse.
	 */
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
	/**
	 * Timestamp is mutable, and its equals(Object) returns false for any argument that is not
	 * itself a Timestamp, even a java.util.Date holding the same instant.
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
	/**
	 * Fields ending in In are plain Strings with no fixed set of allowed values here. Any text, an
	 * empty string or null is kept as given, so code that reads them must decide how to treat
	 * unexpected values.
	 */
	private String dsplPlanIn;
	/**
	 * These four BigDecimal fields, including crtdByNb, behave like csrAm: equality depends on
	 * scale, and a null value cannot take part in arithmetic.
	 */
	private BigDecimal ehbAppPedDntlNb;
	/**
	 * ehbNb follows the same scale-sensitive equality rule as csrAm, and arithmetic on it throws
	 * NullPointerException while it is unset.
	 */
	/**
	 * The BigDecimal fields keep whatever scale the caller passes, and this class does no
	 * rounding. BigDecimal.equals compares scale, so 1.0 and 1.00 count as different stored values
	 * even though compareTo treats them as equal.
	 */
	private BigDecimal ehbNb;
	/**
	 * The emrgncyRm and emrgncyTrnsprt groups have only In and Out variants and no limit field,
	 * unlike the chrpcSrvc and eyeExam groups below.
	 */
	private String emrgncyRmSrvceInTx;
	private String emrgncyRmSrvceOutTx;
	private String emrgncyTrnsprtInTx;
	private String emrgncyTrnsprtOutTx;
	/**
	 * Stored exactly as given, with no rounding or range check; a null argument leaves the field
	 * null.
	 */
	private BigDecimal enrloeExpr;
	/**
	 * The eyeExam, eyeGlassForChild and similar groups split one service into parallel InTx, OutTx
	 * and LmtTx strings. Each has its own setter, and setting one member never clears or changes
	 * its siblings.
	 */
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
	/**
	 * This is a boxed Long and may be null, so unboxing it into a long throws
	 * NullPointerException. Comparing two Longs with == is reliable only inside the cached range
	 * -128 to 127; for example, two separately boxed values of 1000 can be unequal under == while
	 * equals returns true.
	 */
	/**
	 * hlthPlanId uses the boxed Long, so it can hold null to mean not set. This differs from
	 * planIndivRateId, which is a primitive and cannot.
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
	/**
	 * Like the other In fields, this is a String with no constraint. Setting it only changes the
	 * stored text and removes nothing from this object.
	 */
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
	/**
	 * Both identifiers are Strings, so callers must compare them with equals; == tests only
	 * whether two references are the same object.
	 */
	/**
	 * Both detail identifiers are Strings while hlthPlanId is a Long. Compare them with equals
	 * rather than numerically: for example, "007" and "7" are different values here.
	 */
	private String planDetailDisplayId;
	private String planDetailId;
	/**
	 * The plan dates here and the rate dates further down are separate Timestamp pairs, and
	 * nothing checks that an effective date comes before its expiry date. Timestamp.equals returns
	 * false whenever its argument is a plain java.util.Date, even one for the same instant, so
	 * compare with getTime() or compareTo instead.
	 */
	/**
	 * java.sql.Timestamp is mutable, and the setter keeps the caller's reference rather than a
	 * copy. If the caller later changes that object, this field shows the change too.
	 */
	private Timestamp planEffvDt;
	private BigDecimal planEfncyAfordMgmnt;
	private String planEvidCovTx;
	/**
	 * Nothing here checks planExpDt against planEffvDt. An expiry earlier than the effective date,
	 * or either left null, is stored without complaint.
	 */
	private Timestamp planExpDt;
	/**
	 * Primitive long, so it can never be null and reads as 0 before assignment; code that checks
	 * whether a rate id was set cannot tell 0 apart from a real id of 0.
	 */
	/**
	 * This is a primitive long, so it can never be null and reads 0 until it is assigned. A caller
	 * cannot tell an unset id from a stored id of 0.
	 */
	/**
	 * As a primitive long, this field starts at 0 until set. Code that reads it cannot tell "never
	 * set" from an actual zero.
	 */
	private long planIndivRateId;
	private String planLevelNa;
	private String planNa;
	/**
	 * Held as free text rather than a boolean, so any string is accepted here.
	 */
	private String planOffCompRatingSw;
	/**
	 * BigDecimal keeps the rate exact; comparing two rates with equals also compares scale, so
	 * 100.0 and 100.00 differ, while compareTo treats them as equal.
	 */
	/**
	 * This single BigDecimal rate sits alongside the planRates list. No code here derives one from
	 * the other, so they can disagree.
	 */
	private BigDecimal planRate;
	
	/**
	 * Separate from planStatusCd below. Setting one leaves the other unchanged.
	 */
	private String planStatus;
	private String planStatusCd;
	private String planSumOfBnftsTx;
	private String planTypeNa;
	private String planVarLvlBrouchUrlTx;
	/**
	 * URL text is stored without any format check, so a malformed or empty value reaches whatever
	 * reads this object.
	 */
	private String planVarLvlSummeryBnftUrlTx;
	
	/**
	 * The annual deductible is a BigDecimal, but the out-of-pocket maximum, emergency room and
	 * primary care amounts next to it are Strings, so arithmetic across these summary fields needs
	 * parsing first.
	 */
	/**
	 * Only the annual deductible is a BigDecimal, while the out-of-pocket maximum, emergency room
	 * and primary care amounts beside it are Strings. Display code must handle both types, for
	 * example by formatting the BigDecimal itself and printing the Strings as given.
	 */
	/**
	 * The only plan summary amount held as BigDecimal. The three summary fields after it are text
	 * and are stored exactly as received.
	 */
	private BigDecimal plnsummAnnualDeductAm;
	private String plnsummAnnualOopocketMaxAm;
	private String plnsummEmrgncyRoomAm;
	private String plnsummPrmryCareCopayAm;
	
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
	/**
	 * Each rate date is held twice, once as a Timestamp and once as a String; nothing here keeps
	 * the two forms in step, so setting one does not update the other.
	 */
	/**
	 * Timestamp is mutable and its setter stores the caller's reference. A later change to that
	 * object through another reference changes what this model holds.
	 */
	private Timestamp rateEffDt;
	/**
	 * Text forms of the rate dates. They are unrelated to the Timestamp fields rateEffDt and
	 * rateExpDt, and setting either form never fills the other.
	 */
	private String rateEffectiveTs;
	private Timestamp rateExpDt;
	private String rateExpirationTs;
	/**
	 * Held as text, so identifiers such as 7 and 07 stay distinct.
	 */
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
	/**
	 * This is a number held as a BigDecimal, paired with the Timestamp on the next line. Both are
	 * returned as stored.
	 */
	/**
	 * Numeric like year, so the same scale rule applies when comparing it.
	 */
	private BigDecimal updtdByNb;
	private Timestamp updtdDt;
	private String urgntCareFacInTx;
	private String urgntCareFacLmtTx;
	private String urgntCareFacOutTx;
	private String versNb;
	/**
	 * From here on, fields come in families that share a stem and differ by an In, Out or Lmt
	 * suffix, sometimes with a Coins part. Each field is set on its own, so a family can be partly
	 * filled with the rest left null.
	 */
	private String xrayAndImgngSrvcInTx;
	private String xrayAndImgngSrvcOutTx;
	/**
	 * The year is a BigDecimal rather than an int, so it can be null and may carry a fractional
	 * scale.
	 */
	/**
	 * The year is a BigDecimal while the quarter beside it is free text, so any code that combines
	 * them into one label must build that label itself.
	 */
	/**
	 * Kept as BigDecimal, so scale is kept too: 2024 and 2024.0 are not equal under equals but are
	 * under compareTo.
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
	/**
	 * Several benefits have a family of parallel fields ending in In, Out and Lmt, and some add a
	 * Coins variant. They are independent strings, and nothing keeps one member of a family in
	 * step with another.
	 */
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
	/**
	 * The csr text fields pair In and Out for single and Fmly variants. Their spellings differ
	 * between otherwise matching pairs (Ddble and Ddbl, Pres and Presc), so a new accessor must
	 * copy the exact field name.
	 */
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
	
	/**
	 * From here on the fields come in In and Out variants for each service, and some groups add a
	 * third limit field. The limit suffix is spelled LimitQtyTx in some groups and LmtTx in
	 * others, so a search for every limit field has to match both spellings.
	 */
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
	/**
	 * BigDecimal.equals also compares scale, so new BigDecimal("1.0") and new BigDecimal("1.00")
	 * are not equal, while compareTo returns 0 for them; use compareTo when only the numeric value
	 * matters.
	 */
	private BigDecimal csrAm;
	
	/**
	 * Holds a List of Rate objects; Java serialization of this model succeeds only if the list
	 * implementation and every Rate element are themselves Serializable, otherwise writeObject
	 * throws NotSerializableException.
	 */
	/**
	 * This field holds a reference to the list, not a copy. The list and each Rate in it must be
	 * serializable, otherwise serializing the whole model throws NotSerializableException.
	 */
	/**
	 * The setter stores the given list reference itself. Additions or removals made later through
	 * another reference show up here. Serializing a model whose list is non-null needs the list
	 * and every element in it to be serializable, or writeObject throws NotSerializableException.
	 */
	/**
	 * Rates attached to this model; equals compares it with List.equals, so order and element-wise
	 * Rate.equals both matter. It may be null: equals treats null on both sides as a match and
	 * null on one side only as a mismatch.
	 */
	/**
	 * Holds the plan's rates as an ordered list. The list is hashed as one value near the end of
	 * hashCode. Because the class is Serializable, serializing an instance also writes this list,
	 * so the runtime list object and every Rate element in it must be serializable, or writeObject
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

	/**
	 * After the first few getters, the accessors are sorted alphabetically rather than in field
	 * order. Each one returns its field directly; Strings, BigDecimals and Longs are immutable, so
	 * callers cannot alter this model through the returned value.
	 */
	public String getPlanDetailDisplayId() {
		return planDetailDisplayId;
	}

	public String getPlanDetailId() {
		return planDetailId;
	}

	public String getAddlDtls1Tx() {
		return addlDtls1Tx;
	}

	public String getAddlDtls2Tx() {
		return addlDtls2Tx;
	}

	/**
	 * Returns the boxed value, so null is possible; use an explicit null check before unboxing.
	 */
	public Long getHlthPlanId() {
		return hlthPlanId;
	}

	
	public String getAdultDntlBasicInNetCopCoinsTx() {
		return adultDntlBasicInNetCopCoinsTx;
	}

	public String getAdultDntlBasicOutNetCopCoinsTx() {
		return adultDntlBasicOutNetCopCoinsTx;
	}

	public String getAdultDntlMajorInNetCopCoinsTx() {
		return adultDntlMajorInNetCopCoinsTx;
	}

	public String getAdultDntlMajorLmtTx() {
		return adultDntlMajorLmtTx;
	}

	public String getAdultDntlMajorOutNetCopCoinsTx() {
		return adultDntlMajorOutNetCopCoinsTx;
	}

	public String getAdultDntlOrthoInNetCopCoinsTx() {
		return adultDntlOrthoInNetCopCoinsTx;
	}

	public String getAdultDntlOrthoOutNetCopCoinsTx() {
		return adultDntlOrthoOutNetCopCoinsTx;
	}

	public String getAdultDntlRoutineInNetCopCoinsTx() {
		return adultDntlRoutineInNetCopCoinsTx;
	}

	public String getAdultDntlRoutineLmtTx() {
		return adultDntlRoutineLmtTx;
	}

	public String getAdultDntlRoutineOutNetCopCoinsTx() {
		return adultDntlRoutineOutNetCopCoinsTx;
	}

	/**
	 * Returns the raw String flag with no normalisation, so comparisons must use equals and must
	 * allow for null.
	 */
	public String getAdultOrChildIn() {
		return adultOrChildIn;
	}

	
	public String getAdvImgngSrvcInTx() {
		return advImgngSrvcInTx;
	}

	public String getAdvImgngSrvcOutTx() {
		return advImgngSrvcOutTx;
	}

	
	public String getCarrNa() {
		return carrNa;
	}

	public String getCarrierId() {
		return carrierId;
	}

	public String getChildDntlBasicInNetCopCoinsTx() {
		return childDntlBasicInNetCopCoinsTx;
	}

	public String getChildDntlBasicLimitQtyTx() {
		return childDntlBasicLimitQtyTx;
	}

	public String getChildDntlBasicOutNetCopCoinsTx() {
		return childDntlBasicOutNetCopCoinsTx;
	}

	public String getChildDntlChkupInNetCopCoinsTx() {
		return childDntlChkupInNetCopCoinsTx;
	}

	public String getChildDntlChkupLimitQtyTx() {
		return childDntlChkupLimitQtyTx;
	}

	public String getChildDntlChkupOutNetCopCoinsTx() {
		return childDntlChkupOutNetCopCoinsTx;
	}

	public String getChildDntlMajorInNetCopCoinsTx() {
		return childDntlMajorInNetCopCoinsTx;
	}

	public String getChildDntlMajorLimitQtyTx() {
		return childDntlMajorLimitQtyTx;
	}

	public String getChildDntlMajorOutNetCopCoinsTx() {
		return childDntlMajorOutNetCopCoinsTx;
	}

	public String getChildDntlOrthoInNetCopCoinsTx() {
		return childDntlOrthoInNetCopCoinsTx;
	}

	public String getChildDntlOrthoLmtTx() {
		return childDntlOrthoLmtTx;
	}

	public String getChildDntlOrthoOutNetCopCoinsTx() {
		return childDntlOrthoOutNetCopCoinsTx;
	}

	
	public String getChrpcSrvcInTx() {
		return chrpcSrvcInTx;
	}

	public String getChrpcSrvcLmtTx() {
		return chrpcSrvcLmtTx;
	}

	public String getChrpcSrvcOutTx() {
		return chrpcSrvcOutTx;
	}

	/**
	 * Returns the stored BigDecimal unchanged; compare it with compareTo, because equals is
	 * sensitive to scale.
	 */
	public BigDecimal getClinclQltyMgmnt() {
		return clinclQltyMgmnt;
	}

	public BigDecimal getCrtdByNb() {
		return crtdByNb;
	}

	/**
	 * Returns the same mutable Timestamp instance that the model holds, so calling setTime or
	 * setNanos on the result also changes this model's value.
	 */
	public Timestamp getCrtdDt() {
		return crtdDt;
	}

	/**
	 * Returns csrAm as stored; no rounding or scale adjustment is applied here.
	 */
	public BigDecimal getCsrAm() {
		return csrAm;
	}

	public String getCsrDdblFmlyInTx() {
		return csrDdblFmlyInTx;
	}

	public String getCsrDdblFmlyOutTx() {
		return csrDdblFmlyOutTx;
	}

	public String getCsrDdbleInTx() {
		return csrDdbleInTx;
	}

	public String getCsrDdbleOutTx() {
		return csrDdbleOutTx;
	}

	public String getCsrOutOfPcktMaxFmlyInTx() {
		return csrOutOfPcktMaxFmlyInTx;
	}

	public String getCsrOutOfPcktMaxFmlyOutTx() {
		return csrOutOfPcktMaxFmlyOutTx;
	}

	public String getCsrOutOfPcktMaxInTx() {
		return csrOutOfPcktMaxInTx;
	}

	public String getCsrOutOfPcktMaxOutTx() {
		return csrOutOfPcktMaxOutTx;
	}

	public String getCsrPcpCopayInTx() {
		return csrPcpCopayInTx;
	}

	public String getCsrPcpCopayOutTx() {
		return csrPcpCopayOutTx;
	}

	public String getCsrPresDrgOutOfPcktInTx() {
		return csrPresDrgOutOfPcktInTx;
	}

	public String getCsrPresDrgOutOfPcktOutTx() {
		return csrPresDrgOutOfPcktOutTx;
	}

	public String getCsrPrescDrgDdblFmlyInTx() {
		return csrPrescDrgDdblFmlyInTx;
	}

	public String getCsrPrescDrgDdblFmlyOutTx() {
		return csrPrescDrgDdblFmlyOutTx;
	}

	public String getCsrPrescDrgDdbleInTx() {
		return csrPrescDrgDdbleInTx;
	}

	public String getCsrPrescDrgDdbleOutTx() {
		return csrPrescDrgDdbleOutTx;
	}

	public String getCsrPrescDrgOutOfPcktFmlyInTx() {
		return csrPrescDrgOutOfPcktFmlyInTx;
	}

	public String getCsrPrescDrgOutOfPcktFmlyOutTx() {
		return csrPrescDrgOutOfPcktFmlyOutTx;
	}

	public String getCsrSplstCopayInTx() {
		return csrSplstCopayInTx;
	}

	public String getCsrSplstCopayOutTx() {
		return csrSplstCopayOutTx;
	}

	/**
	 * Returns the identifier string exactly as stored; it is not trimmed or checked against a
	 * format.
	 */
	public String getCsrVarId() {
		return csrVarId;
	}

	public String getDentalPlanOnlyIn() {
		return dentalPlanOnlyIn;
	}

	public String getDesignType() {
		return designType;
	}

	public String getDntlAccidentalInNetCopCoinsTx() {
		return dntlAccidentalInNetCopCoinsTx;
	}

	public String getDntlAccidentalLmtTx() {
		return dntlAccidentalLmtTx;
	}

	public String getDntlAccidentalOutNetCopCoinsTx() {
		return dntlAccidentalOutNetCopCoinsTx;
	}

	public String getDntlCleaningsInNetCopCoinsTx() {
		return dntlCleaningsInNetCopCoinsTx;
	}

	public String getDntlCleaningsOutNetCopCoinsTx() {
		return dntlCleaningsOutNetCopCoinsTx;
	}

	public String getDntlCrownInNetCopCoinsTx() {
		return dntlCrownInNetCopCoinsTx;
	}

	public String getDntlCrownOutNetCopCoinsTx() {
		return dntlCrownOutNetCopCoinsTx;
	}

	public String getDntlExtractionsInNetCopCoinsTx() {
		return dntlExtractionsInNetCopCoinsTx;
	}

	public String getDntlExtractionsOutNetCopCoinsTx() {
		return dntlExtractionsOutNetCopCoinsTx;
	}

	public String getDntlFillingsInNetCopCoinsTx() {
		return dntlFillingsInNetCopCoinsTx;
	}

	public String getDntlFillingsOutNetCopCoinsTx() {
		return dntlFillingsOutNetCopCoinsTx;
	}

	public String getDntlGumCleaningInNetCopCoinsTx() {
		return dntlGumCleaningInNetCopCoinsTx;
	}

	public String getDntlGumCleaningOutNetCopCoinsTx() {
		return dntlGumCleaningOutNetCopCoinsTx;
	}

	public String getDntlImplantsInNetCopCoinsTx() {
		return dntlImplantsInNetCopCoinsTx;
	}

	public String getDntlImplantsOutNetCopCoinsTx() {
		return dntlImplantsOutNetCopCoinsTx;
	}

	public String getDntlOralSurgeryInNetCopCoinsTx() {
		return dntlOralSurgeryInNetCopCoinsTx;
	}

	public String getDntlOralSurgeryOutNetCopCoinsTx() {
		return dntlOralSurgeryOutNetCopCoinsTx;
	}

	public String getDntlRootCanalsInNetCopCoinsTx() {
		return dntlRootCanalsInNetCopCoinsTx;
	}

	public String getDntlRootCanalsOutNetCopCoinsTx() {
		return dntlRootCanalsOutNetCopCoinsTx;
	}

	public String getDntlSclngAndRtplngSrvcInTx() {
		return dntlSclngAndRtplngSrvcInTx;
	}

	public String getDntlSclngAndRtplngSrvcOutTx() {
		return dntlSclngAndRtplngSrvcOutTx;
	}

	/**
	 * Returns the flag string as stored; nothing here turns it into a boolean, so every caller
	 * applies its own interpretation.
	 */
	public String getDsplPlanIn() {
		return dsplPlanIn;
	}

	public BigDecimal getEhbAppPedDntlNb() {
		return ehbAppPedDntlNb;
	}

	public BigDecimal getEhbNb() {
		return ehbNb;
	}

	public String getEmrgncyRmSrvceInTx() {
		return emrgncyRmSrvceInTx;
	}

	public String getEmrgncyRmSrvceOutTx() {
		return emrgncyRmSrvceOutTx;
	}

	public String getEmrgncyTrnsprtInTx() {
		return emrgncyTrnsprtInTx;
	}

	public String getEmrgncyTrnsprtOutTx() {
		return emrgncyTrnsprtOutTx;
	}

	/**
	 * Returns enrloeExpr unchanged; it is null until the object is populated.
	 */
	public BigDecimal getEnrloeExpr() {
		return enrloeExpr;
	}

	public String getEyeExamInTx() {
		return eyeExamInTx;
	}

	public String getEyeExamLmtTx() {
		return eyeExamLmtTx;
	}

	public String getEyeExamOutTx() {
		return eyeExamOutTx;
	}

	public String getEyeGlassForChildInTx() {
		return eyeGlassForChildInTx;
	}

	public String getEyeGlassForChildLmtTx() {
		return eyeGlassForChildLmtTx;
	}

	public String getEyeGlassForChildOutTx() {
		return eyeGlassForChildOutTx;
	}

	public String getGtrCopayCoinsDrgTx() {
		return gtrCopayCoinsDrgTx;
	}

	public String getGuarntVsEstRateTx() {
		return guarntVsEstRateTx;
	}

	/**
	 * Each getter from here to the end of the class returns its field unchanged, with the same
	 * null-until-set behaviour as the fields listed above.
	 */
	public String getHabiliationSrvcInTx() {
		return habiliationSrvcInTx;
	}

	public String getHabiliationSrvcLmtTx() {
		return habiliationSrvcLmtTx;
	}

	public String getHabiliationSrvcOutTx() {
		return habiliationSrvcOutTx;
	}

	public String getHavingBabyCoInsTx() {
		return havingBabyCoInsTx;
	}

	public String getHavingBabyCopayTx() {
		return havingBabyCopayTx;
	}

	public String getHavingBabyDdbleTx() {
		return havingBabyDdbleTx;
	}

	public String getHavingBabyLmtTx() {
		return havingBabyLmtTx;
	}

	/**
	 * The value is returned as plain text; nothing here parses it into a URI or checks its form,
	 * so callers that need a valid address must check it themselves.
	 */
	public String getHlthPrvdrUrlTx() {
		return hlthPrvdrUrlTx;
	}

	public String getHomeHlthCareSrvcInTx() {
		return homeHlthCareSrvcInTx;
	}

	public String getHomeHlthCareSrvcLmtTx() {
		return homeHlthCareSrvcLmtTx;
	}

	public String getHomeHlthCareSrvcOutTx() {
		return homeHlthCareSrvcOutTx;
	}

	/**
	 * Returns the flag string unmodified, so both the possible values and the handling of null are
	 * up to each caller.
	 */
	public String getHsaEligIn() {
		return hsaEligIn;
	}

	public String getInPntHospSrvcsInTx() {
		return inPntHospSrvcsInTx;
	}

	public String getInPntHospSrvcsOutTx() {
		return inPntHospSrvcsOutTx;
	}

	public String getLabOutPntProfSrvcInTx() {
		return labOutPntProfSrvcInTx;
	}

	/**
	 * Like its In counterpart above, returns the Out variant of the labOutPntProfSrvc pair
	 * unchanged.
	 */
	public String getLabOutPntProfSrvcOutTx() {
		return labOutPntProfSrvcOutTx;
	}


	
	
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

	
	
	/**
	 * All setters follow this shape: one assignment, no return value, no side effect on any other
	 * field. Passing null clears the field to null.
	 */
	public void setDntlGumCleaningInNetCopCoinsTx(String dntlGumCleaningInNetCopCoinsTx) {
		this.dntlGumCleaningInNetCopCoinsTx = dntlGumCleaningInNetCopCoinsTx;
	}

	public void setDntlGumCleaningOutNetCopCoinsTx(
			String dntlGumCleaningOutNetCopCoinsTx) {
		this.dntlGumCleaningOutNetCopCoinsTx = dntlGumCleaningOutNetCopCoinsTx;
	}

	public void setDntlImplantsInNetCopCoinsTx(String dntlImplantsInNetCopCoinsTx) {
		this.dntlImplantsInNetCopCoinsTx = dntlImplantsInNetCopCoinsTx;
	}

	public void setDntlImplantsOutNetCopCoinsTx(String dntlImplantsOutNetCopCoinsTx) {
		this.dntlImplantsOutNetCopCoinsTx = dntlImplantsOutNetCopCoinsTx;
	}

	public void setDntlOralSurgeryInNetCopCoinsTx(
			String dntlOralSurgeryInNetCopCoinsTx) {
		this.dntlOralSurgeryInNetCopCoinsTx = dntlOralSurgeryInNetCopCoinsTx;
	}

	public void setDntlOralSurgeryOutNetCopCoinsTx(
			String dntlOralSurgeryOutNetCopCoinsTx) {
		this.dntlOralSurgeryOutNetCopCoinsTx = dntlOralSurgeryOutNetCopCoinsTx;
	}

	public void setDntlRootCanalsInNetCopCoinsTx(
			String dntlRootCanalsInNetCopCoinsTx) {
		this.dntlRootCanalsInNetCopCoinsTx = dntlRootCanalsInNetCopCoinsTx;
	}

	public void setDntlRootCanalsOutNetCopCoinsTx(
			String dntlRootCanalsOutNetCopCoinsTx) {
		this.dntlRootCanalsOutNetCopCoinsTx = dntlRootCanalsOutNetCopCoinsTx;
	}

	public void setDntlSclngAndRtplngSrvcInTx(String dntlSclngAndRtplngSrvcInTx) {
		this.dntlSclngAndRtplngSrvcInTx = dntlSclngAndRtplngSrvcInTx;
	}

	public void setDntlSclngAndRtplngSrvcOutTx(String dntlSclngAndRtplngSrvcOutTx) {
		this.dntlSclngAndRtplngSrvcOutTx = dntlSclngAndRtplngSrvcOutTx;
	}

	public void setDsplPlanIn(String dsplPlanIn) {
		this.dsplPlanIn = dsplPlanIn;
	}

	/**
	 * Stores the reference as given. Because BigDecimal is immutable, sharing the caller's
	 * instance cannot lead to later changes here.
	 */
	public void setEhbAppPedDntlNb(BigDecimal ehbAppPedDntlNb) {
		this.ehbAppPedDntlNb = ehbAppPedDntlNb;
	}

	public void setEhbNb(BigDecimal ehbNb) {
		this.ehbNb = ehbNb;
	}

	public void setEmrgncyRmSrvceInTx(String emrgncyRmSrvceInTx) {
		this.emrgncyRmSrvceInTx = emrgncyRmSrvceInTx;
	}

	public void setEmrgncyRmSrvceOutTx(String emrgncyRmSrvceOutTx) {
		this.emrgncyRmSrvceOutTx = emrgncyRmSrvceOutTx;
	}

	public void setEmrgncyTrnsprtInTx(String emrgncyTrnsprtInTx) {
		this.emrgncyTrnsprtInTx = emrgncyTrnsprtInTx;
	}

	public void setEmrgncyTrnsprtOutTx(String emrgncyTrnsprtOutTx) {
		this.emrgncyTrnsprtOutTx = emrgncyTrnsprtOutTx;
	}

	/**
	 * Same direct assignment as the other BigDecimal setters. A null argument is accepted and
	 * replaces any earlier amount.
	 */
	public void setEnrloeExpr(BigDecimal enrloeExpr) {
		this.enrloeExpr = enrloeExpr;
	}

	public void setEyeExamInTx(String eyeExamInTx) {
		this.eyeExamInTx = eyeExamInTx;
	}

	public void setEyeExamLmtTx(String eyeExamLmtTx) {
		this.eyeExamLmtTx = eyeExamLmtTx;
	}

	public void setEyeExamOutTx(String eyeExamOutTx) {
		this.eyeExamOutTx = eyeExamOutTx;
	}

	public void setEyeGlassForChildInTx(String eyeGlassForChildInTx) {
		this.eyeGlassForChildInTx = eyeGlassForChildInTx;
	}

	public void setEyeGlassForChildLmtTx(String eyeGlassForChildLmtTx) {
		this.eyeGlassForChildLmtTx = eyeGlassForChildLmtTx;
	}

	public void setEyeGlassForChildOutTx(String eyeGlassForChildOutTx) {
		this.eyeGlassForChildOutTx = eyeGlassForChildOutTx;
	}

	public void setGtrCopayCoinsDrgTx(String gtrCopayCoinsDrgTx) {
		this.gtrCopayCoinsDrgTx = gtrCopayCoinsDrgTx;
	}

	public void setGuarntVsEstRateTx(String guarntVsEstRateTx) {
		this.guarntVsEstRateTx = guarntVsEstRateTx;
	}

	public void setHabiliationSrvcInTx(String habiliationSrvcInTx) {
		this.habiliationSrvcInTx = habiliationSrvcInTx;
	}

	public void setHabiliationSrvcLmtTx(String habiliationSrvcLmtTx) {
		this.habiliationSrvcLmtTx = habiliationSrvcLmtTx;
	}

	public void setHabiliationSrvcOutTx(String habiliationSrvcOutTx) {
		this.habiliationSrvcOutTx = habiliationSrvcOutTx;
	}

	public void setHavingBabyCoInsTx(String havingBabyCoInsTx) {
		this.havingBabyCoInsTx = havingBabyCoInsTx;
	}

	public void setHavingBabyCopayTx(String havingBabyCopayTx) {
		this.havingBabyCopayTx = havingBabyCopayTx;
	}

	public void setHavingBabyDdbleTx(String havingBabyDdbleTx) {
		this.havingBabyDdbleTx = havingBabyDdbleTx;
	}

	public void setHavingBabyLmtTx(String havingBabyLmtTx) {
		this.havingBabyLmtTx = havingBabyLmtTx;
	}

	/**
	 * Accepts a Long, so null passes through and sets the field back to not set.
	 */
	public void setHlthPlanId(Long hlthPlanId) {
		this.hlthPlanId = hlthPlanId;
	}

	public void setHlthPrvdrUrlTx(String hlthPrvdrUrlTx) {
		this.hlthPrvdrUrlTx = hlthPrvdrUrlTx;
	}

	public void setHomeHlthCareSrvcInTx(String homeHlthCareSrvcInTx) {
		this.homeHlthCareSrvcInTx = homeHlthCareSrvcInTx;
	}

	public void setHomeHlthCareSrvcLmtTx(String homeHlthCareSrvcLmtTx) {
		this.homeHlthCareSrvcLmtTx = homeHlthCareSrvcLmtTx;
	}

	public void setHomeHlthCareSrvcOutTx(String homeHlthCareSrvcOutTx) {
		this.homeHlthCareSrvcOutTx = homeHlthCareSrvcOutTx;
	}

	/**
	 * No normalization is applied, so "y" and "Y" are stored as different values. Any comparison
	 * made on this field will see them as distinct.
	 */
	public void setHsaEligIn(String hsaEligIn) {
		this.hsaEligIn = hsaEligIn;
	}

	public void setInPntHospSrvcsInTx(String inPntHospSrvcsInTx) {
		this.inPntHospSrvcsInTx = inPntHospSrvcsInTx;
	}

	public void setInPntHospSrvcsOutTx(String inPntHospSrvcsOutTx) {
		this.inPntHospSrvcsOutTx = inPntHospSrvcsOutTx;
	}

	public void setLabOutPntProfSrvcInTx(String labOutPntProfSrvcInTx) {
		this.labOutPntProfSrvcInTx = labOutPntProfSrvcInTx;
	}

	public void setLabOutPntProfSrvcOutTx(String labOutPntProfSrvcOutTx) {
		this.labOutPntProfSrvcOutTx = labOutPntProfSrvcOutTx;
	}

	public void setLangCdTx(String langCdTx) {
		this.langCdTx = langCdTx;
	}

	/**
	 * Only records the text; the setter does not clear other fields or change the object in any
	 * other way.
	 */
	public void setLogclDeleteIn(String logclDeleteIn) {
		this.logclDeleteIn = logclDeleteIn;
	}

	public void setLsrCopayCoinsDrgTx(String lsrCopayCoinsDrgTx) {
		this.lsrCopayCoinsDrgTx = lsrCopayCoinsDrgTx;
	}

	public void setMntlHlthInPntInTx(String mntlHlthInPntInTx) {
		this.mntlHlthInPntInTx = mntlHlthInPntInTx;
	}

	public void setMntlHlthInPntOutTx(String mntlHlthInPntOutTx) {
		this.mntlHlthInPntOutTx = mntlHlthInPntOutTx;
	}

	public void setMntlHlthOutPntInTx(String mntlHlthOutPntInTx) {
		this.mntlHlthOutPntInTx = mntlHlthOutPntInTx;
	}

	public void setMntlHlthOutPntOutTx(String mntlHlthOutPntOutTx) {
		this.mntlHlthOutPntOutTx = mntlHlthOutPntOutTx;
	}

	public void setMtrntyNewBornSrvcInTx(String mtrntyNewBornSrvcInTx) {
		this.mtrntyNewBornSrvcInTx = mtrntyNewBornSrvcInTx;
	}

	public void setMtrntyNewBornSrvcOutTx(String mtrntyNewBornSrvcOutTx) {
		this.mtrntyNewBornSrvcOutTx = mtrntyNewBornSrvcOutTx;
	}

	public void setMultiStatePlanIn(String multiStatePlanIn) {
		this.multiStatePlanIn = multiStatePlanIn;
	}

	public void setNonPrfrrdBrandDrgCoinsInTx(String nonPrfrrdBrandDrgCoinsInTx) {
		this.nonPrfrrdBrandDrgCoinsInTx = nonPrfrrdBrandDrgCoinsInTx;
	}

	public void setNonPrfrrdBrandDrgCoinsLmtTx(String nonPrfrrdBrandDrgCoinsLmtTx) {
		this.nonPrfrrdBrandDrgCoinsLmtTx = nonPrfrrdBrandDrgCoinsLmtTx;
	}

	public void setNonPrfrrdBrandDrgCoinsOutTx(
			String nonPrfrrdBrandDrgCoinsOutTx) {
		this.nonPrfrrdBrandDrgCoinsOutTx = nonPrfrrdBrandDrgCoinsOutTx;
	}

	public void setNonPrfrrdBrandDrgInTx(String nonPrfrrdBrandDrgInTx) {
		this.nonPrfrrdBrandDrgInTx = nonPrfrrdBrandDrgInTx;
	}

	public void setNonPrfrrdBrandDrgLmtTx(String nonPrfrrdBrandDrgLmtTx) {
		this.nonPrfrrdBrandDrgLmtTx = nonPrfrrdBrandDrgLmtTx;
	}

	public void setNonPrfrrdBrandDrgOutTx(String nonPrfrrdBrandDrgOutTx) {
		this.nonPrfrrdBrandDrgOutTx = nonPrfrrdBrandDrgOutTx;
	}

	public void setNonPrfrrdGnrcDrgCoinsInTx(String nonPrfrrdGnrcDrgCoinsInTx) {
		this.nonPrfrrdGnrcDrgCoinsInTx = nonPrfrrdGnrcDrgCoinsInTx;
	}

	public void setNonPrfrrdGnrcDrgCoinsLmtTx(String nonPrfrrdGnrcDrgCoinsLmtTx) {
		this.nonPrfrrdGnrcDrgCoinsLmtTx = nonPrfrrdGnrcDrgCoinsLmtTx;
	}

	public void setNonPrfrrdGnrcDrgCoinsOutTx(String nonPrfrrdGnrcDrgCoinsOutTx) {
		this.nonPrfrrdGnrcDrgCoinsOutTx = nonPrfrrdGnrcDrgCoinsOutTx;
	}

	public void setNonPrfrrdGnrcDrgInTx(String nonPrfrrdGnrcDrgInTx) {
		this.nonPrfrrdGnrcDrgInTx = nonPrfrrdGnrcDrgInTx;
	}

	public void setNonPrfrrdGnrcDrgLmtTx(String nonPrfrrdGnrcDrgLmtTx) {
		this.nonPrfrrdGnrcDrgLmtTx = nonPrfrrdGnrcDrgLmtTx;
	}

	public void setNonPrfrrdGnrcDrgOutTx(String nonPrfrrdGnrcDrgOutTx) {
		this.nonPrfrrdGnrcDrgOutTx = nonPrfrrdGnrcDrgOutTx;
	}

	public void setOutPntSrvcInTx(String outPntSrvcInTx) {
		this.outPntSrvcInTx = outPntSrvcInTx;
	}

	public void setOutPntSrvcOutTx(String outPntSrvcOutTx) {
		this.outPntSrvcOutTx = outPntSrvcOutTx;
	}

	public void setPlanCarrLogoNa(String planCarrLogoNa) {
		this.planCarrLogoNa = planCarrLogoNa;
	}

	/**
	 * No format or uniqueness check is made, and two instances may hold the same identifier.
	 */
	public void setPlanDetailDisplayId(String planDetailDisplayId) {
		this.planDetailDisplayId = planDetailDisplayId;
	}

	public void setPlanDetailId(String planDetailId) {
		this.planDetailId = planDetailId;
	}

	/**
	 * Keeps the caller's Timestamp object, so the nanosecond part and any later changes made
	 * through that reference are reflected in this field.
	 */
	public void setPlanEffvDt(Timestamp planEffvDt) {
		this.planEffvDt = planEffvDt;
	}

	/**
	 * Like the other amount setters, this stores the value without scaling or bounds, so negative
	 * or zero values are kept as given.
	 */
	public void setPlanEfncyAfordMgmnt(BigDecimal planEfncyAfordMgmnt) {
		this.planEfncyAfordMgmnt = planEfncyAfordMgmnt;
	}

	public void setPlanEvidCovTx(String planEvidCovTx) {
		this.planEvidCovTx = planEvidCovTx;
	}

	/**
	 * Stores the reference without copying it and without comparing it to the effective timestamp.
	 */
	public void setPlanExpDt(Timestamp planExpDt) {
		this.planExpDt = planExpDt;
	}

	/**
	 * Takes a primitive long, so passing a null Long here throws NullPointerException when it is
	 * unboxed. Callers holding a boxed value must check it for null first.
	 */
	public void setPlanIndivRateId(long planIndivRateId) {
		this.planIndivRateId = planIndivRateId;
	}

	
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

	
	/**
	 * Returns true only when o is a PlanDetailDisplayModel that accepts this object through
	 * canEqual and every property below compares equal. Each property is fetched from both
	 * objects, tested null-safely, and on the first difference the method returns false, so the
	 * cost depends on how early the objects differ. The same instance passed as o returns true at
	 * once; null or any other type returns false before a single getter runs.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: passing the same reference returns true without calling any of the
		// getters below, which keeps equals reflexive even if some property's own equals would not
		// treat a value as equal to itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here and the cast on the
		// next line never sees a null or a foreign type. Subclass instances pass this test and are
		// handled by the canEqual check that follows.
		if (!(o instanceof PlanDetailDisplayModel)) return false;
		// The cast cannot fail, because the instanceof test above already returned false for
		// everything that is not a PlanDetailDisplayModel.
		PlanDetailDisplayModel other = (PlanDetailDisplayModel) o;
		// Asks the other object, not this one, whether it accepts this instance as a peer. When
		// the other object's canEqual answers false, the method returns false before comparing any
		// property. Calling it on other makes the result depend on both sides' rules, which is how
		// a.equals(b) and b.equals(a) can be kept in agreement when one side is a subclass.
		if (!other.canEqual(this)) return false;
		// Every comparison from here on has the same shape: read the property from both objects
		// into Object locals, then test. The ternary reads as: if this side is null, the pair
		// differs when the other side is non-null; otherwise the pair differs when this side's
		// equals says false. For example, null and null continue, null and "A" return false, and
		// "A" and null return false through equals.
		Object this$planDetailDisplayId = this.getPlanDetailDisplayId(), other$planDetailDisplayId = other.getPlanDetailDisplayId();
		// Worked case for the pattern: this side 7 and other side 7 gives equals true, so the
		// negation is false and execution moves on; this side 7 and other side 8 gives equals
		// false, so the method returns false and no later property is read.
		if (this$planDetailDisplayId == null ? other$planDetailDisplayId != null : !this$planDetailDisplayId.equals(other$planDetailDisplayId)) return false;
		// getPlanDetailId is compared on its own, apart from getPlanDetailDisplayId above; two
		// models that share one of the two ids but not the other are unequal.
		Object this$planDetailId = this.getPlanDetailId(), other$planDetailId = other.getPlanDetailId();
		if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId)) return false;
		// getAddlDtls1Tx and getAddlDtls2Tx are separate properties with separate checks; a
		// difference in either one makes the objects unequal even when the other matches.
		Object this$addlDtls1Tx = this.getAddlDtls1Tx(), other$addlDtls1Tx = other.getAddlDtls1Tx();
		if (this$addlDtls1Tx == null ? other$addlDtls1Tx != null : !this$addlDtls1Tx.equals(other$addlDtls1Tx)) return false;
		Object this$addlDtls2Tx = this.getAddlDtls2Tx(), other$addlDtls2Tx = other.getAddlDtls2Tx();
		if (this$addlDtls2Tx == null ? other$addlDtls2Tx != null : !this$addlDtls2Tx.equals(other$addlDtls2Tx)) return false;
		// getHlthPlanId goes through the same null-safe test; a null here against a non-null on
		// the other model is a mismatch, not a wildcard.
		Object this$hlthPlanId = this.getHlthPlanId(), other$hlthPlanId = other.getHlthPlanId();
		if (this$hlthPlanId == null ? other$hlthPlanId != null : !this$hlthPlanId.equals(other$hlthPlanId)) return false;
		Object this$adultDntlBasicInNetCopCoinsTx = this.getAdultDntlBasicInNetCopCoinsTx(), other$adultDntlBasicInNetCopCoinsTx = other.getAdultDntlBasicInNetCopCoinsTx();
		if (this$adultDntlBasicInNetCopCoinsTx == null ? other$adultDntlBasicInNetCopCoinsTx != null : !this$adultDntlBasicInNetCopCoinsTx.equals(other$adultDntlBasicInNetCopCoinsTx)) return false;
		// Each property in this group has a separate In and Out getter, and both are compared, so
		// two models that agree on getAdultDntlBasicInNetCopCoinsTx but differ on
		// getAdultDntlBasicOutNetCopCoinsTx are still unequal.
		Object this$adultDntlBasicOutNetCopCoinsTx = this.getAdultDntlBasicOutNetCopCoinsTx(), other$adultDntlBasicOutNetCopCoinsTx = other.getAdultDntlBasicOutNetCopCoinsTx();
		if (this$adultDntlBasicOutNetCopCoinsTx == null ? other$adultDntlBasicOutNetCopCoinsTx != null : !this$adultDntlBasicOutNetCopCoinsTx.equals(other$adultDntlBasicOutNetCopCoinsTx)) return false;
		// The Major properties follow the same order as the Basic ones: In, then a limit, then
		// Out. A mismatch in getAdultDntlMajorInNetCopCoinsTx returns before the limit or Out
		// values are read.
		Object this$adultDntlMajorInNetCopCoinsTx = this.getAdultDntlMajorInNetCopCoinsTx(), other$adultDntlMajorInNetCopCoinsTx = other.getAdultDntlMajorInNetCopCoinsTx();
		if (this$adultDntlMajorInNetCopCoinsTx == null ? other$adultDntlMajorInNetCopCoinsTx != null : !this$adultDntlMajorInNetCopCoinsTx.equals(other$adultDntlMajorInNetCopCoinsTx)) return false;
		// getAdultDntlMajorLmtTx sits between the In and Out checks; it is compared with plain
		// equals, without the Object cast, with the same outcome.
		Object this$adultDntlMajorLmtTx = this.getAdultDntlMajorLmtTx(), other$adultDntlMajorLmtTx = other.getAdultDntlMajorLmtTx();
		if (this$adultDntlMajorLmtTx == null ? other$adultDntlMajorLmtTx != null : !this$adultDntlMajorLmtTx.equals(other$adultDntlMajorLmtTx)) return false;
		Object this$adultDntlMajorOutNetCopCoinsTx = this.getAdultDntlMajorOutNetCopCoinsTx(), other$adultDntlMajorOutNetCopCoinsTx = other.getAdultDntlMajorOutNetCopCoinsTx();
		if (this$adultDntlMajorOutNetCopCoinsTx == null ? other$adultDntlMajorOutNetCopCoinsTx != null : !this$adultDntlMajorOutNetCopCoinsTx.equals(other$adultDntlMajorOutNetCopCoinsTx)) return false;
		// The Ortho pair repeats the In then Out order; only the order of evaluation changes which
		// getter is read last, not the final boolean.
		Object this$adultDntlOrthoInNetCopCoinsTx = this.getAdultDntlOrthoInNetCopCoinsTx(), other$adultDntlOrthoInNetCopCoinsTx = other.getAdultDntlOrthoInNetCopCoinsTx();
		if (this$adultDntlOrthoInNetCopCoinsTx == null ? other$adultDntlOrthoInNetCopCoinsTx != null : !this$adultDntlOrthoInNetCopCoinsTx.equals(other$adultDntlOrthoInNetCopCoinsTx)) return false;
		Object this$adultDntlOrthoOutNetCopCoinsTx = this.getAdultDntlOrthoOutNetCopCoinsTx(), other$adultDntlOrthoOutNetCopCoinsTx = other.getAdultDntlOrthoOutNetCopCoinsTx();
		if (this$adultDntlOrthoOutNetCopCoinsTx == null ? other$adultDntlOrthoOutNetCopCoinsTx != null : !this$adultDntlOrthoOutNetCopCoinsTx.equals(other$adultDntlOrthoOutNetCopCoinsTx)) return false;
		// The Routine group has In, a limit and Out, each compared independently.
		Object this$adultDntlRoutineInNetCopCoinsTx = this.getAdultDntlRoutineInNetCopCoinsTx(), other$adultDntlRoutineInNetCopCoinsTx = other.getAdultDntlRoutineInNetCopCoinsTx();
		if (this$adultDntlRoutineInNetCopCoinsTx == null ? other$adultDntlRoutineInNetCopCoinsTx != null : !this$adultDntlRoutineInNetCopCoinsTx.equals(other$adultDntlRoutineInNetCopCoinsTx)) return false;
		Object this$adultDntlRoutineLmtTx = this.getAdultDntlRoutineLmtTx(), other$adultDntlRoutineLmtTx = other.getAdultDntlRoutineLmtTx();
		if (this$adultDntlRoutineLmtTx == null ? other$adultDntlRoutineLmtTx != null : !this$adultDntlRoutineLmtTx.equals(other$adultDntlRoutineLmtTx)) return false;
		Object this$adultDntlRoutineOutNetCopCoinsTx = this.getAdultDntlRoutineOutNetCopCoinsTx(), other$adultDntlRoutineOutNetCopCoinsTx = other.getAdultDntlRoutineOutNetCopCoinsTx();
		if (this$adultDntlRoutineOutNetCopCoinsTx == null ? other$adultDntlRoutineOutNetCopCoinsTx != null : !this$adultDntlRoutineOutNetCopCoinsTx.equals(other$adultDntlRoutineOutNetCopCoinsTx)) return false;
		// getAdultOrChildIn is compared like any other property; no value here changes which of
		// the other properties are checked, since the sequence is fixed.
		Object this$adultOrChildIn = this.getAdultOrChildIn(), other$adultOrChildIn = other.getAdultOrChildIn();
		if (this$adultOrChildIn == null ? other$adultOrChildIn != null : !this$adultOrChildIn.equals(other$adultOrChildIn)) return false;
		// getAdvImgngSrvcInTx and getAdvImgngSrvcOutTx form another In and Out pair compared one
		// after the other.
		Object this$advImgngSrvcInTx = this.getAdvImgngSrvcInTx(), other$advImgngSrvcInTx = other.getAdvImgngSrvcInTx();
		if (this$advImgngSrvcInTx == null ? other$advImgngSrvcInTx != null : !this$advImgngSrvcInTx.equals(other$advImgngSrvcInTx)) return false;
		Object this$advImgngSrvcOutTx = this.getAdvImgngSrvcOutTx(), other$advImgngSrvcOutTx = other.getAdvImgngSrvcOutTx();
		if (this$advImgngSrvcOutTx == null ? other$advImgngSrvcOutTx != null : !this$advImgngSrvcOutTx.equals(other$advImgngSrvcOutTx)) return false;
		// getCarrNa and getCarrierId are two distinct properties; equality needs both to match, so
		// identical values in one do not make up for a difference in the other.
		Object this$carrNa = this.getCarrNa(), other$carrNa = other.getCarrNa();
		if (this$carrNa == null ? other$carrNa != null : !this$carrNa.equals(other$carrNa)) return false;
		Object this$carrierId = this.getCarrierId(), other$carrierId = other.getCarrierId();
		if (this$carrierId == null ? other$carrierId != null : !this$carrierId.equals(other$carrierId)) return false;
		// The child group mirrors the adult one but adds LimitQty properties between In and Out;
		// each Basic, Chkup, Major and Ortho triple is compared in full.
		Object this$childDntlBasicInNetCopCoinsTx = this.getChildDntlBasicInNetCopCoinsTx(), other$childDntlBasicInNetCopCoinsTx = other.getChildDntlBasicInNetCopCoinsTx();
		if (this$childDntlBasicInNetCopCoinsTx == null ? other$childDntlBasicInNetCopCoinsTx != null : !this$childDntlBasicInNetCopCoinsTx.equals(other$childDntlBasicInNetCopCoinsTx)) return false;
		// getChildDntlBasicLimitQtyTx is compared with plain equals; a null against an empty value
		// on the other side is a mismatch, because only two nulls count as equal.
		Object this$childDntlBasicLimitQtyTx = this.getChildDntlBasicLimitQtyTx(), other$childDntlBasicLimitQtyTx = other.getChildDntlBasicLimitQtyTx();
		if (this$childDntlBasicLimitQtyTx == null ? other$childDntlBasicLimitQtyTx != null : !this$childDntlBasicLimitQtyTx.equals(other$childDntlBasicLimitQtyTx)) return false;
		Object this$childDntlBasicOutNetCopCoinsTx = this.getChildDntlBasicOutNetCopCoinsTx(), other$childDntlBasicOutNetCopCoinsTx = other.getChildDntlBasicOutNetCopCoinsTx();
		if (this$childDntlBasicOutNetCopCoinsTx == null ? other$childDntlBasicOutNetCopCoinsTx != null : !this$childDntlBasicOutNetCopCoinsTx.equals(other$childDntlBasicOutNetCopCoinsTx)) return false;
		// The Chkup triple repeats the same In, LimitQty, Out order.
		Object this$childDntlChkupInNetCopCoinsTx = this.getChildDntlChkupInNetCopCoinsTx(), other$childDntlChkupInNetCopCoinsTx = other.getChildDntlChkupInNetCopCoinsTx();
		if (this$childDntlChkupInNetCopCoinsTx == null ? other$childDntlChkupInNetCopCoinsTx != null : !this$childDntlChkupInNetCopCoinsTx.equals(other$childDntlChkupInNetCopCoinsTx)) return false;
		Object this$childDntlChkupLimitQtyTx = this.getChildDntlChkupLimitQtyTx(), other$childDntlChkupLimitQtyTx = other.getChildDntlChkupLimitQtyTx();
		if (this$childDntlChkupLimitQtyTx == null ? other$childDntlChkupLimitQtyTx != null : !this$childDntlChkupLimitQtyTx.equals(other$childDntlChkupLimitQtyTx)) return false;
		Object this$childDntlChkupOutNetCopCoinsTx = this.getChildDntlChkupOutNetCopCoinsTx(), other$childDntlChkupOutNetCopCoinsTx = other.getChildDntlChkupOutNetCopCoinsTx();
		if (this$childDntlChkupOutNetCopCoinsTx == null ? other$childDntlChkupOutNetCopCoinsTx != null : !this$childDntlChkupOutNetCopCoinsTx.equals(other$childDntlChkupOutNetCopCoinsTx)) return false;
		// The Major triple is compared in the same In, LimitQty, Out order.
		Object this$childDntlMajorInNetCopCoinsTx = this.getChildDntlMajorInNetCopCoinsTx(), other$childDntlMajorInNetCopCoinsTx = other.getChildDntlMajorInNetCopCoinsTx();
		if (this$childDntlMajorInNetCopCoinsTx == null ? other$childDntlMajorInNetCopCoinsTx != null : !this$childDntlMajorInNetCopCoinsTx.equals(other$childDntlMajorInNetCopCoinsTx)) return false;
		Object this$childDntlMajorLimitQtyTx = this.getChildDntlMajorLimitQtyTx(), other$childDntlMajorLimitQtyTx = other.getChildDntlMajorLimitQtyTx();
		if (this$childDntlMajorLimitQtyTx == null ? other$childDntlMajorLimitQtyTx != null : !this$childDntlMajorLimitQtyTx.equals(other$childDntlMajorLimitQtyTx)) return false;
		Object this$childDntlMajorOutNetCopCoinsTx = this.getChildDntlMajorOutNetCopCoinsTx(), other$childDntlMajorOutNetCopCoinsTx = other.getChildDntlMajorOutNetCopCoinsTx();
		if (this$childDntlMajorOutNetCopCoinsTx == null ? other$childDntlMajorOutNetCopCoinsTx != null : !this$childDntlMajorOutNetCopCoinsTx.equals(other$childDntlMajorOutNetCopCoinsTx)) return false;
		// The Ortho group uses a Lmt property rather than LimitQty; the names differ but the check
		// is the same null-safe equals.
		Object this$childDntlOrthoInNetCopCoinsTx = this.getChildDntlOrthoInNetCopCoinsTx(), other$childDntlOrthoInNetCopCoinsTx = other.getChildDntlOrthoInNetCopCoinsTx();
		if (this$childDntlOrthoInNetCopCoinsTx == null ? other$childDntlOrthoInNetCopCoinsTx != null : !this$childDntlOrthoInNetCopCoinsTx.equals(other$childDntlOrthoInNetCopCoinsTx)) return false;
		Object this$childDntlOrthoLmtTx = this.getChildDntlOrthoLmtTx(), other$childDntlOrthoLmtTx = other.getChildDntlOrthoLmtTx();
		if (this$childDntlOrthoLmtTx == null ? other$childDntlOrthoLmtTx != null : !this$childDntlOrthoLmtTx.equals(other$childDntlOrthoLmtTx)) return false;
		Object this$childDntlOrthoOutNetCopCoinsTx = this.getChildDntlOrthoOutNetCopCoinsTx(), other$childDntlOrthoOutNetCopCoinsTx = other.getChildDntlOrthoOutNetCopCoinsTx();
		if (this$childDntlOrthoOutNetCopCoinsTx == null ? other$childDntlOrthoOutNetCopCoinsTx != null : !this$childDntlOrthoOutNetCopCoinsTx.equals(other$childDntlOrthoOutNetCopCoinsTx)) return false;
		// getChrpcSrvcInTx, getChrpcSrvcLmtTx and getChrpcSrvcOutTx form a triple in In, limit,
		// Out order, each one a separate condition for equality.
		Object this$chrpcSrvcInTx = this.getChrpcSrvcInTx(), other$chrpcSrvcInTx = other.getChrpcSrvcInTx();
		if (this$chrpcSrvcInTx == null ? other$chrpcSrvcInTx != null : !this$chrpcSrvcInTx.equals(other$chrpcSrvcInTx)) return false;
		Object this$chrpcSrvcLmtTx = this.getChrpcSrvcLmtTx(), other$chrpcSrvcLmtTx = other.getChrpcSrvcLmtTx();
		if (this$chrpcSrvcLmtTx == null ? other$chrpcSrvcLmtTx != null : !this$chrpcSrvcLmtTx.equals(other$chrpcSrvcLmtTx)) return false;
		Object this$chrpcSrvcOutTx = this.getChrpcSrvcOutTx(), other$chrpcSrvcOutTx = other.getChrpcSrvcOutTx();
		if (this$chrpcSrvcOutTx == null ? other$chrpcSrvcOutTx != null : !this$chrpcSrvcOutTx.equals(other$chrpcSrvcOutTx)) return false;
		// getClinclQltyMgmnt is compared through equals(Object) like the rest, so what counts as
		// equal here is decided by the runtime class of the value the getter returns.
		Object this$clinclQltyMgmnt = this.getClinclQltyMgmnt(), other$clinclQltyMgmnt = other.getClinclQltyMgmnt();
		if (this$clinclQltyMgmnt == null ? other$clinclQltyMgmnt != null : !this$clinclQltyMgmnt.equals(other$clinclQltyMgmnt)) return false;
		// getCrtdByNb and getCrtdDt take part in equality as well, so two models that match in
		// every other property but carry different values here compare unequal.
		Object this$crtdByNb = this.getCrtdByNb(), other$crtdByNb = other.getCrtdByNb();
		if (this$crtdByNb == null ? other$crtdByNb != null : !this$crtdByNb.equals(other$crtdByNb)) return false;
		Object this$crtdDt = this.getCrtdDt(), other$crtdDt = other.getCrtdDt();
		if (this$crtdDt == null ? other$crtdDt != null : !this$crtdDt.equals(other$crtdDt)) return false;
		// getCsrAm is compared on its own before the csr text properties; when the value class is
		// numeric, its equals decides whether values such as 10 and 10.0 match.
		Object this$csrAm = this.getCsrAm(), other$csrAm = other.getCsrAm();
		if (this$csrAm == null ? other$csrAm != null : !this$csrAm.equals(other$csrAm)) return false;
		// The csr family runs through many In and Out pairs, family and individual variants alike;
		// each getter is a separate condition, so for example getCsrDdblFmlyInTx matching does not
		// excuse a difference in getCsrDdbleInTx.
		Object this$csrDdblFmlyInTx = this.getCsrDdblFmlyInTx(), other$csrDdblFmlyInTx = other.getCsrDdblFmlyInTx();
		if (this$csrDdblFmlyInTx == null ? other$csrDdblFmlyInTx != null : !this$csrDdblFmlyInTx.equals(other$csrDdblFmlyInTx)) return false;
		Object this$csrDdblFmlyOutTx = this.getCsrDdblFmlyOutTx(), other$csrDdblFmlyOutTx = other.getCsrDdblFmlyOutTx();
		if (this$csrDdblFmlyOutTx == null ? other$csrDdblFmlyOutTx != null : !this$csrDdblFmlyOutTx.equals(other$csrDdblFmlyOutTx)) return false;
		Object this$csrDdbleInTx = this.getCsrDdbleInTx(), other$csrDdbleInTx = other.getCsrDdbleInTx();
		if (this$csrDdbleInTx == null ? other$csrDdbleInTx != null : !this$csrDdbleInTx.equals(other$csrDdbleInTx)) return false;
		Object this$csrDdbleOutTx = this.getCsrDdbleOutTx(), other$csrDdbleOutTx = other.getCsrDdbleOutTx();
		if (this$csrDdbleOutTx == null ? other$csrDdbleOutTx != null : !this$csrDdbleOutTx.equals(other$csrDdbleOutTx)) return false;
		// The OutOfPcktMax properties come in family and non-family forms, each with In and Out,
		// which gives four independent checks here.
		Object this$csrOutOfPcktMaxFmlyInTx = this.getCsrOutOfPcktMaxFmlyInTx(), other$csrOutOfPcktMaxFmlyInTx = other.getCsrOutOfPcktMaxFmlyInTx();
		if (this$csrOutOfPcktMaxFmlyInTx == null ? other$csrOutOfPcktMaxFmlyInTx != null : !this$csrOutOfPcktMaxFmlyInTx.equals(other$csrOutOfPcktMaxFmlyInTx)) return false;
		Object this$csrOutOfPcktMaxFmlyOutTx = this.getCsrOutOfPcktMaxFmlyOutTx(), other$csrOutOfPcktMaxFmlyOutTx = other.getCsrOutOfPcktMaxFmlyOutTx();
		if (this$csrOutOfPcktMaxFmlyOutTx == null ? other$csrOutOfPcktMaxFmlyOutTx != null : !this$csrOutOfPcktMaxFmlyOutTx.equals(other$csrOutOfPcktMaxFmlyOutTx)) return false;
		Object this$csrOutOfPcktMaxInTx = this.getCsrOutOfPcktMaxInTx(), other$csrOutOfPcktMaxInTx = other.getCsrOutOfPcktMaxInTx();
		if (this$csrOutOfPcktMaxInTx == null ? other$csrOutOfPcktMaxInTx != null : !this$csrOutOfPcktMaxInTx.equals(other$csrOutOfPcktMaxInTx)) return false;
		Object this$csrOutOfPcktMaxOutTx = this.getCsrOutOfPcktMaxOutTx(), other$csrOutOfPcktMaxOutTx = other.getCsrOutOfPcktMaxOutTx();
		if (this$csrOutOfPcktMaxOutTx == null ? other$csrOutOfPcktMaxOutTx != null : !this$csrOutOfPcktMaxOutTx.equals(other$csrOutOfPcktMaxOutTx)) return false;
		// The PcpCopay pair is compared In then Out, under the same null rule.
		Object this$csrPcpCopayInTx = this.getCsrPcpCopayInTx(), other$csrPcpCopayInTx = other.getCsrPcpCopayInTx();
		if (this$csrPcpCopayInTx == null ? other$csrPcpCopayInTx != null : !this$csrPcpCopayInTx.equals(other$csrPcpCopayInTx)) return false;
		Object this$csrPcpCopayOutTx = this.getCsrPcpCopayOutTx(), other$csrPcpCopayOutTx = other.getCsrPcpCopayOutTx();
		if (this$csrPcpCopayOutTx == null ? other$csrPcpCopayOutTx != null : !this$csrPcpCopayOutTx.equals(other$csrPcpCopayOutTx)) return false;
		// The PresDrgOutOfPckt pair is spelled differently from the PrescDrg properties below;
		// each name is its own getter and its own comparison.
		Object this$csrPresDrgOutOfPcktInTx = this.getCsrPresDrgOutOfPcktInTx(), other$csrPresDrgOutOfPcktInTx = other.getCsrPresDrgOutOfPcktInTx();
		if (this$csrPresDrgOutOfPcktInTx == null ? other$csrPresDrgOutOfPcktInTx != null : !this$csrPresDrgOutOfPcktInTx.equals(other$csrPresDrgOutOfPcktInTx)) return false;
		Object this$csrPresDrgOutOfPcktOutTx = this.getCsrPresDrgOutOfPcktOutTx(), other$csrPresDrgOutOfPcktOutTx = other.getCsrPresDrgOutOfPcktOutTx();
		if (this$csrPresDrgOutOfPcktOutTx == null ? other$csrPresDrgOutOfPcktOutTx != null : !this$csrPresDrgOutOfPcktOutTx.equals(other$csrPresDrgOutOfPcktOutTx)) return false;
		// The PrescDrg deductible and out-of-pocket properties repeat the family and non-family
		// split, each with In and Out.
		Object this$csrPrescDrgDdblFmlyInTx = this.getCsrPrescDrgDdblFmlyInTx(), other$csrPrescDrgDdblFmlyInTx = other.getCsrPrescDrgDdblFmlyInTx();
		if (this$csrPrescDrgDdblFmlyInTx == null ? other$csrPrescDrgDdblFmlyInTx != null : !this$csrPrescDrgDdblFmlyInTx.equals(other$csrPrescDrgDdblFmlyInTx)) return false;
		Object this$csrPrescDrgDdblFmlyOutTx = this.getCsrPrescDrgDdblFmlyOutTx(), other$csrPrescDrgDdblFmlyOutTx = other.getCsrPrescDrgDdblFmlyOutTx();
		if (this$csrPrescDrgDdblFmlyOutTx == null ? other$csrPrescDrgDdblFmlyOutTx != null : !this$csrPrescDrgDdblFmlyOutTx.equals(other$csrPrescDrgDdblFmlyOutTx)) return false;
		Object this$csrPrescDrgDdbleInTx = this.getCsrPrescDrgDdbleInTx(), other$csrPrescDrgDdbleInTx = other.getCsrPrescDrgDdbleInTx();
		if (this$csrPrescDrgDdbleInTx == null ? other$csrPrescDrgDdbleInTx != null : !this$csrPrescDrgDdbleInTx.equals(other$csrPrescDrgDdbleInTx)) return false;
		Object this$csrPrescDrgDdbleOutTx = this.getCsrPrescDrgDdbleOutTx(), other$csrPrescDrgDdbleOutTx = other.getCsrPrescDrgDdbleOutTx();
		if (this$csrPrescDrgDdbleOutTx == null ? other$csrPrescDrgDdbleOutTx != null : !this$csrPrescDrgDdbleOutTx.equals(other$csrPrescDrgDdbleOutTx)) return false;
		Object this$csrPrescDrgOutOfPcktFmlyInTx = this.getCsrPrescDrgOutOfPcktFmlyInTx(), other$csrPrescDrgOutOfPcktFmlyInTx = other.getCsrPrescDrgOutOfPcktFmlyInTx();
		if (this$csrPrescDrgOutOfPcktFmlyInTx == null ? other$csrPrescDrgOutOfPcktFmlyInTx != null : !this$csrPrescDrgOutOfPcktFmlyInTx.equals(other$csrPrescDrgOutOfPcktFmlyInTx)) return false;
		Object this$csrPrescDrgOutOfPcktFmlyOutTx = this.getCsrPrescDrgOutOfPcktFmlyOutTx(), other$csrPrescDrgOutOfPcktFmlyOutTx = other.getCsrPrescDrgOutOfPcktFmlyOutTx();
		if (this$csrPrescDrgOutOfPcktFmlyOutTx == null ? other$csrPrescDrgOutOfPcktFmlyOutTx != null : !this$csrPrescDrgOutOfPcktFmlyOutTx.equals(other$csrPrescDrgOutOfPcktFmlyOutTx)) return false;
		// The SplstCopay pair closes the csr text group.
		Object this$csrSplstCopayInTx = this.getCsrSplstCopayInTx(), other$csrSplstCopayInTx = other.getCsrSplstCopayInTx();
		if (this$csrSplstCopayInTx == null ? other$csrSplstCopayInTx != null : !this$csrSplstCopayInTx.equals(other$csrSplstCopayInTx)) return false;
		Object this$csrSplstCopayOutTx = this.getCsrSplstCopayOutTx(), other$csrSplstCopayOutTx = other.getCsrSplstCopayOutTx();
		if (this$csrSplstCopayOutTx == null ? other$csrSplstCopayOutTx != null : !this$csrSplstCopayOutTx.equals(other$csrSplstCopayOutTx)) return false;
		// getCsrVarId is compared after the text properties; because every check is independent,
		// moving it earlier would change only which getter stops a mismatch first, not the result.
		Object this$csrVarId = this.getCsrVarId(), other$csrVarId = other.getCsrVarId();
		if (this$csrVarId == null ? other$csrVarId != null : !this$csrVarId.equals(other$csrVarId)) return false;
		// getDentalPlanOnlyIn and getDesignType are single properties with no In or Out pair.
		Object this$dentalPlanOnlyIn = this.getDentalPlanOnlyIn(), other$dentalPlanOnlyIn = other.getDentalPlanOnlyIn();
		if (this$dentalPlanOnlyIn == null ? other$dentalPlanOnlyIn != null : !this$dentalPlanOnlyIn.equals(other$dentalPlanOnlyIn)) return false;
		Object this$designType = this.getDesignType(), other$designType = other.getDesignType();
		if (this$designType == null ? other$designType != null : !this$designType.equals(other$designType)) return false;
		// The dntl group lists many procedures, each with an In and an Out getter, plus a Lmt for
		// Accidental; every one must match for the objects to be equal.
		Object this$dntlAccidentalInNetCopCoinsTx = this.getDntlAccidentalInNetCopCoinsTx(), other$dntlAccidentalInNetCopCoinsTx = other.getDntlAccidentalInNetCopCoinsTx();
		if (this$dntlAccidentalInNetCopCoinsTx == null ? other$dntlAccidentalInNetCopCoinsTx != null : !this$dntlAccidentalInNetCopCoinsTx.equals(other$dntlAccidentalInNetCopCoinsTx)) return false;
		Object this$dntlAccidentalLmtTx = this.getDntlAccidentalLmtTx(), other$dntlAccidentalLmtTx = other.getDntlAccidentalLmtTx();
		if (this$dntlAccidentalLmtTx == null ? other$dntlAccidentalLmtTx != null : !this$dntlAccidentalLmtTx.equals(other$dntlAccidentalLmtTx)) return false;
		Object this$dntlAccidentalOutNetCopCoinsTx = this.getDntlAccidentalOutNetCopCoinsTx(), other$dntlAccidentalOutNetCopCoinsTx = other.getDntlAccidentalOutNetCopCoinsTx();
		if (this$dntlAccidentalOutNetCopCoinsTx == null ? other$dntlAccidentalOutNetCopCoinsTx != null : !this$dntlAccidentalOutNetCopCoinsTx.equals(other$dntlAccidentalOutNetCopCoinsTx)) return false;
		// Cleanings, Crown, Extractions and Fillings each add an In and Out pair in that order.
		Object this$dntlCleaningsInNetCopCoinsTx = this.getDntlCleaningsInNetCopCoinsTx(), other$dntlCleaningsInNetCopCoinsTx = other.getDntlCleaningsInNetCopCoinsTx();
		if (this$dntlCleaningsInNetCopCoinsTx == null ? other$dntlCleaningsInNetCopCoinsTx != null : !this$dntlCleaningsInNetCopCoinsTx.equals(other$dntlCleaningsInNetCopCoinsTx)) return false;
		Object this$dntlCleaningsOutNetCopCoinsTx = this.getDntlCleaningsOutNetCopCoinsTx(), other$dntlCleaningsOutNetCopCoinsTx = other.getDntlCleaningsOutNetCopCoinsTx();
		if (this$dntlCleaningsOutNetCopCoinsTx == null ? other$dntlCleaningsOutNetCopCoinsTx != null : !this$dntlCleaningsOutNetCopCoinsTx.equals(other$dntlCleaningsOutNetCopCoinsTx)) return false;
		Object this$dntlCrownInNetCopCoinsTx = this.getDntlCrownInNetCopCoinsTx(), other$dntlCrownInNetCopCoinsTx = other.getDntlCrownInNetCopCoinsTx();
		if (this$dntlCrownInNetCopCoinsTx == null ? other$dntlCrownInNetCopCoinsTx != null : !this$dntlCrownInNetCopCoinsTx.equals(other$dntlCrownInNetCopCoinsTx)) return false;
		Object this$dntlCrownOutNetCopCoinsTx = this.getDntlCrownOutNetCopCoinsTx(), other$dntlCrownOutNetCopCoinsTx = other.getDntlCrownOutNetCopCoinsTx();
		if (this$dntlCrownOutNetCopCoinsTx == null ? other$dntlCrownOutNetCopCoinsTx != null : !this$dntlCrownOutNetCopCoinsTx.equals(other$dntlCrownOutNetCopCoinsTx)) return false;
		Object this$dntlExtractionsInNetCopCoinsTx = this.getDntlExtractionsInNetCopCoinsTx(), other$dntlExtractionsInNetCopCoinsTx = other.getDntlExtractionsInNetCopCoinsTx();
		if (this$dntlExtractionsInNetCopCoinsTx == null ? other$dntlExtractionsInNetCopCoinsTx != null : !this$dntlExtractionsInNetCopCoinsTx.equals(other$dntlExtractionsInNetCopCoinsTx)) return false;
		Object this$dntlExtractionsOutNetCopCoinsTx = this.getDntlExtractionsOutNetCopCoinsTx(), other$dntlExtractionsOutNetCopCoinsTx = other.getDntlExtractionsOutNetCopCoinsTx();
		if (this$dntlExtractionsOutNetCopCoinsTx == null ? other$dntlExtractionsOutNetCopCoinsTx != null : !this$dntlExtractionsOutNetCopCoinsTx.equals(other$dntlExtractionsOutNetCopCoinsTx)) return false;
		Object this$dntlFillingsInNetCopCoinsTx = this.getDntlFillingsInNetCopCoinsTx(), other$dntlFillingsInNetCopCoinsTx = other.getDntlFillingsInNetCopCoinsTx();
		if (this$dntlFillingsInNetCopCoinsTx == null ? other$dntlFillingsInNetCopCoinsTx != null : !this$dntlFillingsInNetCopCoinsTx.equals(other$dntlFillingsInNetCopCoinsTx)) return false;
		Object this$dntlFillingsOutNetCopCoinsTx = this.getDntlFillingsOutNetCopCoinsTx(), other$dntlFillingsOutNetCopCoinsTx = other.getDntlFillingsOutNetCopCoinsTx();
		if (this$dntlFillingsOutNetCopCoinsTx == null ? other$dntlFillingsOutNetCopCoinsTx != null : !this$dntlFillingsOutNetCopCoinsTx.equals(other$dntlFillingsOutNetCopCoinsTx)) return false;
		// GumCleaning, Implants, OralSurgery and RootCanals continue the same In then Out pattern.
		Object this$dntlGumCleaningInNetCopCoinsTx = this.getDntlGumCleaningInNetCopCoinsTx(), other$dntlGumCleaningInNetCopCoinsTx = other.getDntlGumCleaningInNetCopCoinsTx();
		if (this$dntlGumCleaningInNetCopCoinsTx == null ? other$dntlGumCleaningInNetCopCoinsTx != null : !this$dntlGumCleaningInNetCopCoinsTx.equals(other$dntlGumCleaningInNetCopCoinsTx)) return false;
		Object this$dntlGumCleaningOutNetCopCoinsTx = this.getDntlGumCleaningOutNetCopCoinsTx(), other$dntlGumCleaningOutNetCopCoinsTx = other.getDntlGumCleaningOutNetCopCoinsTx();
		if (this$dntlGumCleaningOutNetCopCoinsTx == null ? other$dntlGumCleaningOutNetCopCoinsTx != null : !this$dntlGumCleaningOutNetCopCoinsTx.equals(other$dntlGumCleaningOutNetCopCoinsTx)) return false;
		Object this$dntlImplantsInNetCopCoinsTx = this.getDntlImplantsInNetCopCoinsTx(), other$dntlImplantsInNetCopCoinsTx = other.getDntlImplantsInNetCopCoinsTx();
		if (this$dntlImplantsInNetCopCoinsTx == null ? other$dntlImplantsInNetCopCoinsTx != null : !this$dntlImplantsInNetCopCoinsTx.equals(other$dntlImplantsInNetCopCoinsTx)) return false;
		Object this$dntlImplantsOutNetCopCoinsTx = this.getDntlImplantsOutNetCopCoinsTx(), other$dntlImplantsOutNetCopCoinsTx = other.getDntlImplantsOutNetCopCoinsTx();
		if (this$dntlImplantsOutNetCopCoinsTx == null ? other$dntlImplantsOutNetCopCoinsTx != null : !this$dntlImplantsOutNetCopCoinsTx.equals(other$dntlImplantsOutNetCopCoinsTx)) return false;
		Object this$dntlOralSurgeryInNetCopCoinsTx = this.getDntlOralSurgeryInNetCopCoinsTx(), other$dntlOralSurgeryInNetCopCoinsTx = other.getDntlOralSurgeryInNetCopCoinsTx();
		if (this$dntlOralSurgeryInNetCopCoinsTx == null ? other$dntlOralSurgeryInNetCopCoinsTx != null : !this$dntlOralSurgeryInNetCopCoinsTx.equals(other$dntlOralSurgeryInNetCopCoinsTx)) return false;
		Object this$dntlOralSurgeryOutNetCopCoinsTx = this.getDntlOralSurgeryOutNetCopCoinsTx(), other$dntlOralSurgeryOutNetCopCoinsTx = other.getDntlOralSurgeryOutNetCopCoinsTx();
		if (this$dntlOralSurgeryOutNetCopCoinsTx == null ? other$dntlOralSurgeryOutNetCopCoinsTx != null : !this$dntlOralSurgeryOutNetCopCoinsTx.equals(other$dntlOralSurgeryOutNetCopCoinsTx)) return false;
		Object this$dntlRootCanalsInNetCopCoinsTx = this.getDntlRootCanalsInNetCopCoinsTx(), other$dntlRootCanalsInNetCopCoinsTx = other.getDntlRootCanalsInNetCopCoinsTx();
		if (this$dntlRootCanalsInNetCopCoinsTx == null ? other$dntlRootCanalsInNetCopCoinsTx != null : !this$dntlRootCanalsInNetCopCoinsTx.equals(other$dntlRootCanalsInNetCopCoinsTx)) return false;
		Object this$dntlRootCanalsOutNetCopCoinsTx = this.getDntlRootCanalsOutNetCopCoinsTx(), other$dntlRootCanalsOutNetCopCoinsTx = other.getDntlRootCanalsOutNetCopCoinsTx();
		if (this$dntlRootCanalsOutNetCopCoinsTx == null ? other$dntlRootCanalsOutNetCopCoinsTx != null : !this$dntlRootCanalsOutNetCopCoinsTx.equals(other$dntlRootCanalsOutNetCopCoinsTx)) return false;
		// getDntlSclngAndRtplngSrvcInTx and its Out twin are compared without the Object cast; the
		// result is the same as in the cast lines.
		Object this$dntlSclngAndRtplngSrvcInTx = this.getDntlSclngAndRtplngSrvcInTx(), other$dntlSclngAndRtplngSrvcInTx = other.getDntlSclngAndRtplngSrvcInTx();
		if (this$dntlSclngAndRtplngSrvcInTx == null ? other$dntlSclngAndRtplngSrvcInTx != null : !this$dntlSclngAndRtplngSrvcInTx.equals(other$dntlSclngAndRtplngSrvcInTx)) return false;
		Object this$dntlSclngAndRtplngSrvcOutTx = this.getDntlSclngAndRtplngSrvcOutTx(), other$dntlSclngAndRtplngSrvcOutTx = other.getDntlSclngAndRtplngSrvcOutTx();
		if (this$dntlSclngAndRtplngSrvcOutTx == null ? other$dntlSclngAndRtplngSrvcOutTx != null : !this$dntlSclngAndRtplngSrvcOutTx.equals(other$dntlSclngAndRtplngSrvcOutTx)) return false;
		// getDsplPlanIn is a single property checked in sequence with the same null rule.
		Object this$dsplPlanIn = this.getDsplPlanIn(), other$dsplPlanIn = other.getDsplPlanIn();
		if (this$dsplPlanIn == null ? other$dsplPlanIn != null : !this$dsplPlanIn.equals(other$dsplPlanIn)) return false;
		// getEhbAppPedDntlNb and getEhbNb are separate properties; equal values in one do not
		// cover a difference in the other.
		Object this$ehbAppPedDntlNb = this.getEhbAppPedDntlNb(), other$ehbAppPedDntlNb = other.getEhbAppPedDntlNb();
		if (this$ehbAppPedDntlNb == null ? other$ehbAppPedDntlNb != null : !this$ehbAppPedDntlNb.equals(other$ehbAppPedDntlNb)) return false;
		Object this$ehbNb = this.getEhbNb(), other$ehbNb = other.getEhbNb();
		if (this$ehbNb == null ? other$ehbNb != null : !this$ehbNb.equals(other$ehbNb)) return false;
		// Two more In and Out pairs follow, RmSrvce and then Trnsprt, each compared separately.
		Object this$emrgncyRmSrvceInTx = this.getEmrgncyRmSrvceInTx(), other$emrgncyRmSrvceInTx = other.getEmrgncyRmSrvceInTx();
		if (this$emrgncyRmSrvceInTx == null ? other$emrgncyRmSrvceInTx != null : !this$emrgncyRmSrvceInTx.equals(other$emrgncyRmSrvceInTx)) return false;
		Object this$emrgncyRmSrvceOutTx = this.getEmrgncyRmSrvceOutTx(), other$emrgncyRmSrvceOutTx = other.getEmrgncyRmSrvceOutTx();
		if (this$emrgncyRmSrvceOutTx == null ? other$emrgncyRmSrvceOutTx != null : !this$emrgncyRmSrvceOutTx.equals(other$emrgncyRmSrvceOutTx)) return false;
		Object this$emrgncyTrnsprtInTx = this.getEmrgncyTrnsprtInTx(), other$emrgncyTrnsprtInTx = other.getEmrgncyTrnsprtInTx();
		if (this$emrgncyTrnsprtInTx == null ? other$emrgncyTrnsprtInTx != null : !this$emrgncyTrnsprtInTx.equals(other$emrgncyTrnsprtInTx)) return false;
		Object this$emrgncyTrnsprtOutTx = this.getEmrgncyTrnsprtOutTx(), other$emrgncyTrnsprtOutTx = other.getEmrgncyTrnsprtOutTx();
		if (this$emrgncyTrnsprtOutTx == null ? other$emrgncyTrnsprtOutTx != null : !this$emrgncyTrnsprtOutTx.equals(other$emrgncyTrnsprtOutTx)) return false;
		// getEnrloeExpr is compared through equals(Object) on the runtime value, like every other
		// property.
		Object this$enrloeExpr = this.getEnrloeExpr(), other$enrloeExpr = other.getEnrloeExpr();
		if (this$enrloeExpr == null ? other$enrloeExpr != null : !this$enrloeExpr.equals(other$enrloeExpr)) return false;
		// The eyeExam and eyeGlassForChild properties are triples in In, limit, Out order.
		Object this$eyeExamInTx = this.getEyeExamInTx(), other$eyeExamInTx = other.getEyeExamInTx();
		if (this$eyeExamInTx == null ? other$eyeExamInTx != null : !this$eyeExamInTx.equals(other$eyeExamInTx)) return false;
		Object this$eyeExamLmtTx = this.getEyeExamLmtTx(), other$eyeExamLmtTx = other.getEyeExamLmtTx();
		if (this$eyeExamLmtTx == null ? other$eyeExamLmtTx != null : !this$eyeExamLmtTx.equals(other$eyeExamLmtTx)) return false;
		Object this$eyeExamOutTx = this.getEyeExamOutTx(), other$eyeExamOutTx = other.getEyeExamOutTx();
		if (this$eyeExamOutTx == null ? other$eyeExamOutTx != null : !this$eyeExamOutTx.equals(other$eyeExamOutTx)) return false;
		Object this$eyeGlassForChildInTx = this.getEyeGlassForChildInTx(), other$eyeGlassForChildInTx = other.getEyeGlassForChildInTx();
		if (this$eyeGlassForChildInTx == null ? other$eyeGlassForChildInTx != null : !this$eyeGlassForChildInTx.equals(other$eyeGlassForChildInTx)) return false;
		Object this$eyeGlassForChildLmtTx = this.getEyeGlassForChildLmtTx(), other$eyeGlassForChildLmtTx = other.getEyeGlassForChildLmtTx();
		if (this$eyeGlassForChildLmtTx == null ? other$eyeGlassForChildLmtTx != null : !this$eyeGlassForChildLmtTx.equals(other$eyeGlassForChildLmtTx)) return false;
		Object this$eyeGlassForChildOutTx = this.getEyeGlassForChildOutTx(), other$eyeGlassForChildOutTx = other.getEyeGlassForChildOutTx();
		if (this$eyeGlassForChildOutTx == null ? other$eyeGlassForChildOutTx != null : !this$eyeGlassForChildOutTx.equals(other$eyeGlassForChildOutTx)) return false;
		// getGtrCopayCoinsDrgTx and getGuarntVsEstRateTx are single properties, each an
		// independent condition.
		Object this$gtrCopayCoinsDrgTx = this.getGtrCopayCoinsDrgTx(), other$gtrCopayCoinsDrgTx = other.getGtrCopayCoinsDrgTx();
		if (this$gtrCopayCoinsDrgTx == null ? other$gtrCopayCoinsDrgTx != null : !this$gtrCopayCoinsDrgTx.equals(other$gtrCopayCoinsDrgTx)) return false;
		Object this$guarntVsEstRateTx = this.getGuarntVsEstRateTx(), other$guarntVsEstRateTx = other.getGuarntVsEstRateTx();
		if (this$guarntVsEstRateTx == null ? other$guarntVsEstRateTx != null : !this$guarntVsEstRateTx.equals(other$guarntVsEstRateTx)) return false;
		// The habiliation triple follows the same In, Lmt, Out order as the other service groups.
		Object this$habiliationSrvcInTx = this.getHabiliationSrvcInTx(), other$habiliationSrvcInTx = other.getHabiliationSrvcInTx();
		if (this$habiliationSrvcInTx == null ? other$habiliationSrvcInTx != null : !this$habiliationSrvcInTx.equals(other$habiliationSrvcInTx)) return false;
		Object this$habiliationSrvcLmtTx = this.getHabiliationSrvcLmtTx(), other$habiliationSrvcLmtTx = other.getHabiliationSrvcLmtTx();
		if (this$habiliationSrvcLmtTx == null ? other$habiliationSrvcLmtTx != null : !this$habiliationSrvcLmtTx.equals(other$habiliationSrvcLmtTx)) return false;
		Object this$habiliationSrvcOutTx = this.getHabiliationSrvcOutTx(), other$habiliationSrvcOutTx = other.getHabiliationSrvcOutTx();
		if (this$habiliationSrvcOutTx == null ? other$habiliationSrvcOutTx != null : !this$habiliationSrvcOutTx.equals(other$habiliationSrvcOutTx)) return false;
		// The havingBaby group has four properties, CoIns, Copay, Ddble and Lmt, with no In or Out
		// split; all four must match.
		Object this$havingBabyCoInsTx = this.getHavingBabyCoInsTx(), other$havingBabyCoInsTx = other.getHavingBabyCoInsTx();
		if (this$havingBabyCoInsTx == null ? other$havingBabyCoInsTx != null : !this$havingBabyCoInsTx.equals(other$havingBabyCoInsTx)) return false;
		Object this$havingBabyCopayTx = this.getHavingBabyCopayTx(), other$havingBabyCopayTx = other.getHavingBabyCopayTx();
		if (this$havingBabyCopayTx == null ? other$havingBabyCopayTx != null : !this$havingBabyCopayTx.equals(other$havingBabyCopayTx)) return false;
		Object this$havingBabyDdbleTx = this.getHavingBabyDdbleTx(), other$havingBabyDdbleTx = other.getHavingBabyDdbleTx();
		if (this$havingBabyDdbleTx == null ? other$havingBabyDdbleTx != null : !this$havingBabyDdbleTx.equals(other$havingBabyDdbleTx)) return false;
		Object this$havingBabyLmtTx = this.getHavingBabyLmtTx(), other$havingBabyLmtTx = other.getHavingBabyLmtTx();
		if (this$havingBabyLmtTx == null ? other$havingBabyLmtTx != null : !this$havingBabyLmtTx.equals(other$havingBabyLmtTx)) return false;
		// getHlthPrvdrUrlTx is compared with equals on the value as stored, so any difference in
		// its characters makes the models unequal.
		Object this$hlthPrvdrUrlTx = this.getHlthPrvdrUrlTx(), other$hlthPrvdrUrlTx = other.getHlthPrvdrUrlTx();
		if (this$hlthPrvdrUrlTx == null ? other$hlthPrvdrUrlTx != null : !this$hlthPrvdrUrlTx.equals(other$hlthPrvdrUrlTx)) return false;
		// The homeHlthCareSrvc triple is compared in In, Lmt, Out order.
		Object this$homeHlthCareSrvcInTx = this.getHomeHlthCareSrvcInTx(), other$homeHlthCareSrvcInTx = other.getHomeHlthCareSrvcInTx();
		if (this$homeHlthCareSrvcInTx == null ? other$homeHlthCareSrvcInTx != null : !this$homeHlthCareSrvcInTx.equals(other$homeHlthCareSrvcInTx)) return false;
		Object this$homeHlthCareSrvcLmtTx = this.getHomeHlthCareSrvcLmtTx(), other$homeHlthCareSrvcLmtTx = other.getHomeHlthCareSrvcLmtTx();
		if (this$homeHlthCareSrvcLmtTx == null ? other$homeHlthCareSrvcLmtTx != null : !this$homeHlthCareSrvcLmtTx.equals(other$homeHlthCareSrvcLmtTx)) return false;
		Object this$homeHlthCareSrvcOutTx = this.getHomeHlthCareSrvcOutTx(), other$homeHlthCareSrvcOutTx = other.getHomeHlthCareSrvcOutTx();
		if (this$homeHlthCareSrvcOutTx == null ? other$homeHlthCareSrvcOutTx != null : !this$homeHlthCareSrvcOutTx.equals(other$homeHlthCareSrvcOutTx)) return false;
		// getHsaEligIn is a single property; null here equals only null on the other side.
		Object this$hsaEligIn = this.getHsaEligIn(), other$hsaEligIn = other.getHsaEligIn();
		if (this$hsaEligIn == null ? other$hsaEligIn != null : !this$hsaEligIn.equals(other$hsaEligIn)) return false;
		// The inPntHospSrvcs and labOutPntProfSrvc pairs are compared In then Out.
		Object this$inPntHospSrvcsInTx = this.getInPntHospSrvcsInTx(), other$inPntHospSrvcsInTx = other.getInPntHospSrvcsInTx();
		if (this$inPntHospSrvcsInTx == null ? other$inPntHospSrvcsInTx != null : !this$inPntHospSrvcsInTx.equals(other$inPntHospSrvcsInTx)) return false;
		Object this$inPntHospSrvcsOutTx = this.getInPntHospSrvcsOutTx(), other$inPntHospSrvcsOutTx = other.getInPntHospSrvcsOutTx();
		if (this$inPntHospSrvcsOutTx == null ? other$inPntHospSrvcsOutTx != null : !this$inPntHospSrvcsOutTx.equals(other$inPntHospSrvcsOutTx)) return false;
		Object this$labOutPntProfSrvcInTx = this.getLabOutPntProfSrvcInTx(), other$labOutPntProfSrvcInTx = other.getLabOutPntProfSrvcInTx();
		if (this$labOutPntProfSrvcInTx == null ? other$labOutPntProfSrvcInTx != null : !this$labOutPntProfSrvcInTx.equals(other$labOutPntProfSrvcInTx)) return false;
		Object this$labOutPntProfSrvcOutTx = this.getLabOutPntProfSrvcOutTx(), other$labOutPntProfSrvcOutTx = other.getLabOutPntProfSrvcOutTx();
		if (this$labOutPntProfSrvcOutTx == null ? other$labOutPntProfSrvcOutTx != null : !this$labOutPntProfSrvcOutTx.equals(other$labOutPntProfSrvcOutTx)) return false;
		// getLangCdTx is part of equality, so two models that differ only in this value are
		// unequal.
		Object this$langCdTx = this.getLangCdTx(), other$langCdTx = other.getLangCdTx();
		if (this$langCdTx == null ? other$langCdTx != null : !this$langCdTx.equals(other$langCdTx)) return false;
		// getLogclDeleteIn also takes part, so two models that differ only in this value compare
		// unequal.
		Object this$logclDeleteIn = this.getLogclDeleteIn(), other$logclDeleteIn = other.getLogclDeleteIn();
		if (this$logclDeleteIn == null ? other$logclDeleteIn != null : !this$logclDeleteIn.equals(other$logclDeleteIn)) return false;
		// getLsrCopayCoinsDrgTx pairs in name with getGtrCopayCoinsDrgTx above but is checked on
		// its own.
		Object this$lsrCopayCoinsDrgTx = this.getLsrCopayCoinsDrgTx(), other$lsrCopayCoinsDrgTx = other.getLsrCopayCoinsDrgTx();
		if (this$lsrCopayCoinsDrgTx == null ? other$lsrCopayCoinsDrgTx != null : !this$lsrCopayCoinsDrgTx.equals(other$lsrCopayCoinsDrgTx)) return false;
		// The mntlHlth group crosses two splits, InPnt and OutPnt, each with In and Out, which
		// gives four checks.
		Object this$mntlHlthInPntInTx = this.getMntlHlthInPntInTx(), other$mntlHlthInPntInTx = other.getMntlHlthInPntInTx();
		if (this$mntlHlthInPntInTx == null ? other$mntlHlthInPntInTx != null : !this$mntlHlthInPntInTx.equals(other$mntlHlthInPntInTx)) return false;
		Object this$mntlHlthInPntOutTx = this.getMntlHlthInPntOutTx(), other$mntlHlthInPntOutTx = other.getMntlHlthInPntOutTx();
		if (this$mntlHlthInPntOutTx == null ? other$mntlHlthInPntOutTx != null : !this$mntlHlthInPntOutTx.equals(other$mntlHlthInPntOutTx)) return false;
		Object this$mntlHlthOutPntInTx = this.getMntlHlthOutPntInTx(), other$mntlHlthOutPntInTx = other.getMntlHlthOutPntInTx();
		if (this$mntlHlthOutPntInTx == null ? other$mntlHlthOutPntInTx != null : !this$mntlHlthOutPntInTx.equals(other$mntlHlthOutPntInTx)) return false;
		Object this$mntlHlthOutPntOutTx = this.getMntlHlthOutPntOutTx(), other$mntlHlthOutPntOutTx = other.getMntlHlthOutPntOutTx();
		if (this$mntlHlthOutPntOutTx == null ? other$mntlHlthOutPntOutTx != null : !this$mntlHlthOutPntOutTx.equals(other$mntlHlthOutPntOutTx)) return false;
		// The mtrntyNewBornSrvc pair is compared In then Out.
		Object this$mtrntyNewBornSrvcInTx = this.getMtrntyNewBornSrvcInTx(), other$mtrntyNewBornSrvcInTx = other.getMtrntyNewBornSrvcInTx();
		if (this$mtrntyNewBornSrvcInTx == null ? other$mtrntyNewBornSrvcInTx != null : !this$mtrntyNewBornSrvcInTx.equals(other$mtrntyNewBornSrvcInTx)) return false;
		Object this$mtrntyNewBornSrvcOutTx = this.getMtrntyNewBornSrvcOutTx(), other$mtrntyNewBornSrvcOutTx = other.getMtrntyNewBornSrvcOutTx();
		if (this$mtrntyNewBornSrvcOutTx == null ? other$mtrntyNewBornSrvcOutTx != null : !this$mtrntyNewBornSrvcOutTx.equals(other$mtrntyNewBornSrvcOutTx)) return false;
		// getMultiStatePlanIn is a single property in the fixed sequence.
		Object this$multiStatePlanIn = this.getMultiStatePlanIn(), other$multiStatePlanIn = other.getMultiStatePlanIn();
		if (this$multiStatePlanIn == null ? other$multiStatePlanIn != null : !this$multiStatePlanIn.equals(other$multiStatePlanIn)) return false;
		// The nonPrfrrdBrandDrg group has a Coins triple and a plain triple, each in In, Lmt, Out
		// order: six getters that must all match.
		Object this$nonPrfrrdBrandDrgCoinsInTx = this.getNonPrfrrdBrandDrgCoinsInTx(), other$nonPrfrrdBrandDrgCoinsInTx = other.getNonPrfrrdBrandDrgCoinsInTx();
		if (this$nonPrfrrdBrandDrgCoinsInTx == null ? other$nonPrfrrdBrandDrgCoinsInTx != null : !this$nonPrfrrdBrandDrgCoinsInTx.equals(other$nonPrfrrdBrandDrgCoinsInTx)) return false;
		Object this$nonPrfrrdBrandDrgCoinsLmtTx = this.getNonPrfrrdBrandDrgCoinsLmtTx(), other$nonPrfrrdBrandDrgCoinsLmtTx = other.getNonPrfrrdBrandDrgCoinsLmtTx();
		if (this$nonPrfrrdBrandDrgCoinsLmtTx == null ? other$nonPrfrrdBrandDrgCoinsLmtTx != null : !this$nonPrfrrdBrandDrgCoinsLmtTx.equals(other$nonPrfrrdBrandDrgCoinsLmtTx)) return false;
		Object this$nonPrfrrdBrandDrgCoinsOutTx = this.getNonPrfrrdBrandDrgCoinsOutTx(), other$nonPrfrrdBrandDrgCoinsOutTx = other.getNonPrfrrdBrandDrgCoinsOutTx();
		if (this$nonPrfrrdBrandDrgCoinsOutTx == null ? other$nonPrfrrdBrandDrgCoinsOutTx != null : !this$nonPrfrrdBrandDrgCoinsOutTx.equals(other$nonPrfrrdBrandDrgCoinsOutTx)) return false;
		Object this$nonPrfrrdBrandDrgInTx = this.getNonPrfrrdBrandDrgInTx(), other$nonPrfrrdBrandDrgInTx = other.getNonPrfrrdBrandDrgInTx();
		if (this$nonPrfrrdBrandDrgInTx == null ? other$nonPrfrrdBrandDrgInTx != null : !this$nonPrfrrdBrandDrgInTx.equals(other$nonPrfrrdBrandDrgInTx)) return false;
		Object this$nonPrfrrdBrandDrgLmtTx = this.getNonPrfrrdBrandDrgLmtTx(), other$nonPrfrrdBrandDrgLmtTx = other.getNonPrfrrdBrandDrgLmtTx();
		if (this$nonPrfrrdBrandDrgLmtTx == null ? other$nonPrfrrdBrandDrgLmtTx != null : !this$nonPrfrrdBrandDrgLmtTx.equals(other$nonPrfrrdBrandDrgLmtTx)) return false;
		Object this$nonPrfrrdBrandDrgOutTx = this.getNonPrfrrdBrandDrgOutTx(), other$nonPrfrrdBrandDrgOutTx = other.getNonPrfrrdBrandDrgOutTx();
		if (this$nonPrfrrdBrandDrgOutTx == null ? other$nonPrfrrdBrandDrgOutTx != null : !this$nonPrfrrdBrandDrgOutTx.equals(other$nonPrfrrdBrandDrgOutTx)) return false;
		// The nonPrfrrdGnrcDrg group has the same six-getter layout as the brand group above.
		Object this$nonPrfrrdGnrcDrgCoinsInTx = this.getNonPrfrrdGnrcDrgCoinsInTx(), other$nonPrfrrdGnrcDrgCoinsInTx = other.getNonPrfrrdGnrcDrgCoinsInTx();
		if (this$nonPrfrrdGnrcDrgCoinsInTx == null ? other$nonPrfrrdGnrcDrgCoinsInTx != null : !this$nonPrfrrdGnrcDrgCoinsInTx.equals(other$nonPrfrrdGnrcDrgCoinsInTx)) return false;
		Object this$nonPrfrrdGnrcDrgCoinsLmtTx = this.getNonPrfrrdGnrcDrgCoinsLmtTx(), other$nonPrfrrdGnrcDrgCoinsLmtTx = other.getNonPrfrrdGnrcDrgCoinsLmtTx();
		if (this$nonPrfrrdGnrcDrgCoinsLmtTx == null ? other$nonPrfrrdGnrcDrgCoinsLmtTx != null : !this$nonPrfrrdGnrcDrgCoinsLmtTx.equals(other$nonPrfrrdGnrcDrgCoinsLmtTx)) return false;
		Object this$nonPrfrrdGnrcDrgCoinsOutTx = this.getNonPrfrrdGnrcDrgCoinsOutTx(), other$nonPrfrrdGnrcDrgCoinsOutTx = other.getNonPrfrrdGnrcDrgCoinsOutTx();
		if (this$nonPrfrrdGnrcDrgCoinsOutTx == null ? other$nonPrfrrdGnrcDrgCoinsOutTx != null : !this$nonPrfrrdGnrcDrgCoinsOutTx.equals(other$nonPrfrrdGnrcDrgCoinsOutTx)) return false;
		Object this$nonPrfrrdGnrcDrgInTx = this.getNonPrfrrdGnrcDrgInTx(), other$nonPrfrrdGnrcDrgInTx = other.getNonPrfrrdGnrcDrgInTx();
		if (this$nonPrfrrdGnrcDrgInTx == null ? other$nonPrfrrdGnrcDrgInTx != null : !this$nonPrfrrdGnrcDrgInTx.equals(other$nonPrfrrdGnrcDrgInTx)) return false;
		Object this$nonPrfrrdGnrcDrgLmtTx = this.getNonPrfrrdGnrcDrgLmtTx(), other$nonPrfrrdGnrcDrgLmtTx = other.getNonPrfrrdGnrcDrgLmtTx();
		if (this$nonPrfrrdGnrcDrgLmtTx == null ? other$nonPrfrrdGnrcDrgLmtTx != null : !this$nonPrfrrdGnrcDrgLmtTx.equals(other$nonPrfrrdGnrcDrgLmtTx)) return false;
		Object this$nonPrfrrdGnrcDrgOutTx = this.getNonPrfrrdGnrcDrgOutTx(), other$nonPrfrrdGnrcDrgOutTx = other.getNonPrfrrdGnrcDrgOutTx();
		if (this$nonPrfrrdGnrcDrgOutTx == null ? other$nonPrfrrdGnrcDrgOutTx != null : !this$nonPrfrrdGnrcDrgOutTx.equals(other$nonPrfrrdGnrcDrgOutTx)) return false;
		// The outPntSrvc pair is compared In then Out.
		Object this$outPntSrvcInTx = this.getOutPntSrvcInTx(), other$outPntSrvcInTx = other.getOutPntSrvcInTx();
		if (this$outPntSrvcInTx == null ? other$outPntSrvcInTx != null : !this$outPntSrvcInTx.equals(other$outPntSrvcInTx)) return false;
		Object this$outPntSrvcOutTx = this.getOutPntSrvcOutTx(), other$outPntSrvcOutTx = other.getOutPntSrvcOutTx();
		if (this$outPntSrvcOutTx == null ? other$outPntSrvcOutTx != null : !this$outPntSrvcOutTx.equals(other$outPntSrvcOutTx)) return false;
		// getPlanCarrLogoNa is compared by value like the other text properties.
		Object this$planCarrLogoNa = this.getPlanCarrLogoNa(), other$planCarrLogoNa = other.getPlanCarrLogoNa();
		if (this$planCarrLogoNa == null ? other$planCarrLogoNa != null : !this$planCarrLogoNa.equals(other$planCarrLogoNa)) return false;
		// getPlanEffvDt and getPlanExpDt are compared with equals(Object); when the value class
		// carries a time of day, two values on the same day but at different times are unequal.
		Object this$planEffvDt = this.getPlanEffvDt(), other$planEffvDt = other.getPlanEffvDt();
		if (this$planEffvDt == null ? other$planEffvDt != null : !this$planEffvDt.equals(other$planEffvDt)) return false;
		// getPlanEfncyAfordMgmnt is compared in the same way as getClinclQltyMgmnt above.
		Object this$planEfncyAfordMgmnt = this.getPlanEfncyAfordMgmnt(), other$planEfncyAfordMgmnt = other.getPlanEfncyAfordMgmnt();
		if (this$planEfncyAfordMgmnt == null ? other$planEfncyAfordMgmnt != null : !this$planEfncyAfordMgmnt.equals(other$planEfncyAfordMgmnt)) return false;
		// getPlanEvidCovTx is a single text property in the sequence.
		Object this$planEvidCovTx = this.getPlanEvidCovTx(), other$planEvidCovTx = other.getPlanEvidCovTx();
		if (this$planEvidCovTx == null ? other$planEvidCovTx != null : !this$planEvidCovTx.equals(other$planEvidCovTx)) return false;
		Object this$planExpDt = this.getPlanExpDt(), other$planExpDt = other.getPlanExpDt();
		if (this$planExpDt == null ? other$planExpDt != null : !this$planExpDt.equals(other$planExpDt)) return false;
		// getPlanLevelNa, getPlanNa and getPlanOffCompRatingSw are each independent conditions.
		Object this$planLevelNa = this.getPlanLevelNa(), other$planLevelNa = other.getPlanLevelNa();
		if (this$planLevelNa == null ? other$planLevelNa != null : !this$planLevelNa.equals(other$planLevelNa)) return false;
		Object this$planNa = this.getPlanNa(), other$planNa = other.getPlanNa();
		if (this$planNa == null ? other$planNa != null : !this$planNa.equals(other$planNa)) return false;
		Object this$planOffCompRatingSw = this.getPlanOffCompRatingSw(), other$planOffCompRatingSw = other.getPlanOffCompRatingSw();
		if (this$planOffCompRatingSw == null ? other$planOffCompRatingSw != null : !this$planOffCompRatingSw.equals(other$planOffCompRatingSw)) return false;
		// getPlanStatusCd is distinct from getPlanStatus, which is checked at the very end; both
		// must match.
		Object this$planStatusCd = this.getPlanStatusCd(), other$planStatusCd = other.getPlanStatusCd();
		if (this$planStatusCd == null ? other$planStatusCd != null : !this$planStatusCd.equals(other$planStatusCd)) return false;
		// getPlanSumOfBnftsTx and the two url properties that follow are compared by value.
		Object this$planSumOfBnftsTx = this.getPlanSumOfBnftsTx(), other$planSumOfBnftsTx = other.getPlanSumOfBnftsTx();
		if (this$planSumOfBnftsTx == null ? other$planSumOfBnftsTx != null : !this$planSumOfBnftsTx.equals(other$planSumOfBnftsTx)) return false;
		Object this$planTypeNa = this.getPlanTypeNa(), other$planTypeNa = other.getPlanTypeNa();
		if (this$planTypeNa == null ? other$planTypeNa != null : !this$planTypeNa.equals(other$planTypeNa)) return false;
		Object this$planVarLvlBrouchUrlTx = this.getPlanVarLvlBrouchUrlTx(), other$planVarLvlBrouchUrlTx = other.getPlanVarLvlBrouchUrlTx();
		if (this$planVarLvlBrouchUrlTx == null ? other$planVarLvlBrouchUrlTx != null : !this$planVarLvlBrouchUrlTx.equals(other$planVarLvlBrouchUrlTx)) return false;
		Object this$planVarLvlSummeryBnftUrlTx = this.getPlanVarLvlSummeryBnftUrlTx(), other$planVarLvlSummeryBnftUrlTx = other.getPlanVarLvlSummeryBnftUrlTx();
		if (this$planVarLvlSummeryBnftUrlTx == null ? other$planVarLvlSummeryBnftUrlTx != null : !this$planVarLvlSummeryBnftUrlTx.equals(other$planVarLvlSummeryBnftUrlTx)) return false;
		// getPlantype and getPlanTypeNa are two separate getters, and both must match; equal
		// values in one do not stand in for the other.
		Object this$plantype = this.getPlantype(), other$plantype = other.getPlantype();
		if (this$plantype == null ? other$plantype != null : !this$plantype.equals(other$plantype)) return false;
		// The plnsumm group has four properties; the return statements that spill onto the next
		// line behave exactly like the single-line ones.
		Object this$plnsummAnnualDeductAm = this.getPlnsummAnnualDeductAm(), other$plnsummAnnualDeductAm = other.getPlnsummAnnualDeductAm();
		if (this$plnsummAnnualDeductAm == null ? other$plnsummAnnualDeductAm != null : !this$plnsummAnnualDeductAm.equals(other$plnsummAnnualDeductAm))
			return false;
		// getPlnsummAnnualOopocketMaxAm is compared without the Object cast, with the same null
		// rule.
		Object this$plnsummAnnualOopocketMaxAm = this.getPlnsummAnnualOopocketMaxAm(), other$plnsummAnnualOopocketMaxAm = other.getPlnsummAnnualOopocketMaxAm();
		if (this$plnsummAnnualOopocketMaxAm == null ? other$plnsummAnnualOopocketMaxAm != null : !this$plnsummAnnualOopocketMaxAm.equals(other$plnsummAnnualOopocketMaxAm))
			return false;
		// getPlnsummEmrgncyRoomAm and getPlnsummPrmryCareCopayAm follow in the same form.
		Object this$plnsummEmrgncyRoomAm = this.getPlnsummEmrgncyRoomAm(), other$plnsummEmrgncyRoomAm = other.getPlnsummEmrgncyRoomAm();
		if (this$plnsummEmrgncyRoomAm == null ? other$plnsummEmrgncyRoomAm != null : !this$plnsummEmrgncyRoomAm.equals(other$plnsummEmrgncyRoomAm)) return false;
		Object this$plnsummPrmryCareCopayAm = this.getPlnsummPrmryCareCopayAm(), other$plnsummPrmryCareCopayAm = other.getPlnsummPrmryCareCopayAm();
		if (this$plnsummPrmryCareCopayAm == null ? other$plnsummPrmryCareCopayAm != null : !this$plnsummPrmryCareCopayAm.equals(other$plnsummPrmryCareCopayAm)) return false;
		// getPrescDrgFrmlryUrlTx is a single property compared by value.
		Object this$prescDrgFrmlryUrlTx = this.getPrescDrgFrmlryUrlTx(), other$prescDrgFrmlryUrlTx = other.getPrescDrgFrmlryUrlTx();
		if (this$prescDrgFrmlryUrlTx == null ? other$prescDrgFrmlryUrlTx != null : !this$prescDrgFrmlryUrlTx.equals(other$prescDrgFrmlryUrlTx)) return false;
		// The prfrrdBrandDrg group mirrors the nonPrfrrd one: a Coins triple then a plain triple,
		// six getters in In, Lmt, Out order.
		Object this$prfrrdBrandDrgCoinsInTx = this.getPrfrrdBrandDrgCoinsInTx(), other$prfrrdBrandDrgCoinsInTx = other.getPrfrrdBrandDrgCoinsInTx();
		if (this$prfrrdBrandDrgCoinsInTx == null ? other$prfrrdBrandDrgCoinsInTx != null : !this$prfrrdBrandDrgCoinsInTx.equals(other$prfrrdBrandDrgCoinsInTx)) return false;
		Object this$prfrrdBrandDrgCoinsLmtTx = this.getPrfrrdBrandDrgCoinsLmtTx(), other$prfrrdBrandDrgCoinsLmtTx = other.getPrfrrdBrandDrgCoinsLmtTx();
		if (this$prfrrdBrandDrgCoinsLmtTx == null ? other$prfrrdBrandDrgCoinsLmtTx != null : !this$prfrrdBrandDrgCoinsLmtTx.equals(other$prfrrdBrandDrgCoinsLmtTx)) return false;
		Object this$prfrrdBrandDrgCoinsOutTx = this.getPrfrrdBrandDrgCoinsOutTx(), other$prfrrdBrandDrgCoinsOutTx = other.getPrfrrdBrandDrgCoinsOutTx();
		if (this$prfrrdBrandDrgCoinsOutTx == null ? other$prfrrdBrandDrgCoinsOutTx != null : !this$prfrrdBrandDrgCoinsOutTx.equals(other$prfrrdBrandDrgCoinsOutTx)) return false;
		Object this$prfrrdBrandDrgInTx = this.getPrfrrdBrandDrgInTx(), other$prfrrdBrandDrgInTx = other.getPrfrrdBrandDrgInTx();
		if (this$prfrrdBrandDrgInTx == null ? other$prfrrdBrandDrgInTx != null : !this$prfrrdBrandDrgInTx.equals(other$prfrrdBrandDrgInTx)) return false;
		Object this$prfrrdBrandDrgLmtTx = this.getPrfrrdBrandDrgLmtTx(), other$prfrrdBrandDrgLmtTx = other.getPrfrrdBrandDrgLmtTx();
		if (this$prfrrdBrandDrgLmtTx == null ? other$prfrrdBrandDrgLmtTx != null : !this$prfrrdBrandDrgLmtTx.equals(other$prfrrdBrandDrgLmtTx)) return false;
		Object this$prfrrdBrandDrgOutTx = this.getPrfrrdBrandDrgOutTx(), other$prfrrdBrandDrgOutTx = other.getPrfrrdBrandDrgOutTx();
		if (this$prfrrdBrandDrgOutTx == null ? other$prfrrdBrandDrgOutTx != null : !this$prfrrdBrandDrgOutTx.equals(other$prfrrdBrandDrgOutTx)) return false;
		// The prfrrdGnrcDrg group repeats the six-getter layout.
		Object this$prfrrdGnrcDrgCoinsInTx = this.getPrfrrdGnrcDrgCoinsInTx(), other$prfrrdGnrcDrgCoinsInTx = other.getPrfrrdGnrcDrgCoinsInTx();
		if (this$prfrrdGnrcDrgCoinsInTx == null ? other$prfrrdGnrcDrgCoinsInTx != null : !this$prfrrdGnrcDrgCoinsInTx.equals(other$prfrrdGnrcDrgCoinsInTx)) return false;
		Object this$prfrrdGnrcDrgCoinsLmtTx = this.getPrfrrdGnrcDrgCoinsLmtTx(), other$prfrrdGnrcDrgCoinsLmtTx = other.getPrfrrdGnrcDrgCoinsLmtTx();
		if (this$prfrrdGnrcDrgCoinsLmtTx == null ? other$prfrrdGnrcDrgCoinsLmtTx != null : !this$prfrrdGnrcDrgCoinsLmtTx.equals(other$prfrrdGnrcDrgCoinsLmtTx)) return false;
		Object this$prfrrdGnrcDrgCoinsOutTx = this.getPrfrrdGnrcDrgCoinsOutTx(), other$prfrrdGnrcDrgCoinsOutTx = other.getPrfrrdGnrcDrgCoinsOutTx();
		if (this$prfrrdGnrcDrgCoinsOutTx == null ? other$prfrrdGnrcDrgCoinsOutTx != null : !this$prfrrdGnrcDrgCoinsOutTx.equals(other$prfrrdGnrcDrgCoinsOutTx)) return false;
		Object this$prfrrdGnrcDrgInTx = this.getPrfrrdGnrcDrgInTx(), other$prfrrdGnrcDrgInTx = other.getPrfrrdGnrcDrgInTx();
		if (this$prfrrdGnrcDrgInTx == null ? other$prfrrdGnrcDrgInTx != null : !this$prfrrdGnrcDrgInTx.equals(other$prfrrdGnrcDrgInTx)) return false;
		Object this$prfrrdGnrcDrgLmtTx = this.getPrfrrdGnrcDrgLmtTx(), other$prfrrdGnrcDrgLmtTx = other.getPrfrrdGnrcDrgLmtTx();
		if (this$prfrrdGnrcDrgLmtTx == null ? other$prfrrdGnrcDrgLmtTx != null : !this$prfrrdGnrcDrgLmtTx.equals(other$prfrrdGnrcDrgLmtTx)) return false;
		Object this$prfrrdGnrcDrgOutTx = this.getPrfrrdGnrcDrgOutTx(), other$prfrrdGnrcDrgOutTx = other.getPrfrrdGnrcDrgOutTx();
		if (this$prfrrdGnrcDrgOutTx == null ? other$prfrrdGnrcDrgOutTx != null : !this$prfrrdGnrcDrgOutTx.equals(other$prfrrdGnrcDrgOutTx)) return false;
		// The prntlPostntl pair is compared In then Out.
		Object this$prntlPostntlInTx = this.getPrntlPostntlInTx(), other$prntlPostntlInTx = other.getPrntlPostntlInTx();
		if (this$prntlPostntlInTx == null ? other$prntlPostntlInTx != null : !this$prntlPostntlInTx.equals(other$prntlPostntlInTx)) return false;
		Object this$prntlPostntlOutTx = this.getPrntlPostntlOutTx(), other$prntlPostntlOutTx = other.getPrntlPostntlOutTx();
		if (this$prntlPostntlOutTx == null ? other$prntlPostntlOutTx != null : !this$prntlPostntlOutTx.equals(other$prntlPostntlOutTx)) return false;
		// The psPrvntvCareImmn pair is compared In then Out.
		Object this$psPrvntvCareImmnInTx = this.getPsPrvntvCareImmnInTx(), other$psPrvntvCareImmnInTx = other.getPsPrvntvCareImmnInTx();
		if (this$psPrvntvCareImmnInTx == null ? other$psPrvntvCareImmnInTx != null : !this$psPrvntvCareImmnInTx.equals(other$psPrvntvCareImmnInTx)) return false;
		Object this$psPrvntvCareImmnOutTx = this.getPsPrvntvCareImmnOutTx(), other$psPrvntvCareImmnOutTx = other.getPsPrvntvCareImmnOutTx();
		if (this$psPrvntvCareImmnOutTx == null ? other$psPrvntvCareImmnOutTx != null : !this$psPrvntvCareImmnOutTx.equals(other$psPrvntvCareImmnOutTx)) return false;
		// getQltyRatingNb is compared through equals(Object); if the value class is a boxed
		// number, values of different boxed types such as 4 and 4L are unequal, because their
		// equals checks the class.
		Object this$qltyRatingNb = this.getQltyRatingNb(), other$qltyRatingNb = other.getQltyRatingNb();
		if (this$qltyRatingNb == null ? other$qltyRatingNb != null : !this$qltyRatingNb.equals(other$qltyRatingNb)) return false;
		// getRateEffDt and getRateExpDt are independent of getRateEffectiveTs and
		// getRateExpirationTs near the end; all four take part in equality.
		Object this$rateEffDt = this.getRateEffDt(), other$rateEffDt = other.getRateEffDt();
		if (this$rateEffDt == null ? other$rateEffDt != null : !this$rateEffDt.equals(other$rateEffDt)) return false;
		Object this$rateExpDt = this.getRateExpDt(), other$rateExpDt = other.getRateExpDt();
		if (this$rateExpDt == null ? other$rateExpDt != null : !this$rateExpDt.equals(other$rateExpDt)) return false;
		// The rehabOutPntSrvc triple is compared in In, Lmt, Out order.
		Object this$rehabOutPntSrvcInTx = this.getRehabOutPntSrvcInTx(), other$rehabOutPntSrvcInTx = other.getRehabOutPntSrvcInTx();
		if (this$rehabOutPntSrvcInTx == null ? other$rehabOutPntSrvcInTx != null : !this$rehabOutPntSrvcInTx.equals(other$rehabOutPntSrvcInTx)) return false;
		Object this$rehabOutPntSrvcLmtTx = this.getRehabOutPntSrvcLmtTx(), other$rehabOutPntSrvcLmtTx = other.getRehabOutPntSrvcLmtTx();
		if (this$rehabOutPntSrvcLmtTx == null ? other$rehabOutPntSrvcLmtTx != null : !this$rehabOutPntSrvcLmtTx.equals(other$rehabOutPntSrvcLmtTx)) return false;
		Object this$rehabOutPntSrvcOutTx = this.getRehabOutPntSrvcOutTx(), other$rehabOutPntSrvcOutTx = other.getRehabOutPntSrvcOutTx();
		if (this$rehabOutPntSrvcOutTx == null ? other$rehabOutPntSrvcOutTx != null : !this$rehabOutPntSrvcOutTx.equals(other$rehabOutPntSrvcOutTx)) return false;
		// The rehabvOccupPhyThrpy and rehabvSpchThrpy triples each follow the In, Lmt, Out order.
		Object this$rehabvOccupPhyThrpyInTx = this.getRehabvOccupPhyThrpyInTx(), other$rehabvOccupPhyThrpyInTx = other.getRehabvOccupPhyThrpyInTx();
		if (this$rehabvOccupPhyThrpyInTx == null ? other$rehabvOccupPhyThrpyInTx != null : !this$rehabvOccupPhyThrpyInTx.equals(other$rehabvOccupPhyThrpyInTx)) return false;
		Object this$rehabvOccupPhyThrpyLmtTx = this.getRehabvOccupPhyThrpyLmtTx(), other$rehabvOccupPhyThrpyLmtTx = other.getRehabvOccupPhyThrpyLmtTx();
		if (this$rehabvOccupPhyThrpyLmtTx == null ? other$rehabvOccupPhyThrpyLmtTx != null : !this$rehabvOccupPhyThrpyLmtTx.equals(other$rehabvOccupPhyThrpyLmtTx)) return false;
		Object this$rehabvOccupPhyThrpyOutTx = this.getRehabvOccupPhyThrpyOutTx(), other$rehabvOccupPhyThrpyOutTx = other.getRehabvOccupPhyThrpyOutTx();
		if (this$rehabvOccupPhyThrpyOutTx == null ? other$rehabvOccupPhyThrpyOutTx != null : !this$rehabvOccupPhyThrpyOutTx.equals(other$rehabvOccupPhyThrpyOutTx)) return false;
		Object this$rehabvSpchThrpyInTx = this.getRehabvSpchThrpyInTx(), other$rehabvSpchThrpyInTx = other.getRehabvSpchThrpyInTx();
		if (this$rehabvSpchThrpyInTx == null ? other$rehabvSpchThrpyInTx != null : !this$rehabvSpchThrpyInTx.equals(other$rehabvSpchThrpyInTx)) return false;
		Object this$rehabvSpchThrpyLmtTx = this.getRehabvSpchThrpyLmtTx(), other$rehabvSpchThrpyLmtTx = other.getRehabvSpchThrpyLmtTx();
		if (this$rehabvSpchThrpyLmtTx == null ? other$rehabvSpchThrpyLmtTx != null : !this$rehabvSpchThrpyLmtTx.equals(other$rehabvSpchThrpyLmtTx)) return false;
		Object this$rehabvSpchThrpyOutTx = this.getRehabvSpchThrpyOutTx(), other$rehabvSpchThrpyOutTx = other.getRehabvSpchThrpyOutTx();
		if (this$rehabvSpchThrpyOutTx == null ? other$rehabvSpchThrpyOutTx != null : !this$rehabvSpchThrpyOutTx.equals(other$rehabvSpchThrpyOutTx)) return false;
		// The sbstcAbsDsordr group has the same four-way InPnt and OutPnt by In and Out layout as
		// the mntlHlth group.
		Object this$sbstcAbsDsordrInPntInTx = this.getSbstcAbsDsordrInPntInTx(), other$sbstcAbsDsordrInPntInTx = other.getSbstcAbsDsordrInPntInTx();
		if (this$sbstcAbsDsordrInPntInTx == null ? other$sbstcAbsDsordrInPntInTx != null : !this$sbstcAbsDsordrInPntInTx.equals(other$sbstcAbsDsordrInPntInTx)) return false;
		Object this$sbstcAbsDsordrInPntOutTx = this.getSbstcAbsDsordrInPntOutTx(), other$sbstcAbsDsordrInPntOutTx = other.getSbstcAbsDsordrInPntOutTx();
		if (this$sbstcAbsDsordrInPntOutTx == null ? other$sbstcAbsDsordrInPntOutTx != null : !this$sbstcAbsDsordrInPntOutTx.equals(other$sbstcAbsDsordrInPntOutTx)) return false;
		Object this$sbstcAbsDsordrOutPntInTx = this.getSbstcAbsDsordrOutPntInTx(), other$sbstcAbsDsordrOutPntInTx = other.getSbstcAbsDsordrOutPntInTx();
		if (this$sbstcAbsDsordrOutPntInTx == null ? other$sbstcAbsDsordrOutPntInTx != null : !this$sbstcAbsDsordrOutPntInTx.equals(other$sbstcAbsDsordrOutPntInTx)) return false;
		Object this$sbstcAbsDsordrOutPntOutTx = this.getSbstcAbsDsordrOutPntOutTx(), other$sbstcAbsDsordrOutPntOutTx = other.getSbstcAbsDsordrOutPntOutTx();
		if (this$sbstcAbsDsordrOutPntOutTx == null ? other$sbstcAbsDsordrOutPntOutTx != null : !this$sbstcAbsDsordrOutPntOutTx.equals(other$sbstcAbsDsordrOutPntOutTx)) return false;
		// The simpleFracture group has four properties, CoIns, Copay, Ddble and Lmt, with the same
		// shape as the havingBaby group.
		Object this$simpleFractureCoInsTx = this.getSimpleFractureCoInsTx(), other$simpleFractureCoInsTx = other.getSimpleFractureCoInsTx();
		if (this$simpleFractureCoInsTx == null ? other$simpleFractureCoInsTx != null : !this$simpleFractureCoInsTx.equals(other$simpleFractureCoInsTx)) return false;
		Object this$simpleFractureCopayTx = this.getSimpleFractureCopayTx(), other$simpleFractureCopayTx = other.getSimpleFractureCopayTx();
		if (this$simpleFractureCopayTx == null ? other$simpleFractureCopayTx != null : !this$simpleFractureCopayTx.equals(other$simpleFractureCopayTx)) return false;
		Object this$simpleFractureDdbleTx = this.getSimpleFractureDdbleTx(), other$simpleFractureDdbleTx = other.getSimpleFractureDdbleTx();
		if (this$simpleFractureDdbleTx == null ? other$simpleFractureDdbleTx != null : !this$simpleFractureDdbleTx.equals(other$simpleFractureDdbleTx)) return false;
		Object this$simpleFractureLmtTx = this.getSimpleFractureLmtTx(), other$simpleFractureLmtTx = other.getSimpleFractureLmtTx();
		if (this$simpleFractureLmtTx == null ? other$simpleFractureLmtTx != null : !this$simpleFractureLmtTx.equals(other$simpleFractureLmtTx)) return false;
		// The skilledNrsngSrvc triple uses LimitTx for its middle property, still compared in In,
		// limit, Out order.
		Object this$skilledNrsngSrvcInTx = this.getSkilledNrsngSrvcInTx(), other$skilledNrsngSrvcInTx = other.getSkilledNrsngSrvcInTx();
		if (this$skilledNrsngSrvcInTx == null ? other$skilledNrsngSrvcInTx != null : !this$skilledNrsngSrvcInTx.equals(other$skilledNrsngSrvcInTx)) return false;
		Object this$skilledNrsngSrvcLimitTx = this.getSkilledNrsngSrvcLimitTx(), other$skilledNrsngSrvcLimitTx = other.getSkilledNrsngSrvcLimitTx();
		if (this$skilledNrsngSrvcLimitTx == null ? other$skilledNrsngSrvcLimitTx != null : !this$skilledNrsngSrvcLimitTx.equals(other$skilledNrsngSrvcLimitTx)) return false;
		Object this$skilledNrsngSrvcOutTx = this.getSkilledNrsngSrvcOutTx(), other$skilledNrsngSrvcOutTx = other.getSkilledNrsngSrvcOutTx();
		if (this$skilledNrsngSrvcOutTx == null ? other$skilledNrsngSrvcOutTx != null : !this$skilledNrsngSrvcOutTx.equals(other$skilledNrsngSrvcOutTx)) return false;
		// The spcltyDrg group has a Coins triple and a plain triple, six getters like the other
		// drug groups.
		Object this$spcltyDrgCoinsInTx = this.getSpcltyDrgCoinsInTx(), other$spcltyDrgCoinsInTx = other.getSpcltyDrgCoinsInTx();
		if (this$spcltyDrgCoinsInTx == null ? other$spcltyDrgCoinsInTx != null : !this$spcltyDrgCoinsInTx.equals(other$spcltyDrgCoinsInTx)) return false;
		Object this$spcltyDrgCoinsLmtTx = this.getSpcltyDrgCoinsLmtTx(), other$spcltyDrgCoinsLmtTx = other.getSpcltyDrgCoinsLmtTx();
		if (this$spcltyDrgCoinsLmtTx == null ? other$spcltyDrgCoinsLmtTx != null : !this$spcltyDrgCoinsLmtTx.equals(other$spcltyDrgCoinsLmtTx)) return false;
		Object this$spcltyDrgCoinsOutTx = this.getSpcltyDrgCoinsOutTx(), other$spcltyDrgCoinsOutTx = other.getSpcltyDrgCoinsOutTx();
		if (this$spcltyDrgCoinsOutTx == null ? other$spcltyDrgCoinsOutTx != null : !this$spcltyDrgCoinsOutTx.equals(other$spcltyDrgCoinsOutTx)) return false;
		Object this$spcltyDrgInTx = this.getSpcltyDrgInTx(), other$spcltyDrgInTx = other.getSpcltyDrgInTx();
		if (this$spcltyDrgInTx == null ? other$spcltyDrgInTx != null : !this$spcltyDrgInTx.equals(other$spcltyDrgInTx)) return false;
		Object this$spcltyDrgLmtTx = this.getSpcltyDrgLmtTx(), other$spcltyDrgLmtTx = other.getSpcltyDrgLmtTx();
		if (this$spcltyDrgLmtTx == null ? other$spcltyDrgLmtTx != null : !this$spcltyDrgLmtTx.equals(other$spcltyDrgLmtTx)) return false;
		Object this$spcltyDrgOutTx = this.getSpcltyDrgOutTx(), other$spcltyDrgOutTx = other.getSpcltyDrgOutTx();
		if (this$spcltyDrgOutTx == null ? other$spcltyDrgOutTx != null : !this$spcltyDrgOutTx.equals(other$spcltyDrgOutTx)) return false;
		// The type2Diabities group has the same four-property shape as the simpleFracture group.
		Object this$type2DiabitiesCoInsTx = this.getType2DiabitiesCoInsTx(), other$type2DiabitiesCoInsTx = other.getType2DiabitiesCoInsTx();
		if (this$type2DiabitiesCoInsTx == null ? other$type2DiabitiesCoInsTx != null : !this$type2DiabitiesCoInsTx.equals(other$type2DiabitiesCoInsTx)) return false;
		Object this$type2DiabitiesCopayTx = this.getType2DiabitiesCopayTx(), other$type2DiabitiesCopayTx = other.getType2DiabitiesCopayTx();
		if (this$type2DiabitiesCopayTx == null ? other$type2DiabitiesCopayTx != null : !this$type2DiabitiesCopayTx.equals(other$type2DiabitiesCopayTx)) return false;
		Object this$type2DiabitiesDdbleTx = this.getType2DiabitiesDdbleTx(), other$type2DiabitiesDdbleTx = other.getType2DiabitiesDdbleTx();
		if (this$type2DiabitiesDdbleTx == null ? other$type2DiabitiesDdbleTx != null : !this$type2DiabitiesDdbleTx.equals(other$type2DiabitiesDdbleTx)) return false;
		Object this$type2DiabitiesLmtTx = this.getType2DiabitiesLmtTx(), other$type2DiabitiesLmtTx = other.getType2DiabitiesLmtTx();
		if (this$type2DiabitiesLmtTx == null ? other$type2DiabitiesLmtTx != null : !this$type2DiabitiesLmtTx.equals(other$type2DiabitiesLmtTx)) return false;
		// getUpdtdByNb and getUpdtdDt are compared as well, so two models that differ only in
		// these values compare unequal.
		Object this$updtdByNb = this.getUpdtdByNb(), other$updtdByNb = other.getUpdtdByNb();
		if (this$updtdByNb == null ? other$updtdByNb != null : !this$updtdByNb.equals(other$updtdByNb)) return false;
		Object this$updtdDt = this.getUpdtdDt(), other$updtdDt = other.getUpdtdDt();
		if (this$updtdDt == null ? other$updtdDt != null : !this$updtdDt.equals(other$updtdDt)) return false;
		// The urgntCareFac triple is compared in In, Lmt, Out order.
		Object this$urgntCareFacInTx = this.getUrgntCareFacInTx(), other$urgntCareFacInTx = other.getUrgntCareFacInTx();
		if (this$urgntCareFacInTx == null ? other$urgntCareFacInTx != null : !this$urgntCareFacInTx.equals(other$urgntCareFacInTx)) return false;
		Object this$urgntCareFacLmtTx = this.getUrgntCareFacLmtTx(), other$urgntCareFacLmtTx = other.getUrgntCareFacLmtTx();
		if (this$urgntCareFacLmtTx == null ? other$urgntCareFacLmtTx != null : !this$urgntCareFacLmtTx.equals(other$urgntCareFacLmtTx)) return false;
		Object this$urgntCareFacOutTx = this.getUrgntCareFacOutTx(), other$urgntCareFacOutTx = other.getUrgntCareFacOutTx();
		if (this$urgntCareFacOutTx == null ? other$urgntCareFacOutTx != null : !this$urgntCareFacOutTx.equals(other$urgntCareFacOutTx)) return false;
		// getVersNb is part of equality, so two models that differ only in this value are unequal.
		Object this$versNb = this.getVersNb(), other$versNb = other.getVersNb();
		if (this$versNb == null ? other$versNb != null : !this$versNb.equals(other$versNb)) return false;
		// The xrayAndImgngSrvc pair is compared In then Out.
		Object this$xrayAndImgngSrvcInTx = this.getXrayAndImgngSrvcInTx(), other$xrayAndImgngSrvcInTx = other.getXrayAndImgngSrvcInTx();
		if (this$xrayAndImgngSrvcInTx == null ? other$xrayAndImgngSrvcInTx != null : !this$xrayAndImgngSrvcInTx.equals(other$xrayAndImgngSrvcInTx)) return false;
		Object this$xrayAndImgngSrvcOutTx = this.getXrayAndImgngSrvcOutTx(), other$xrayAndImgngSrvcOutTx = other.getXrayAndImgngSrvcOutTx();
		if (this$xrayAndImgngSrvcOutTx == null ? other$xrayAndImgngSrvcOutTx != null : !this$xrayAndImgngSrvcOutTx.equals(other$xrayAndImgngSrvcOutTx)) return false;
		// getYear is compared through equals(Object) on the runtime value.
		Object this$year = this.getYear(), other$year = other.getYear();
		if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
		// getQuarterInfo is a single property compared by value.
		Object this$quarterInfo = this.getQuarterInfo(), other$quarterInfo = other.getQuarterInfo();
		if (this$quarterInfo == null ? other$quarterInfo != null : !this$quarterInfo.equals(other$quarterInfo)) return false;
		// List.equals requires the same size and pairwise equal elements in the same order, so
		// [r1, r2] and [r2, r1] are unequal, and an empty list is unequal to null. Each pair of
		// elements is judged by Rate.equals.
		Object this$planRates = this.getPlanRates(), other$planRates = other.getPlanRates();
		if (this$planRates == null ? other$planRates != null : !this$planRates.equals(other$planRates)) return false;
		// Unlike every other property, getPlanIndivRateId is compared with != and has no null
		// branch; the result depends on the getter's declared return type.
		if (this.getPlanIndivRateId() != other.getPlanIndivRateId()) return false;
		// getAge is compared with the usual null-safe equals.
		Object this$age = this.getAge(), other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
		// getPlanRate is a single value distinct from the planRates list above; both must match
		// for the models to be equal.
		Object this$planRate = this.getPlanRate(), other$planRate = other.getPlanRate();
		if (this$planRate == null ? other$planRate != null : !this$planRate.equals(other$planRate))
			return false;
		// getRateEffectiveTs and getRateExpirationTs are compared with equals, separately from
		// getRateEffDt and getRateExpDt above.
		Object this$rateEffectiveTs = this.getRateEffectiveTs(), other$rateEffectiveTs = other.getRateEffectiveTs();
		if (this$rateEffectiveTs == null ? other$rateEffectiveTs != null : !this$rateEffectiveTs.equals(other$rateEffectiveTs))
			return false;
		Object this$rateExpirationTs = this.getRateExpirationTs(), other$rateExpirationTs = other.getRateExpirationTs();
		if (this$rateExpirationTs == null ? other$rateExpirationTs != null : !this$rateExpirationTs.equals(other$rateExpirationTs))
			return false;
		// getRatingAreaId is compared with the usual null-safe equals.
		Object this$ratingAreaId = this.getRatingAreaId(), other$ratingAreaId = other.getRatingAreaId();
		if (this$ratingAreaId == null ? other$ratingAreaId != null : !this$ratingAreaId.equals(other$ratingAreaId))
			return false;
		// getTobcoUseTx is compared by value, with null equal only to null.
		Object this$tobcoUseTx = this.getTobcoUseTx(), other$tobcoUseTx = other.getTobcoUseTx();
		if (this$tobcoUseTx == null ? other$tobcoUseTx != null : !this$tobcoUseTx.equals(other$tobcoUseTx))
			return false;
		// getPlanStatus is the last property checked; a difference here is found only after every
		// earlier property has matched.
		Object this$planStatus = this.getPlanStatus(), other$planStatus = other.getPlanStatus();
		if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
			return false;
		// Reached only when the type check, the canEqual handshake and every property comparison
		// above found no difference.
		return true;
	}


    /**
     * Overrides Object.hashCode so that the result tracks content. The language contract requires
     * that any two instances equal under equals also return the same value here, so equality and
     * this method must agree on which properties count. If a property is added to equals but left
     * out here, or the other way round, lookups in hash-based collections stop working. The result
     * is stable for fixed property values within a run, but inserting, removing or reordering any
     * step changes the hash of every instance.
     */
    @Override
    public int hashCode() {
        // Properties are read through their getters, not the fields, and each getter is called
        // exactly once per hashCode call in the order written. Whatever the getters return is what
        // gets hashed.
        String planDetailDisplayId = getPlanDetailDisplayId();
        // 43 is the amount folded in for a null property. A non-null value whose own hash is 43
        // contributes exactly what null would at the same position.
        // Examples are the one-character string "+" and the Long 43.
        int nullHash = 43;
        // The first step adds 59 to the value's hash, which equals starting from 1, multiplying by
        // 59 and then adding. With planDetailDisplayId null this gives 43 + 59 = 102. With "A",
        // whose String hash is 65, it gives 124.
        int hash1 = (planDetailDisplayId == null ? nullHash : planDetailDisplayId.hashCode()) + 59;
        String planDetailId = getPlanDetailId();
        // Each later step multiplies the running total by 59 before adding the next hash, so
        // values earlier in the chain carry higher powers of 59. Continuing the all-null example,
        // a null planDetailId gives 102 * 59 + 43 = 6061.
        int hash2 = (hash1 * 59) + (planDetailId == null ? nullHash : planDetailId.hashCode());
        String addlDtls1Tx = getAddlDtls1Tx();
        int hash3 = (hash2 * 59) + (addlDtls1Tx == null ? nullHash : addlDtls1Tx.hashCode());
        String addlDtls2Tx = getAddlDtls2Tx();
        int hash4 = (hash3 * 59) + (addlDtls2Tx == null ? nullHash : addlDtls2Tx.hashCode());
        // hlthPlanId is a boxed Long, whose hash is its upper 32 bits XORed with its lower 32
        // bits. A small non-negative id hashes to itself, so 5L contributes 5.
        Long hlthPlanId = getHlthPlanId();
        int hash5 = (hash4 * 59) + (hlthPlanId == null ? nullHash : hlthPlanId.hashCode());
        String adultDntlBasicInNetCopCoinsTx = getAdultDntlBasicInNetCopCoinsTx();
        // All arithmetic is 32-bit int and wraps silently, so no step can throw. Overflow is
        // routine here, not an exception. By this step the seed's 59 has been multiplied by 59
        // five more times, and 59^6 = 42,180,533,641 already exceeds the int range. From here on
        // the totals are effectively computed modulo 2^32.
        int hash6 = (hash5 * 59) + (adultDntlBasicInNetCopCoinsTx == null ? nullHash : adultDntlBasicInNetCopCoinsTx.hashCode());
        String adultDntlBasicOutNetCopCoinsTx = getAdultDntlBasicOutNetCopCoinsTx();
        int hash7 = (hash6 * 59) + (adultDntlBasicOutNetCopCoinsTx == null ? nullHash : adultDntlBasicOutNetCopCoinsTx.hashCode());
        String adultDntlMajorInNetCopCoinsTx = getAdultDntlMajorInNetCopCoinsTx();
        int hash8 = (hash7 * 59) + (adultDntlMajorInNetCopCoinsTx == null ? nullHash : adultDntlMajorInNetCopCoinsTx.hashCode());
        String adultDntlMajorLmtTx = getAdultDntlMajorLmtTx();
        int hash9 = (hash8 * 59) + (adultDntlMajorLmtTx == null ? nullHash : adultDntlMajorLmtTx.hashCode());
        String adultDntlMajorOutNetCopCoinsTx = getAdultDntlMajorOutNetCopCoinsTx();
        int hash10 = (hash9 * 59) + (adultDntlMajorOutNetCopCoinsTx == null ? nullHash : adultDntlMajorOutNetCopCoinsTx.hashCode());
        String adultDntlOrthoInNetCopCoinsTx = getAdultDntlOrthoInNetCopCoinsTx();
        int hash11 = (hash10 * 59) + (adultDntlOrthoInNetCopCoinsTx == null ? nullHash : adultDntlOrthoInNetCopCoinsTx.hashCode());
        String adultDntlOrthoOutNetCopCoinsTx = getAdultDntlOrthoOutNetCopCoinsTx();
        int hash12 = (hash11 * 59) + (adultDntlOrthoOutNetCopCoinsTx == null ? nullHash : adultDntlOrthoOutNetCopCoinsTx.hashCode());
        String adultDntlRoutineInNetCopCoinsTx = getAdultDntlRoutineInNetCopCoinsTx();
        int hash13 = (hash12 * 59) + (adultDntlRoutineInNetCopCoinsTx == null ? nullHash : adultDntlRoutineInNetCopCoinsTx.hashCode());
        String adultDntlRoutineLmtTx = getAdultDntlRoutineLmtTx();
        int hash14 = (hash13 * 59) + (adultDntlRoutineLmtTx == null ? nullHash : adultDntlRoutineLmtTx.hashCode());
        String adultDntlRoutineOutNetCopCoinsTx = getAdultDntlRoutineOutNetCopCoinsTx();
        int hash15 = (hash14 * 59) + (adultDntlRoutineOutNetCopCoinsTx == null ? nullHash : adultDntlRoutineOutNetCopCoinsTx.hashCode());
        String adultOrChildIn = getAdultOrChildIn();
        int hash16 = (hash15 * 59) + (adultOrChildIn == null ? nullHash : adultOrChildIn.hashCode());
        String advImgngSrvcInTx = getAdvImgngSrvcInTx();
        int hash17 = (hash16 * 59) + (advImgngSrvcInTx == null ? nullHash : advImgngSrvcInTx.hashCode());
        String advImgngSrvcOutTx = getAdvImgngSrvcOutTx();
        // The in-network and out-network texts sit at different positions, so swapping their
        // values changes the hash. Take "A" (65) and "B" (66). In one order this pair contributes
        // 65 * 59 + 66 = 3901, and swapped it contributes 66 * 59 + 65 = 3959. The difference of
        // 58 is then carried, multiplied by 59 at every later step, into the result.
        int hash18 = (hash17 * 59) + (advImgngSrvcOutTx == null ? nullHash : advImgngSrvcOutTx.hashCode());
        // A String hash is s[0]*31^(n-1) + ... + s[n-1], so "AB" gives 65 * 31 + 66 = 2081. String
        // caches this value after first computing it. Repeated hashCode calls on the same instance
        // therefore pay for each text's length only once per String object.
        String carrNa = getCarrNa();
        int hash19 = (hash18 * 59) + (carrNa == null ? nullHash : carrNa.hashCode());
        String carrierId = getCarrierId();
        int hash20 = (hash19 * 59) + (carrierId == null ? nullHash : carrierId.hashCode());
        String childDntlBasicInNetCopCoinsTx = getChildDntlBasicInNetCopCoinsTx();
        int hash21 = (hash20 * 59) + (childDntlBasicInNetCopCoinsTx == null ? nullHash : childDntlBasicInNetCopCoinsTx.hashCode());
        String childDntlBasicLimitQtyTx = getChildDntlBasicLimitQtyTx();
        int hash22 = (hash21 * 59) + (childDntlBasicLimitQtyTx == null ? nullHash : childDntlBasicLimitQtyTx.hashCode());
        String childDntlBasicOutNetCopCoinsTx = getChildDntlBasicOutNetCopCoinsTx();
        int hash23 = (hash22 * 59) + (childDntlBasicOutNetCopCoinsTx == null ? nullHash : childDntlBasicOutNetCopCoinsTx.hashCode());
        String childDntlChkupInNetCopCoinsTx = getChildDntlChkupInNetCopCoinsTx();
        int hash24 = (hash23 * 59) + (childDntlChkupInNetCopCoinsTx == null ? nullHash : childDntlChkupInNetCopCoinsTx.hashCode());
        String childDntlChkupLimitQtyTx = getChildDntlChkupLimitQtyTx();
        int hash25 = (hash24 * 59) + (childDntlChkupLimitQtyTx == null ? nullHash : childDntlChkupLimitQtyTx.hashCode());
        String childDntlChkupOutNetCopCoinsTx = getChildDntlChkupOutNetCopCoinsTx();
        int hash26 = (hash25 * 59) + (childDntlChkupOutNetCopCoinsTx == null ? nullHash : childDntlChkupOutNetCopCoinsTx.hashCode());
        String childDntlMajorInNetCopCoinsTx = getChildDntlMajorInNetCopCoinsTx();
        int hash27 = (hash26 * 59) + (childDntlMajorInNetCopCoinsTx == null ? nullHash : childDntlMajorInNetCopCoinsTx.hashCode());
        String childDntlMajorLimitQtyTx = getChildDntlMajorLimitQtyTx();
        int hash28 = (hash27 * 59) + (childDntlMajorLimitQtyTx == null ? nullHash : childDntlMajorLimitQtyTx.hashCode());
        String childDntlMajorOutNetCopCoinsTx = getChildDntlMajorOutNetCopCoinsTx();
        int hash29 = (hash28 * 59) + (childDntlMajorOutNetCopCoinsTx == null ? nullHash : childDntlMajorOutNetCopCoinsTx.hashCode());
        String childDntlOrthoInNetCopCoinsTx = getChildDntlOrthoInNetCopCoinsTx();
        int hash30 = (hash29 * 59) + (childDntlOrthoInNetCopCoinsTx == null ? nullHash : childDntlOrthoInNetCopCoinsTx.hashCode());
        String childDntlOrthoLmtTx = getChildDntlOrthoLmtTx();
        int hash31 = (hash30 * 59) + (childDntlOrthoLmtTx == null ? nullHash : childDntlOrthoLmtTx.hashCode());
        String childDntlOrthoOutNetCopCoinsTx = getChildDntlOrthoOutNetCopCoinsTx();
        int hash32 = (hash31 * 59) + (childDntlOrthoOutNetCopCoinsTx == null ? nullHash : childDntlOrthoOutNetCopCoinsTx.hashCode());
        String chrpcSrvcInTx = getChrpcSrvcInTx();
        int hash33 = (hash32 * 59) + (chrpcSrvcInTx == null ? nullHash : chrpcSrvcInTx.hashCode());
        String chrpcSrvcLmtTx = getChrpcSrvcLmtTx();
        int hash34 = (hash33 * 59) + (chrpcSrvcLmtTx == null ? nullHash : chrpcSrvcLmtTx.hashCode());
        String chrpcSrvcOutTx = getChrpcSrvcOutTx();
        int hash35 = (hash34 * 59) + (chrpcSrvcOutTx == null ? nullHash : chrpcSrvcOutTx.hashCode());
        // A BigDecimal hash includes the scale, so 2.0 and 2.00 hash differently even though
        // compareTo treats them as equal. Two instances that are otherwise identical hash apart if
        // one holds a value with a different scale. The same rule holds for every BigDecimal
        // property in this chain.
        BigDecimal clinclQltyMgmnt = getClinclQltyMgmnt();
        int hash36 = (hash35 * 59) + (clinclQltyMgmnt == null ? nullHash : clinclQltyMgmnt.hashCode());
        BigDecimal crtdByNb = getCrtdByNb();
        int hash37 = (hash36 * 59) + (crtdByNb == null ? nullHash : crtdByNb.hashCode());
        // A Timestamp hash uses only the millisecond time inherited from java.util.Date. Two
        // Timestamps that differ only in nanoseconds below one millisecond therefore contribute
        // the same value here, although Timestamp.equals tells them apart.
        Timestamp crtdDt = getCrtdDt();
        int hash38 = (hash37 * 59) + (crtdDt == null ? nullHash : crtdDt.hashCode());
        BigDecimal csrAm = getCsrAm();
        int hash39 = (hash38 * 59) + (csrAm == null ? nullHash : csrAm.hashCode());
        String csrDdblFmlyInTx = getCsrDdblFmlyInTx();
        int hash40 = (hash39 * 59) + (csrDdblFmlyInTx == null ? nullHash : csrDdblFmlyInTx.hashCode());
        String csrDdblFmlyOutTx = getCsrDdblFmlyOutTx();
        int hash41 = (hash40 * 59) + (csrDdblFmlyOutTx == null ? nullHash : csrDdblFmlyOutTx.hashCode());
        String csrDdbleInTx = getCsrDdbleInTx();
        int hash42 = (hash41 * 59) + (csrDdbleInTx == null ? nullHash : csrDdbleInTx.hashCode());
        String csrDdbleOutTx = getCsrDdbleOutTx();
        int hash43 = (hash42 * 59) + (csrDdbleOutTx == null ? nullHash : csrDdbleOutTx.hashCode());
        String csrOutOfPcktMaxFmlyInTx = getCsrOutOfPcktMaxFmlyInTx();
        int hash44 = (hash43 * 59) + (csrOutOfPcktMaxFmlyInTx == null ? nullHash : csrOutOfPcktMaxFmlyInTx.hashCode());
        String csrOutOfPcktMaxFmlyOutTx = getCsrOutOfPcktMaxFmlyOutTx();
        int hash45 = (hash44 * 59) + (csrOutOfPcktMaxFmlyOutTx == null ? nullHash : csrOutOfPcktMaxFmlyOutTx.hashCode());
        String csrOutOfPcktMaxInTx = getCsrOutOfPcktMaxInTx();
        int hash46 = (hash45 * 59) + (csrOutOfPcktMaxInTx == null ? nullHash : csrOutOfPcktMaxInTx.hashCode());
        String csrOutOfPcktMaxOutTx = getCsrOutOfPcktMaxOutTx();
        int hash47 = (hash46 * 59) + (csrOutOfPcktMaxOutTx == null ? nullHash : csrOutOfPcktMaxOutTx.hashCode());
        String csrPcpCopayInTx = getCsrPcpCopayInTx();
        int hash48 = (hash47 * 59) + (csrPcpCopayInTx == null ? nullHash : csrPcpCopayInTx.hashCode());
        String csrPcpCopayOutTx = getCsrPcpCopayOutTx();
        int hash49 = (hash48 * 59) + (csrPcpCopayOutTx == null ? nullHash : csrPcpCopayOutTx.hashCode());
        String csrPresDrgOutOfPcktInTx = getCsrPresDrgOutOfPcktInTx();
        int hash50 = (hash49 * 59) + (csrPresDrgOutOfPcktInTx == null ? nullHash : csrPresDrgOutOfPcktInTx.hashCode());
        String csrPresDrgOutOfPcktOutTx = getCsrPresDrgOutOfPcktOutTx();
        int hash51 = (hash50 * 59) + (csrPresDrgOutOfPcktOutTx == null ? nullHash : csrPresDrgOutOfPcktOutTx.hashCode());
        String csrPrescDrgDdblFmlyInTx = getCsrPrescDrgDdblFmlyInTx();
        int hash52 = (hash51 * 59) + (csrPrescDrgDdblFmlyInTx == null ? nullHash : csrPrescDrgDdblFmlyInTx.hashCode());
        String csrPrescDrgDdblFmlyOutTx = getCsrPrescDrgDdblFmlyOutTx();
        int hash53 = (hash52 * 59) + (csrPrescDrgDdblFmlyOutTx == null ? nullHash : csrPrescDrgDdblFmlyOutTx.hashCode());
        String csrPrescDrgDdbleInTx = getCsrPrescDrgDdbleInTx();
        int hash54 = (hash53 * 59) + (csrPrescDrgDdbleInTx == null ? nullHash : csrPrescDrgDdbleInTx.hashCode());
        String csrPrescDrgDdbleOutTx = getCsrPrescDrgDdbleOutTx();
        int hash55 = (hash54 * 59) + (csrPrescDrgDdbleOutTx == null ? nullHash : csrPrescDrgDdbleOutTx.hashCode());
        String csrPrescDrgOutOfPcktFmlyInTx = getCsrPrescDrgOutOfPcktFmlyInTx();
        int hash56 = (hash55 * 59) + (csrPrescDrgOutOfPcktFmlyInTx == null ? nullHash : csrPrescDrgOutOfPcktFmlyInTx.hashCode());
        String csrPrescDrgOutOfPcktFmlyOutTx = getCsrPrescDrgOutOfPcktFmlyOutTx();
        int hash57 = (hash56 * 59) + (csrPrescDrgOutOfPcktFmlyOutTx == null ? nullHash : csrPrescDrgOutOfPcktFmlyOutTx.hashCode());
        String csrSplstCopayInTx = getCsrSplstCopayInTx();
        int hash58 = (hash57 * 59) + (csrSplstCopayInTx == null ? nullHash : csrSplstCopayInTx.hashCode());
        String csrSplstCopayOutTx = getCsrSplstCopayOutTx();
        int hash59 = (hash58 * 59) + (csrSplstCopayOutTx == null ? nullHash : csrSplstCopayOutTx.hashCode());
        String csrVarId = getCsrVarId();
        int hash60 = (hash59 * 59) + (csrVarId == null ? nullHash : csrVarId.hashCode());
        String dentalPlanOnlyIn = getDentalPlanOnlyIn();
        int hash61 = (hash60 * 59) + (dentalPlanOnlyIn == null ? nullHash : dentalPlanOnlyIn.hashCode());
        // The method reads many properties with no synchronization. If another thread sets a
        // property while a hash is being computed, the result can mix old and new values and match
        // neither state.
        String designType = getDesignType();
        int hash62 = (hash61 * 59) + (designType == null ? nullHash : designType.hashCode());
        String dntlAccidentalInNetCopCoinsTx = getDntlAccidentalInNetCopCoinsTx();
        int hash63 = (hash62 * 59) + (dntlAccidentalInNetCopCoinsTx == null ? nullHash : dntlAccidentalInNetCopCoinsTx.hashCode());
        String dntlAccidentalLmtTx = getDntlAccidentalLmtTx();
        int hash64 = (hash63 * 59) + (dntlAccidentalLmtTx == null ? nullHash : dntlAccidentalLmtTx.hashCode());
        String dntlAccidentalOutNetCopCoinsTx = getDntlAccidentalOutNetCopCoinsTx();
        int hash65 = (hash64 * 59) + (dntlAccidentalOutNetCopCoinsTx == null ? nullHash : dntlAccidentalOutNetCopCoinsTx.hashCode());
        String dntlCleaningsInNetCopCoinsTx = getDntlCleaningsInNetCopCoinsTx();
        int hash66 = (hash65 * 59) + (dntlCleaningsInNetCopCoinsTx == null ? nullHash : dntlCleaningsInNetCopCoinsTx.hashCode());
        String dntlCleaningsOutNetCopCoinsTx = getDntlCleaningsOutNetCopCoinsTx();
        int hash67 = (hash66 * 59) + (dntlCleaningsOutNetCopCoinsTx == null ? nullHash : dntlCleaningsOutNetCopCoinsTx.hashCode());
        String dntlCrownInNetCopCoinsTx = getDntlCrownInNetCopCoinsTx();
        int hash68 = (hash67 * 59) + (dntlCrownInNetCopCoinsTx == null ? nullHash : dntlCrownInNetCopCoinsTx.hashCode());
        String dntlCrownOutNetCopCoinsTx = getDntlCrownOutNetCopCoinsTx();
        int hash69 = (hash68 * 59) + (dntlCrownOutNetCopCoinsTx == null ? nullHash : dntlCrownOutNetCopCoinsTx.hashCode());
        String dntlExtractionsInNetCopCoinsTx = getDntlExtractionsInNetCopCoinsTx();
        int hash70 = (hash69 * 59) + (dntlExtractionsInNetCopCoinsTx == null ? nullHash : dntlExtractionsInNetCopCoinsTx.hashCode());
        String dntlExtractionsOutNetCopCoinsTx = getDntlExtractionsOutNetCopCoinsTx();
        int hash71 = (hash70 * 59) + (dntlExtractionsOutNetCopCoinsTx == null ? nullHash : dntlExtractionsOutNetCopCoinsTx.hashCode());
        String dntlFillingsInNetCopCoinsTx = getDntlFillingsInNetCopCoinsTx();
        int hash72 = (hash71 * 59) + (dntlFillingsInNetCopCoinsTx == null ? nullHash : dntlFillingsInNetCopCoinsTx.hashCode());
        String dntlFillingsOutNetCopCoinsTx = getDntlFillingsOutNetCopCoinsTx();
        int hash73 = (hash72 * 59) + (dntlFillingsOutNetCopCoinsTx == null ? nullHash : dntlFillingsOutNetCopCoinsTx.hashCode());
        String dntlGumCleaningInNetCopCoinsTx = getDntlGumCleaningInNetCopCoinsTx();
        int hash74 = (hash73 * 59) + (dntlGumCleaningInNetCopCoinsTx == null ? nullHash : dntlGumCleaningInNetCopCoinsTx.hashCode());
        String dntlGumCleaningOutNetCopCoinsTx = getDntlGumCleaningOutNetCopCoinsTx();
        int hash75 = (hash74 * 59) + (dntlGumCleaningOutNetCopCoinsTx == null ? nullHash : dntlGumCleaningOutNetCopCoinsTx.hashCode());
        String dntlImplantsInNetCopCoinsTx = getDntlImplantsInNetCopCoinsTx();
        int hash76 = (hash75 * 59) + (dntlImplantsInNetCopCoinsTx == null ? nullHash : dntlImplantsInNetCopCoinsTx.hashCode());
        String dntlImplantsOutNetCopCoinsTx = getDntlImplantsOutNetCopCoinsTx();
        int hash77 = (hash76 * 59) + (dntlImplantsOutNetCopCoinsTx == null ? nullHash : dntlImplantsOutNetCopCoinsTx.hashCode());
        String dntlOralSurgeryInNetCopCoinsTx = getDntlOralSurgeryInNetCopCoinsTx();
        int hash78 = (hash77 * 59) + (dntlOralSurgeryInNetCopCoinsTx == null ? nullHash : dntlOralSurgeryInNetCopCoinsTx.hashCode());
        String dntlOralSurgeryOutNetCopCoinsTx = getDntlOralSurgeryOutNetCopCoinsTx();
        int hash79 = (hash78 * 59) + (dntlOralSurgeryOutNetCopCoinsTx == null ? nullHash : dntlOralSurgeryOutNetCopCoinsTx.hashCode());
        String dntlRootCanalsInNetCopCoinsTx = getDntlRootCanalsInNetCopCoinsTx();
        int hash80 = (hash79 * 59) + (dntlRootCanalsInNetCopCoinsTx == null ? nullHash : dntlRootCanalsInNetCopCoinsTx.hashCode());
        String dntlRootCanalsOutNetCopCoinsTx = getDntlRootCanalsOutNetCopCoinsTx();
        int hash81 = (hash80 * 59) + (dntlRootCanalsOutNetCopCoinsTx == null ? nullHash : dntlRootCanalsOutNetCopCoinsTx.hashCode());
        String dntlSclngAndRtplngSrvcInTx = getDntlSclngAndRtplngSrvcInTx();
        int hash82 = (hash81 * 59) + (dntlSclngAndRtplngSrvcInTx == null ? nullHash : dntlSclngAndRtplngSrvcInTx.hashCode());
        String dntlSclngAndRtplngSrvcOutTx = getDntlSclngAndRtplngSrvcOutTx();
        int hash83 = (hash82 * 59) + (dntlSclngAndRtplngSrvcOutTx == null ? nullHash : dntlSclngAndRtplngSrvcOutTx.hashCode());
        String dsplPlanIn = getDsplPlanIn();
        int hash84 = (hash83 * 59) + (dsplPlanIn == null ? nullHash : dsplPlanIn.hashCode());
        BigDecimal ehbAppPedDntlNb = getEhbAppPedDntlNb();
        int hash85 = (hash84 * 59) + (ehbAppPedDntlNb == null ? nullHash : ehbAppPedDntlNb.hashCode());
        BigDecimal ehbNb = getEhbNb();
        int hash86 = (hash85 * 59) + (ehbNb == null ? nullHash : ehbNb.hashCode());
        String emrgncyRmSrvceInTx = getEmrgncyRmSrvceInTx();
        int hash87 = (hash86 * 59) + (emrgncyRmSrvceInTx == null ? nullHash : emrgncyRmSrvceInTx.hashCode());
        String emrgncyRmSrvceOutTx = getEmrgncyRmSrvceOutTx();
        int hash88 = (hash87 * 59) + (emrgncyRmSrvceOutTx == null ? nullHash : emrgncyRmSrvceOutTx.hashCode());
        String emrgncyTrnsprtInTx = getEmrgncyTrnsprtInTx();
        int hash89 = (hash88 * 59) + (emrgncyTrnsprtInTx == null ? nullHash : emrgncyTrnsprtInTx.hashCode());
        String emrgncyTrnsprtOutTx = getEmrgncyTrnsprtOutTx();
        int hash90 = (hash89 * 59) + (emrgncyTrnsprtOutTx == null ? nullHash : emrgncyTrnsprtOutTx.hashCode());
        BigDecimal enrloeExpr = getEnrloeExpr();
        int hash91 = (hash90 * 59) + (enrloeExpr == null ? nullHash : enrloeExpr.hashCode());
        String eyeExamInTx = getEyeExamInTx();
        int hash92 = (hash91 * 59) + (eyeExamInTx == null ? nullHash : eyeExamInTx.hashCode());
        String eyeExamLmtTx = getEyeExamLmtTx();
        int hash93 = (hash92 * 59) + (eyeExamLmtTx == null ? nullHash : eyeExamLmtTx.hashCode());
        String eyeExamOutTx = getEyeExamOutTx();
        int hash94 = (hash93 * 59) + (eyeExamOutTx == null ? nullHash : eyeExamOutTx.hashCode());
        String eyeGlassForChildInTx = getEyeGlassForChildInTx();
        int hash95 = (hash94 * 59) + (eyeGlassForChildInTx == null ? nullHash : eyeGlassForChildInTx.hashCode());
        String eyeGlassForChildLmtTx = getEyeGlassForChildLmtTx();
        int hash96 = (hash95 * 59) + (eyeGlassForChildLmtTx == null ? nullHash : eyeGlassForChildLmtTx.hashCode());
        String eyeGlassForChildOutTx = getEyeGlassForChildOutTx();
        int hash97 = (hash96 * 59) + (eyeGlassForChildOutTx == null ? nullHash : eyeGlassForChildOutTx.hashCode());
        String gtrCopayCoinsDrgTx = getGtrCopayCoinsDrgTx();
        int hash98 = (hash97 * 59) + (gtrCopayCoinsDrgTx == null ? nullHash : gtrCopayCoinsDrgTx.hashCode());
        String guarntVsEstRateTx = getGuarntVsEstRateTx();
        int hash99 = (hash98 * 59) + (guarntVsEstRateTx == null ? nullHash : guarntVsEstRateTx.hashCode());
        String habiliationSrvcInTx = getHabiliationSrvcInTx();
        int hash100 = (hash99 * 59) + (habiliationSrvcInTx == null ? nullHash : habiliationSrvcInTx.hashCode());
        String habiliationSrvcLmtTx = getHabiliationSrvcLmtTx();
        int hash101 = (hash100 * 59) + (habiliationSrvcLmtTx == null ? nullHash : habiliationSrvcLmtTx.hashCode());
        String habiliationSrvcOutTx = getHabiliationSrvcOutTx();
        int hash102 = (hash101 * 59) + (habiliationSrvcOutTx == null ? nullHash : habiliationSrvcOutTx.hashCode());
        String havingBabyCoInsTx = getHavingBabyCoInsTx();
        int hash103 = (hash102 * 59) + (havingBabyCoInsTx == null ? nullHash : havingBabyCoInsTx.hashCode());
        String havingBabyCopayTx = getHavingBabyCopayTx();
        int hash104 = (hash103 * 59) + (havingBabyCopayTx == null ? nullHash : havingBabyCopayTx.hashCode());
        String havingBabyDdbleTx = getHavingBabyDdbleTx();
        int hash105 = (hash104 * 59) + (havingBabyDdbleTx == null ? nullHash : havingBabyDdbleTx.hashCode());
        String havingBabyLmtTx = getHavingBabyLmtTx();
        int hash106 = (hash105 * 59) + (havingBabyLmtTx == null ? nullHash : havingBabyLmtTx.hashCode());
        // URL-like text is hashed verbatim. A trailing slash or a different letter case gives a
        // different hash even where both texts would reach the same place.
        String hlthPrvdrUrlTx = getHlthPrvdrUrlTx();
        int hash107 = (hash106 * 59) + (hlthPrvdrUrlTx == null ? nullHash : hlthPrvdrUrlTx.hashCode());
        String homeHlthCareSrvcInTx = getHomeHlthCareSrvcInTx();
        int hash108 = (hash107 * 59) + (homeHlthCareSrvcInTx == null ? nullHash : homeHlthCareSrvcInTx.hashCode());
        String homeHlthCareSrvcLmtTx = getHomeHlthCareSrvcLmtTx();
        int hash109 = (hash108 * 59) + (homeHlthCareSrvcLmtTx == null ? nullHash : homeHlthCareSrvcLmtTx.hashCode());
        String homeHlthCareSrvcOutTx = getHomeHlthCareSrvcOutTx();
        int hash110 = (hash109 * 59) + (homeHlthCareSrvcOutTx == null ? nullHash : homeHlthCareSrvcOutTx.hashCode());
        String hsaEligIn = getHsaEligIn();
        int hash111 = (hash110 * 59) + (hsaEligIn == null ? nullHash : hsaEligIn.hashCode());
        String inPntHospSrvcsInTx = getInPntHospSrvcsInTx();
        int hash112 = (hash111 * 59) + (inPntHospSrvcsInTx == null ? nullHash : inPntHospSrvcsInTx.hashCode());
        String inPntHospSrvcsOutTx = getInPntHospSrvcsOutTx();
        int hash113 = (hash112 * 59) + (inPntHospSrvcsOutTx == null ? nullHash : inPntHospSrvcsOutTx.hashCode());
        String labOutPntProfSrvcInTx = getLabOutPntProfSrvcInTx();
        int hash114 = (hash113 * 59) + (labOutPntProfSrvcInTx == null ? nullHash : labOutPntProfSrvcInTx.hashCode());
        String labOutPntProfSrvcOutTx = getLabOutPntProfSrvcOutTx();
        int hash115 = (hash114 * 59) + (labOutPntProfSrvcOutTx == null ? nullHash : labOutPntProfSrvcOutTx.hashCode());
        // String hashes are case-sensitive and whitespace-sensitive: "abc", "ABC" and "abc " all
        // hash differently. Any normalisation has to happen before the value is set if such
        // variants are to count as the same.
        String langCdTx = getLangCdTx();
        int hash116 = (hash115 * 59) + (langCdTx == null ? nullHash : langCdTx.hashCode());
        String logclDeleteIn = getLogclDeleteIn();
        int hash117 = (hash116 * 59) + (logclDeleteIn == null ? nullHash : logclDeleteIn.hashCode());
        String lsrCopayCoinsDrgTx = getLsrCopayCoinsDrgTx();
        int hash118 = (hash117 * 59) + (lsrCopayCoinsDrgTx == null ? nullHash : lsrCopayCoinsDrgTx.hashCode());
        String mntlHlthInPntInTx = getMntlHlthInPntInTx();
        int hash119 = (hash118 * 59) + (mntlHlthInPntInTx == null ? nullHash : mntlHlthInPntInTx.hashCode());
        String mntlHlthInPntOutTx = getMntlHlthInPntOutTx();
        int hash120 = (hash119 * 59) + (mntlHlthInPntOutTx == null ? nullHash : mntlHlthInPntOutTx.hashCode());
        String mntlHlthOutPntInTx = getMntlHlthOutPntInTx();
        int hash121 = (hash120 * 59) + (mntlHlthOutPntInTx == null ? nullHash : mntlHlthOutPntInTx.hashCode());
        String mntlHlthOutPntOutTx = getMntlHlthOutPntOutTx();
        int hash122 = (hash121 * 59) + (mntlHlthOutPntOutTx == null ? nullHash : mntlHlthOutPntOutTx.hashCode());
        String mtrntyNewBornSrvcInTx = getMtrntyNewBornSrvcInTx();
        int hash123 = (hash122 * 59) + (mtrntyNewBornSrvcInTx == null ? nullHash : mtrntyNewBornSrvcInTx.hashCode());
        String mtrntyNewBornSrvcOutTx = getMtrntyNewBornSrvcOutTx();
        int hash124 = (hash123 * 59) + (mtrntyNewBornSrvcOutTx == null ? nullHash : mtrntyNewBornSrvcOutTx.hashCode());
        String multiStatePlanIn = getMultiStatePlanIn();
        int hash125 = (hash124 * 59) + (multiStatePlanIn == null ? nullHash : multiStatePlanIn.hashCode());
        String nonPrfrrdBrandDrgCoinsInTx = getNonPrfrrdBrandDrgCoinsInTx();
        int hash126 = (hash125 * 59) + (nonPrfrrdBrandDrgCoinsInTx == null ? nullHash : nonPrfrrdBrandDrgCoinsInTx.hashCode());
        String nonPrfrrdBrandDrgCoinsLmtTx = getNonPrfrrdBrandDrgCoinsLmtTx();
        int hash127 = (hash126 * 59) + (nonPrfrrdBrandDrgCoinsLmtTx == null ? nullHash : nonPrfrrdBrandDrgCoinsLmtTx.hashCode());
        String nonPrfrrdBrandDrgCoinsOutTx = getNonPrfrrdBrandDrgCoinsOutTx();
        int hash128 = (hash127 * 59) + (nonPrfrrdBrandDrgCoinsOutTx == null ? nullHash : nonPrfrrdBrandDrgCoinsOutTx.hashCode());
        String nonPrfrrdBrandDrgInTx = getNonPrfrrdBrandDrgInTx();
        int hash129 = (hash128 * 59) + (nonPrfrrdBrandDrgInTx == null ? nullHash : nonPrfrrdBrandDrgInTx.hashCode());
        String nonPrfrrdBrandDrgLmtTx = getNonPrfrrdBrandDrgLmtTx();
        int hash130 = (hash129 * 59) + (nonPrfrrdBrandDrgLmtTx == null ? nullHash : nonPrfrrdBrandDrgLmtTx.hashCode());
        String nonPrfrrdBrandDrgOutTx = getNonPrfrrdBrandDrgOutTx();
        int hash131 = (hash130 * 59) + (nonPrfrrdBrandDrgOutTx == null ? nullHash : nonPrfrrdBrandDrgOutTx.hashCode());
        String nonPrfrrdGnrcDrgCoinsInTx = getNonPrfrrdGnrcDrgCoinsInTx();
        int hash132 = (hash131 * 59) + (nonPrfrrdGnrcDrgCoinsInTx == null ? nullHash : nonPrfrrdGnrcDrgCoinsInTx.hashCode());
        String nonPrfrrdGnrcDrgCoinsLmtTx = getNonPrfrrdGnrcDrgCoinsLmtTx();
        int hash133 = (hash132 * 59) + (nonPrfrrdGnrcDrgCoinsLmtTx == null ? nullHash : nonPrfrrdGnrcDrgCoinsLmtTx.hashCode());
        String nonPrfrrdGnrcDrgCoinsOutTx = getNonPrfrrdGnrcDrgCoinsOutTx();
        int hash134 = (hash133 * 59) + (nonPrfrrdGnrcDrgCoinsOutTx == null ? nullHash : nonPrfrrdGnrcDrgCoinsOutTx.hashCode());
        String nonPrfrrdGnrcDrgInTx = getNonPrfrrdGnrcDrgInTx();
        int hash135 = (hash134 * 59) + (nonPrfrrdGnrcDrgInTx == null ? nullHash : nonPrfrrdGnrcDrgInTx.hashCode());
        String nonPrfrrdGnrcDrgLmtTx = getNonPrfrrdGnrcDrgLmtTx();
        int hash136 = (hash135 * 59) + (nonPrfrrdGnrcDrgLmtTx == null ? nullHash : nonPrfrrdGnrcDrgLmtTx.hashCode());
        String nonPrfrrdGnrcDrgOutTx = getNonPrfrrdGnrcDrgOutTx();
        int hash137 = (hash136 * 59) + (nonPrfrrdGnrcDrgOutTx == null ? nullHash : nonPrfrrdGnrcDrgOutTx.hashCode());
        String outPntSrvcInTx = getOutPntSrvcInTx();
        int hash138 = (hash137 * 59) + (outPntSrvcInTx == null ? nullHash : outPntSrvcInTx.hashCode());
        String outPntSrvcOutTx = getOutPntSrvcOutTx();
        int hash139 = (hash138 * 59) + (outPntSrvcOutTx == null ? nullHash : outPntSrvcOutTx.hashCode());
        String planCarrLogoNa = getPlanCarrLogoNa();
        int hash140 = (hash139 * 59) + (planCarrLogoNa == null ? nullHash : planCarrLogoNa.hashCode());
        Timestamp planEffvDt = getPlanEffvDt();
        int hash141 = (hash140 * 59) + (planEffvDt == null ? nullHash : planEffvDt.hashCode());
        BigDecimal planEfncyAfordMgmnt = getPlanEfncyAfordMgmnt();
        int hash142 = (hash141 * 59) + (planEfncyAfordMgmnt == null ? nullHash : planEfncyAfordMgmnt.hashCode());
        String planEvidCovTx = getPlanEvidCovTx();
        int hash143 = (hash142 * 59) + (planEvidCovTx == null ? nullHash : planEvidCovTx.hashCode());
        Timestamp planExpDt = getPlanExpDt();
        int hash144 = (hash143 * 59) + (planExpDt == null ? nullHash : planExpDt.hashCode());
        String planLevelNa = getPlanLevelNa();
        int hash145 = (hash144 * 59) + (planLevelNa == null ? nullHash : planLevelNa.hashCode());
        String planNa = getPlanNa();
        int hash146 = (hash145 * 59) + (planNa == null ? nullHash : planNa.hashCode());
        String planOffCompRatingSw = getPlanOffCompRatingSw();
        int hash147 = (hash146 * 59) + (planOffCompRatingSw == null ? nullHash : planOffCompRatingSw.hashCode());
        String planStatusCd = getPlanStatusCd();
        int hash148 = (hash147 * 59) + (planStatusCd == null ? nullHash : planStatusCd.hashCode());
        // The hash is not cached in a field, so every call repeats all 226 getter reads and the
        // full multiply chain, including iteration over planRates. HashMap and HashSet call
        // hashCode on each put, get and contains.
        String planSumOfBnftsTx = getPlanSumOfBnftsTx();
        int hash149 = (hash148 * 59) + (planSumOfBnftsTx == null ? nullHash : planSumOfBnftsTx.hashCode());
        String planTypeNa = getPlanTypeNa();
        int hash150 = (hash149 * 59) + (planTypeNa == null ? nullHash : planTypeNa.hashCode());
        String planVarLvlBrouchUrlTx = getPlanVarLvlBrouchUrlTx();
        int hash151 = (hash150 * 59) + (planVarLvlBrouchUrlTx == null ? nullHash : planVarLvlBrouchUrlTx.hashCode());
        String planVarLvlSummeryBnftUrlTx = getPlanVarLvlSummeryBnftUrlTx();
        int hash152 = (hash151 * 59) + (planVarLvlSummeryBnftUrlTx == null ? nullHash : planVarLvlSummeryBnftUrlTx.hashCode());
        String plantype = getPlantype();
        int hash153 = (hash152 * 59) + (plantype == null ? nullHash : plantype.hashCode());
        BigDecimal plnsummAnnualDeductAm = getPlnsummAnnualDeductAm();
        int hash154 = (hash153 * 59) + (plnsummAnnualDeductAm == null ? nullHash : plnsummAnnualDeductAm.hashCode());
        // Properties with similar roles are hashed according to their own types. The text "500"
        // hashes to 53 * 961 + 48 * 31 + 48 = 52469. By contrast, the annual deductible above is a
        // BigDecimal, whose hash is computed from its unscaled value and scale, so the same digits
        // held in the two types contribute different amounts.
        String plnsummAnnualOopocketMaxAm = getPlnsummAnnualOopocketMaxAm();
        int hash155 = (hash154 * 59) + (plnsummAnnualOopocketMaxAm == null ? nullHash : plnsummAnnualOopocketMaxAm.hashCode());
        String plnsummEmrgncyRoomAm = getPlnsummEmrgncyRoomAm();
        int hash156 = (hash155 * 59) + (plnsummEmrgncyRoomAm == null ? nullHash : plnsummEmrgncyRoomAm.hashCode());
        String plnsummPrmryCareCopayAm = getPlnsummPrmryCareCopayAm();
        int hash157 = (hash156 * 59) + (plnsummPrmryCareCopayAm == null ? nullHash : plnsummPrmryCareCopayAm.hashCode());
        String prescDrgFrmlryUrlTx = getPrescDrgFrmlryUrlTx();
        int hash158 = (hash157 * 59) + (prescDrgFrmlryUrlTx == null ? nullHash : prescDrgFrmlryUrlTx.hashCode());
        String prfrrdBrandDrgCoinsInTx = getPrfrrdBrandDrgCoinsInTx();
        int hash159 = (hash158 * 59) + (prfrrdBrandDrgCoinsInTx == null ? nullHash : prfrrdBrandDrgCoinsInTx.hashCode());
        String prfrrdBrandDrgCoinsLmtTx = getPrfrrdBrandDrgCoinsLmtTx();
        int hash160 = (hash159 * 59) + (prfrrdBrandDrgCoinsLmtTx == null ? nullHash : prfrrdBrandDrgCoinsLmtTx.hashCode());
        String prfrrdBrandDrgCoinsOutTx = getPrfrrdBrandDrgCoinsOutTx();
        int hash161 = (hash160 * 59) + (prfrrdBrandDrgCoinsOutTx == null ? nullHash : prfrrdBrandDrgCoinsOutTx.hashCode());
        String prfrrdBrandDrgInTx = getPrfrrdBrandDrgInTx();
        int hash162 = (hash161 * 59) + (prfrrdBrandDrgInTx == null ? nullHash : prfrrdBrandDrgInTx.hashCode());
        String prfrrdBrandDrgLmtTx = getPrfrrdBrandDrgLmtTx();
        int hash163 = (hash162 * 59) + (prfrrdBrandDrgLmtTx == null ? nullHash : prfrrdBrandDrgLmtTx.hashCode());
        String prfrrdBrandDrgOutTx = getPrfrrdBrandDrgOutTx();
        int hash164 = (hash163 * 59) + (prfrrdBrandDrgOutTx == null ? nullHash : prfrrdBrandDrgOutTx.hashCode());
        String prfrrdGnrcDrgCoinsInTx = getPrfrrdGnrcDrgCoinsInTx();
        int hash165 = (hash164 * 59) + (prfrrdGnrcDrgCoinsInTx == null ? nullHash : prfrrdGnrcDrgCoinsInTx.hashCode());
        String prfrrdGnrcDrgCoinsLmtTx = getPrfrrdGnrcDrgCoinsLmtTx();
        int hash166 = (hash165 * 59) + (prfrrdGnrcDrgCoinsLmtTx == null ? nullHash : prfrrdGnrcDrgCoinsLmtTx.hashCode());
        String prfrrdGnrcDrgCoinsOutTx = getPrfrrdGnrcDrgCoinsOutTx();
        int hash167 = (hash166 * 59) + (prfrrdGnrcDrgCoinsOutTx == null ? nullHash : prfrrdGnrcDrgCoinsOutTx.hashCode());
        String prfrrdGnrcDrgInTx = getPrfrrdGnrcDrgInTx();
        int hash168 = (hash167 * 59) + (prfrrdGnrcDrgInTx == null ? nullHash : prfrrdGnrcDrgInTx.hashCode());
        String prfrrdGnrcDrgLmtTx = getPrfrrdGnrcDrgLmtTx();
        int hash169 = (hash168 * 59) + (prfrrdGnrcDrgLmtTx == null ? nullHash : prfrrdGnrcDrgLmtTx.hashCode());
        String prfrrdGnrcDrgOutTx = getPrfrrdGnrcDrgOutTx();
        int hash170 = (hash169 * 59) + (prfrrdGnrcDrgOutTx == null ? nullHash : prfrrdGnrcDrgOutTx.hashCode());
        String prntlPostntlInTx = getPrntlPostntlInTx();
        int hash171 = (hash170 * 59) + (prntlPostntlInTx == null ? nullHash : prntlPostntlInTx.hashCode());
        String prntlPostntlOutTx = getPrntlPostntlOutTx();
        int hash172 = (hash171 * 59) + (prntlPostntlOutTx == null ? nullHash : prntlPostntlOutTx.hashCode());
        String psPrvntvCareImmnInTx = getPsPrvntvCareImmnInTx();
        int hash173 = (hash172 * 59) + (psPrvntvCareImmnInTx == null ? nullHash : psPrvntvCareImmnInTx.hashCode());
        String psPrvntvCareImmnOutTx = getPsPrvntvCareImmnOutTx();
        int hash174 = (hash173 * 59) + (psPrvntvCareImmnOutTx == null ? nullHash : psPrvntvCareImmnOutTx.hashCode());
        // BigDecimal values built from a double, such as new BigDecimal(0.1), carry the double's
        // full binary expansion. BigDecimal.valueOf(0.1) carries the short decimal form, so the
        // two hash differently here even though both describe one tenth.
        BigDecimal qltyRatingNb = getQltyRatingNb();
        int hash175 = (hash174 * 59) + (qltyRatingNb == null ? nullHash : qltyRatingNb.hashCode());
        Timestamp rateEffDt = getRateEffDt();
        int hash176 = (hash175 * 59) + (rateEffDt == null ? nullHash : rateEffDt.hashCode());
        Timestamp rateExpDt = getRateExpDt();
        int hash177 = (hash176 * 59) + (rateExpDt == null ? nullHash : rateExpDt.hashCode());
        String rehabOutPntSrvcInTx = getRehabOutPntSrvcInTx();
        int hash178 = (hash177 * 59) + (rehabOutPntSrvcInTx == null ? nullHash : rehabOutPntSrvcInTx.hashCode());
        String rehabOutPntSrvcLmtTx = getRehabOutPntSrvcLmtTx();
        int hash179 = (hash178 * 59) + (rehabOutPntSrvcLmtTx == null ? nullHash : rehabOutPntSrvcLmtTx.hashCode());
        String rehabOutPntSrvcOutTx = getRehabOutPntSrvcOutTx();
        int hash180 = (hash179 * 59) + (rehabOutPntSrvcOutTx == null ? nullHash : rehabOutPntSrvcOutTx.hashCode());
        String rehabvOccupPhyThrpyInTx = getRehabvOccupPhyThrpyInTx();
        int hash181 = (hash180 * 59) + (rehabvOccupPhyThrpyInTx == null ? nullHash : rehabvOccupPhyThrpyInTx.hashCode());
        String rehabvOccupPhyThrpyLmtTx = getRehabvOccupPhyThrpyLmtTx();
        int hash182 = (hash181 * 59) + (rehabvOccupPhyThrpyLmtTx == null ? nullHash : rehabvOccupPhyThrpyLmtTx.hashCode());
        String rehabvOccupPhyThrpyOutTx = getRehabvOccupPhyThrpyOutTx();
        int hash183 = (hash182 * 59) + (rehabvOccupPhyThrpyOutTx == null ? nullHash : rehabvOccupPhyThrpyOutTx.hashCode());
        String rehabvSpchThrpyInTx = getRehabvSpchThrpyInTx();
        int hash184 = (hash183 * 59) + (rehabvSpchThrpyInTx == null ? nullHash : rehabvSpchThrpyInTx.hashCode());
        String rehabvSpchThrpyLmtTx = getRehabvSpchThrpyLmtTx();
        int hash185 = (hash184 * 59) + (rehabvSpchThrpyLmtTx == null ? nullHash : rehabvSpchThrpyLmtTx.hashCode());
        String rehabvSpchThrpyOutTx = getRehabvSpchThrpyOutTx();
        int hash186 = (hash185 * 59) + (rehabvSpchThrpyOutTx == null ? nullHash : rehabvSpchThrpyOutTx.hashCode());
        // Because 59 is odd, multiplying by any power of it is a bijection modulo 2^32. If exactly
        // one property's hash changes, the final result changes by that difference times an odd
        // number, which can never wrap to zero. A change in any single property therefore always
        // changes the result. Only changes in two or more properties at once can cancel out.
        String sbstcAbsDsordrInPntInTx = getSbstcAbsDsordrInPntInTx();
        int hash187 = (hash186 * 59) + (sbstcAbsDsordrInPntInTx == null ? nullHash : sbstcAbsDsordrInPntInTx.hashCode());
        String sbstcAbsDsordrInPntOutTx = getSbstcAbsDsordrInPntOutTx();
        int hash188 = (hash187 * 59) + (sbstcAbsDsordrInPntOutTx == null ? nullHash : sbstcAbsDsordrInPntOutTx.hashCode());
        String sbstcAbsDsordrOutPntInTx = getSbstcAbsDsordrOutPntInTx();
        int hash189 = (hash188 * 59) + (sbstcAbsDsordrOutPntInTx == null ? nullHash : sbstcAbsDsordrOutPntInTx.hashCode());
        String sbstcAbsDsordrOutPntOutTx = getSbstcAbsDsordrOutPntOutTx();
        int hash190 = (hash189 * 59) + (sbstcAbsDsordrOutPntOutTx == null ? nullHash : sbstcAbsDsordrOutPntOutTx.hashCode());
        String simpleFractureCoInsTx = getSimpleFractureCoInsTx();
        int hash191 = (hash190 * 59) + (simpleFractureCoInsTx == null ? nullHash : simpleFractureCoInsTx.hashCode());
        String simpleFractureCopayTx = getSimpleFractureCopayTx();
        int hash192 = (hash191 * 59) + (simpleFractureCopayTx == null ? nullHash : simpleFractureCopayTx.hashCode());
        String simpleFractureDdbleTx = getSimpleFractureDdbleTx();
        int hash193 = (hash192 * 59) + (simpleFractureDdbleTx == null ? nullHash : simpleFractureDdbleTx.hashCode());
        String simpleFractureLmtTx = getSimpleFractureLmtTx();
        int hash194 = (hash193 * 59) + (simpleFractureLmtTx == null ? nullHash : simpleFractureLmtTx.hashCode());
        String skilledNrsngSrvcInTx = getSkilledNrsngSrvcInTx();
        int hash195 = (hash194 * 59) + (skilledNrsngSrvcInTx == null ? nullHash : skilledNrsngSrvcInTx.hashCode());
        String skilledNrsngSrvcLimitTx = getSkilledNrsngSrvcLimitTx();
        int hash196 = (hash195 * 59) + (skilledNrsngSrvcLimitTx == null ? nullHash : skilledNrsngSrvcLimitTx.hashCode());
        String skilledNrsngSrvcOutTx = getSkilledNrsngSrvcOutTx();
        int hash197 = (hash196 * 59) + (skilledNrsngSrvcOutTx == null ? nullHash : skilledNrsngSrvcOutTx.hashCode());
        String spcltyDrgCoinsInTx = getSpcltyDrgCoinsInTx();
        int hash198 = (hash197 * 59) + (spcltyDrgCoinsInTx == null ? nullHash : spcltyDrgCoinsInTx.hashCode());
        String spcltyDrgCoinsLmtTx = getSpcltyDrgCoinsLmtTx();
        int hash199 = (hash198 * 59) + (spcltyDrgCoinsLmtTx == null ? nullHash : spcltyDrgCoinsLmtTx.hashCode());
        String spcltyDrgCoinsOutTx = getSpcltyDrgCoinsOutTx();
        int hash200 = (hash199 * 59) + (spcltyDrgCoinsOutTx == null ? nullHash : spcltyDrgCoinsOutTx.hashCode());
        String spcltyDrgInTx = getSpcltyDrgInTx();
        int hash201 = (hash200 * 59) + (spcltyDrgInTx == null ? nullHash : spcltyDrgInTx.hashCode());
        String spcltyDrgLmtTx = getSpcltyDrgLmtTx();
        int hash202 = (hash201 * 59) + (spcltyDrgLmtTx == null ? nullHash : spcltyDrgLmtTx.hashCode());
        String spcltyDrgOutTx = getSpcltyDrgOutTx();
        int hash203 = (hash202 * 59) + (spcltyDrgOutTx == null ? nullHash : spcltyDrgOutTx.hashCode());
        String type2DiabitiesCoInsTx = getType2DiabitiesCoInsTx();
        int hash204 = (hash203 * 59) + (type2DiabitiesCoInsTx == null ? nullHash : type2DiabitiesCoInsTx.hashCode());
        String type2DiabitiesCopayTx = getType2DiabitiesCopayTx();
        int hash205 = (hash204 * 59) + (type2DiabitiesCopayTx == null ? nullHash : type2DiabitiesCopayTx.hashCode());
        String type2DiabitiesDdbleTx = getType2DiabitiesDdbleTx();
        int hash206 = (hash205 * 59) + (type2DiabitiesDdbleTx == null ? nullHash : type2DiabitiesDdbleTx.hashCode());
        String type2DiabitiesLmtTx = getType2DiabitiesLmtTx();
        int hash207 = (hash206 * 59) + (type2DiabitiesLmtTx == null ? nullHash : type2DiabitiesLmtTx.hashCode());
        BigDecimal updtdByNb = getUpdtdByNb();
        int hash208 = (hash207 * 59) + (updtdByNb == null ? nullHash : updtdByNb.hashCode());
        // If an instance is used as a HashMap key or HashSet element, setting this or any other
        // property afterwards leaves the entry filed under the old hash. A get, contains or remove
        // with the same object then looks in the wrong bucket and fails to find it.
        Timestamp updtdDt = getUpdtdDt();
        int hash209 = (hash208 * 59) + (updtdDt == null ? nullHash : updtdDt.hashCode());
        String urgntCareFacInTx = getUrgntCareFacInTx();
        int hash210 = (hash209 * 59) + (urgntCareFacInTx == null ? nullHash : urgntCareFacInTx.hashCode());
        String urgntCareFacLmtTx = getUrgntCareFacLmtTx();
        int hash211 = (hash210 * 59) + (urgntCareFacLmtTx == null ? nullHash : urgntCareFacLmtTx.hashCode());
        String urgntCareFacOutTx = getUrgntCareFacOutTx();
        int hash212 = (hash211 * 59) + (urgntCareFacOutTx == null ? nullHash : urgntCareFacOutTx.hashCode());
        // Version-like text is hashed as characters, not as a number. "1" gives 49 while "01"
        // gives 48 * 31 + 49 = 1537, so leading zeros change the result.
        String versNb = getVersNb();
        int hash213 = (hash212 * 59) + (versNb == null ? nullHash : versNb.hashCode());
        String xrayAndImgngSrvcInTx = getXrayAndImgngSrvcInTx();
        int hash214 = (hash213 * 59) + (xrayAndImgngSrvcInTx == null ? nullHash : xrayAndImgngSrvcInTx.hashCode());
        String xrayAndImgngSrvcOutTx = getXrayAndImgngSrvcOutTx();
        int hash215 = (hash214 * 59) + (xrayAndImgngSrvcOutTx == null ? nullHash : xrayAndImgngSrvcOutTx.hashCode());
        BigDecimal year = getYear();
        int hash216 = (hash215 * 59) + (year == null ? nullHash : year.hashCode());
        // Adding a property anywhere in this chain, including at the end, changes the hash of
        // every existing instance, because each later step multiplies everything before it by 59.
        // Hash values kept from before such a change cannot be compared with new ones.
        String quarterInfo = getQuarterInfo();
        int hash217 = (hash216 * 59) + (quarterInfo == null ? nullHash : quarterInfo.hashCode());
        // A List hash is defined by the List contract as 31 * h + element hash over the elements
        // in order, starting from 1. An empty list therefore contributes 1, while a null list
        // contributes 43. Reordering the same rates normally changes the result. Each element
        // contributes whatever Rate.hashCode returns, and a null element adds 0. The cost grows
        // with the number of rates.
        List<Rate> planRates = getPlanRates();
        int hash218 = (hash217 * 59) + (planRates == null ? nullHash : planRates.hashCode());
        // A primitive long has no null case, so no 43 branch applies. A value of 0 contributes 0,
        // just as its mixed form below would.
        long planIndivRateId = getPlanIndivRateId();
        // age is read before planIndivRateId is folded in, but the fold order is still the id
        // first and then age. Only the order of the additions below affects the result, not the
        // order of these reads.
        String age = getAge();
        // This statement performs two steps at once. First the long id is mixed as (int)(v ^ (v
        // >>> 32)), the same formula Long.hashCode uses, and then age is folded in. Mixing the
        // high half into the low half matters: 4294967296L, which is 2^32, contributes 1 instead
        // of 0. It also means -1L contributes 0, the same as 0L.
        int hash219 = ((hash218 * 59) + ((int) (planIndivRateId ^ (planIndivRateId >>> 32)))) * 59
                + (age == null ? nullHash : age.hashCode());
        // planRate is a separate BigDecimal from the planRates list. A rate amount held both here
        // and inside a list element is therefore hashed twice, once at each position.
        BigDecimal planRate = getPlanRate();
        int hash220 = (hash219 * 59) + (planRate == null ? nullHash : planRate.hashCode());
        // rateEffectiveTs is text, distinct from the Timestamp rateEffDt hashed earlier. The two
        // are hashed independently with no conversion, so they need not agree for the hash to be
        // computed.
        String rateEffectiveTs = getRateEffectiveTs();
        int hash221 = (hash220 * 59) + (rateEffectiveTs == null ? nullHash : rateEffectiveTs.hashCode());
        String rateExpirationTs = getRateExpirationTs();
        int hash222 = (hash221 * 59) + (rateExpirationTs == null ? nullHash : rateExpirationTs.hashCode());
        String ratingAreaId = getRatingAreaId();
        int hash223 = (hash222 * 59) + (ratingAreaId == null ? nullHash : ratingAreaId.hashCode());
        String tobcoUseTx = getTobcoUseTx();
        int hash224 = (hash223 * 59) + (tobcoUseTx == null ? nullHash : tobcoUseTx.hashCode());
        String planStatus = getPlanStatus();
        // The last step folds in planStatus.
        // The returned int is the whole chain: each of the 226 values weighted by a power of 59,
        // with the 59 seed added, all reduced modulo 2^32. With every property null, the result
        // depends only on these constants and the id's mixed value.
        return (hash224 * 59) + (planStatus == null ? nullHash : planStatus.hashCode());
    }


	/**
	 * The annotation makes the compiler check that this method really replaces Object.toString. If
	 * the name were misspelled or the signature changed, for example by adding a parameter, the
	 * build would fail. Without the check, such a mistake would compile quietly, and callers such
	 * as loggers and string concatenation would fall back to the default ClassName@hashcode text.
	 * String.valueOf, concatenation with this object, and most logging frameworks all reach this
	 * method through that override, so its output is what appears wherever a model instance is
	 * printed.
	 */
	@Override
	public String toString() {
		// The expression starts with a string literal, so every + after it is string
		// concatenation, never arithmetic. A literal also separates every pair of getters, so two
		// numeric values are never added to each other. Each value is converted as String.valueOf
		// would convert it: a null getter result prints as "null", and an object prints through
		// its own toString. If getPlanDetailId returns 42 and getCarrNa returns null, the text
		// contains "planDetailId=42, ..., carrNa=null". Values are inserted without quoting or
		// escaping. An exception thrown by any getter, or by a returned object's toString,
		// propagates out of this call.
		return "PlanDetailDisplayModel(planDetailDisplayId=" + this.getPlanDetailDisplayId() + ", planDetailId="
				+ this.getPlanDetailId() + ", addlDtls1Tx=" + this.getAddlDtls1Tx() + ", addlDtls2Tx="
				+ this.getAddlDtls2Tx() + ", hlthPlanId=" + this.getHlthPlanId() + ", adultDntlBasicInNetCopCoinsTx="
				+ this.getAdultDntlBasicInNetCopCoinsTx() + ", adultDntlBasicOutNetCopCoinsTx="
				+ this.getAdultDntlBasicOutNetCopCoinsTx() + ", adultDntlMajorInNetCopCoinsTx="
				+ this.getAdultDntlMajorInNetCopCoinsTx() + ", adultDntlMajorLmtTx=" + this.getAdultDntlMajorLmtTx()
				+ ", adultDntlMajorOutNetCopCoinsTx=" + this.getAdultDntlMajorOutNetCopCoinsTx()
				+ ", adultDntlOrthoInNetCopCoinsTx=" + this.getAdultDntlOrthoInNetCopCoinsTx()
				+ ", adultDntlOrthoOutNetCopCoinsTx=" + this.getAdultDntlOrthoOutNetCopCoinsTx()
				+ ", adultDntlRoutineInNetCopCoinsTx=" + this.getAdultDntlRoutineInNetCopCoinsTx()
				+ ", adultDntlRoutineLmtTx=" + this.getAdultDntlRoutineLmtTx()
				+ ", adultDntlRoutineOutNetCopCoinsTx=" + this.getAdultDntlRoutineOutNetCopCoinsTx()
				+ ", adultOrChildIn=" + this.getAdultOrChildIn() + ", advImgngSrvcInTx=" + this.getAdvImgngSrvcInTx()
				+ ", advImgngSrvcOutTx=" + this.getAdvImgngSrvcOutTx() + ", carrNa=" + this.getCarrNa()
				+ ", carrierId=" + this.getCarrierId() + ", childDntlBasicInNetCopCoinsTx="
				+ this.getChildDntlBasicInNetCopCoinsTx() + ", childDntlBasicLimitQtyTx="
				+ this.getChildDntlBasicLimitQtyTx() + ", childDntlBasicOutNetCopCoinsTx="
				+ this.getChildDntlBasicOutNetCopCoinsTx() + ", childDntlChkupInNetCopCoinsTx="
				+ this.getChildDntlChkupInNetCopCoinsTx() + ", childDntlChkupLimitQtyTx="
				+ this.getChildDntlChkupLimitQtyTx() + ", childDntlChkupOutNetCopCoinsTx="
				+ this.getChildDntlChkupOutNetCopCoinsTx() + ", childDntlMajorInNetCopCoinsTx="
				+ this.getChildDntlMajorInNetCopCoinsTx() + ", childDntlMajorLimitQtyTx="
				+ this.getChildDntlMajorLimitQtyTx() + ", childDntlMajorOutNetCopCoinsTx="
				+ this.getChildDntlMajorOutNetCopCoinsTx() + ", childDntlOrthoInNetCopCoinsTx="
				+ this.getChildDntlOrthoInNetCopCoinsTx() + ", childDntlOrthoLmtTx=" + this.getChildDntlOrthoLmtTx()
				+ ", childDntlOrthoOutNetCopCoinsTx=" + this.getChildDntlOrthoOutNetCopCoinsTx() + ", chrpcSrvcInTx="
				+ this.getChrpcSrvcInTx() + ", chrpcSrvcLmtTx=" + this.getChrpcSrvcLmtTx() + ", chrpcSrvcOutTx="
				+ this.getChrpcSrvcOutTx() + ", clinclQltyMgmnt=" + this.getClinclQltyMgmnt() + ", crtdByNb="
				+ this.getCrtdByNb() + ", crtdDt=" + this.getCrtdDt() + ", csrAm=" + this.getCsrAm()
				+ ", csrDdblFmlyInTx=" + this.getCsrDdblFmlyInTx() + ", csrDdblFmlyOutTx=" + this.getCsrDdblFmlyOutTx()
				+ ", csrDdbleInTx=" + this.getCsrDdbleInTx() + ", csrDdbleOutTx=" + this.getCsrDdbleOutTx()
				+ ", csrOutOfPcktMaxFmlyInTx=" + this.getCsrOutOfPcktMaxFmlyInTx() + ", csrOutOfPcktMaxFmlyOutTx="
				+ this.getCsrOutOfPcktMaxFmlyOutTx() + ", csrOutOfPcktMaxInTx=" + this.getCsrOutOfPcktMaxInTx()
				+ ", csrOutOfPcktMaxOutTx=" + this.getCsrOutOfPcktMaxOutTx() + ", csrPcpCopayInTx="
				+ this.getCsrPcpCopayInTx() + ", csrPcpCopayOutTx=" + this.getCsrPcpCopayOutTx()
				+ ", csrPresDrgOutOfPcktInTx=" + this.getCsrPresDrgOutOfPcktInTx() + ", csrPresDrgOutOfPcktOutTx="
				+ this.getCsrPresDrgOutOfPcktOutTx() + ", csrPrescDrgDdblFmlyInTx="
				+ this.getCsrPrescDrgDdblFmlyInTx() + ", csrPrescDrgDdblFmlyOutTx="
				+ this.getCsrPrescDrgDdblFmlyOutTx() + ", csrPrescDrgDdbleInTx=" + this.getCsrPrescDrgDdbleInTx()
				+ ", csrPrescDrgDdbleOutTx=" + this.getCsrPrescDrgDdbleOutTx() + ", csrPrescDrgOutOfPcktFmlyInTx="
				+ this.getCsrPrescDrgOutOfPcktFmlyInTx() + ", csrPrescDrgOutOfPcktFmlyOutTx="
				+ this.getCsrPrescDrgOutOfPcktFmlyOutTx() + ", csrSplstCopayInTx=" + this.getCsrSplstCopayInTx()
				+ ", csrSplstCopayOutTx=" + this.getCsrSplstCopayOutTx() + ", csrVarId=" + this.getCsrVarId()
				+ ", dentalPlanOnlyIn=" + this.getDentalPlanOnlyIn() + ", designType=" + this.getDesignType()
				+ ", dntlAccidentalInNetCopCoinsTx=" + this.getDntlAccidentalInNetCopCoinsTx()
				+ ", dntlAccidentalLmtTx=" + this.getDntlAccidentalLmtTx() + ", dntlAccidentalOutNetCopCoinsTx="
				+ this.getDntlAccidentalOutNetCopCoinsTx() + ", dntlCleaningsInNetCopCoinsTx="
				+ this.getDntlCleaningsInNetCopCoinsTx() + ", dntlCleaningsOutNetCopCoinsTx="
				+ this.getDntlCleaningsOutNetCopCoinsTx() + ", dntlCrownInNetCopCoinsTx="
				+ this.getDntlCrownInNetCopCoinsTx() + ", dntlCrownOutNetCopCoinsTx="
				+ this.getDntlCrownOutNetCopCoinsTx() + ", dntlExtractionsInNetCopCoinsTx="
				+ this.getDntlExtractionsInNetCopCoinsTx() + ", dntlExtractionsOutNetCopCoinsTx="
				+ this.getDntlExtractionsOutNetCopCoinsTx() + ", dntlFillingsInNetCopCoinsTx="
				+ this.getDntlFillingsInNetCopCoinsTx() + ", dntlFillingsOutNetCopCoinsTx="
				+ this.getDntlFillingsOutNetCopCoinsTx() + ", dntlGumCleaningInNetCopCoinsTx="
				+ this.getDntlGumCleaningInNetCopCoinsTx() + ", dntlGumCleaningOutNetCopCoinsTx="
				+ this.getDntlGumCleaningOutNetCopCoinsTx() + ", dntlImplantsInNetCopCoinsTx="
				+ this.getDntlImplantsInNetCopCoinsTx() + ", dntlImplantsOutNetCopCoinsTx="
				+ this.getDntlImplantsOutNetCopCoinsTx() + ", dntlOralSurgeryInNetCopCoinsTx="
				+ this.getDntlOralSurgeryInNetCopCoinsTx() + ", dntlOralSurgeryOutNetCopCoinsTx="
				+ this.getDntlOralSurgeryOutNetCopCoinsTx() + ", dntlRootCanalsInNetCopCoinsTx="
				+ this.getDntlRootCanalsInNetCopCoinsTx() + ", dntlRootCanalsOutNetCopCoinsTx="
				+ this.getDntlRootCanalsOutNetCopCoinsTx() + ", dntlSclngAndRtplngSrvcInTx="
				+ this.getDntlSclngAndRtplngSrvcInTx() + ", dntlSclngAndRtplngSrvcOutTx="
				+ this.getDntlSclngAndRtplngSrvcOutTx() + ", dsplPlanIn=" + this.getDsplPlanIn() + ", ehbAppPedDntlNb="
				+ this.getEhbAppPedDntlNb() + ", ehbNb=" + this.getEhbNb() + ", emrgncyRmSrvceInTx="
				+ this.getEmrgncyRmSrvceInTx() + ", emrgncyRmSrvceOutTx=" + this.getEmrgncyRmSrvceOutTx()
				+ ", emrgncyTrnsprtInTx=" + this.getEmrgncyTrnsprtInTx() + ", emrgncyTrnsprtOutTx="
				+ this.getEmrgncyTrnsprtOutTx() + ", enrloeExpr=" + this.getEnrloeExpr() + ", eyeExamInTx="
				+ this.getEyeExamInTx() + ", eyeExamLmtTx=" + this.getEyeExamLmtTx() + ", eyeExamOutTx="
				+ this.getEyeExamOutTx() + ", eyeGlassForChildInTx=" + this.getEyeGlassForChildInTx()
				+ ", eyeGlassForChildLmtTx=" + this.getEyeGlassForChildLmtTx() + ", eyeGlassForChildOutTx="
				+ this.getEyeGlassForChildOutTx() + ", gtrCopayCoinsDrgTx=" + this.getGtrCopayCoinsDrgTx()
				+ ", guarntVsEstRateTx=" + this.getGuarntVsEstRateTx() + ", habiliationSrvcInTx="
				+ this.getHabiliationSrvcInTx() + ", habiliationSrvcLmtTx=" + this.getHabiliationSrvcLmtTx()
				+ ", habiliationSrvcOutTx=" + this.getHabiliationSrvcOutTx() + ", havingBabyCoInsTx="
				+ this.getHavingBabyCoInsTx() + ", havingBabyCopayTx=" + this.getHavingBabyCopayTx()
				+ ", havingBabyDdbleTx=" + this.getHavingBabyDdbleTx() + ", havingBabyLmtTx=" + this.getHavingBabyLmtTx()
				+ ", hlthPrvdrUrlTx=" + this.getHlthPrvdrUrlTx() + ", homeHlthCareSrvcInTx="
				+ this.getHomeHlthCareSrvcInTx() + ", homeHlthCareSrvcLmtTx=" + this.getHomeHlthCareSrvcLmtTx()
				+ ", homeHlthCareSrvcOutTx=" + this.getHomeHlthCareSrvcOutTx() + ", hsaEligIn=" + this.getHsaEligIn()
				+ ", inPntHospSrvcsInTx=" + this.getInPntHospSrvcsInTx() + ", inPntHospSrvcsOutTx="
				+ this.getInPntHospSrvcsOutTx() + ", labOutPntProfSrvcInTx=" + this.getLabOutPntProfSrvcInTx()
				+ ", labOutPntProfSrvcOutTx=" + this.getLabOutPntProfSrvcOutTx() + ", langCdTx=" + this.getLangCdTx()
				+ ", logclDeleteIn=" + this.getLogclDeleteIn() + ", lsrCopayCoinsDrgTx="
				+ this.getLsrCopayCoinsDrgTx() + ", mntlHlthInPntInTx=" + this.getMntlHlthInPntInTx()
				+ ", mntlHlthInPntOutTx=" + this.getMntlHlthInPntOutTx() + ", mntlHlthOutPntInTx="
				+ this.getMntlHlthOutPntInTx() + ", mntlHlthOutPntOutTx=" + this.getMntlHlthOutPntOutTx()
				+ ", mtrntyNewBornSrvcInTx=" + this.getMtrntyNewBornSrvcInTx() + ", mtrntyNewBornSrvcOutTx="
				+ this.getMtrntyNewBornSrvcOutTx() + ", multiStatePlanIn=" + this.getMultiStatePlanIn()
				+ ", nonPrfrrdBrandDrgCoinsInTx=" + this.getNonPrfrrdBrandDrgCoinsInTx()
				+ ", nonPrfrrdBrandDrgCoinsLmtTx=" + this.getNonPrfrrdBrandDrgCoinsLmtTx()
				+ ", nonPrfrrdBrandDrgCoinsOutTx=" + this.getNonPrfrrdBrandDrgCoinsOutTx() + ", nonPrfrrdBrandDrgInTx="
				+ this.getNonPrfrrdBrandDrgInTx() + ", nonPrfrrdBrandDrgLmtTx=" + this.getNonPrfrrdBrandDrgLmtTx()
				+ ", nonPrfrrdBrandDrgOutTx=" + this.getNonPrfrrdBrandDrgOutTx() + ", nonPrfrrdGnrcDrgCoinsInTx="
				+ this.getNonPrfrrdGnrcDrgCoinsInTx() + ", nonPrfrrdGnrcDrgCoinsLmtTx="
				+ this.getNonPrfrrdGnrcDrgCoinsLmtTx() + ", nonPrfrrdGnrcDrgCoinsOutTx="
				+ this.getNonPrfrrdGnrcDrgCoinsOutTx() + ", nonPrfrrdGnrcDrgInTx=" + this.getNonPrfrrdGnrcDrgInTx()
				+ ", nonPrfrrdGnrcDrgLmtTx=" + this.getNonPrfrrdGnrcDrgLmtTx() + ", nonPrfrrdGnrcDrgOutTx="
				+ this.getNonPrfrrdGnrcDrgOutTx() + ", outPntSrvcInTx=" + this.getOutPntSrvcInTx()
				+ ", outPntSrvcOutTx=" + this.getOutPntSrvcOutTx() + ", planCarrLogoNa=" + this.getPlanCarrLogoNa()
				+ ", planEffvDt=" + this.getPlanEffvDt() + ", planEfncyAfordMgmnt=" + this.getPlanEfncyAfordMgmnt()
				+ ", planEvidCovTx=" + this.getPlanEvidCovTx() + ", planExpDt=" + this.getPlanExpDt() + ", planLevelNa="
				+ this.getPlanLevelNa() + ", planNa=" + this.getPlanNa() + ", planOffCompRatingSw="
				+ this.getPlanOffCompRatingSw() + ", planStatusCd=" + this.getPlanStatusCd() + ", planSumOfBnftsTx="
				+ this.getPlanSumOfBnftsTx() + ", planTypeNa=" + this.getPlanTypeNa() + ", planVarLvlBrouchUrlTx="
				+ this.getPlanVarLvlBrouchUrlTx() + ", planVarLvlSummeryBnftUrlTx="
				+ this.getPlanVarLvlSummeryBnftUrlTx() + ", plantype=" + this.getPlantype()
				+ ", plnsummAnnualDeductAm=" + this.getPlnsummAnnualDeductAm() + ", plnsummAnnualOopocketMaxAm="
				+ this.getPlnsummAnnualOopocketMaxAm() + ", plnsummEmrgncyRoomAm=" + this.getPlnsummEmrgncyRoomAm()
				+ ", plnsummPrmryCareCopayAm=" + this.getPlnsummPrmryCareCopayAm() + ", prescDrgFrmlryUrlTx="
				+ this.getPrescDrgFrmlryUrlTx() + ", prfrrdBrandDrgCoinsInTx=" + this.getPrfrrdBrandDrgCoinsInTx()
				+ ", prfrrdBrandDrgCoinsLmtTx=" + this.getPrfrrdBrandDrgCoinsLmtTx() + ", prfrrdBrandDrgCoinsOutTx="
				+ this.getPrfrrdBrandDrgCoinsOutTx() + ", prfrrdBrandDrgInTx=" + this.getPrfrrdBrandDrgInTx()
				+ ", prfrrdBrandDrgLmtTx=" + this.getPrfrrdBrandDrgLmtTx() + ", prfrrdBrandDrgOutTx="
				+ this.getPrfrrdBrandDrgOutTx() + ", prfrrdGnrcDrgCoinsInTx=" + this.getPrfrrdGnrcDrgCoinsInTx()
				+ ", prfrrdGnrcDrgCoinsLmtTx=" + this.getPrfrrdGnrcDrgCoinsLmtTx() + ", prfrrdGnrcDrgCoinsOutTx="
				+ this.getPrfrrdGnrcDrgCoinsOutTx() + ", prfrrdGnrcDrgInTx=" + this.getPrfrrdGnrcDrgInTx()
				+ ", prfrrdGnrcDrgLmtTx=" + this.getPrfrrdGnrcDrgLmtTx() + ", prfrrdGnrcDrgOutTx="
				+ this.getPrfrrdGnrcDrgOutTx() + ", prntlPostntlInTx=" + this.getPrntlPostntlInTx()
				+ ", prntlPostntlOutTx=" + this.getPrntlPostntlOutTx() + ", psPrvntvCareImmnInTx="
				+ this.getPsPrvntvCareImmnInTx() + ", psPrvntvCareImmnOutTx=" + this.getPsPrvntvCareImmnOutTx()
				+ ", qltyRatingNb=" + this.getQltyRatingNb() + ", rateEffDt=" + this.getRateEffDt() + ", rateExpDt="
				+ this.getRateExpDt() + ", rehabOutPntSrvcInTx=" + this.getRehabOutPntSrvcInTx()
				+ ", rehabOutPntSrvcLmtTx=" + this.getRehabOutPntSrvcLmtTx() + ", rehabOutPntSrvcOutTx="
				+ this.getRehabOutPntSrvcOutTx() + ", rehabvOccupPhyThrpyInTx=" + this.getRehabvOccupPhyThrpyInTx()
				+ ", rehabvOccupPhyThrpyLmtTx=" + this.getRehabvOccupPhyThrpyLmtTx() + ", rehabvOccupPhyThrpyOutTx="
				+ this.getRehabvOccupPhyThrpyOutTx() + ", rehabvSpchThrpyInTx=" + this.getRehabvSpchThrpyInTx()
				+ ", rehabvSpchThrpyLmtTx=" + this.getRehabvSpchThrpyLmtTx() + ", rehabvSpchThrpyOutTx="
				+ this.getRehabvSpchThrpyOutTx() + ", sbstcAbsDsordrInPntInTx=" + this.getSbstcAbsDsordrInPntInTx()
				+ ", sbstcAbsDsordrInPntOutTx=" + this.getSbstcAbsDsordrInPntOutTx() + ", sbstcAbsDsordrOutPntInTx="
				+ this.getSbstcAbsDsordrOutPntInTx() + ", sbstcAbsDsordrOutPntOutTx="
				+ this.getSbstcAbsDsordrOutPntOutTx() + ", simpleFractureCoInsTx=" + this.getSimpleFractureCoInsTx()
				+ ", simpleFractureCopayTx=" + this.getSimpleFractureCopayTx() + ", simpleFractureDdbleTx="
				+ this.getSimpleFractureDdbleTx() + ", simpleFractureLmtTx=" + this.getSimpleFractureLmtTx()
				+ ", skilledNrsngSrvcInTx=" + this.getSkilledNrsngSrvcInTx() + ", skilledNrsngSrvcLimitTx="
				+ this.getSkilledNrsngSrvcLimitTx() + ", skilledNrsngSrvcOutTx=" + this.getSkilledNrsngSrvcOutTx()
				+ ", spcltyDrgCoinsInTx=" + this.getSpcltyDrgCoinsInTx() + ", spcltyDrgCoinsLmtTx="
				+ this.getSpcltyDrgCoinsLmtTx() + ", spcltyDrgCoinsOutTx=" + this.getSpcltyDrgCoinsOutTx()
				+ ", spcltyDrgInTx=" + this.getSpcltyDrgInTx() + ", spcltyDrgLmtTx=" + this.getSpcltyDrgLmtTx()
				+ ", spcltyDrgOutTx=" + this.getSpcltyDrgOutTx() + ", type2DiabitiesCoInsTx="
				+ this.getType2DiabitiesCoInsTx() + ", type2DiabitiesCopayTx=" + this.getType2DiabitiesCopayTx()
				+ ", type2DiabitiesDdbleTx=" + this.getType2DiabitiesDdbleTx() + ", type2DiabitiesLmtTx="
				+ this.getType2DiabitiesLmtTx() + ", updtdByNb=" + this.getUpdtdByNb() + ", updtdDt=" + this.getUpdtdDt()
				+ ", urgntCareFacInTx=" + this.getUrgntCareFacInTx() + ", urgntCareFacLmtTx="
				+ this.getUrgntCareFacLmtTx() + ", urgntCareFacOutTx=" + this.getUrgntCareFacOutTx() + ", versNb="
				+ this.getVersNb() + ", xrayAndImgngSrvcInTx=" + this.getXrayAndImgngSrvcInTx()
				+ ", xrayAndImgngSrvcOutTx=" + this.getXrayAndImgngSrvcOutTx() + ", year=" + this.getYear()
				+ ", quarterInfo=" + this.getQuarterInfo() + ", planRates=" + this.getPlanRates()
				+ ", planIndivRateId=" + this.getPlanIndivRateId() + ", age=" + this.getAge() + ", planRate="
				+ this.getPlanRate() + ", rateEffectiveTs=" + this.getRateEffectiveTs() + ", rateExpirationTs="
				+ this.getRateExpirationTs() + ", ratingAreaId=" + this.getRatingAreaId() + ", tobcoUseTx="
				+ this.getTobcoUseTx() + ", planStatus=" + this.getPlanStatus() + ")";
	}
}
