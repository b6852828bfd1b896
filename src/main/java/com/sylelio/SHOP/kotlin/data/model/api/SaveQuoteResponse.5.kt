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
        )
    }
}
