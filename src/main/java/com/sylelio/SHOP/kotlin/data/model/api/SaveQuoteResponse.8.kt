package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteResponse {
    class Request {

        data class LstPlanDetailDisplayFilteredModel(
            @SerializedName("adultDntlBasicInNetCopCoinsTx") private val adultDntlBasicInNetCopCoinsTx: String,

            @SerializedName("adultDntlMajorInNetCopCoinsTx") private val adultDntlMajorInNetCopCoinsTx: String,

            @SerializedName("advImgngSrvcInTx") private val advImgngSrvcInTx: String,

            @SerializedName("advImgngSrvcOutTx") private val advImgngSrvcOutTx: String,

            @SerializedName("age") private val age: String,

            @SerializedName("carrNa") private val carrNa: String,

            @SerializedName("carrierId") private val carrierId: String,

            @SerializedName("childDntlBasicInNetCopCoinsTx") private val childDntlBasicInNetCopCoinsTx: String,

            @SerializedName("childDntlBasicOutNetCopCoinsTx") private val childDntlBasicOutNetCopCoinsTx: String,

            @SerializedName("childDntlMajorInNetCopCoinsTx") private val childDntlMajorInNetCopCoinsTx: String,

            @SerializedName("childDntlMajorOutNetCopCoinsTx") private val childDntlMajorOutNetCopCoinsTx: String,

            @SerializedName("chrpcSrvcInTx") private val chrpcSrvcInTx: String,

            @SerializedName("chrpcSrvcLmtTx") private val chrpcSrvcLmtTx: String,

            @SerializedName("chrpcSrvcOutTx") private val chrpcSrvcOutTx: String,

            @SerializedName("clinclQltyMgmnt") private val clinclQltyMgmnt: Int,

            @SerializedName("csrDdblFmlyInTx") private val csrDdblFmlyInTx: String,

            @SerializedName("csrDdblFmlyOutTx") private val csrDdblFmlyOutTx: String,

            @SerializedName("csrDdbleInTx") private val csrDdbleInTx: String,

            @SerializedName("csrDdbleOutTx") private val csrDdbleOutTx: String,

            @SerializedName("csrOutOfPcktMaxFmlyInTx") private val csrOutOfPcktMaxFmlyInTx: String,

            @SerializedName("csrOutOfPcktMaxFmlyOutTx") private val csrOutOfPcktMaxFmlyOutTx: String,

            @SerializedName("csrOutOfPcktMaxInTx") private val csrOutOfPcktMaxInTx: String,

            @SerializedName("csrOutOfPcktMaxOutTx") private val csrOutOfPcktMaxOutTx: String,

            @SerializedName("csrPcpCopayInTx") private val csrPcpCopayInTx: String,

            @SerializedName("csrPcpCopayOutTx") private val csrPcpCopayOutTx: String,

            @SerializedName("csrPresDrgOutOfPcktInTx") private val csrPresDrgOutOfPcktInTx: String,

            @SerializedName("csrPresDrgOutOfPcktOutTx") private val csrPresDrgOutOfPcktOutTx: String,

            @SerializedName("csrPrescDrgDdblFmlyInTx") private val csrPrescDrgDdblFmlyInTx: String,

            @SerializedName("csrPrescDrgDdblFmlyOutTx") private val csrPrescDrgDdblFmlyOutTx: String,

            @SerializedName("csrPrescDrgDdbleInTx") private val csrPrescDrgDdbleInTx: String,

            @SerializedName("csrPrescDrgDdbleOutTx") private val csrPrescDrgDdbleOutTx: String,

            @SerializedName("csrPrescDrgOutOfPcktFmlyInTx") private val csrPrescDrgOutOfPcktFmlyInTx: String,

            @SerializedName("csrPrescDrgOutOfPcktFmlyOutTx") private val csrPrescDrgOutOfPcktFmlyOutTx: String,

            @SerializedName("csrSplstCopayInTx") private val csrSplstCopayInTx: String,

            @SerializedName("csrSplstCopayOutTx") private val csrSplstCopayOutTx: String,

            @SerializedName("emrgncyRmSrvceInTx") private val emrgncyRmSrvceInTx: String,

            @SerializedName("emrgncyRmSrvceOutTx") private val emrgncyRmSrvceOutTx: String,

            @SerializedName("emrgncyTrnsprtInTx") private val emrgncyTrnsprtInTx: String,

            @SerializedName("enrloeExpr") private val enrloeExpr: Int
        ) {

            // Gson may leave non-null fields null, so every string hashes to 0 when missing
            override fun hashCode(): Int {
                var result = (adultDntlBasicInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (adultDntlMajorInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (advImgngSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (advImgngSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (age?.hashCode() ?: 0)
                result = 31 * result + (carrNa?.hashCode() ?: 0)
                result = 31 * result + (carrierId?.hashCode() ?: 0)
                result = 31 * result + (childDntlBasicInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (childDntlBasicOutNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (childDntlMajorInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (childDntlMajorOutNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (chrpcSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (chrpcSrvcLmtTx?.hashCode() ?: 0)
                result = 31 * result + (chrpcSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + clinclQltyMgmnt
                result = 31 * result + (csrDdblFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrDdblFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrDdbleInTx?.hashCode() ?: 0)
                result = 31 * result + (csrDdbleOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxInTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPcpCopayInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPcpCopayOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPresDrgOutOfPcktInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPresDrgOutOfPcktOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdblFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdblFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdbleInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdbleOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgOutOfPcktFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgOutOfPcktFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrSplstCopayInTx?.hashCode() ?: 0)
                result = 31 * result + (csrSplstCopayOutTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyRmSrvceInTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyRmSrvceOutTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyTrnsprtInTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyTrnsprtOutTx?.hashCode() ?: 0)
                result = 31 * result + enrloeExpr
                result = 31 * result + (eyeExamInTx?.hashCode() ?: 0)
                result = 31 * result + (eyeExamLmtTx?.hashCode() ?: 0)
                result = 31 * result + (eyeExamOutTx?.hashCode() ?: 0)
                result = 31 * result + (eyeGlassForChildInTx?.hashCode() ?: 0)
                result = 31 * result + (eyeGlassForChildLmtTx?.hashCode() ?: 0)
                result = 31 * result + (eyeGlassForChildOutTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyCoInsTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyCopayTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyDdbleTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyLmtTx?.hashCode() ?: 0)
                result = 31 * result + hlthPlanId
                result = 31 * result + (hlthPrvdrUrlTx?.hashCode() ?: 0)
                result = 31 * result + (homeHlthCareSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (homeHlthCareSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (hsaEligIn?.hashCode() ?: 0)
                result = 31 * result + (inPntHospSrvcsInTx?.hashCode() ?: 0)
                result = 31 * result + (inPntHospSrvcsOutTx?.hashCode() ?: 0)
                result = 31 * result + (labOutPntProfSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (labOutPntProfSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthInPntInTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthInPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthOutPntInTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthOutPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (mtrntyNewBornSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (mtrntyNewBornSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (nonPrfrrdBrandDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (nonPrfrrdBrandDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + (outPntSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (outPntSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (planDetailDisplayId?.hashCode() ?: 0)
                result = 31 * result + (planDetailId?.hashCode() ?: 0)
                result = 31 * result + (planEfncyAfordMgmnt?.hashCode() ?: 0)
                result = 31 * result + (planLevelNa?.hashCode() ?: 0)
                result = 31 * result + (planNa?.hashCode() ?: 0)
                result = 31 * result + planRate.hashCode()
                result = 31 * result + (planTypeNa?.hashCode() ?: 0)
                result = 31 * result + (planVarLvlBrouchUrlTx?.hashCode() ?: 0)
                result = 31 * result + (planVarLvlSummeryBnftUrlTx?.hashCode() ?: 0)
                result = 31 * result + plnsummAnnualDeductAm
                result = 31 * result + (plnsummAnnualDeductAmTxt?.hashCode() ?: 0)
                result = 31 * result + (plnsummAnnualOopocketMaxAm?.hashCode() ?: 0)
                result = 31 * result + (plnsummAnnualOopocketMaxAmDec?.hashCode() ?: 0)
                result = 31 * result + (plnsummPrmryCareCopayAm?.hashCode() ?: 0)
                result = 31 * result + (prescDrgFrmlryUrlTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdBrandDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdBrandDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdGnrcDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdGnrcDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + (prntlPostntlInTx?.hashCode() ?: 0)
                result = 31 * result + (prntlPostntlOutTx?.hashCode() ?: 0)
                result = 31 * result + (psPrvntvCareImmnInTx?.hashCode() ?: 0)
                result = 31 * result + (psPrvntvCareImmnOutTx?.hashCode() ?: 0)
                result = 31 * result + qltyRatingNb
                result = 31 * result + (rateEffectiveTs?.hashCode() ?: 0)
                result = 31 * result + (rateExpirationTs?.hashCode() ?: 0)
                result = 31 * result + (ratingAreaId?.hashCode() ?: 0)
                result = 31 * result + (rehabOutPntSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (rehabOutPntSrvcLmtTx?.hashCode() ?: 0)
                result = 31 * result + (rehabOutPntSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrInPntInTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrInPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrOutPntInTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrOutPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureCoInsTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureCopayTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureDdbleTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureLmtTx?.hashCode() ?: 0)
                result = 31 * result + (skilledNrsngSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (skilledNrsngSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (spcltyDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (spcltyDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + totalCost.hashCode()
                result = 31 * result + totalEmployeesCost.hashCode()
                result = 31 * result + totalEmployerCost.hashCode()
                result = 31 * result + (type2DiabitiesCoInsTx?.hashCode() ?: 0)
                result = 31 * result + (type2DiabitiesCopayTx?.hashCode() ?: 0)
                result = 31 * result + (type2DiabitiesDdbleTx?.hashCode() ?: 0)
                result = 31 * result + (type2DiabitiesLmtTx?.hashCode() ?: 0)
                result = 31 * result + (urgntCareFacInTx?.hashCode() ?: 0)
                result = 31 * result + (urgntCareFacOutTx?.hashCode() ?: 0)
                result = 31 * result + (xrayAndImgngSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (xrayAndImgngSrvcOutTx?.hashCode() ?: 0)
                return result
            }

        }
    }

}
