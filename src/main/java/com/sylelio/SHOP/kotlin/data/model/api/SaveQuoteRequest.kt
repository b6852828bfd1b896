/*
 * Describes, as Gson-mapped Kotlin classes, the JSON body for saving a quote and several related
 * JSON shapes nested inside it. The top-level object carries a quote name and a Quote. That Quote
 * pairs an engine model from another package with a SaveQuoteResponse.Response, so an object
 * parsed as that response type can be placed in this request as it is. Gson maps each
 * @SerializedName key to the constructor property under it; where there is no annotation, the
 * property name is the key. Apart from one toString override there is no logic, so equality,
 * copying and printing come from Kotlin's data class generation.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.CostSharingOverviewMemberPays
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.CoverageExamples
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.HabilitativeAndRehabilitativeServices58nbspMemberPays
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.SubstanceAbuseMentalBehavioralHealth58nbspMemberPays
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.UrgentAndEmergencyCare58nbspMemberPays
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

/**
 * Serializes to an object with the two keys "quote" and "quoteName"; for example, a quote named
 * "Q1" becomes {"quote": {...}, "quoteName": "Q1"}. Both properties are non-null and have no
 * defaults, so a caller must have a complete Quote and a name before building the request. The
 * nested QuoteData and Employer types are separate shapes and are not fields of this object.
 */
