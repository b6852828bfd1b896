/*
 * Holds one health plan's display data: three cost totals, carrier and plan identifiers, quality
 * scores, and many cost-sharing texts for each kind of service. It also holds a single rate row
 * made of an age, a rate amount, a rating area and two effective-period strings. Lombok's @Data
 * supplies all accessors plus equals, hashCode and toString. The long constructor copies each
 * argument into its field and rewrites only two of them: the plan level and HSA eligibility. The
 * three totals and the deductible text are not constructor parameters, so they stay null until
 * their setters are called after construction.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanDetailDisplayFilteredModel implements Serializable {
  /**
   * The serial version is fixed at 1, so Java serialization keeps accepting streams that differ
   * only by added or removed fields, with absent fields left at their defaults; changing a field's
   * type still breaks reading older streams.
   */
  private static final long serialVersionUID = 1L;
  // Declaration order drives the generated equals, hashCode and toString.
  private BigDecimal totalCost;
  private BigDecimal totalEmployerCost;
  private BigDecimal totalEmployeesCost;
  private String planDetailDisplayId;
  private String carrNa;
  private String planNa;
  /**
   * When set by the long constructor this never holds "Expanded Bronze" in any letter case,
   * because that value is stored as "Bronze".
   */
  private String planLevelNa;
  private BigDecimal qltyRatingNb;
  /**
   * Numeric deductible from the constructor; the Txt field below is its text sibling and is filled
   * only by its setter.
   */
  private BigDecimal plnsummAnnualDeductAm;
  private String plnsummAnnualDeductAmTxt;
  private String plnsummAnnualOopocketMaxAm;
  private String urgntCareFacInTx;
  private String plnsummPrmryCareCopayAm;
  /**
   * After the long constructor this is always either "Yes" or "No"; a setter call can store any
   * string, including null.
   */
  private String hsaEligIn;
  private String planDetailId;
  /**
   * Boxed Long, so a null plan id passes through the constructor unchanged instead of failing on
   * unboxing.
   */
  private Long hlthPlanId;
  private String carrierId;
  private String hlthPrvdrUrlTx;
  private String planTypeNa;
  private BigDecimal clinclQltyMgmnt;
  private BigDecimal enrloeExpr;
  private BigDecimal planEfncyAfordMgmnt;
  private String csrDdbleInTx;
  private String adultDntlBasicInNetCopCoinsTx;
  private String adultDntlMajorInNetCopCoinsTx;
  private String advImgngSrvcInTx;
  private String advImgngSrvcOutTx;
  private String childDntlBasicInNetCopCoinsTx;
  private String childDntlBasicOutNetCopCoinsTx;
  private String childDntlMajorInNetCopCoinsTx;
  private String childDntlMajorOutNetCopCoinsTx;
  private String chrpcSrvcInTx;
  private String chrpcSrvcLmtTx;
  private String chrpcSrvcOutTx;
  private String csrDdblFmlyInTx;
  private String csrDdblFmlyOutTx;
  private String csrDdbleOutTx;
  private String csrOutOfPcktMaxFmlyInTx;
  private String csrOutOfPcktMaxFmlyOutTx;
  private String csrOutOfPcktMaxInTx;
  private String csrOutOfPcktMaxOutTx;
  private String csrPcpCopayInTx;
  private String csrPcpCopayOutTx;
  private String csrPresDrgOutOfPcktInTx;
  private String csrPresDrgOutOfPcktOutTx;
  private String csrPrescDrgDdblFmlyInTx;
  private String csrPrescDrgDdblFmlyOutTx;
  private String csrPrescDrgDdbleInTx;
  private String csrPrescDrgDdbleOutTx;
  private String csrPrescDrgOutOfPcktFmlyInTx;
  private String csrPrescDrgOutOfPcktFmlyOutTx;
  private String csrSplstCopayInTx;
  private String csrSplstCopayOutTx;
  private String emrgncyRmSrvceInTx;
  private String emrgncyRmSrvceOutTx;
  private String emrgncyTrnsprtInTx;
  private String emrgncyTrnsprtOutTx;
  private String eyeExamInTx;
  private String eyeExamLmtTx;
  private String eyeExamOutTx;
  private String eyeGlassForChildInTx;
  private String eyeGlassForChildLmtTx;
  private String eyeGlassForChildOutTx;
  private String havingBabyDdbleTx;
  private String havingBabyCoInsTx;
  private String havingBabyCopayTx;
  private String havingBabyLmtTx;
  private String homeHlthCareSrvcInTx;
  private String homeHlthCareSrvcOutTx;
  private String inPntHospSrvcsInTx;
  private String inPntHospSrvcsOutTx;
  private String labOutPntProfSrvcInTx;
  private String labOutPntProfSrvcOutTx;
  private String mntlHlthInPntInTx;
  private String mntlHlthInPntOutTx;
  private String mntlHlthOutPntInTx;
  private String mntlHlthOutPntOutTx;
  private String mtrntyNewBornSrvcInTx;
  private String mtrntyNewBornSrvcOutTx;
  private String nonPrfrrdBrandDrgInTx;
  private String nonPrfrrdBrandDrgOutTx;
  private String outPntSrvcInTx;
  private String outPntSrvcOutTx;
  private String planVarLvlBrouchUrlTx;
  private String planVarLvlSummeryBnftUrlTx;
  private String prescDrgFrmlryUrlTx;
  private String prfrrdBrandDrgInTx;
  private String prfrrdBrandDrgOutTx;
  private String prfrrdGnrcDrgInTx;
  private String prfrrdGnrcDrgOutTx;
  private String prntlPostntlInTx;
  private String prntlPostntlOutTx;
  private String psPrvntvCareImmnInTx;
  private String psPrvntvCareImmnOutTx;
  private String rehabOutPntSrvcInTx;
  private String rehabOutPntSrvcOutTx;
  private String rehabOutPntSrvcLmtTx;
  private String sbstcAbsDsordrInPntInTx;
  private String sbstcAbsDsordrInPntOutTx;
  private String sbstcAbsDsordrOutPntInTx;
  private String sbstcAbsDsordrOutPntOutTx;
  private String simpleFractureDdbleTx;
  private String simpleFractureCoInsTx;
  private String simpleFractureCopayTx;
  private String simpleFractureLmtTx;
  private String skilledNrsngSrvcInTx;
  private String skilledNrsngSrvcOutTx;
  private String spcltyDrgInTx;
  private String spcltyDrgOutTx;
  private String type2DiabitiesDdbleTx;
  private String type2DiabitiesCoInsTx;
  private String type2DiabitiesCopayTx;
  private String type2DiabitiesLmtTx;
  private String urgntCareFacOutTx;
  private String xrayAndImgngSrvcInTx;
  private String xrayAndImgngSrvcOutTx;
  //rates
  private String age;
  /**
   * These rate fields describe one rate row, so a model carries the rate for a single age and
   * rating area, not a table of rates.
   */
  private BigDecimal planRate;
  /**
   * Both rate period bounds are kept as unparsed strings; nothing here checks their format or that
   * effective precedes expiration.
   */
  private String rateEffectiveTs;
  private String rateExpirationTs;
  private String ratingAreaId;


  public PlanDetailDisplayFilteredModel(){}



  /**
   * Arguments are positional and mostly adjacent Strings, and their order differs from the field
   * order. For example, ratingAreaId comes before rateEffectiveTs here, but after rateExpirationTs
   * among the fields. Swapping two String arguments in a call still compiles and silently lands
   * values in the wrong fields, so callers must follow this parameter list exactly. planLevelNa
   * must not be null.
   */
  public PlanDetailDisplayFilteredModel(String planDetailDisplayId, String carrNa, String planNa, String planLevelNa,
                                        BigDecimal qltyRatingNb, BigDecimal plnsummAnnualDeductAm, String plnsummAnnualOopocketMaxAm,
                                        String urgntCareFacInTx, String plnsummPrmryCareCopayAm, String hsaEligIn, String planDetailId,
                                        Long hlthPlanId, String carrierId, String hlthPrvdrUrlTx, String planTypeNa, BigDecimal clinclQltyMgmnt,
                                        BigDecimal enrloeExpr, BigDecimal planEfncyAfordMgmnt, String csrDdbleInTx, String adultDntlBasicInNetCopCoinsTx,
                                        String adultDntlMajorInNetCopCoinsTx, String childDntlBasicInNetCopCoinsTx, String childDntlMajorInNetCopCoinsTx,
                                        String csrDdblFmlyInTx, String csrOutOfPcktMaxFmlyInTx, String csrOutOfPcktMaxInTx, String csrPcpCopayInTx, String csrPcpCopayOutTx,
                                        String csrPresDrgOutOfPcktInTx, String csrPrescDrgDdblFmlyInTx, String csrPrescDrgDdbleInTx,
                                        String csrPrescDrgOutOfPcktFmlyInTx, String csrSplstCopayInTx, String csrSplstCopayOutTx, String eyeGlassForChildInTx,
                                        String eyeGlassForChildLmtTx, String eyeGlassForChildOutTx, String havingBabyDdbleTx, String planVarLvlSummeryBnftUrlTx,
                                        String prntlPostntlInTx, String prntlPostntlOutTx, String psPrvntvCareImmnInTx, String psPrvntvCareImmnOutTx,
                                        String simpleFractureDdbleTx, String type2DiabitiesDdbleTx, String age, BigDecimal planRate, String ratingAreaId,
                                        String rateEffectiveTs, String rateExpirationTs, String planVarLvlBrouchUrlTx, String prescDrgFrmlryUrlTx,
                                        String spcltyDrgInTx, String csrDdblFmlyOutTx, String csrDdbleOutTx, String csrPrescDrgDdbleOutTx,
                                        String csrPrescDrgDdblFmlyOutTx, String csrOutOfPcktMaxOutTx, String csrOutOfPcktMaxFmlyOutTx,
                                        String csrPresDrgOutOfPcktOutTx, String csrPrescDrgOutOfPcktFmlyOutTx, String spcltyDrgOutTx,
                                        String childDntlBasicOutNetCopCoinsTx, String childDntlMajorOutNetCopCoinsTx,
                                        String prfrrdGnrcDrgInTx, String prfrrdGnrcDrgOutTx, String prfrrdBrandDrgInTx, String prfrrdBrandDrgOutTx,
                                        String nonPrfrrdBrandDrgInTx, String nonPrfrrdBrandDrgOutTx, String urgntCareFacOutTx, String emrgncyRmSrvceInTx,
                                        String emrgncyRmSrvceOutTx, String emrgncyTrnsprtInTx,
                                        String emrgncyTrnsprtOutTx, String inPntHospSrvcsInTx, String inPntHospSrvcsOutTx,
                                        String mtrntyNewBornSrvcInTx, String mtrntyNewBornSrvcOutTx, String skilledNrsngSrvcInTx, String skilledNrsngSrvcOutTx,
                                        String outPntSrvcInTx, String outPntSrvcOutTx,
                                        String homeHlthCareSrvcInTx, String homeHlthCareSrvcOutTx, String advImgngSrvcInTx,
                                        String advImgngSrvcOutTx, String xrayAndImgngSrvcInTx,
                                        String xrayAndImgngSrvcOutTx, String labOutPntProfSrvcInTx,
                                        String labOutPntProfSrvcOutTx, String mntlHlthInPntInTx,
                                        String mntlHlthInPntOutTx, String mntlHlthOutPntInTx,
                                        String mntlHlthOutPntOutTx, String sbstcAbsDsordrInPntInTx,
                                        String sbstcAbsDsordrInPntOutTx, String sbstcAbsDsordrOutPntInTx,
                                        String sbstcAbsDsordrOutPntOutTx, String rehabOutPntSrvcInTx,
                                        String rehabOutPntSrvcOutTx, String rehabOutPntSrvcLmtTx,
                                        String chrpcSrvcInTx, String chrpcSrvcOutTx, String chrpcSrvcLmtTx,
                                        String eyeExamInTx, String eyeExamOutTx, String eyeExamLmtTx,
                                        String simpleFractureCoInsTx, String simpleFractureCopayTx,
                                        String simpleFractureLmtTx, String havingBabyCoInsTx,
                                        String havingBabyCopayTx, String havingBabyLmtTx,
                                        String type2DiabitiesCoInsTx, String type2DiabitiesCopayTx, String type2DiabitiesLmtTx
                                        ){
    // Each assignment is independent and no statement reads another field, so their order has no
    // effect. When adding a field, add both the parameter and its assignment. A parameter with no
    // assignment compiles and leaves the field null without any error.
    this.urgntCareFacOutTx=urgntCareFacOutTx;

	this.type2DiabitiesCoInsTx = type2DiabitiesCoInsTx; 
	this.type2DiabitiesCopayTx = type2DiabitiesCopayTx;
	this.type2DiabitiesLmtTx = type2DiabitiesLmtTx;
	this.havingBabyCoInsTx = havingBabyCoInsTx; 
	this.havingBabyCopayTx = havingBabyCopayTx; 
	this.havingBabyLmtTx = havingBabyLmtTx;
	this.simpleFractureCoInsTx = simpleFractureCoInsTx; 
	this.simpleFractureCopayTx = simpleFractureCopayTx;
	this.simpleFractureLmtTx = simpleFractureLmtTx;
	this.eyeExamLmtTx = eyeExamLmtTx;
	this.eyeExamOutTx = eyeExamOutTx; 
	this.eyeExamInTx=eyeExamInTx;
	this.chrpcSrvcLmtTx = chrpcSrvcLmtTx;
	this.chrpcSrvcOutTx = chrpcSrvcOutTx; 
	this.chrpcSrvcInTx = chrpcSrvcInTx;
	this.rehabOutPntSrvcLmtTx = rehabOutPntSrvcLmtTx;
	this.rehabOutPntSrvcOutTx = rehabOutPntSrvcOutTx; 
	this.rehabOutPntSrvcInTx = rehabOutPntSrvcInTx;
	this.sbstcAbsDsordrOutPntOutTx=sbstcAbsDsordrOutPntOutTx;
	this.sbstcAbsDsordrOutPntInTx= sbstcAbsDsordrOutPntInTx; 
	this.sbstcAbsDsordrInPntOutTx=sbstcAbsDsordrInPntOutTx;
	this.sbstcAbsDsordrInPntInTx=sbstcAbsDsordrInPntInTx;
	this.mntlHlthOutPntOutTx = mntlHlthOutPntOutTx; 
	this.mntlHlthOutPntInTx = mntlHlthOutPntInTx; 
	this.mntlHlthInPntOutTx = mntlHlthInPntOutTx; 
	this.mntlHlthInPntInTx = mntlHlthInPntInTx;
	this.labOutPntProfSrvcOutTx = labOutPntProfSrvcOutTx; 
	this.labOutPntProfSrvcInTx = labOutPntProfSrvcInTx; 
	this.xrayAndImgngSrvcOutTx = xrayAndImgngSrvcOutTx; 
	this.xrayAndImgngSrvcInTx = xrayAndImgngSrvcInTx;
	this.advImgngSrvcOutTx= advImgngSrvcOutTx; 
	this.advImgngSrvcInTx=advImgngSrvcInTx;
	this.homeHlthCareSrvcOutTx=homeHlthCareSrvcOutTx; 
	this.homeHlthCareSrvcInTx=homeHlthCareSrvcInTx;
	this.outPntSrvcOutTx = outPntSrvcOutTx; 
	this.outPntSrvcInTx = outPntSrvcInTx; 
	this.skilledNrsngSrvcOutTx = skilledNrsngSrvcOutTx; 
	this.skilledNrsngSrvcInTx = skilledNrsngSrvcInTx;
	this.mtrntyNewBornSrvcOutTx = mtrntyNewBornSrvcOutTx; 
	this.mtrntyNewBornSrvcInTx = mtrntyNewBornSrvcInTx;
	this.inPntHospSrvcsOutTx = inPntHospSrvcsOutTx; 
	this.inPntHospSrvcsInTx = inPntHospSrvcsInTx;
	this.emrgncyTrnsprtOutTx = emrgncyTrnsprtOutTx; 
	this.emrgncyTrnsprtInTx = emrgncyTrnsprtInTx; 
	this.emrgncyRmSrvceInTx = emrgncyRmSrvceInTx; 
	this.emrgncyRmSrvceOutTx = emrgncyRmSrvceOutTx;
	this.nonPrfrrdBrandDrgOutTx = nonPrfrrdBrandDrgOutTx;; 
	this.nonPrfrrdBrandDrgInTx = nonPrfrrdBrandDrgInTx;
	this.prfrrdBrandDrgOutTx= prfrrdBrandDrgOutTx; 
	this.prfrrdBrandDrgInTx= prfrrdBrandDrgInTx;
	this.prfrrdGnrcDrgOutTx = prfrrdGnrcDrgOutTx; 
	this.prfrrdGnrcDrgInTx = prfrrdGnrcDrgInTx;
    // Identifiers and names are stored as given, null included.
    this.planDetailDisplayId = planDetailDisplayId;    
    this.carrNa = carrNa;
    this.planNa = planNa;

    // equalsIgnoreCase is called on the argument itself, so a null plan level throws
    // NullPointerException before any later field is assigned. Example: "EXPANDED BRONZE" becomes
    // "Bronze", while "Silver" or "Bronze" is kept unchanged.
    if(planLevelNa.equalsIgnoreCase("Expanded Bronze")){
        this.planLevelNa = "Bronze";
    }else {
        this.planLevelNa = planLevelNa;
    }	
    // Quality scores and the deductible amount are copied as the same BigDecimal references,
    // without rounding or rescaling.
    this.qltyRatingNb = qltyRatingNb;
    this.plnsummAnnualDeductAm = plnsummAnnualDeductAm;
    this.plnsummAnnualOopocketMaxAm = plnsummAnnualOopocketMaxAm;
    this.urgntCareFacInTx = urgntCareFacInTx;
    this.plnsummPrmryCareCopayAm = plnsummPrmryCareCopayAm;
    // The constant is the receiver, so a null argument is handled without an exception. "Y" or "y"
    // gives "Yes"; null, "N" or any other value gives "No".
    if("Y".equalsIgnoreCase(hsaEligIn)){
      this.hsaEligIn = "Yes";
    }else{
      this.hsaEligIn = "No";
    }
    // From here on, values are copied unchanged; only the two fields above are rewritten.
    this.planDetailId = planDetailId;
    this.hlthPlanId = hlthPlanId;
    this.carrierId = carrierId;
    this.hlthPrvdrUrlTx = hlthPrvdrUrlTx;
    this.planTypeNa = planTypeNa;
    this.clinclQltyMgmnt = clinclQltyMgmnt;
    this.enrloeExpr = enrloeExpr;
    this.planEfncyAfordMgmnt = planEfncyAfordMgmnt;
    this.csrDdbleInTx = csrDdbleInTx;
    this.adultDntlBasicInNetCopCoinsTx = adultDntlBasicInNetCopCoinsTx;
    this.adultDntlMajorInNetCopCoinsTx = adultDntlMajorInNetCopCoinsTx;
    this.childDntlBasicInNetCopCoinsTx = childDntlBasicInNetCopCoinsTx;
    this.childDntlMajorInNetCopCoinsTx = childDntlMajorInNetCopCoinsTx;
    this.csrDdblFmlyInTx = csrDdblFmlyInTx;
    this.csrOutOfPcktMaxFmlyInTx = csrOutOfPcktMaxFmlyInTx;
    this.csrOutOfPcktMaxInTx = csrOutOfPcktMaxInTx;
    this.csrPcpCopayInTx = csrPcpCopayInTx;
    this.csrPcpCopayOutTx = csrPcpCopayOutTx;
    this.csrPresDrgOutOfPcktInTx = csrPresDrgOutOfPcktInTx;
    this.csrPrescDrgDdblFmlyInTx = csrPrescDrgDdblFmlyInTx;
    this.csrPrescDrgDdbleInTx = csrPrescDrgDdbleInTx;
    this.csrPrescDrgOutOfPcktFmlyInTx = csrPrescDrgOutOfPcktFmlyInTx;
    this.csrSplstCopayInTx = csrSplstCopayInTx;
    this.csrSplstCopayOutTx = csrSplstCopayOutTx;
    this.eyeGlassForChildInTx = eyeGlassForChildInTx;
    this.eyeGlassForChildLmtTx = eyeGlassForChildLmtTx;
    this.eyeGlassForChildOutTx = eyeGlassForChildOutTx;
    this.havingBabyDdbleTx = havingBabyDdbleTx;
    this.planVarLvlSummeryBnftUrlTx = planVarLvlSummeryBnftUrlTx;
    this.prntlPostntlInTx = prntlPostntlInTx;
    this.prntlPostntlOutTx = prntlPostntlOutTx;
    this.psPrvntvCareImmnInTx = psPrvntvCareImmnInTx;
    this.psPrvntvCareImmnOutTx = psPrvntvCareImmnOutTx;
    this.simpleFractureDdbleTx = simpleFractureDdbleTx;
    this.type2DiabitiesDdbleTx = type2DiabitiesDdbleTx;
    //rates
		this.age = age;
		// The rate is stored at whatever scale the caller supplies, which also affects equals as
		// noted for the totals.
		this.planRate = planRate;
		this.ratingAreaId = ratingAreaId;
		this.rateEffectiveTs = rateEffectiveTs;
		this.rateExpirationTs = rateExpirationTs;

	  // Document link strings are stored as passed; nothing here checks that they are well-formed.
	  this.planVarLvlBrouchUrlTx=planVarLvlBrouchUrlTx;
		this.prescDrgFrmlryUrlTx=prescDrgFrmlryUrlTx;
    this.spcltyDrgInTx=spcltyDrgInTx;
    this.csrDdblFmlyOutTx=csrDdblFmlyOutTx;
    this.csrDdbleOutTx=csrDdbleOutTx;
    this.csrPrescDrgDdbleOutTx=csrPrescDrgDdbleOutTx;
    this.csrPrescDrgDdblFmlyOutTx=csrPrescDrgDdblFmlyOutTx;
    this.csrOutOfPcktMaxOutTx=csrOutOfPcktMaxOutTx;
    this.csrOutOfPcktMaxFmlyOutTx=csrOutOfPcktMaxFmlyOutTx;
    this.csrPresDrgOutOfPcktOutTx=csrPresDrgOutOfPcktOutTx;
    this.csrPrescDrgOutOfPcktFmlyOutTx=csrPrescDrgOutOfPcktFmlyOutTx;
    this.spcltyDrgOutTx=spcltyDrgOutTx;
	  // The two child dental out-of-network texts complete the assignments. Any argument passed as
	  // null leaves its field null, and later setter calls can overwrite any value set here.
	  this.childDntlBasicOutNetCopCoinsTx=childDntlBasicOutNetCopCoinsTx;
    this.childDntlMajorOutNetCopCoinsTx=childDntlMajorOutNetCopCoinsTx;

	}

}
