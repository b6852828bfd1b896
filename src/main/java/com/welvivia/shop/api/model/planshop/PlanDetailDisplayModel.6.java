/*
 * Turns one plan detail display record into a single line of readable text for logs and debugging.
 * The only method shown, toString, reads every property through its getter and joins the results
 * as PlanDetailDisplayModel(name=value, name=value, ...). Because it goes through the getters
 * rather than the fields, a getter that derives or reformats a value, or is overridden in a
 * subclass, changes the text too. Nothing is cached between calls: each call runs every getter
 * again and builds a new string, so the text always matches the object's current state. No other
 * method here depends on the order in which it is called.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;

/**
 * Implementing Serializable adds no methods. It only lets Java object streams accept instances of
 * this class. Every non-transient instance field must itself be serializable, otherwise writing
 * the object throws NotSerializableException at run time, not at compile time. Keep this in mind
 * when adding a field whose type does not implement Serializable, such as a service handle or a
 * stream. The toString below has no effect on serialization, and serialization has no effect on
 * it, so changing one never requires changing the other.
 */
public class PlanDetailDisplayModel implements Serializable {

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
