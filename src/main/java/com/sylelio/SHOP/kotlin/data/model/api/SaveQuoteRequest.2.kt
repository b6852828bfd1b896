package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteRequest(
    @SerializedName("EmployeeID")
    val EmployeeID: String? = null,
    @SerializedName("EmployeeName")
    val EmployeeName: String? = null,
    @SerializedName("PlanDetails")
    val PlanDetails: String? = null,
    @SerializedName("QuoteData")
    val QuoteData: QuoteData? = null,
    @SerializedName("QuoteDescription")
    val QuoteDescription: String? = null,
    @SerializedName("QuoteName")
    val QuoteName: String? = null,
    @SerializedName("SaveQuoteBusinessModel")
    val SaveQuoteBusinessModel: Any? = null,
    @SerializedName("excelupload")
    val excelupload: Int? = null,
    @SerializedName("numbrhpSaveQuoteModels")
    val numbrhpSaveQuoteModels: Any? = null,
    @SerializedName("numbrhpSaveQuoteModelsPipe")
    val numbrhpSaveQuoteModelsPipe: String? = null,
    @SerializedName("quoteDescription")
    val quoteDescription: String? = null,
    @SerializedName("quoteName")
    val quoteName: String? = null
) {

    data class QuoteData(
        @SerializedName("CreateDate")
        val createDate: String? = null,
        @SerializedName("EmployeeId")
        val employeeId: String? = null,
        @SerializedName("EmployeeName")
        val employeeName: String? = null,
        @SerializedName("QuoteAverageDetails")
        val quoteAverageDetails: QuoteAverageDetails? = null,
        @SerializedName("QuoteDescription")
        val quoteDescription: String? = null,
        @SerializedName("QuoteDetails")
        val quoteDetails: QuoteDetails? = null,
        @SerializedName("QuoteId")
        val quoteId: Int? = null,
        @SerializedName("QuoteName")
        val quoteName: String? = null,
        @SerializedName("QuotePremiums")
        val quotePremiums: QuotePremiums? = null
    ) {

        data class QuoteAverageDetails(
            @SerializedName("AvgData")
            val avgData: Any? = null,
            @SerializedName("CensusList")
            val censusList: Any? = null,
            @SerializedName("NetworkList")
            val networkList: List<String>? = null,
            @SerializedName("PlanList")
            val planList: Any? = null
        )

        data class QuoteDetails(
            @SerializedName("QuoteName")
            val quoteName: String? = null,
            @SerializedName("QuoteType")
            val quoteType: String? = null,
            @SerializedName("RequireRate")
            val requireRate: String? = null,
            @SerializedName("effectiveDate")
            val effectiveDate: String? = null,
            @SerializedName("iPlanHierarchyId")
            val iPlanHierarchyId: Int? = null,
            @SerializedName("iTotalEnrolledEmployees")
            val iTotalEnrolledEmployees: Int? = null,
            @SerializedName("iTotalEnrolledMembers")
            val iTotalEnrolledMembers: Int? = null,
            @SerializedName("sAgentId")
            val sAgentId: Int? = null,
            @SerializedName("sAgentName")
            val sAgentName: String? = null,
            @SerializedName("sAgentPhone")
            val sAgentPhone: String? = null,
            @SerializedName("sAge")
            val sAge: String? = null,
            @SerializedName("sCarrierID")
            val sCarrierID: String? = null,
            @SerializedName("sCarrierID1")
            val sCarrierID1: String? = null,
            @SerializedName("sCarrierID2")
            val sCarrierID2: String? = null,
            @SerializedName("sCarrierID3")
            val sCarrierID3: String? = null,
            @SerializedName("sChild")
            val sChild: String? = null,
            @SerializedName("sChild1")
            val sChild1: String? = null,
            @SerializedName("sChild2")
            val sChild2: String? = null,
            @SerializedName("sChild3")
            val sChild3: String? = null,
            @SerializedName("sChildRate")
            val sChildRate: Double? = null,
            @SerializedName("sCompanyType")
            val sCompanyType: String? = null,
            @SerializedName("sContactName")
            val sContactName: Any? = null,
            @SerializedName("sContactPhoneNo")
            val sContactPhoneNo: String? = null,
            @SerializedName("sEnrollmentPercent")
            val sEnrollmentPercent: String? = null,
            @SerializedName("sExcludePlansId")
            val sExcludePlansId: String? = null,
            @SerializedName("sExcludeRatingAreaId")
            val sExcludeRatingAreaId: String? = null,
            @SerializedName("sFamily")
            val sFamily: String? = null,
            @SerializedName("sFamily1")
            val sFamily1: String? = null,
            @SerializedName("sFamily2")
            val sFamily2: String? = null,
            @SerializedName("sFamily3")
            val sFamily3: String? = null,
            @SerializedName("sFamilyRate")
            val sFamilyRate: Double? = null,
            @SerializedName("sHabitType")
            val sHabitType: String? = null,
            @SerializedName("sIndividual")
            val sIndividual: String? = null,
            @SerializedName("sIndividual1")
            val sIndividual1: String? = null,
            @SerializedName("sIndividual2")
            val sIndividual2: String? = null,
            @SerializedName("sIndividual3")
            val sIndividual3: String? = null,
            @SerializedName("sIsLatitude")
            val sIsLatitude: String? = null,
            @SerializedName("sIsLongitude")
            val sIsLongitude: String? = null,
            @SerializedName("sIsMHCFTag")
            val sIsMHCFTag: String? = null,
            @SerializedName("sIsMultiQuote")
            val sIsMultiQuote: String? = null,
            @SerializedName("sIsRetiree")
            val sIsRetiree: String? = null,
            @SerializedName("sLatitude")
            val sLatitude: String? = null,
            @SerializedName("sLayoffDate")
            val sLayoffDate: String? = null,
            @SerializedName("sLayoffDateNA")
            val sLayoffDateNA: String? = null,
            @SerializedName("sLongitude")
            val sLongitude: String? = null,
            @SerializedName("sOtherCompanyName")
            val sOtherCompanyName: Any? = null,
            @SerializedName("sPlanHierarchyId")
            val sPlanHierarchyId: String? = null,
            @SerializedName("sQuoteID")
            val sQuoteID: Int? = null,
            @SerializedName("sRatingAreaId")
            val sRatingAreaId: String? = null,
            @SerializedName("sState")
            val sState: String? = null,
            @SerializedName("sTotalEmployees")
            val sTotalEmployees: String? = null,
            @SerializedName("sZip")
            val sZip: String? = null
        )

        data class QuotePremiums(
            @SerializedName("ComparisionFilterModel")
            val comparisionFilterModel: ComparisionFilterModel? = null,
            @SerializedName("QuoteEmployeeCostModels")
            val quoteEmployeeCostModels: List<Any?>? = null,
            @SerializedName("QuoteMemberModels")
            val quoteMemberModels: List<String?>? = null,
            @SerializedName("QuotePlanCostModels")
            val quotePlanCostModels: Any? = null,
            @SerializedName("RefPlanCostModels")
            val refPlanCostModels: List<String?>? = null
        ) {

            data class ComparisionFilterModel(
                @SerializedName("BenefitFilters")
                val benefitFilters: List<String?>? = null,
                @SerializedName("DeductibleFilters")
                val deductibleFilters: List<String?>? = null,
                @SerializedName("MetalFilters")
                val metalFilters: List<String?>? = null,
                @SerializedName("OutOfPocketMaxFilters")
                val outOfPocketMaxFilters: List<String?>? = null,
                @SerializedName("PlanTypeFilters")
                val planTypeFilters: List<String?>? = null,
                @SerializedName("PremiumFilters")
                val premiumFilters: List<String?>? = null,
                @SerializedName("ProviderFilters")
                val providerFilters: List<String?>? = null
            )
        }
    }

    class Quote {

        data class DetailedModel(
            @SerializedName("ageList")
            val ageList: List<Any>,
            @SerializedName("lstPlanDetail")
            val lstPlanDetail: Any,
            @SerializedName("lstPlanDetailDisplay")
            val lstPlanDetailDisplay: Any,
            @SerializedName("lstPlanDetailDisplayFilteredModel")
            val lstPlanDetailDisplayFilteredModel: List<Any>,
            @SerializedName("planDetailForBallPark")
            val planDetailForBallPark: Any,
            @SerializedName("planDetailList")
            val planDetailList: List<String>,
            @SerializedName("planEmployerContribution")
            val planEmployerContribution: Any,
            @SerializedName("planFilters")
            val planFilters: PlanFilters,
            @SerializedName("premiumMap")
            val premiumMap: Any,
            @SerializedName("quoteEngineAverageModel")
            val quoteEngineAverageModel: QuoteEngineAverageModel,
            @SerializedName("quoteEngineBusinessInfo")
            val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
            @SerializedName("quoteEngineDetailedModel")
            val quoteEngineDetailedModel: QuoteEngineDetailedModel,
            @SerializedName("quoteEngineTaxCreditModel")
            val quoteEngineTaxCreditModel: Any,
            @SerializedName("refPlanCostModels")
            val refPlanCostModels: Any
        ) {

            data class PlanFilters(
                @SerializedName("filterMap")
                val filterMap: FilterMap,
                @SerializedName("filterNames")
                val filterNames: FilterNames
            ) {

                data class FilterMap(
                    @SerializedName("deductibleFilters")
                    val deductibleFilters: List<DeductibleFilter>,
                    @SerializedName("metalFilters")
                    val metalFilters: List<MetalFilter>,
                    @SerializedName("outOfPocketMaxFilters")
                    val outOfPocketMaxFilters: List<OutOfPocketMaxFilter>,
                    @SerializedName("planTypeFilters")
                    val planTypeFilters: List<PlanTypeFilter>,
                    @SerializedName("premiumFilters")
                    val premiumFilters: List<PremiumFilter>,
                    @SerializedName("providerFilters")
                    val providerFilters: List<ProviderFilter>
                ) {

                    data class DeductibleFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )

                    data class MetalFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )
                }
            }
        }
    }

}
