/*
 * Holds one plan's display data as a flat bean: String identifiers, carrier fields, BigDecimal
 * amounts, a creation Timestamp, and a long run of text fields grouped by service. Code outside
 * the class reads the private fields only through getters, and each getter returns the stored
 * reference as is, with no conversion, defaulting or validation. So whatever fills the object
 * decides every value a reader sees, and any field that was never set reads as null. Most service
 * entries come as In/Out pairs, some with a third limit field. Because the class is Serializable,
 * its field list also defines its serialized form.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * String, Long, BigDecimal and Timestamp are all Serializable, so default serialization writes
 * every declared field. The default form and its computed stream identity come from the class's
 * declared members, so adding, removing or retyping a field changes which earlier serialized
 * copies can be read back into this class.
 */
public class PlanDetailDisplayModel implements Serializable {
	/**
	 * Both identifiers are Strings, so callers must compare them with equals; == tests only
	 * whether two references are the same object.
	 */
	private String planDetailDisplayId;
	private String planDetailId;
	private String hsaEligIn;
	private String carrNa;
	private String designType;
	/**
	 * This is a boxed Long and may be null, so unboxing it into a long throws
	 * NullPointerException. Comparing two Longs with == is reliable only inside the cached range
	 * -128 to 127; for example, two separately boxed values of 1000 can be unequal under == while
	 * equals returns true.
	 */
	private Long hlthPlanId;
	private String carrierId;
	private String gtrCopayCoinsDrgTx;
	private String addlDtls1Tx;
	private String addlDtls2Tx;
	/**
	 * BigDecimal.equals also compares scale, so new BigDecimal("1.0") and new BigDecimal("1.00")
	 * are not equal, while compareTo returns 0 for them; use compareTo when only the numeric value
	 * matters.
	 */
	private BigDecimal csrAm;
	private String csrVarId;
	private String dentalPlanOnlyIn;
	
	/**
	 * ehbNb follows the same scale-sensitive equality rule as csrAm, and arithmetic on it throws
	 * NullPointerException while it is unset.
	 */
	private BigDecimal ehbNb;
	
	private String guarntVsEstRateTx;
	private String adultOrChildIn;
	private String dsplPlanIn;
	/**
	 * These four BigDecimal fields, including crtdByNb, behave like csrAm: equality depends on
	 * scale, and a null value cannot take part in arithmetic.
	 */
	private BigDecimal ehbAppPedDntlNb;
	private BigDecimal enrloeExpr;
	private BigDecimal clinclQltyMgmnt;
	private BigDecimal crtdByNb;
	/**
	 * Timestamp is mutable, and its equals(Object) returns false for any argument that is not
	 * itself a Timestamp, even a java.util.Date holding the same instant.
	 */
	private Timestamp crtdDt;
	
	/**
	 * From here on the fields come in In and Out variants for each service, and some groups add a
	 * third limit field. The limit suffix is spelled LimitQtyTx in some groups and LmtTx in
	 * others, so a search for every limit field has to match both spellings.
	 */
	private String adultDntlBasicInNetCopCoinsTx;
	private String adultDntlBasicOutNetCopCoinsTx;
	private String childDntlBasicInNetCopCoinsTx;
	private String childDntlBasicOutNetCopCoinsTx;
	private String childDntlBasicLimitQtyTx;
	private String dntlAccidentalInNetCopCoinsTx;
	private String dntlAccidentalOutNetCopCoinsTx;
	private String dntlAccidentalLmtTx;
	private String dntlFillingsInNetCopCoinsTx;
	private String dntlFillingsOutNetCopCoinsTx;
	private String dntlExtractionsInNetCopCoinsTx;
	private String dntlExtractionsOutNetCopCoinsTx;
	private String dntlImplantsInNetCopCoinsTx;
	private String dntlImplantsOutNetCopCoinsTx;
	private String dntlSclngAndRtplngSrvcInTx;
	private String dntlSclngAndRtplngSrvcOutTx;
	private String dntlGumCleaningInNetCopCoinsTx;
	private String dntlGumCleaningOutNetCopCoinsTx;
	private String dntlCleaningsInNetCopCoinsTx;
	private String dntlCleaningsOutNetCopCoinsTx;
	private String dntlCrownInNetCopCoinsTx;
	private String dntlCrownOutNetCopCoinsTx;
	private String dntlRootCanalsInNetCopCoinsTx;
	private String dntlRootCanalsOutNetCopCoinsTx;
	private String dntlOralSurgeryInNetCopCoinsTx;
	private String dntlOralSurgeryOutNetCopCoinsTx;
	private String childDntlChkupInNetCopCoinsTx;
	private String childDntlChkupOutNetCopCoinsTx;
	private String childDntlChkupLimitQtyTx;
	private String adultDntlRoutineInNetCopCoinsTx;
	private String adultDntlRoutineOutNetCopCoinsTx;
	private String adultDntlRoutineLmtTx;
	private String adultDntlMajorInNetCopCoinsTx;
	private String adultDntlMajorOutNetCopCoinsTx;
	private String adultDntlMajorLmtTx;
	private String childDntlMajorInNetCopCoinsTx;
	private String childDntlMajorOutNetCopCoinsTx;
	private String childDntlMajorLimitQtyTx;
	private String adultDntlOrthoInNetCopCoinsTx;
	private String adultDntlOrthoOutNetCopCoinsTx;
	private String childDntlOrthoInNetCopCoinsTx;
	private String childDntlOrthoOutNetCopCoinsTx;
	private String childDntlOrthoLmtTx;
	/**
	 * The emrgncyRm and emrgncyTrnsprt groups have only In and Out variants and no limit field,
	 * unlike the chrpcSrvc and eyeExam groups below.
	 */
	private String emrgncyRmSrvceInTx;
	private String emrgncyRmSrvceOutTx;
	private String emrgncyTrnsprtInTx;
	private String emrgncyTrnsprtOutTx;
	private String chrpcSrvcInTx;
	private String chrpcSrvcOutTx;
	private String chrpcSrvcLmtTx;
	private String advImgngSrvcInTx;
	private String advImgngSrvcOutTx;
	private String eyeExamInTx;
	private String eyeExamOutTx;
	private String eyeExamLmtTx;
	private String eyeGlassForChildInTx;
	private String eyeGlassForChildOutTx;
	private String eyeGlassForChildLmtTx;
	/**
	 * The csr text fields pair In and Out for single and Fmly variants. Their spellings differ
	 * between otherwise matching pairs (Ddble and Ddbl, Pres and Presc), so a new accessor must
	 * copy the exact field name.
	 */
	private String csrOutOfPcktMaxInTx;
	private String csrOutOfPcktMaxOutTx;
	private String csrDdbleInTx;
	private String csrDdbleOutTx;
	private String csrPcpCopayInTx;
	private String csrPcpCopayOutTx;
	private String csrSplstCopayInTx;
	private String csrSplstCopayOutTx;
	private String csrPresDrgOutOfPcktInTx;
	private String csrPresDrgOutOfPcktOutTx;
	private String csrOutOfPcktMaxFmlyInTx;
	private String csrOutOfPcktMaxFmlyOutTx;
	private String csrDdblFmlyInTx;
	private String csrDdblFmlyOutTx;
	private String csrPrescDrgDdblFmlyInTx;
	private String csrPrescDrgDdblFmlyOutTx;
	private String csrPrescDrgDdbleInTx;
	private String csrPrescDrgDdbleOutTx;
	private String csrPrescDrgOutOfPcktFmlyInTx;
	private String csrPrescDrgOutOfPcktFmlyOutTx;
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
}
