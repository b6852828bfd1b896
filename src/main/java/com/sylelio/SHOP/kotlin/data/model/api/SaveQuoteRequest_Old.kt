/*
 * Models a save-quote request as Kotlin data classes that Gson reads and writes. The request pairs
 * a quoting-engine model with a quote, and nested shapes cover detailed quote data, plan filters,
 * business and employee figures, and plan benefit sections. Data moves only through Gson
 * reflection: each @SerializedName fixes the JSON key, and Gson walks the nested classes
 * recursively to build or emit the tree. The outer class's two properties take types declared in
 * other packages, while the nested classes are reached by qualified names such as
 * SaveQuoteRequest_Old.DetailedModel. None of the types holds shared state or needs calls in any
 * order, and the only method formats text.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

import androidx.annotation.Keep
/**
 * The JSON body has exactly two keys, detailedModel and quote, whose shapes come from
 * QuoteEngineReqRespModel and SaveQuoteResponse.Response. Gson fills properties by reflection, so
 * a key missing from the JSON can leave a non-null-typed property holding null, and code reading
 * it cannot rely on the declared non-null type.
 */
data class SaveQuoteRequest_Old(
    @SerializedName("detailedModel")
    val detailedModel: QuoteEngineReqRespModel,
    @SerializedName("quote")
    val quote: SaveQuoteResponse.Response
) {

        /**
         * Has fourteen properties, one per key of the detailed quote data. Properties typed Any
         * take whatever JSON shape arrives: Gson turns an object into a LinkedTreeMap, an array
         * into an ArrayList, a number into a Double and a string into a String, so readers must
         * cast by runtime type. The elements of ageList and lstPlanDetailDisplayFilteredModel
         * follow the same rule, so an age sent as 34 comes back as 34.0.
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
             * Holds two views of the same six filter categories. filterMap carries the entry lists
             * and filterNames carries one String per category, both under identical keys, so a new
             * category must be added to both classes.
             */
            data class PlanFilters(
                @SerializedName("filterMap")
                val filterMap: FilterMap,
                @SerializedName("filterNames")
                val filterNames: FilterNames
            ) {


                /**
                 * Holds one list per category, and every element has the same four-field shape.
                 * Each category still has its own class, so a change to one entry class does not
                 * reach the others. An empty JSON array yields an empty list, while an absent key
                 * leaves the property null.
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
                     * Each entry carries a display label, two Int bounds and a filter string. Gson
                     * rejects the whole body if a bound arrives as a fraction such as 1.5 or lies
                     * beyond the Int range, because an Int can hold neither. A whole number
                     * written as 1500.0 still reads as 1500.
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
                     * Has the same four fields and keys as DeductibleFilter, so one JSON entry
                     * fits either class; the class only tells which FilterMap list the entry
                     * belongs to.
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
                     * Has the same fields and Int-bound parsing rules as DeductibleFilter, and is
                     * read from the planTypeFilters list.
                     */
                    data class PlanTypeFilter(
                        @SerializedName("displayString") val displayString: String,
                        @SerializedName("endNumber") val endNumber: Int,
                        @SerializedName("startNumber") val startNumber: Int,
                        @SerializedName("strFilter") val strFilter: String
                    )

                    /**
                     * Holds the entries of premiumFilters, with the same shape and Int-bound rules
                     * as DeductibleFilter.
                     */
                    data class PremiumFilter(
                        @SerializedName("displayString") val displayString: String,
                        @SerializedName("endNumber") val endNumber: Int,
                        @SerializedName("startNumber") val startNumber: Int,
                        @SerializedName("strFilter") val strFilter: String
                    )

                    /**
                     * Holds the entries of outOfPocketMaxFilters. As in the other entry classes,
                     * startNumber and endNumber must be whole numbers within the Int range for the
                     * parse to succeed.
                     */
                    data class OutOfPocketMaxFilter(
                        @SerializedName("displayString") val displayString: String,
                        @SerializedName("endNumber") val endNumber: Int,
                        @SerializedName("startNumber") val startNumber: Int,
                        @SerializedName("strFilter") val strFilter: String
                    )

                    /**
                     * Holds the entries of providerFilters, under the same four keys as every
                     * other filter entry class here.
                     */
                    data class ProviderFilter(
                        @SerializedName("displayString") val displayString: String,
                        @SerializedName("endNumber") val endNumber: Int,
                        @SerializedName("startNumber") val startNumber: Int,
                        @SerializedName("strFilter") val strFilter: String
                    )
                }

                /**
                 * Holds one String per category, keyed exactly like the lists in FilterMap. Gson
                 * still reads a JSON number or boolean under one of these keys as its text, so
                 * true becomes "true", but an object or array fails the parse.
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

            /**
             * Produces the same text a data class would generate: the class name, then every
             * constructor property as name=value in declaration order, with nested data classes
             * printing themselves recursively. Because this string is written by hand, a property
             * added to the constructor will not appear until it is added here too; the generated
             * equals and hashCode still cover all properties.
             */
            override fun toString(): String {
                // A null that Gson left in a non-null property prints as the word null rather than
                // throwing, because string templates append null values as text.
                return "DetailedModel(ageList=$ageList, lstPlanDetail=$lstPlanDetail, lstPlanDetailDisplay=$lstPlanDetailDisplay, lstPlanDetailDisplayFilteredModel=$lstPlanDetailDisplayFilteredModel, planDetailForBallPark=$planDetailForBallPark, planDetailList=$planDetailList, planEmployerContribution=$planEmployerContribution, planFilters=$planFilters, premiumMap=$premiumMap, quoteEngineAverageModel=$quoteEngineAverageModel, quoteEngineBusinessInfo=$quoteEngineBusinessInfo, quoteEngineDetailedModel=$quoteEngineDetailedModel, quoteEngineTaxCreditModel=$quoteEngineTaxCreditModel, refPlanCostModels=$refPlanCostModels)"
            }

            // Averaged full-time and part-time employee figures sent with a quote.
            data class QuoteEngineAverageModel(
                @SerializedName("fullTimeContributionEmployee") val fullTimeContributionEmployee: Int,
                @SerializedName("fullTimeContributionEmployeeChild") val fullTimeContributionEmployeeChild: Int,
                @SerializedName("fullTimeContributionEmployeeSpouse") val fullTimeContributionEmployeeSpouse: Int,
                @SerializedName("fullTimeEmployeeAvgAge") val fullTimeEmployeeAvgAge: Int,
                @SerializedName("fullTimeEmployeeChildAvgAge") val fullTimeEmployeeChildAvgAge: Int,
                @SerializedName("fullTimeEmployeeChildCount") val fullTimeEmployeeChildCount: Int,
                @SerializedName("fullTimeEmployeeCount") val fullTimeEmployeeCount: Int,
                @SerializedName("fullTimeEmployeeSpouseAvgAge") val fullTimeEmployeeSpouseAvgAge: Int,
                @SerializedName("fullTimeEmployeeSpouseCount") val fullTimeEmployeeSpouseCount: Int,
                @SerializedName("partTimeContributionEmployee") val partTimeContributionEmployee: Int,
                @SerializedName("partTimeContributionEmployeeChild") val partTimeContributionEmployeeChild: Int,
                @SerializedName("partTimeContributionEmployeeSpouse") val partTimeContributionEmployeeSpouse: Int,
                @SerializedName("partTimeEmployeeAvgAge") val partTimeEmployeeAvgAge: Int,
                @SerializedName("partTimeEmployeeChildAvgAge") val partTimeEmployeeChildAvgAge: Int,
                @SerializedName("partTimeEmployeeChildCount") val partTimeEmployeeChildCount: Int,
                @SerializedName("partTimeEmployeeCount") val partTimeEmployeeCount: Int,
                @SerializedName("partTimeEmployeeSpouseAvgAge") val partTimeEmployeeSpouseAvgAge: Int,
                @SerializedName("partTimeEmployeeSpouseCount") val partTimeEmployeeSpouseCount: Int
            )

            /**
             * Counts such as totalEmployees and totalFulltimeEmployees are typed Any, so Gson
             * reads a JSON 12 as the Double 12.0 and writes it back as 12.0, not 12. zipCode is an
             * Int, and Gson also accepts a quoted number for it, so "02134" is read as 2134 and
             * written back without the leading zero.
             */
            data class QuoteEngineBusinessInfo(
                @SerializedName("businessId")
                val businessId: String ,
                @SerializedName("businessName")
                val businessName: String ,
                @SerializedName("county")
                val county: String ,
                @SerializedName("eligibility")
                val eligibility: Boolean ,
                @SerializedName("employeesWithOtherCoverage")
                val employeesWithOtherCoverage: Any ,
                @SerializedName("expectedEmployeesToEnroll")
                val expectedEmployeesToEnroll: Any ,
                @SerializedName("message")
                val message: Any ,
                @SerializedName("mprRequirementMet")
                val mprRequirementMet: Boolean ,
                @SerializedName("planChoice")
                val planChoice: String ,
                @SerializedName("planEmployeeChoiceMetal")
                val planEmployeeChoiceMetal: List<Any> ,
                @SerializedName("planEmployerChoiceCarrier")
                val planEmployerChoiceCarrier: List<Any> ,
                @SerializedName("totalEmployees")
                val totalEmployees: Any ,
                @SerializedName("totalFulltimeEmployees")
                val totalFulltimeEmployees: Any ,
                @SerializedName("totalParttimeHours")
                val totalParttimeHours: Any ,
                @SerializedName("zipCode")
                val zipCode: Int
            )

            /**
             * The contribution fields are Ints, while planName and the cost totals are Any. A
             * total sent as 1520.75 keeps its fraction as a Double, but a contribution sent that
             * way fails the parse. The employees list keeps one Employee per JSON entry, in JSON
             * order.
             */
            data class QuoteEngineDetailedModel(
                @SerializedName("effectiveDate") val effectiveDate : String,
                @SerializedName("employees") val employees : List<Employee>,
                @SerializedName("employerContribution") val employerContribution : Int,
                @SerializedName("fullTimeContributionEmployee") val fullTimeContributionEmployee : Int,
                @SerializedName("fullTimeContributionEmployeeChild") val fullTimeContributionEmployeeChild : Int,
                @SerializedName("fullTimeContributionEmployeeSpouse") val fullTimeContributionEmployeeSpouse : Int,
                @SerializedName("partTimeContributionEmployee") val partTimeContributionEmployee : Int,
                @SerializedName("partTimeContributionEmployeeChild") val partTimeContributionEmployeeChild : Int,
                @SerializedName("partTimeContributionEmployeeSpouse") val partTimeContributionEmployeeSpouse : Int,
                @SerializedName("planName") val planName : Any,
                @SerializedName("totalEmployeeCostOfAllEmployee") val totalEmployeeCostOfAllEmployee : Any,
                @SerializedName("totalEmployerCostOfAllEmployee") val totalEmployerCostOfAllEmployee : Any,
                @SerializedName("totalPremOfAllEmployee") val totalPremOfAllEmployee : Any
            ) {
                // age and dateOfBirth arrive as separate fields and nothing here derives one from
                // the other, so they can disagree. The cost and premium fields are Any, and each
                // dependents element is read by Gson as a map, list, Double or String. Note that
                // the employerContribution key here is Any, while the same key one level up is an
                // Int.
                data class Employee (
                    @SerializedName("age") val age : Int,
                    @SerializedName("dateOfBirth") val dateOfBirth : String,
                    @SerializedName("dependents") val dependents : List<Any>,
                    @SerializedName("designation") val designation : String,
                    @SerializedName("employeeUnitCost") val employeeUnitCost : Any,
                    @SerializedName("employerContribution") val employerContribution : Any,
                    @SerializedName("employerUnitCost") val employerUnitCost : Any,
                    @SerializedName("individualCost") val individualCost : Any,
                    @SerializedName("individualPremium") val individualPremium : Any,
                    @SerializedName("name") val name : String,
                    @SerializedName("totalPremium") val totalPremium : Any
                )
            }
        }

    data class Additional(
        val benefits: String,
        val enrollmentNonLegalDoc: List<Any?>,
        val enrollmentNonLegalDoc1: Any?,
        val enrollmentNonLegalDoc_temp1: Any?,
        val enrollmentNonLegalDoc_temp2: Any?,
        val upload: List<Any?>,
        val verifiedList: List<Any?>
    )

    /**
     * Also keyed by property names: rateTypeId must be a whole number within the Int range, and
     * rateTypeName is read as text.
     */
    data class RateType(
        val rateTypeId: Int,
        val rateTypeName: String
    )

    /**
     * carrierId, planDetailsDisplayId and planName are each a list of strings. The disclaimer,
     * notice, service provider and staticFilesVersion fields are Any and take whatever JSON type
     * arrives, so a numeric staticFilesVersion comes back as a Double.
     */
    data class Quote(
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

        /**
         * Each key is the section heading exactly as sent, with its spaces, colons and HTML entity
         * text, and Gson matches keys character for character, so a heading spelled any other way
         * leaves that property null. Two headings use a plain colon with spaces around it, and the
         * eight with entity text are the ones whose Kotlin names carry 58nbsp. Every section is a
         * class whose properties are List<String> rows.
         */
        data class PlanSections(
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
            // Has a single key that contains an ampersand; as in every section, its values are
            // kept as display strings and are not parsed.
            data class AdditionalInformation(
                @SerializedName("Plan Costs & Benefits") val planCostsBenefits: List<String>
            )

            // Deductibles, maximums and copays stay strings here, so no arithmetic is done on
            // them, and any currency symbol or wording passes through unchanged.
            data class CostSharingOverviewMemberPays(
                @SerializedName("Deductible") val deductible: List<String>,
                @SerializedName("Out-Of-Pocket Maximum") val outOfPocketMaximum: List<String>,
                @SerializedName("Prescription Drug Deductible") val prescriptionDrugDeductible: List<String>,
                @SerializedName("Prescription Drug Out-Of-Pocket Maximum") val prescriptionDrugOutOfPocketMaximum: List<String>,
                @SerializedName("Primary Care Physician Copay") val primaryCarePhysicianCopay: List<String>,
                @SerializedName("Specialist Copay") val specialistCopay: List<String>
            )

            // Holds three scenario rows keyed by their headings; a heading missing from the JSON
            // leaves its list null, not empty.
            data class CoverageExamples(
                @SerializedName("Having A Baby") val havingABaby: List<String>,
                @SerializedName("Managing Type 2 Diabetes") val managingType2Diabetes: List<String>,
                @SerializedName("Simple Fracture") val simpleFracture: List<String>
            )

            // The second key is the full heading with its parentheses and commas, and it must
            // match exactly for Gson to fill the property.
            data class HabilitativeAndRehabilitativeServices58nbspMemberPays(
                @SerializedName("Chiropractic Care") val chiropracticCare: List<String>,
                @SerializedName("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)") val habilitativeServicesAndOutpatientRehabilitationServicesPhysicalTherapyOccupationalTherapySpeechTherapy: List<String>
            )

            // Holds three hospital rows, each a list of strings keyed by the exact heading text.
            data class HospitalServices58nbspMemberPays(
                @SerializedName("Inpatient Hospital Services")
                val inpatientHospitalServices: List<String>,
                @SerializedName("Inpatient Services for Maternity Care")
                val inpatientServicesForMaternityCare: List<String>,
                @SerializedName("Skilled Nursing Facility")
                val skilledNursingFacility: List<String>
            )

            // Holds five rows; the key "X-rays and Diagnostic Imaging" maps to
            // xRaysAndDiagnosticImaging.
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

            // Holds two rows for children's eye care, each a list of strings.
            data class PediatricCare58nbspMemberPays(
                @SerializedName("Eye Glasses for Children")
                val eyeGlassesForChildren: List<String>,
                @SerializedName("Routine Eye Exam for Children")
                val routineEyeExamForChildren: List<String>
            )

            // Holds the basic and major dental rows as string lists.
            data class PediatricDentalCare58nbspMemberPays(
                @SerializedName("Basic Dental Care")
                val basicDentalCare: List<String>,
                @SerializedName("Major Dental Care")
                val majorDentalCare: List<String>
            )

            // Two keys have a slash followed by a space, as in "Preventive Care/ Screening/
            // Immunization", and Gson needs that spacing exactly.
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

            // The key "H.S.A Qualified" maps to hSAQualified. The three cost rows hold text, so
            // nothing here computes a total from the employee and employer rows.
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

            // PlanSections refers to this nested class, because a type name inside PlanSections
            // resolves to its own nested class before the same-named class declared in Quote. Its
            // two rows hold the formulary search and retail pharmacy entries.
            data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
                @SerializedName("Prescription Drug (Formulary) Search")
                val prescriptionDrugFormularySearch: List<String>,
                @SerializedName("Prescription Drugs from a Retail Pharmacy")
                val prescriptionDrugsFromARetailPharmacy: List<String>
            )

            // Holds four rows whose keys contain ampersands and must match exactly.
            data class SubstanceAbuseMentalBehavioralHealth58nbspMemberPays(
                @SerializedName("Mental & Behavioral Health Inpatient Service")
                val mentalBehavioralHealthInpatientService: List<String>,
                @SerializedName("Mental & Behavioral Health Outpatient Service")
                val mentalBehavioralHealthOutpatientService: List<String>,
                @SerializedName("Substance Abuse Disorder Inpatient Services")
                val substanceAbuseDisorderInpatientServices: List<String>,
                @SerializedName("Substance Abuse Disorder Outpatient Services")
                val substanceAbuseDisorderOutpatientServices: List<String>
            )

            // Holds three rows; the ambulance key has a slash followed by a space.
            data class UrgentAndEmergencyCare58nbspMemberPays(
                @SerializedName("Emergency Room Services")
                val emergencyRoomServices: List<String>,
                @SerializedName("Emergency Transportation/ Ambulance")
                val emergencyTransportationAmbulance: List<String>,
                @SerializedName("Urgent Care Centers or Facilities")
                val urgentCareCentersOrFacilities: List<String>
            )
        }

        @Keep
        data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
            @SerializedName("Generic" )
            val generic: String,
            @SerializedName("You pay" )
            val youPay: String)
    }
}
