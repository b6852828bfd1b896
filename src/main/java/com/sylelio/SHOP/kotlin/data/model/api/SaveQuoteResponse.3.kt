package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteResponse {
    class Request {
        data class LstPlanDetailDisplayFilteredModel(
            @SerializedName("adultDntlBasicInNetCopCoinsTx")
            val adultDntlBasicInNetCopCoinsTx: String,
            @SerializedName("adultDntlMajorInNetCopCoinsTx")
            val adultDntlMajorInNetCopCoinsTx: String,
            @SerializedName("advImgngSrvcInTx")
            val advImgngSrvcInTx: String,
            @SerializedName("advImgngSrvcOutTx")
            val advImgngSrvcOutTx: String,
            @SerializedName("age")
            val age: String,
            @SerializedName("carrNa")
            val carrNa: String,
            @SerializedName("carrierId")
            val carrierId: String,
            @SerializedName("childDntlBasicInNetCopCoinsTx")
            val childDntlBasicInNetCopCoinsTx: String,
            @SerializedName("childDntlBasicOutNetCopCoinsTx")
            val childDntlBasicOutNetCopCoinsTx: String,
            @SerializedName("childDntlMajorInNetCopCoinsTx")
            val childDntlMajorInNetCopCoinsTx: String,
            @SerializedName("childDntlMajorOutNetCopCoinsTx")
            val childDntlMajorOutNetCopCoinsTx: String,
            @SerializedName("chrpcSrvcInTx")
            val chrpcSrvcInTx: String,
            @SerializedName("chrpcSrvcLmtTx")
            val chrpcSrvcLmtTx: String,
            @SerializedName("chrpcSrvcOutTx")
            val chrpcSrvcOutTx: String,
            @SerializedName("clinclQltyMgmnt")
            val clinclQltyMgmnt: Int,
            @SerializedName("csrDdblFmlyInTx")
            val csrDdblFmlyInTx: String,
            @SerializedName("csrDdblFmlyOutTx")
            val csrDdblFmlyOutTx: String,
            @SerializedName("csrDdbleInTx")
            val csrDdbleInTx: String,
            @SerializedName("csrDdbleOutTx")
            val csrDdbleOutTx: String,
            @SerializedName("csrOutOfPcktMaxFmlyInTx")
            val csrOutOfPcktMaxFmlyInTx: String,
            @SerializedName("csrOutOfPcktMaxFmlyOutTx")
            val csrOutOfPcktMaxFmlyOutTx: String,
            @SerializedName("csrOutOfPcktMaxInTx")
            val csrOutOfPcktMaxInTx: String,
            @SerializedName("csrOutOfPcktMaxOutTx")
            val csrOutOfPcktMaxOutTx: String,
            @SerializedName("csrPcpCopayInTx")
            val csrPcpCopayInTx: String,
            @SerializedName("csrPcpCopayOutTx")
            val csrPcpCopayOutTx: String,
            @SerializedName("csrPresDrgOutOfPcktInTx")
            val csrPresDrgOutOfPcktInTx: String,
            @SerializedName("csrPresDrgOutOfPcktOutTx")
            val csrPresDrgOutOfPcktOutTx: String,
            @SerializedName("csrPrescDrgDdblFmlyInTx")
            val csrPrescDrgDdblFmlyInTx: String,
            @SerializedName("csrPrescDrgDdblFmlyOutTx")
            val csrPrescDrgDdblFmlyOutTx: String,
            @SerializedName("csrPrescDrgDdbleInTx")
            val csrPrescDrgDdbleInTx: String,
            @SerializedName("csrPrescDrgDdbleOutTx")
            val csrPrescDrgDdbleOutTx: String,
            @SerializedName("csrPrescDrgOutOfPcktFmlyInTx")
            val csrPrescDrgOutOfPcktFmlyInTx: String,
            @SerializedName("csrPrescDrgOutOfPcktFmlyOutTx")
            val csrPrescDrgOutOfPcktFmlyOutTx: String,
            @SerializedName("csrSplstCopayInTx")
            val csrSplstCopayInTx: String,
            @SerializedName("csrSplstCopayOutTx")
            val csrSplstCopayOutTx: String,
            @SerializedName("emrgncyRmSrvceInTx")
            val emrgncyRmSrvceInTx: String,
            @SerializedName("emrgncyRmSrvceOutTx")
            val emrgncyRmSrvceOutTx: String,
            @SerializedName("emrgncyTrnsprtInTx")
            val emrgncyTrnsprtInTx: String,
            @SerializedName("emrgncyTrnsprtOutTx")
            val emrgncyTrnsprtOutTx: String,
            @SerializedName("enrloeExpr")
            val enrloeExpr: Int,
            @SerializedName("eyeExamInTx")
            val eyeExamInTx: String,
            @SerializedName("eyeExamLmtTx")
            val eyeExamLmtTx: String,
            @SerializedName("eyeExamOutTx")
            val eyeExamOutTx: String,
            @SerializedName("eyeGlassForChildInTx")
            val eyeGlassForChildInTx: String,
            @SerializedName("eyeGlassForChildLmtTx")
            val eyeGlassForChildLmtTx: String,
            @SerializedName("eyeGlassForChildOutTx")
            val eyeGlassForChildOutTx: String,
            @SerializedName("havingBabyCoInsTx")
            val havingBabyCoInsTx: String,
            @SerializedName("havingBabyCopayTx")
            val havingBabyCopayTx: String,
            @SerializedName("havingBabyDdbleTx")
            val havingBabyDdbleTx: String,
            @SerializedName("havingBabyLmtTx")
            val havingBabyLmtTx: String,
            @SerializedName("hlthPlanId")
            val hlthPlanId: Int,
            @SerializedName("hlthPrvdrUrlTx")
            val hlthPrvdrUrlTx: String,
            @SerializedName("homeHlthCareSrvcInTx")
            val homeHlthCareSrvcInTx: String,
            @SerializedName("homeHlthCareSrvcOutTx")
            val homeHlthCareSrvcOutTx: String,
            @SerializedName("hsaEligIn")
            val hsaEligIn: String,
            @SerializedName("inPntHospSrvcsInTx")
            val inPntHospSrvcsInTx: String,
            @SerializedName("inPntHospSrvcsOutTx")
            val inPntHospSrvcsOutTx: String,
            @SerializedName("labOutPntProfSrvcInTx")
            val labOutPntProfSrvcInTx: String,
            @SerializedName("labOutPntProfSrvcOutTx")
            val labOutPntProfSrvcOutTx: String,
            @SerializedName("mntlHlthInPntInTx")
            val mntlHlthInPntInTx: String,
            @SerializedName("mntlHlthInPntOutTx")
            val mntlHlthInPntOutTx: String,
            @SerializedName("mntlHlthOutPntInTx")
            val mntlHlthOutPntInTx: String,
            @SerializedName("mntlHlthOutPntOutTx")
            val mntlHlthOutPntOutTx: String,
            @SerializedName("mtrntyNewBornSrvcInTx")
            val mtrntyNewBornSrvcInTx: String,
            @SerializedName("mtrntyNewBornSrvcOutTx")
            val mtrntyNewBornSrvcOutTx: String,
            @SerializedName("nonPrfrrdBrandDrgInTx")
            val nonPrfrrdBrandDrgInTx: String,
            @SerializedName("nonPrfrrdBrandDrgOutTx")
            val nonPrfrrdBrandDrgOutTx: String,
            @SerializedName("outPntSrvcInTx")
            val outPntSrvcInTx: String,
            @SerializedName("outPntSrvcOutTx")
            val outPntSrvcOutTx: String,
            @SerializedName("planDetailDisplayId")
            val planDetailDisplayId: String,
            @SerializedName("planDetailId")
            val planDetailId: String,
            @SerializedName("planEfncyAfordMgmnt")
            val planEfncyAfordMgmnt: Any,
            @SerializedName("planLevelNa")
            val planLevelNa: String,
            @SerializedName("planNa")
            val planNa: String,
            @SerializedName("planRate")
            val planRate: Double,
            @SerializedName("planTypeNa")
            val planTypeNa: String,
            @SerializedName("planVarLvlBrouchUrlTx")
            val planVarLvlBrouchUrlTx: String,
            @SerializedName("planVarLvlSummeryBnftUrlTx")
            val planVarLvlSummeryBnftUrlTx: String,
            @SerializedName("plnsummAnnualDeductAm")
            val plnsummAnnualDeductAm: Int,
            @SerializedName("plnsummAnnualDeductAmTxt")
            val plnsummAnnualDeductAmTxt: String,
            @SerializedName("plnsummAnnualOopocketMaxAm")
            val plnsummAnnualOopocketMaxAm: String,
            @SerializedName("plnsummAnnualOopocketMaxAmDec")
            val plnsummAnnualOopocketMaxAmDec: Any,
            @SerializedName("plnsummPrmryCareCopayAm")
            val plnsummPrmryCareCopayAm: String,
            @SerializedName("prescDrgFrmlryUrlTx")
            val prescDrgFrmlryUrlTx: String,
            @SerializedName("prfrrdBrandDrgInTx")
            val prfrrdBrandDrgInTx: String,
            @SerializedName("prfrrdBrandDrgOutTx")
            val prfrrdBrandDrgOutTx: String,
            @SerializedName("prfrrdGnrcDrgInTx")
            val prfrrdGnrcDrgInTx: String,
            @SerializedName("prfrrdGnrcDrgOutTx")
            val prfrrdGnrcDrgOutTx: String,
            @SerializedName("prntlPostntlInTx")
            val prntlPostntlInTx: String,
            @SerializedName("prntlPostntlOutTx")
            val prntlPostntlOutTx: String,
            @SerializedName("psPrvntvCareImmnInTx")
            val psPrvntvCareImmnInTx: String,
            @SerializedName("psPrvntvCareImmnOutTx")
            val psPrvntvCareImmnOutTx: String,
            @SerializedName("qltyRatingNb")
            val qltyRatingNb: Int,
            @SerializedName("rateEffectiveTs")
            val rateEffectiveTs: String,
            @SerializedName("rateExpirationTs")
            val rateExpirationTs: String,
            @SerializedName("ratingAreaId")
            val ratingAreaId: String,
            @SerializedName("rehabOutPntSrvcInTx")
            val rehabOutPntSrvcInTx: String,
            @SerializedName("rehabOutPntSrvcLmtTx")
            val rehabOutPntSrvcLmtTx: String,
            @SerializedName("rehabOutPntSrvcOutTx")
            val rehabOutPntSrvcOutTx: String,
            @SerializedName("sbstcAbsDsordrInPntInTx")
            val sbstcAbsDsordrInPntInTx: String,
            @SerializedName("sbstcAbsDsordrInPntOutTx")
            val sbstcAbsDsordrInPntOutTx: String,
            @SerializedName("sbstcAbsDsordrOutPntInTx")
            val sbstcAbsDsordrOutPntInTx: String,
            @SerializedName("sbstcAbsDsordrOutPntOutTx")
            val sbstcAbsDsordrOutPntOutTx: String,
            @SerializedName("simpleFractureCoInsTx")
            val simpleFractureCoInsTx: String,
            @SerializedName("simpleFractureCopayTx")
            val simpleFractureCopayTx: String,
            @SerializedName("simpleFractureDdbleTx")
            val simpleFractureDdbleTx: String,
            @SerializedName("simpleFractureLmtTx")
            val simpleFractureLmtTx: String,
            @SerializedName("skilledNrsngSrvcInTx")
            val skilledNrsngSrvcInTx: String,
            @SerializedName("skilledNrsngSrvcOutTx")
            val skilledNrsngSrvcOutTx: String,
            @SerializedName("spcltyDrgInTx")
            val spcltyDrgInTx: String,
            @SerializedName("spcltyDrgOutTx")
            val spcltyDrgOutTx: String,
            @SerializedName("totalCost")
            val totalCost: Double,
            @SerializedName("totalEmployeesCost")
            val totalEmployeesCost: Double,
            @SerializedName("totalEmployerCost")
            val totalEmployerCost: Double,
            @SerializedName("type2DiabitiesCoInsTx")
            val type2DiabitiesCoInsTx: String,
            @SerializedName("type2DiabitiesCopayTx")
            val type2DiabitiesCopayTx: String,
            @SerializedName("type2DiabitiesDdbleTx")
            val type2DiabitiesDdbleTx: String,
            @SerializedName("type2DiabitiesLmtTx")
            val type2DiabitiesLmtTx: String,
            @SerializedName("urgntCareFacInTx")
            val urgntCareFacInTx: String,
            @SerializedName("urgntCareFacOutTx")
            val urgntCareFacOutTx: String,
            @SerializedName("xrayAndImgngSrvcInTx")
            val xrayAndImgngSrvcInTx: String,
            @SerializedName("xrayAndImgngSrvcOutTx")
            val xrayAndImgngSrvcOutTx: String
        ) {

        }
    }
}
