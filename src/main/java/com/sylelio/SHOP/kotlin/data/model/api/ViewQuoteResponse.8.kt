package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse(
    @SerializedName("response")
    val response: Response
)
{

    data class Response(
        @SerializedName("quote")
        val quote: Quote
    ) {

        data class Quote(
            @SerializedName("detailed_model")
            val detailedModel: DetailedModel
        ) {

            data class DetailedModel(
                @SerializedName("lstPlanDetailDisplayFiltered")
                val lstPlanDetailDisplayFilteredModel: List<LstPlanDetailDisplayFilteredModel>
            ) {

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
                    val hlthPrvdrUrlTx: String
                )
            }
        }
    }
}
