package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse(
    @SerializedName("response")
    val response: Response
) {
    data class Response(
        @SerializedName("MedicalPlanDetailModel")
        val medicalPlanDetailModel: List<Quote>,

    ) {
        data class Quote(
            @SerializedName("detailedModel")
            val detailedModel: DetailedModel,

        ) {
            data class DetailedModel(




                @SerializedName("lstPlanDetailDisplayFilteredModel")
                val lstPlanDetailDisplayFilteredModel: LstPlanDetailDisplayFilteredModel,

                ) {
                data class LstPlanDetailDisplayFilteredModel(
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
                    @SerializedName("qltyRatingNb")
                    val qltyRatingNb: Int,

                    )
            }
        }
    }
}