data class SaveQuoteRequest(
    @SerializedName("quote")
    val quote: Quote,
    @SerializedName("quoteName")
    val quoteName: String,
) {
    /**
     * The detailedModel field is typed as QuoteEngineReqRespModel from the planshop package, not
     * as the nested DetailedModel below. The quote field is typed as SaveQuoteResponse.Response,
     * not as the nested Quote_2. Editing the nested classes declared in this body therefore does
     * not change how a Quote is written. Equality of two Quote values depends on the equals of
     * those two outside types.
     */
    data class Quote(
            @SerializedName("detailedModel")
            val detailedModel: QuoteEngineReqRespModel,
            @SerializedName("quote")
            val quote: SaveQuoteResponse.Response,

    ) {
        /**
         * Mirrors an engine model with fourteen keys, many typed Any or List<Any>. Gson reads
         * those fields untyped: a JSON object becomes a map, an array becomes a list, and any
         * number becomes a Double, so 42 comes back as 42.0 and code reading these fields must
         * cast. Generated equality compares quoteEngineDetailedModel by reference, because that
         * class is not a data class.
         */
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

            /**
             * FilterMap and FilterNames use the same six keys: deductibleFilters, metalFilters,
             * outOfPocketMaxFilters, planTypeFilters, premiumFilters and providerFilters. For each
             * key, the map holds a list of entries and the names hold a single string. Adding a
             * filter group means adding the key to both classes so that they keep matching.
             */
            data class PlanFilters(
                @SerializedName("filterMap")
                val filterMap: FilterMap,
                @SerializedName("filterNames")
                val filterNames: FilterNames
            ) {

                /**
                 * Each list has its own element class, but all six element classes have the same
                 * four fields. Gson chooses the class from the declared element type, not from the
                 * data, so any entry would parse under any of the six keys. An empty JSON array
                 * gives an empty list.
                 */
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

                    /**
                     * Holds two strings and two Int numbers. Because startNumber and endNumber are
                     * Int, Gson fails the whole parse on a fractional JSON number such as 1500.5,
                     * or on any value above 2147483647.
                     */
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

                    /**
                     * Same four fields as DeductibleFilter, declared again so that the
                     * metalFilters list has its own element type. Two entries are equal only when
                     * all four fields match, because data class equality compares every
                     * constructor property.
                     */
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

                    /**
                     * Same shape again, for outOfPocketMaxFilters. For example, two entries with
                     * the same displayString but endNumber 6000 and 7000 are unequal, and
                     * copy(endNumber = 7000) produces the second entry from the first.
                     */
                    data class OutOfPocketMaxFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )

                    /**
                     * Element type for planTypeFilters. Gson writes it as {"displayString":...,
                     * "endNumber":..., "startNumber":..., "strFilter":...}, taking the keys from
                     * the annotations. Renaming a Kotlin property leaves the JSON key unchanged,
                     * while editing an annotation string changes the key that is sent.
                     */
                    data class PlanTypeFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )

                    /**
                     * Element type for premiumFilters. Its Int fields are written as JSON
                     * integers, so startNumber 0 and endNumber 500 appear as "startNumber":0 and
                     * "endNumber":500 with no decimal part.
                     */
                    data class PremiumFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )

                    /**
                     * Element type for providerFilters, the last of the six identical shapes. They
                     * share no supertype, so a new field on filter entries must be added to each
                     * of the six classes separately.
                     */
                    data class ProviderFilter(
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

                /**
                 * Holds one String per filter group rather than a list, under the same keys as
                 * FilterMap. Gson's string reading also accepts a JSON number here and keeps it as
                 * text, so 3 becomes "3".
                 */
                data class FilterNames(
                    @SerializedName("deductibleFilters")
                    val deductibleFilters: String,
                    @SerializedName("metalFilters")
                    val metalFilters: String,
                    @SerializedName("outOfPocketMaxFilters")
                    val outOfPocketMaxFilters: String,
                    @SerializedName("planTypeFilters")
                    val planTypeFilters: String,
                    @SerializedName("premiumFilters")
                    val premiumFilters: String,
                    @SerializedName("providerFilters")
                    val providerFilters: String
                )
            }

            // Average figures for full-time and part-time employees: counts, ages and contributions.
            data class QuoteEngineAverageModel(
                @SerializedName("fullTimeContributionEmployee")
                val fullTimeContributionEmployee: Int,
                @SerializedName("fullTimeContributionEmployeeChild")
                val fullTimeContributionEmployeeChild: Int,
                @SerializedName("fullTimeContributionEmployeeSpouse")
                val fullTimeContributionEmployeeSpouse: Int,
                @SerializedName("fullTimeEmployeeAvgAge")
                val fullTimeEmployeeAvgAge: Int,
                @SerializedName("fullTimeEmployeeChildAvgAge")
                val fullTimeEmployeeChildAvgAge: Int,
                @SerializedName("fullTimeEmployeeChildCount")
                val fullTimeEmployeeChildCount: Int,
                @SerializedName("fullTimeEmployeeCount")
                val fullTimeEmployeeCount: Int,
                @SerializedName("fullTimeEmployeeSpouseAvgAge")
                val fullTimeEmployeeSpouseAvgAge: Int,
                @SerializedName("fullTimeEmployeeSpouseCount")
                val fullTimeEmployeeSpouseCount: Int,
                @SerializedName("partTimeContributionEmployee")
                val partTimeContributionEmployee: Int,
                @SerializedName("partTimeContributionEmployeeChild")
                val partTimeContributionEmployeeChild: Int,
                @SerializedName("partTimeContributionEmployeeSpouse")
                val partTimeContributionEmployeeSpouse: Int,
                @SerializedName("partTimeEmployeeAvgAge")
                val partTimeEmployeeAvgAge: Int,
                @SerializedName("partTimeEmployeeChildAvgAge")
                val partTimeEmployeeChildAvgAge: Int,
                @SerializedName("partTimeEmployeeChildCount")
                val partTimeEmployeeChildCount: Int,
                @SerializedName("partTimeEmployeeCount")
                val partTimeEmployeeCount: Int,
                @SerializedName("partTimeEmployeeSpouseAvgAge")
                val partTimeEmployeeSpouseAvgAge: Int,
                @SerializedName("partTimeEmployeeSpouseCount")
                val partTimeEmployeeSpouseCount: Int
            )

            /**
             * A plain class, not a data class: it has no generated equals, hashCode, toString or
             * copy. Two instances with identical fields are therefore unequal, and printing one
             * shows only the class name and a hash. Its six contribution keys have the same names
             * as those in QuoteEngineAverageModel. The planName and three total fields are Any, so
             * a numeric value arrives as a Double.
             */
            class QuoteEngineDetailedModel(

                @SerializedName("effectiveDate")
                val effectiveDate: String,
                @SerializedName("employees")
                val employees: List<Employee>,
                @SerializedName("employerContribution")
                val employerContribution: Int,
                @SerializedName("fullTimeContributionEmployee")
                val fullTimeContributionEmployee: Int,
                @SerializedName("fullTimeContributionEmployeeChild")
                val fullTimeContributionEmployeeChild: Int,
                @SerializedName("fullTimeContributionEmployeeSpouse")
                val fullTimeContributionEmployeeSpouse: Int,
                @SerializedName("partTimeContributionEmployee")
                val partTimeContributionEmployee: Int,
                @SerializedName("partTimeContributionEmployeeChild")
                val partTimeContributionEmployeeChild: Int,
                @SerializedName("partTimeContributionEmployeeSpouse")
                val partTimeContributionEmployeeSpouse: Int,
                @SerializedName("planName")
                val planName: Any,
                @SerializedName("totalEmployeeCostOfAllEmployee")
                val totalEmployeeCostOfAllEmployee: Any,
                @SerializedName("totalEmployerCostOfAllEmployee")
                val totalEmployerCostOfAllEmployee: Any,
                @SerializedName("totalPremOfAllEmployee")
                val totalPremOfAllEmployee: Any
            ) {
                // One employee row. The age Int and the dateOfBirth String are separate inputs,
                // and nothing here derives one from the other. The cost and premium fields are
                // Any, so a numeric value such as 350 is read as 350.0. The dependents field is
                // List<Any>, so each JSON object in it becomes a map.
                data class Employee(
                        @SerializedName("age") val age: Int,
                        @SerializedName("dateOfBirth") val dateOfBirth: String,
                        @SerializedName("dependents") val dependents: List<Any>,
                        @SerializedName("designation") val designation: String,
                        @SerializedName("employeeUnitCost") val employeeUnitCost: Any,
                        @SerializedName("employerContribution") val employerContribution: Any,
                        @SerializedName("employerUnitCost") val employerUnitCost: Any,
                        @SerializedName("individualCost") val individualCost: Any,
                        @SerializedName("individualPremium") val individualPremium: Any,
                        @SerializedName("name") val name: String,
                        @SerializedName("totalPremium") val totalPremium: Any
                )
            }

            /**
             * Gson reads JSON true or false into eligibility and mprRequirementMet. zipCode is an
             * Int and is written as a JSON number; if the JSON gives it as the string "01234",
             * Gson parses it to 1234, and the leading zero is not kept. Counts such as
             * totalEmployees are Any and come back as Doubles.
             */
            data class QuoteEngineBusinessInfo(
                @SerializedName("businessId")
                val businessId: String,
                @SerializedName("businessName")
                val businessName: String,
                @SerializedName("county")
                val county: String,
                @SerializedName("eligibility")
                val eligibility: Boolean,
                @SerializedName("employeesWithOtherCoverage")
                val employeesWithOtherCoverage: Any,
                @SerializedName("expectedEmployeesToEnroll")
                val expectedEmployeesToEnroll: Any,
                @SerializedName("message")
                val message: Any,
                @SerializedName("mprRequirementMet")
                val mprRequirementMet: Boolean,
                @SerializedName("planChoice")
                val planChoice: String,
                @SerializedName("planEmployeeChoiceMetal")
                val planEmployeeChoiceMetal: List<Any>,
                @SerializedName("planEmployerChoiceCarrier")
                val planEmployerChoiceCarrier: List<Any>,
                @SerializedName("totalEmployees")
                val totalEmployees: Any,
                @SerializedName("totalFulltimeEmployees")
                val totalFulltimeEmployees: Any,
                @SerializedName("totalParttimeHours")
                val totalParttimeHours: Any,
                @SerializedName("zipCode")
                val zipCode: Int
            )
    }

        /**
         * carrierId, planDetailsDisplayId and planName are lists of strings, and the other scalar
         * keys are Any. As a data class it still gets generated equals, hashCode and copy over all
         * eleven properties; only toString is replaced. Because PlanSections is a plain class, two
         * Quote_2 values built from separate parses of the same JSON are unequal, and the printed
         * planSections shows only a class name and a hash.
         */
        data class Quote_2(
            @SerializedName("carrierId")
            val carrierId: List<String>,
            @SerializedName("disclaimer")
            val disclaimer: Any,
            @SerializedName("disclaimerText")
            val disclaimerText: Any,
            @SerializedName("notice")
            val notice: Any,
            @SerializedName("noticeHeaders")
            val noticeHeaders: Any,
            @SerializedName("noticeText")
            val noticeText: Any,
            @SerializedName("planDetailsDisplayId")
            val planDetailsDisplayId: List<String>,
            @SerializedName("planName")
            val planName: List<String>,
            @SerializedName("planSections")
            val planSections: PlanSections,
            @SerializedName("serviceProvider")
            val serviceProvider: Any,
            @SerializedName("staticFilesVersion")
            val staticFilesVersion: Any
        ) {
            // Printed under the name "Quote" rather than the class name
            override fun toString(): String =
                "Quote(carrierId=$carrierId, disclaimer=$disclaimer, disclaimerText=$disclaimerText, " +
                    "notice=$notice, noticeHeaders=$noticeHeaders, noticeText=$noticeText, " +
                    "planDetailsDisplayId=$planDetailsDisplayId, planName=$planName, " +
                    "planSections=$planSections, serviceProvider=$serviceProvider, " +
                    "staticFilesVersion=$staticFilesVersion)"

            /**
             * The keys are human-readable section headings with spaces and punctuation, and some
             * contain HTML entity text. Gson matches keys character for character, so each
             * annotation string must stay exactly as the JSON sends it. Of the thirteen
             * properties, eight use classes nested below. The other five types resolve, through
             * this file's imports, to classes nested in SaveQuoteResponse.Response.PlanSections.
             */
            class PlanSections(
                @SerializedName("Additional Information")
                val additionalInformation: AdditionalInformation,
                @SerializedName("Cost Sharing Overview : Member Pays")
                val costSharingOverviewMemberPays: CostSharingOverviewMemberPays,
                @SerializedName("Coverage Examples")
                val coverageExamples: CoverageExamples,
                @SerializedName("Habilitative and Rehabilitative Services &#58;&nbsp;Member Pays")
                val habilitativeAndRehabilitativeServices58nbspMemberPays: HabilitativeAndRehabilitativeServices58nbspMemberPays,
                @SerializedName("Hospital Services &#58;&nbsp;Member Pays")
                val hospitalServices58nbspMemberPays: HospitalServices58nbspMemberPays,
                @SerializedName("Outpatient Services &#58;&nbsp;Member Pays")
                val outpatientServices58nbspMemberPays: OutpatientServices58nbspMemberPays,
                @SerializedName("Pediatric Care &#58;&nbsp;Member Pays")
                val pediatricCare58nbspMemberPays: PediatricCare58nbspMemberPays,
                @SerializedName("Pediatric Dental Care &#58;&nbsp;Member Pays")
                val pediatricDentalCare58nbspMemberPays: PediatricDentalCare58nbspMemberPays,
                @SerializedName("Physician Services : Member Pays")
                val physicianServicesMemberPays: PhysicianServicesMemberPays,
                @SerializedName("Plan Overview")
                val planOverview: PlanOverview,
                @SerializedName("Prescription Drugs - 1 Month Supply from a Participating Retail Pharmacy &#58;&nbsp;Member Pays")
                val prescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays: PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays,
                @SerializedName("Substance Abuse, Mental & Behavioral Health &#58;&nbsp;Member Pays")
                val substanceAbuseMentalBehavioralHealth58nbspMemberPays: SubstanceAbuseMentalBehavioralHealth58nbspMemberPays,
                @SerializedName("Urgent and Emergency Care &#58;&nbsp;Member Pays")
                val urgentAndEmergencyCare58nbspMemberPays: UrgentAndEmergencyCare58nbspMemberPays
            ) {
                // Has the single key "Plan Costs & Benefits". Here the ampersand is a literal
                // character in the key, not entity text like that in several PlanSections
                // headings.
                data class AdditionalInformation(
                    @SerializedName("Plan Costs & Benefits")
                    val planCostsBenefits: List<String>
                )

                // Three hospital rows, each holding a list of strings. A row sent as an empty
                // array parses to an empty list, so a caller can iterate without a size check.
                data class HospitalServices58nbspMemberPays(
                    @SerializedName("Inpatient Hospital Services")
                    val inpatientHospitalServices: List<String>,
                    @SerializedName("Inpatient Services for Maternity Care")
                    val inpatientServicesForMaternityCare: List<String>,
                    @SerializedName("Skilled Nursing Facility")
                    val skilledNursingFacility: List<String>
                )

                // Five outpatient rows. The key "X-rays and Diagnostic Imaging" has a hyphen and a
                // capital letter that the property name xRaysAndDiagnosticImaging does not show,
                // so the annotation alone decides the key.
                data class OutpatientServices58nbspMemberPays(
                    @SerializedName("Advanced Imaging")
                    val advancedImaging: List<String>,
                    @SerializedName("Home Health Care Services")
                    val homeHealthCareServices: List<String>,
                    @SerializedName("Laboratory Outpatient Services")
                    val laboratoryOutpatientServices: List<String>,
                    @SerializedName("Outpatient Facility")
                    val outpatientFacility: List<String>,
                    @SerializedName("X-rays and Diagnostic Imaging")
                    val xRaysAndDiagnosticImaging: List<String>
                )

                // Two rows of strings, one for each key shown.
                data class PediatricCare58nbspMemberPays(
                    @SerializedName("Eye Glasses for Children")
                    val eyeGlassesForChildren: List<String>,
                    @SerializedName("Routine Eye Exam for Children")
                    val routineEyeExamForChildren: List<String>
                )

                // Two rows of strings. Gson sets these fields by reflection, so renaming
                // basicDentalCare or majorDentalCare in Kotlin does not change the JSON.
                data class PediatricDentalCare58nbspMemberPays(
                    @SerializedName("Basic Dental Care")
                    val basicDentalCare: List<String>,
                    @SerializedName("Major Dental Care")
                    val majorDentalCare: List<String>
                )

                // The key "Preventive Care/ Screening/ Immunization" has a space after each slash,
                // and Gson requires that exact spacing to fill the property.
                data class PhysicianServicesMemberPays(
                    @SerializedName("Prenatal and Postnatal Care")
                    val prenatalAndPostnatalCare: List<String>,
                    @SerializedName("Preventive Care/ Screening/ Immunization")
                    val preventiveCareScreeningImmunization: List<String>,
                    @SerializedName("Primary Care Visit to Treat an Injury or Illness")
                    val primaryCareVisitToTreatAnInjuryOrIllness: List<String>,
                    @SerializedName("Specialist Visit")
                    val specialistVisit: List<String>
                )

                // Seven rows. Even the cost rows are lists of strings rather than numbers, so any
                // sum or comparison needs parsing first. The key "H.S.A Qualified" keeps its
                // periods and its single space.
                data class PlanOverview(
                    @SerializedName("H.S.A Qualified")
                    val hSAQualified: List<String>,
                    @SerializedName("Health Care Provider")
                    val healthCareProvider: List<String>,
                    @SerializedName("Plan Level")
                    val planLevel: List<String>,
                    @SerializedName("Plan Type")
                    val planType: List<String>,
                    @SerializedName("Total Cost")
                    val totalCost: List<String>,
                    @SerializedName("Total Employees Cost")
                    val totalEmployeesCost: List<String>,
                    @SerializedName("Total Employer Cost")
                    val totalEmployerCost: List<String>
                )

                // Both keys are headings used as they stand. The property names are the key text
                // with spaces and punctuation removed, and the annotations carry the exact keys.
                data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
                    @SerializedName("Prescription Drug (Formulary) Search")
                    val prescriptionDrugFormularySearch: List<String>,
                    @SerializedName("Prescription Drugs from a Retail Pharmacy")
                    val prescriptionDrugsFromARetailPharmacy: List<String>
                )
            }
        }
    }

    /**
     * Uses capitalised keys, unlike the camelCase keys elsewhere in the file. Every parameter has
     * a default, so Kotlin on the JVM also generates a no-argument constructor; Gson uses it, and
     * a key missing from the JSON leaves that property null. With Gson's default settings, null
     * properties are left out when writing, so QuoteData(quoteId = 7) serializes to {"QuoteId":7}.
     */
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

        /**
         * AvgData, CensusList and PlanList are Any?, so Gson reads them untyped as maps, lists,
         * strings or Doubles. Only NetworkList has a declared element type, String.
         */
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

        /**
         * Many number-like values, such as sTotalEmployees, sZip and sEnrollmentPercent, are
         * strings, while others are Int? or Double?. Numbered siblings, such as sCarrierID with
         * sCarrierID1 to sCarrierID3, are separate fields, not a list. Gson's int reader accepts a
         * quoted numeric string, so "12" fills sQuoteID with 12, while a non-numeric string fails
         * the parse.
         */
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

        /**
         * The key and class name ComparisionFilterModel are used as they stand; the annotation
         * must match the JSON key exactly for this field to fill. The List<String?>? types allow
         * both a null list and null elements inside a list.
         */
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

            // Has seven filter lists, one more than FilterMap because of BenefitFilters. Each
            // element is a nullable plain string rather than a four-field entry as in FilterMap,
            // so values move between the two models only through explicit conversion.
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

    data class Employer(
            val businessName: String,
            val address1: String,
            val address2: String,
            val zipCode: String,
            val city: String,
            val contact: Contact,
            val state: String
    ) {
        /**
         * Has no properties, so Gson writes it as {} and reads any JSON object into an empty
         * instance, ignoring its keys. As a plain class it compares by reference, so two Employers
         * that differ only in their Contact instance are unequal.
         */
        class Contact
    }
}
