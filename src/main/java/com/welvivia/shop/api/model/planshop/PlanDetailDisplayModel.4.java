/*
 * Holds the display attributes of one plan as a mutable, serializable bean made of private fields,
 * each with a matching public setter. Every setter assigns its argument straight to one field with
 * no check, conversion or copy, so callers may fill the fields in any order and a later call
 * replaces an earlier value. Most fields are free text in groups that share a stem and end in
 * InTx, OutTx or LmtTx; the rest are BigDecimal amounts, two Timestamps, and identifiers of mixed
 * types.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * No field is transient, so default Java serialization writes every field. String, BigDecimal,
 * Timestamp and Long are all serializable, and long is a primitive, so a populated instance
 * serializes without failing on a field type.
 */
public class PlanDetailDisplayModel implements Serializable {
	private String hlthPrvdrUrlTx;
	/**
	 * The BigDecimal fields keep whatever scale the caller passes, and this class does no
	 * rounding. BigDecimal.equals compares scale, so 1.0 and 1.00 count as different stored values
	 * even though compareTo treats them as equal.
	 */
	private BigDecimal ehbNb;
	/**
	 * Stored exactly as given, with no rounding or range check; a null argument leaves the field
	 * null.
	 */
	private BigDecimal enrloeExpr	;
	private String hsaEligIn;
	private String homeHlthCareSrvcInTx;
	private String homeHlthCareSrvcOutTx;
	private String homeHlthCareSrvcLmtTx;
	private BigDecimal ehbAppPedDntlNb;
	/**
	 * Fields ending in In are plain Strings with no fixed set of allowed values here. Any text, an
	 * empty string or null is kept as given, so code that reads them must decide how to treat
	 * unexpected values.
	 */
	private String dsplPlanIn;
	private String nonPrfrrdBrandDrgLmtTx;
	private String nonPrfrrdGnrcDrgInTx;
	private String nonPrfrrdGnrcDrgOutTx;
	private String nonPrfrrdGnrcDrgLmtTx;
	private String nonPrfrrdBrandDrgCoinsInTx;
	private String nonPrfrrdBrandDrgCoinsOutTx;
	private String nonPrfrrdBrandDrgCoinsLmtTx;
	/**
	 * The eyeExam, eyeGlassForChild and similar groups split one service into parallel InTx, OutTx
	 * and LmtTx strings. Each has its own setter, and setting one member never clears or changes
	 * its siblings.
	 */
	private String eyeExamInTx;
	private String eyeExamOutTx;
	private String eyeExamLmtTx;
	private String eyeGlassForChildInTx;
	private String eyeGlassForChildOutTx;
	private String eyeGlassForChildLmtTx;
	private String havingBabyCopayTx;
	private String havingBabyCoInsTx;
	private String havingBabyDdbleTx;
	private String havingBabyLmtTx;
	private BigDecimal planEfncyAfordMgmnt;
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
	private String habiliationSrvcInTx;
	private String habiliationSrvcOutTx;
	private String habiliationSrvcLmtTx;
	private String gtrCopayCoinsDrgTx;
	private String outPntSrvcInTx;
	private String outPntSrvcOutTx;
	private String mntlHlthInPntInTx;
	private String mntlHlthInPntOutTx;
	private String mntlHlthOutPntInTx;
	private String mntlHlthOutPntOutTx;
	private String emrgncyRmSrvceInTx;
	private String emrgncyRmSrvceOutTx;
	private String inPntHospSrvcsInTx;
	private String inPntHospSrvcsOutTx;
	private String nonPrfrrdGnrcDrgCoinsInTx;
	private String nonPrfrrdGnrcDrgCoinsOutTx;
	private String nonPrfrrdGnrcDrgCoinsLmtTx;
	private String emrgncyTrnsprtInTx;
	private String emrgncyTrnsprtOutTx;
	private String labOutPntProfSrvcInTx;
	private String labOutPntProfSrvcOutTx;
	/**
	 * hlthPlanId uses the boxed Long, so it can hold null to mean not set. This differs from
	 * planIndivRateId, which is a primitive and cannot.
	 */
	private Long hlthPlanId;
	private String nonPrfrrdBrandDrgInTx;
	private String nonPrfrrdBrandDrgOutTx;
	private String lsrCopayCoinsDrgTx;
	private String multiStatePlanIn;
	private String mtrntyNewBornSrvcInTx;
	private String mtrntyNewBornSrvcOutTx;
	private String planCarrLogoNa;
	/**
	 * java.sql.Timestamp is mutable, and the setter keeps the caller's reference rather than a
	 * copy. If the caller later changes that object, this field shows the change too.
	 */
	private Timestamp planEffvDt;
	private String planEvidCovTx;
	/**
	 * Nothing here checks planExpDt against planEffvDt. An expiry earlier than the effective date,
	 * or either left null, is stored without complaint.
	 */
	private Timestamp planExpDt;
	/**
	 * As a primitive long, this field starts at 0 until set. Code that reads it cannot tell "never
	 * set" from an actual zero.
	 */
	private long planIndivRateId;
	/**
	 * Both detail identifiers are Strings while hlthPlanId is a Long. Compare them with equals
	 * rather than numerically: for example, "007" and "7" are different values here.
	 */
	private String planDetailDisplayId;
	private String planDetailId;
	private String langCdTx;
	private String guarntVsEstRateTx;
	/**
	 * Like the other In fields, this is a String with no constraint. Setting it only changes the
	 * stored text and removes nothing from this object.
	 */
	private String logclDeleteIn;
	
	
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
}
