package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse(
    @SerializedName("httpCode")
    val httpCode: Int,
    @SerializedName("httpStatus")
    val httpStatus: String,
    @SerializedName("response")
    val response: Response
) {
    data class Response(
        @SerializedName("quote")
        val quote: Quote
    ) {
        data class Quote(
            // Company info
            @SerializedName("companyName")
            val companyName: String,
            @SerializedName("dbaName")
            val dbaName: String,

            // Address
            @SerializedName("addrLn1Tx")
            val addrLn1Tx: String,
            @SerializedName("addrLn2Tx")
            val addrLn2Tx: String,
            @SerializedName("address")
            val address: String,
            @SerializedName("cityNa")
            val cityNa: String,
            @SerializedName("stateCd")
            val stateCd: String,
            @SerializedName("state")
            val state: Any,
            @SerializedName("zipCd")
            val zipCd: String,
            @SerializedName("countyNa")
            val countyNa: String,
            @SerializedName("countyCd")
            val countyCd: String,
            @SerializedName("cntyId")
            val cntyId: Int,

            // Agreement & Agent info
            @SerializedName("aptvAgntAgrBnTs")
            val aptvAgntAgrBnTs: String?,
            @SerializedName("agentHasAgreement")
            val agentHasAgreement: Boolean,

            // Primary/Secondary contact info
            @SerializedName("cntctNa")
            val cntctNa: String,
            @SerializedName("workPhoneNb")
            val workPhoneNb: String,
            @SerializedName("cntctEmlAd")
            val cntctEmlAd: String,

            @SerializedName("cntctNa2")
            val cntctNa2: String,
            @SerializedName("workPhoneNb2")
            val workPhoneNb2: String,
            @SerializedName("cntctEmlAd2")
            val cntctEmlAd2: String,

            // DPC
            @SerializedName("dpcCheck")
            val dpcCheck: Boolean,

            // Quote ID & metadata
            @SerializedName("quoteId")
            val quoteId: Int,
            @SerializedName("expireDays")
            val expireDays: Int,

            // Plan details - complex nested objects
            @SerializedName("quotePlanDetailsSkipModels")
            val quotePlanDetailsSkipModels: List<QuotePlanDetailsSkipModel>?,

            @SerializedName("quoteEngineDetailedModel")
            val quoteEngineDetailedModel: List<QuoteEngineDetailedModel>?,

            @SerializedName("quoteEngineAverageModel")
            val quoteEngineAverageModel: QuoteEngineAverageModel?,

            @SerializedName("quoteEngineBusinessInfo")
            val quoteEngineBusinessInfo: Any?,

            // Helper/metadata lists
            @SerializedName("planAnalyticList")
            val planAnalyticList: List<PlanAnalytic>?,

            @SerializedName("distinctCarrNaId")
            val distinctCarrNaId: List<DistinctCarrNaId>?,

            @SerializedName("stateGroup")
            val stateGroup: List<String>?,

            @SerializedName("typeNa")
            val typeNa: List<String>?,

            @SerializedName("visibleUserInput")
            val visibleUserInput: List<String>?
        ) {
            // Plan detail models
            class QuotePlanDetailsSkipModel(
                val archInd: String?,
                val autoTs: String?,

                @SerializedName("carrNa")
                val carrNa: String,

                @SerializedName("carrierId")
                val carrierId: Int,

                val categoryNa: String?,

                val crteTs: String?,
                val crteUserId: Int,

                @SerializedName("enrloeExpr")
                val enrloeExpr: Int,

                @SerializedName("hlthPlanId")
                val hlthPlanId: Int,

                val iddamaId: Int,

                @SerializedName("planDetailId")
                val planDetailId: Int,

                @SerializedName("planNa")
                val planNa: String,

                @SerializedName("planRate")
                val planRate: Double,

                @SerializedName("planTypeId")
                val planTypeId: Int,

                @SerializedName("planVarLvlId")
                val planVarLvlId: Int,

                val updtTs: String?,
                val updtUserId: Int,

                @SerializedName("quotePlanDetailsDentalModels")
                val quotePlanDetailsDentalModels: List<QuotePlanDetailsDentalModel>?,

                @SerializedName("quotePlanDetailsKeyModels")
                val quotePlanDetailsKeyModels: List<QuotePlanDetailsKeyModel>?,

                @SerializedName("quotePlanDetailsTierModels")
                val quotePlanDetailsTierModels: List<QuotePlanDetailsTierModel>?,

                @SerializedName("quotePlanDetailsVisionModels")
                val quotePlanDetailsVisionModels: List<QuotePlanDetailsVisionModel>?
            )

            class QuotePlanDetailsDentalModel {
                class QuotePlanDetailModelVsion
            }

            class QuotePlanDetailsKeyModel {
                class QuotePlanDetailModelKey
            }

            class QuotePlanDetailsTierModel {
                class QuotePlanDetailModelTier
            }

            class QuotePlanDetailsVisionModel {
                class QuotePlanDetailModel__1
            }

            class QuoteEngineDetailedModel

            class QuoteEngineAverageModel {
                class Uncategorized
            }

            class QuoteEngineBusinessInfo {
                class CarrierInfo

                class QuoteInfo(
                    val ageData: List<Any>
                )

                class UserInfo
            }

            class PlanAnalytic {
                class PlanEngineDetailModels
            }

            data class DistinctCarrNaId(
                val carrierId: Int,
                val carrierName: String
            )

            data class DetailedModel(
                @SerializedName("ageList")
                val ageList: List<Any>,

                @SerializedName("lstPlanDetailDisplayFilteredModel")
                val lstPlanDetailDisplayFilteredModel: List<LstPlanDetailDisplayFilteredModel>,

                @SerializedName("planDetailList")
                val planDetailList: List<String>,

                @SerializedName("quoteEngineAverageModel")
                val quoteEngineAverageModel: QuoteEngineAverageModel,

                @SerializedName("quoteEngineBusinessInfo")
                val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,

                @SerializedName("quoteEngineDetailedModel")
                val quoteEngineDetailedModel: QuoteEngineDetailedModel
            ) {
                class LstPlanDetailDisplayFilteredModel(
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

            data class PlanInfo(
                val archInd: String,
                val autoTs: String,
                val carrNa: String,
                val carrierId: Int,
                val categoryNa: String,
                val crteTs: String,
                val crteUserId: Int,
                val enrloeExpr: Int,
                val hlthPlanId: Int,
                val iddamaId: Int,
                val planDetailId: Int,
                val planNa: String,
                val planRate: Double,
                val planTypeId: Int,
                val planVarLvlId: Int,
                val updtTs: String,
                val updtUserId: Int,

                val quotePlanDetailsDentalModels: List<QuotePlanDetailModel>,
                val quotePlanDetailsKeyModels: List<QuotePlanDetailModel>,
                val quotePlanDetailsTierModels: List<QuotePlanDetailModel>,
                val quotePlanDetailsVisionModels: List<QuotePlanDetailModel>
            ) {
                data class QuotePlanDetailModel(
                    val cpctInd: String?,
                )
            }
        }
    }
}
