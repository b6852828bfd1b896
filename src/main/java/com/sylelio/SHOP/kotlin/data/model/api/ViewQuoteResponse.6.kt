package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Gson model of the view-quote response. LstPlanDetailDisplayFilteredModel is the innermost
// nested data model and holds one filtered plan detail display entry from the quote response.
class ViewQuoteResponse {

    class Response {

        class Quote {

            class DetailedModel {

                data class LstPlanDetailDisplayFilteredModel(
                    @SerializedName("adultDntlBasicInNetCopCoinsTx")
                    val adultDntlBasicInNetCopCoinsTx: String,
                    @SerializedName("adultDntlMajorInNetCopCoinsTx")
                    val adultDntlMajorInNetCopCoinsTx: String,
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
                    @SerializedName("enrloeExpr")
                    val enrloeExpr: Int,
                    @SerializedName("eyeGlassForChildInTx")
                    val eyeGlassForChildInTx: String,
                    @SerializedName("eyeGlassForChildLmtTx")
                    val eyeGlassForChildLmtTx: String,
                    @SerializedName("eyeGlassForChildOutTx")
                    val eyeGlassForChildOutTx: String,
                    @SerializedName("havingBabyDdbleTx")
                    val havingBabyDdbleTx: String,
                    @SerializedName("hlthPlanId")
                    val hlthPlanId: Int,
                    @SerializedName("hlthPrvdrUrlTx")
                    val hlthPrvdrUrlTx: String,
                    @SerializedName("hsaEligIn")
                    val hsaEligIn: String,
                    @SerializedName("planDetailDisplayId")
                    val planDetailDisplayId: String,
                    @SerializedName("planDetailId")
                    val planDetailId: String,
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
                    @SerializedName("plnsummPrmryCareCopayAm")
                    val plnsummPrmryCareCopayAm: String,
                    @SerializedName("prescDrgFrmlryUrlTx")
                    val prescDrgFrmlryUrlTx: String,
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
                    @SerializedName("simpleFractureDdbleTx")
                    val simpleFractureDdbleTx: String,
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
                    @SerializedName("type2DiabitiesDdbleTx")
                    val type2DiabitiesDdbleTx: String,
                    @SerializedName("urgntCareFacInTx")
                    val urgntCareFacInTx: String
                )
            }
        }
    }
}
