package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteResponse {

    class Request {

        class LstPlanDetailDisplayFilteredModel(
            @SerializedName("adultDntlBasicInNetCopCoinsTx") val adultDntlBasicInNetCopCoinsTx: String,
            @SerializedName("adultDntlMajorInNetCopCoinsTx") val adultDntlMajorInNetCopCoinsTx: String,
            @SerializedName("advImgngSrvcInTx") val advImgngSrvcInTx: String,
            @SerializedName("advImgngSrvcOutTx") val advImgngSrvcOutTx: String,
            @SerializedName("age") val age: String,
            @SerializedName("carrNa") val carrNa: String,
            @SerializedName("carrierId") val carrierId: String,
            @SerializedName("childDntlBasicInNetCopCoinsTx") val childDntlBasicInNetCopCoinsTx: String,
            @SerializedName("childDntlBasicOutNetCopCoinsTx") val childDntlBasicOutNetCopCoinsTx: String,
            @SerializedName("childDntlMajorInNetCopCoinsTx") val childDntlMajorInNetCopCoinsTx: String,
            @SerializedName("childDntlMajorOutNetCopCoinsTx") val childDntlMajorOutNetCopCoinsTx: String,
            @SerializedName("chrpcSrvcInTx") val chrpcSrvcInTx: String,
            @SerializedName("chrpcSrvcLmtTx") val chrpcSrvcLmtTx: String,
            @SerializedName("chrpcSrvcOutTx") val chrpcSrvcOutTx: String,
            @SerializedName("clinclQltyMgmnt") val clinclQltyMgmnt: Int,
            @SerializedName("csrDdblFmlyInTx") val csrDdblFmlyInTx: String,
            @SerializedName("csrDdblFmlyOutTx") val csrDdblFmlyOutTx: String,
            @SerializedName("csrDdbleInTx") val csrDdbleInTx: String,
            @SerializedName("csrDdbleOutTx") val csrDdbleOutTx: String,
            @SerializedName("csrOutOfPcktMaxFmlyInTx") val csrOutOfPcktMaxFmlyInTx: String,
            @SerializedName("csrOutOfPcktMaxFmlyOutTx") val csrOutOfPcktMaxFmlyOutTx: String,
            @SerializedName("csrOutOfPcktMaxInTx") val csrOutOfPcktMaxInTx: String,
            @SerializedName("csrOutOfPcktMaxOutTx") val csrOutOfPcktMaxOutTx: String,
            @SerializedName("csrPcpCopayInTx") val csrPcpCopayInTx: String,
            @SerializedName("csrPcpCopayOutTx") val csrPcpCopayOutTx: String,
            @SerializedName("csrPresDrgOutOfPcktInTx") val csrPresDrgOutOfPcktInTx: String,
            @SerializedName("csrPresDrgOutOfPcktOutTx") val csrPresDrgOutOfPcktOutTx: String,
            @SerializedName("csrPrescDrgDdblFmlyInTx") val csrPrescDrgDdblFmlyInTx: String,
            @SerializedName("csrPrescDrgDdblFmlyOutTx") val csrPrescDrgDdblFmlyOutTx: String,
            @SerializedName("csrPrescDrgDdbleInTx") val csrPrescDrgDdbleInTx: String,
            @SerializedName("csrPrescDrgDdbleOutTx") val csrPrescDrgDdbleOutTx: String,
            @SerializedName("csrPrescDrgOutOfPcktFmlyInTx") val csrPrescDrgOutOfPcktFmlyInTx: String,
            @SerializedName("csrPrescDrgOutOfPcktFmlyOutTx") val csrPrescDrgOutOfPcktFmlyOutTx: String,
            @SerializedName("csrSplstCopayInTx") val csrSplstCopayInTx: String,
            @SerializedName("csrSplstCopayOutTx") val csrSplstCopayOutTx: String,
            @SerializedName("emrgncyRmSrvceInTx") val emrgncyRmSrvceInTx: String,
            @SerializedName("emrgncyRmSrvceOutTx") val emrgncyRmSrvceOutTx: String,
            @SerializedName("emrgncyTrnsprtInTx") val emrgncyTrnsprtInTx: String,
            @SerializedName("enrloeExpr") val enrloeExpr: Int
        ) {
            override fun toString(): String {
                return "LstPlanDetailDisplayFilteredModel(adultDntlBasicInNetCopCoinsTx=$adultDntlBasicInNetCopCoinsTx, adultDntlMajorInNetCopCoinsTx=$adultDntlMajorInNetCopCoinsTx, advImgngSrvcInTx=$advImgngSrvcInTx, advImgngSrvcOutTx=$advImgngSrvcOutTx, age=$age, carrNa=$carrNa, carrierId=$carrierId, childDntlBasicInNetCopCoinsTx=$childDntlBasicInNetCopCoinsTx, childDntlBasicOutNetCopCoinsTx=$childDntlBasicOutNetCopCoinsTx, childDntlMajorInNetCopCoinsTx=$childDntlMajorInNetCopCoinsTx, childDntlMajorOutNetCopCoinsTx=$childDntlMajorOutNetCopCoinsTx, chrpcSrvcInTx=$chrpcSrvcInTx, chrpcSrvcLmtTx=$chrpcSrvcLmtTx, chrpcSrvcOutTx=$chrpcSrvcOutTx, clinclQltyMgmnt=$clinclQltyMgmnt, csrDdblFmlyInTx=$csrDdblFmlyInTx, csrDdblFmlyOutTx=$csrDdblFmlyOutTx, csrDdbleInTx=$csrDdbleInTx, csrDdbleOutTx=$csrDdbleOutTx, csrOutOfPcktMaxFmlyInTx=$csrOutOfPcktMaxFmlyInTx, csrOutOfPcktMaxFmlyOutTx=$csrOutOfPcktMaxFmlyOutTx, csrOutOfPcktMaxInTx=$csrOutOfPcktMaxInTx, csrOutOfPcktMaxOutTx=$csrOutOfPcktMaxOutTx, csrPcpCopayInTx=$csrPcpCopayInTx, csrPcpCopayOutTx=$csrPcpCopayOutTx, csrPresDrgOutOfPcktInTx=$csrPresDrgOutOfPcktInTx, csrPresDrgOutOfPcktOutTx=$csrPresDrgOutOfPcktOutTx, csrPrescDrgDdblFmlyInTx=$csrPrescDrgDdblFmlyInTx, csrPrescDrgDdblFmlyOutTx=$csrPrescDrgDdblFmlyOutTx, csrPrescDrgDdbleInTx=$csrPrescDrgDdbleInTx, csrPrescDrgDdbleOutTx=$csrPrescDrgDdbleOutTx, csrPrescDrgOutOfPcktFmlyInTx=$csrPrescDrgOutOfPcktFmlyInTx, csrPrescDrgOutOfPcktFmlyOutTx=$csrPrescDrgOutOfPcktFmlyOutTx, csrSplstCopayInTx=$csrSplstCopayInTx, csrSplstCopayOutTx=$csrSplstCopayOutTx, emrgncyRmSrvceInTx=$emrgncyRmSrvceInTx, emrgncyRmSrvceOutTx=$emrgncyRmSrvceOutTx, emrgncyTrnsprtInTx=$emrgncyTrnsprtInTx, emrgncyTrnsprtOutTx=$emrgncyTrnsprtOutTx, enrloeExpr=$enrloeExpr, eyeExamInTx=$eyeExamInTx, eyeExamLmtTx=$eyeExamLmtTx, eyeExamOutTx=$eyeExamOutTx, eyeGlassForChildInTx=$eyeGlassForChildInTx, eyeGlassForChildLmtTx=$eyeGlassForChildLmtTx, eyeGlassForChildOutTx=$eyeGlassForChildOutTx, havingBabyCoInsTx=$havingBabyCoInsTx, havingBabyCopayTx=$havingBabyCopayTx, havingBabyDdbleTx=$havingBabyDdbleTx, havingBabyLmtTx=$havingBabyLmtTx, hlthPlanId=$hlthPlanId, hlthPrvdrUrlTx=$hlthPrvdrUrlTx, homeHlthCareSrvcInTx=$homeHlthCareSrvcInTx, homeHlthCareSrvcOutTx=$homeHlthCareSrvcOutTx, hsaEligIn=$hsaEligIn, inPntHospSrvcsInTx=$inPntHospSrvcsInTx, inPntHospSrvcsOutTx=$inPntHospSrvcsOutTx, labOutPntProfSrvcInTx=$labOutPntProfSrvcInTx, labOutPntProfSrvcOutTx=$labOutPntProfSrvcOutTx, mntlHlthInPntInTx=$mntlHlthInPntInTx, mntlHlthInPntOutTx=$mntlHlthInPntOutTx, mntlHlthOutPntInTx=$mntlHlthOutPntInTx, mntlHlthOutPntOutTx=$mntlHlthOutPntOutTx, mtrntyNewBornSrvcInTx=$mtrntyNewBornSrvcInTx, mtrntyNewBornSrvcOutTx=$mtrntyNewBornSrvcOutTx, nonPrfrrdBrandDrgInTx=$nonPrfrrdBrandDrgInTx, nonPrfrrdBrandDrgOutTx=$nonPrfrrdBrandDrgOutTx, outPntSrvcInTx=$outPntSrvcInTx, outPntSrvcOutTx=$outPntSrvcOutTx, planDetailDisplayId=$planDetailDisplayId, planDetailId=$planDetailId, planEfncyAfordMgmnt=$planEfncyAfordMgmnt, planLevelNa=$planLevelNa, planNa=$planNa, planRate=$planRate, planTypeNa=$planTypeNa, planVarLvlBrouchUrlTx=$planVarLvlBrouchUrlTx, planVarLvlSummeryBnftUrlTx=$planVarLvlSummeryBnftUrlTx, plnsummAnnualDeductAm=$plnsummAnnualDeductAm, plnsummAnnualDeductAmTxt=$plnsummAnnualDeductAmTxt, plnsummAnnualOopocketMaxAm=$plnsummAnnualOopocketMaxAm, plnsummAnnualOopocketMaxAmDec=$plnsummAnnualOopocketMaxAmDec, plnsummPrmryCareCopayAm=$plnsummPrmryCareCopayAm, prescDrgFrmlryUrlTx=$prescDrgFrmlryUrlTx, prfrrdBrandDrgInTx=$prfrrdBrandDrgInTx, prfrrdBrandDrgOutTx=$prfrrdBrandDrgOutTx, prfrrdGnrcDrgInTx=$prfrrdGnrcDrgInTx, prfrrdGnrcDrgOutTx=$prfrrdGnrcDrgOutTx, prntlPostntlInTx=$prntlPostntlInTx, prntlPostntlOutTx=$prntlPostntlOutTx, psPrvntvCareImmnInTx=$psPrvntvCareImmnInTx, psPrvntvCareImmnOutTx=$psPrvntvCareImmnOutTx, qltyRatingNb=$qltyRatingNb, rateEffectiveTs=$rateEffectiveTs, rateExpirationTs=$rateExpirationTs, ratingAreaId=$ratingAreaId, rehabOutPntSrvcInTx=$rehabOutPntSrvcInTx, rehabOutPntSrvcLmtTx=$rehabOutPntSrvcLmtTx, rehabOutPntSrvcOutTx=$rehabOutPntSrvcOutTx, sbstcAbsDsordrInPntInTx=$sbstcAbsDsordrInPntInTx, sbstcAbsDsordrInPntOutTx=$sbstcAbsDsordrInPntOutTx, sbstcAbsDsordrOutPntInTx=$sbstcAbsDsordrOutPntInTx, sbstcAbsDsordrOutPntOutTx=$sbstcAbsDsordrOutPntOutTx, simpleFractureCoInsTx=$simpleFractureCoInsTx, simpleFractureCopayTx=$simpleFractureCopayTx, simpleFractureDdbleTx=$simpleFractureDdbleTx, simpleFractureLmtTx=$simpleFractureLmtTx, skilledNrsngSrvcInTx=$skilledNrsngSrvcInTx, skilledNrsngSrvcOutTx=$skilledNrsngSrvcOutTx, spcltyDrgInTx=$spcltyDrgInTx, spcltyDrgOutTx=$spcltyDrgOutTx, totalCost=$totalCost, totalEmployeesCost=$totalEmployeesCost, totalEmployerCost=$totalEmployerCost, type2DiabitiesCoInsTx=$type2DiabitiesCoInsTx, type2DiabitiesCopayTx=$type2DiabitiesCopayTx, type2DiabitiesDdbleTx=$type2DiabitiesDdbleTx, type2DiabitiesLmtTx=$type2DiabitiesLmtTx, urgntCareFacInTx=$urgntCareFacInTx, urgntCareFacOutTx=$urgntCareFacOutTx, xrayAndImgngSrvcInTx=$xrayAndImgngSrvcInTx, xrayAndImgngSrvcOutTx=$xrayAndImgngSrvcOutTx)"
            }
        }
    }
}
