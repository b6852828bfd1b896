package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteResponse {

    class Request {

        data class LstPlanDetailDisplayFilteredModel(

            @SerializedName("adultDntlBasicInNetCopCoinsTx")
            private val adultDntlBasicInNetCopCoinsTx: String,
            @SerializedName("adultDntlMajorInNetCopCoinsTx")
            private val adultDntlMajorInNetCopCoinsTx: String,
            @SerializedName("advImgngSrvcInTx")
            private val advImgngSrvcInTx: String,
            @SerializedName("advImgngSrvcOutTx")
            private val advImgngSrvcOutTx: String,
            @SerializedName("age")
            private val age: String,
            @SerializedName("carrNa")
            private val carrNa: String,
            @SerializedName("carrierId")
            private val carrierId: String,
            @SerializedName("childDntlBasicInNetCopCoinsTx")
            private val childDntlBasicInNetCopCoinsTx: String,
            @SerializedName("childDntlBasicOutNetCopCoinsTx")
            private val childDntlBasicOutNetCopCoinsTx: String,
            @SerializedName("childDntlMajorInNetCopCoinsTx")
            private val childDntlMajorInNetCopCoinsTx: String,
            @SerializedName("childDntlMajorOutNetCopCoinsTx")
            private val childDntlMajorOutNetCopCoinsTx: String,
            @SerializedName("chrpcSrvcInTx")
            private val chrpcSrvcInTx: String,
            @SerializedName("chrpcSrvcLmtTx")
            private val chrpcSrvcLmtTx: String,
            @SerializedName("chrpcSrvcOutTx")
            private val chrpcSrvcOutTx: String,
            @SerializedName("clinclQltyMgmnt")
            private val clinclQltyMgmnt: Int,
            @SerializedName("csrDdblFmlyInTx")
            private val csrDdblFmlyInTx: String,
            @SerializedName("csrDdblFmlyOutTx")
            private val csrDdblFmlyOutTx: String,
            @SerializedName("csrDdbleInTx")
            private val csrDdbleInTx: String,
            @SerializedName("csrDdbleOutTx")
            private val csrDdbleOutTx: String,
            @SerializedName("csrOutOfPcktMaxFmlyInTx")
            private val csrOutOfPcktMaxFmlyInTx: String,
            @SerializedName("csrOutOfPcktMaxFmlyOutTx")
            private val csrOutOfPcktMaxFmlyOutTx: String,
            @SerializedName("csrOutOfPcktMaxInTx")
            private val csrOutOfPcktMaxInTx: String,
            @SerializedName("csrOutOfPcktMaxOutTx")
            private val csrOutOfPcktMaxOutTx: String,
            @SerializedName("csrPcpCopayInTx")
            private val csrPcpCopayInTx: String,
            @SerializedName("csrPcpCopayOutTx")
            private val csrPcpCopayOutTx: String,
            @SerializedName("csrPresDrgOutOfPcktInTx")
            private val csrPresDrgOutOfPcktInTx: String,
            @SerializedName("csrPresDrgOutOfPcktOutTx")
            private val csrPresDrgOutOfPcktOutTx: String,
            @SerializedName("csrPrescDrgDdblFmlyInTx")
            private val csrPrescDrgDdblFmlyInTx: String,
            @SerializedName("csrPrescDrgDdblFmlyOutTx")
            private val csrPrescDrgDdblFmlyOutTx: String,
            @SerializedName("csrPrescDrgDdbleInTx")
            private val csrPrescDrgDdbleInTx: String,
            @SerializedName("csrPrescDrgDdbleOutTx")
            private val csrPrescDrgDdbleOutTx: String,
            @SerializedName("csrPrescDrgOutOfPcktFmlyInTx")
            private val csrPrescDrgOutOfPcktFmlyInTx: String,
            @SerializedName("csrPrescDrgOutOfPcktFmlyOutTx")
            private val csrPrescDrgOutOfPcktFmlyOutTx: String,
            @SerializedName("csrSplstCopayInTx")
            private val csrSplstCopayInTx: String,
            @SerializedName("csrSplstCopayOutTx")
            private val csrSplstCopayOutTx: String,
            @SerializedName("emrgncyRmSrvceInTx")
            private val emrgncyRmSrvceInTx: String,
            @SerializedName("emrgncyRmSrvceOutTx")
            private val emrgncyRmSrvceOutTx: String,
            @SerializedName("emrgncyTrnsprtInTx")
            private val emrgncyTrnsprtInTx: String,
            @SerializedName("enrloeExpr")
            private val enrloeExpr: Int
        ) {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is LstPlanDetailDisplayFilteredModel) return false
                val o = other

                // Doubles are compared with compareTo to match Double.compare semantics
                return adultDntlBasicInNetCopCoinsTx == o.adultDntlBasicInNetCopCoinsTx &&
                        adultDntlMajorInNetCopCoinsTx == o.adultDntlMajorInNetCopCoinsTx &&
                        advImgngSrvcInTx == o.advImgngSrvcInTx &&
                        advImgngSrvcOutTx == o.advImgngSrvcOutTx &&
                        age == o.age &&
                        carrNa == o.carrNa &&
                        carrierId == o.carrierId &&
                        childDntlBasicInNetCopCoinsTx == o.childDntlBasicInNetCopCoinsTx &&
                        childDntlBasicOutNetCopCoinsTx == o.childDntlBasicOutNetCopCoinsTx &&
                        childDntlMajorInNetCopCoinsTx == o.childDntlMajorInNetCopCoinsTx &&
                        childDntlMajorOutNetCopCoinsTx == o.childDntlMajorOutNetCopCoinsTx &&
                        chrpcSrvcInTx == o.chrpcSrvcInTx &&
                        chrpcSrvcLmtTx == o.chrpcSrvcLmtTx &&
                        chrpcSrvcOutTx == o.chrpcSrvcOutTx &&
                        clinclQltyMgmnt == o.clinclQltyMgmnt &&
                        csrDdblFmlyInTx == o.csrDdblFmlyInTx &&
                        csrDdblFmlyOutTx == o.csrDdblFmlyOutTx &&
                        csrDdbleInTx == o.csrDdbleInTx &&
                        csrDdbleOutTx == o.csrDdbleOutTx &&
                        csrOutOfPcktMaxFmlyInTx == o.csrOutOfPcktMaxFmlyInTx &&
                        csrOutOfPcktMaxFmlyOutTx == o.csrOutOfPcktMaxFmlyOutTx &&
                        csrOutOfPcktMaxInTx == o.csrOutOfPcktMaxInTx &&
                        csrOutOfPcktMaxOutTx == o.csrOutOfPcktMaxOutTx &&
                        csrPcpCopayInTx == o.csrPcpCopayInTx &&
                        csrPcpCopayOutTx == o.csrPcpCopayOutTx &&
                        csrPresDrgOutOfPcktInTx == o.csrPresDrgOutOfPcktInTx &&
                        csrPresDrgOutOfPcktOutTx == o.csrPresDrgOutOfPcktOutTx &&
                        csrPrescDrgDdblFmlyInTx == o.csrPrescDrgDdblFmlyInTx &&
                        csrPrescDrgDdblFmlyOutTx == o.csrPrescDrgDdblFmlyOutTx &&
                        csrPrescDrgDdbleInTx == o.csrPrescDrgDdbleInTx &&
                        csrPrescDrgDdbleOutTx == o.csrPrescDrgDdbleOutTx &&
                        csrPrescDrgOutOfPcktFmlyInTx == o.csrPrescDrgOutOfPcktFmlyInTx &&
                        csrPrescDrgOutOfPcktFmlyOutTx == o.csrPrescDrgOutOfPcktFmlyOutTx &&
                        csrSplstCopayInTx == o.csrSplstCopayInTx &&
                        csrSplstCopayOutTx == o.csrSplstCopayOutTx &&
                        emrgncyRmSrvceInTx == o.emrgncyRmSrvceInTx &&
                        emrgncyRmSrvceOutTx == o.emrgncyRmSrvceOutTx &&
                        emrgncyTrnsprtInTx == o.emrgncyTrnsprtInTx &&
                        emrgncyTrnsprtOutTx == o.emrgncyTrnsprtOutTx &&
                        enrloeExpr == o.enrloeExpr &&
                        eyeExamInTx == o.eyeExamInTx &&
                        eyeExamLmtTx == o.eyeExamLmtTx &&
                        eyeExamOutTx == o.eyeExamOutTx &&
                        eyeGlassForChildInTx == o.eyeGlassForChildInTx &&
                        eyeGlassForChildLmtTx == o.eyeGlassForChildLmtTx &&
                        eyeGlassForChildOutTx == o.eyeGlassForChildOutTx &&
                        havingBabyCoInsTx == o.havingBabyCoInsTx &&
                        havingBabyCopayTx == o.havingBabyCopayTx &&
                        havingBabyDdbleTx == o.havingBabyDdbleTx &&
                        havingBabyLmtTx == o.havingBabyLmtTx &&
                        hlthPlanId == o.hlthPlanId &&
                        hlthPrvdrUrlTx == o.hlthPrvdrUrlTx &&
                        homeHlthCareSrvcInTx == o.homeHlthCareSrvcInTx &&
                        homeHlthCareSrvcOutTx == o.homeHlthCareSrvcOutTx &&
                        hsaEligIn == o.hsaEligIn &&
                        inPntHospSrvcsInTx == o.inPntHospSrvcsInTx &&
                        inPntHospSrvcsOutTx == o.inPntHospSrvcsOutTx &&
                        labOutPntProfSrvcInTx == o.labOutPntProfSrvcInTx &&
                        labOutPntProfSrvcOutTx == o.labOutPntProfSrvcOutTx &&
                        mntlHlthInPntInTx == o.mntlHlthInPntInTx &&
                        mntlHlthInPntOutTx == o.mntlHlthInPntOutTx &&
                        mntlHlthOutPntInTx == o.mntlHlthOutPntInTx &&
                        mntlHlthOutPntOutTx == o.mntlHlthOutPntOutTx &&
                        mtrntyNewBornSrvcInTx == o.mtrntyNewBornSrvcInTx &&
                        mtrntyNewBornSrvcOutTx == o.mtrntyNewBornSrvcOutTx &&
                        nonPrfrrdBrandDrgInTx == o.nonPrfrrdBrandDrgInTx &&
                        nonPrfrrdBrandDrgOutTx == o.nonPrfrrdBrandDrgOutTx &&
                        outPntSrvcInTx == o.outPntSrvcInTx &&
                        outPntSrvcOutTx == o.outPntSrvcOutTx &&
                        planDetailDisplayId == o.planDetailDisplayId &&
                        planDetailId == o.planDetailId &&
                        planEfncyAfordMgmnt == o.planEfncyAfordMgmnt &&
                        planLevelNa == o.planLevelNa &&
                        planNa == o.planNa &&
                        planRate.compareTo(o.planRate) == 0 &&
                        planTypeNa == o.planTypeNa &&
                        planVarLvlBrouchUrlTx == o.planVarLvlBrouchUrlTx &&
                        planVarLvlSummeryBnftUrlTx == o.planVarLvlSummeryBnftUrlTx &&
                        plnsummAnnualDeductAm == o.plnsummAnnualDeductAm &&
                        plnsummAnnualDeductAmTxt == o.plnsummAnnualDeductAmTxt &&
                        plnsummAnnualOopocketMaxAm == o.plnsummAnnualOopocketMaxAm &&
                        plnsummAnnualOopocketMaxAmDec == o.plnsummAnnualOopocketMaxAmDec &&
                        plnsummPrmryCareCopayAm == o.plnsummPrmryCareCopayAm &&
                        prescDrgFrmlryUrlTx == o.prescDrgFrmlryUrlTx &&
                        prfrrdBrandDrgInTx == o.prfrrdBrandDrgInTx &&
                        prfrrdBrandDrgOutTx == o.prfrrdBrandDrgOutTx &&
                        prfrrdGnrcDrgInTx == o.prfrrdGnrcDrgInTx &&
                        prfrrdGnrcDrgOutTx == o.prfrrdGnrcDrgOutTx &&
                        prntlPostntlInTx == o.prntlPostntlInTx &&
                        prntlPostntlOutTx == o.prntlPostntlOutTx &&
                        psPrvntvCareImmnInTx == o.psPrvntvCareImmnInTx &&
                        psPrvntvCareImmnOutTx == o.psPrvntvCareImmnOutTx &&
                        qltyRatingNb == o.qltyRatingNb &&
                        rateEffectiveTs == o.rateEffectiveTs &&
                        rateExpirationTs == o.rateExpirationTs &&
                        ratingAreaId == o.ratingAreaId &&
                        rehabOutPntSrvcInTx == o.rehabOutPntSrvcInTx &&
                        rehabOutPntSrvcLmtTx == o.rehabOutPntSrvcLmtTx &&
                        rehabOutPntSrvcOutTx == o.rehabOutPntSrvcOutTx &&
                        sbstcAbsDsordrInPntInTx == o.sbstcAbsDsordrInPntInTx &&
                        sbstcAbsDsordrInPntOutTx == o.sbstcAbsDsordrInPntOutTx &&
                        sbstcAbsDsordrOutPntInTx == o.sbstcAbsDsordrOutPntInTx &&
                        sbstcAbsDsordrOutPntOutTx == o.sbstcAbsDsordrOutPntOutTx &&
                        simpleFractureCoInsTx == o.simpleFractureCoInsTx &&
                        simpleFractureCopayTx == o.simpleFractureCopayTx &&
                        simpleFractureDdbleTx == o.simpleFractureDdbleTx &&
                        simpleFractureLmtTx == o.simpleFractureLmtTx &&
                        skilledNrsngSrvcInTx == o.skilledNrsngSrvcInTx &&
                        skilledNrsngSrvcOutTx == o.skilledNrsngSrvcOutTx &&
                        spcltyDrgInTx == o.spcltyDrgInTx &&
                        spcltyDrgOutTx == o.spcltyDrgOutTx &&
                        totalCost.compareTo(o.totalCost) == 0 &&
                        totalEmployeesCost.compareTo(o.totalEmployeesCost) == 0 &&
                        totalEmployerCost.compareTo(o.totalEmployerCost) == 0 &&
                        type2DiabitiesCoInsTx == o.type2DiabitiesCoInsTx &&
                        type2DiabitiesCopayTx == o.type2DiabitiesCopayTx &&
                        type2DiabitiesDdbleTx == o.type2DiabitiesDdbleTx &&
                        type2DiabitiesLmtTx == o.type2DiabitiesLmtTx &&
                        urgntCareFacInTx == o.urgntCareFacInTx &&
                        urgntCareFacOutTx == o.urgntCareFacOutTx &&
                        xrayAndImgngSrvcInTx == o.xrayAndImgngSrvcInTx &&
                        xrayAndImgngSrvcOutTx == o.xrayAndImgngSrvcOutTx
            }
        }
    }
}
