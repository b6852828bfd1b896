/*
 * Declares the JSON shape of a view-quote reply as Kotlin classes bound by Gson's @SerializedName.
 * The outer ViewQuoteResponse holds request metadata and user messages around a Response, and that
 * Response holds a Quote. Quote pairs a detailed model, typed by the imported
 * QuoteEngineReqRespModel, with Quote_2, which holds plan lists and headed display sections. Gson
 * fills the constructor properties from the JSON keys, working down from ViewQuoteResponse through
 * Response, Quote, Quote_2 and PlanSections. Three section types come from SaveQuoteResponse
 * through imports, so changing those classes also changes how this reply is parsed.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.AdditionalInformation
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.CostSharingOverviewMemberPays
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse.Response.PlanSections.CoverageExamples
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

/**
 * The request fields hold metadata about the call. requestDateTime stays raw text and is never
 * parsed into a date here, so any time handling belongs to the caller.
 */
data class ViewQuoteResponse (
	@SerializedName("request") val request : Int,
	@SerializedName("requestDateTime") val requestDateTime : String,
	@SerializedName("requestId") val requestId : String,
	@SerializedName("requestOwner") val requestOwner : String,
	@SerializedName("response") val response : Response,
	@SerializedName("userMessages") val userMessages : List<UserMessage>
) {
	/**
	 * severity arrives as a Long. errorFieldId, highlightFieldIds and the fieldSpecificError flag
	 * are separate keys, and the model does not link them or check that they agree.
	 */
	data class UserMessage (
		@SerializedName("code") val code : String,
		@SerializedName("errorFieldId") val errorFieldId : String,
		@SerializedName("fieldSpecificError") val fieldSpecificError : Boolean,
		@SerializedName("highlightFieldIds") val highlightFieldIds : List<String>,
		@SerializedName("message") val message : String,
		@SerializedName("severity") val severity : Long
	)

	/**
	 * id and createdOn identify the stored quote, and quoteName is its label. createdOn stays a
	 * String, so callers that sort or compare by date must parse it themselves.
	 */
	data class Response (
		@SerializedName("createdOn") val createdOn : String,
		@SerializedName("id") val id : Int,
		@SerializedName("quote") val quote : Quote,
		@SerializedName("quoteName") val quoteName : String
	) {

		/**
		 * detailedModel is bound to the imported QuoteEngineReqRespModel and not to the nested
		 * DetailedModel below, so that external type decides how JSON under this key is read. The
		 * inner quote key goes to Quote_2.
		 */
		data class Quote (
			@SerializedName("detailedModel") val detailedModel : QuoteEngineReqRespModel,
			@SerializedName("quote") val quote : Quote_2
		){
			/**
			 * The property types QuoteEngineAverageModel, QuoteEngineBusinessInfo and
			 * QuoteEngineDetailedModel resolve to the classes nested inside DetailedModel. The
			 * innermost scope takes priority over the empty classes of the same names declared
			 * directly in Quote. ageList is List<Any>, so with Gson's default settings a JSON
			 * array such as [30, 45] arrives as the Doubles 30.0 and 45.0. Because
			 * LstPlanDetailDisplayFilteredModel is not a data class, equals on DetailedModel
			 * compares those list elements by identity.
			 */
			data class DetailedModel (
				@SerializedName("ageList") val ageList : List<Any>,
				@SerializedName("lstPlanDetailDisplayFilteredModel") val lstPlanDetailDisplayFilteredModel : List<LstPlanDetailDisplayFilteredModel>,
				@SerializedName("planDetailList") val planDetailList : List<String>,
				@SerializedName("quoteEngineAverageModel") val quoteEngineAverageModel : QuoteEngineAverageModel,
				@SerializedName("quoteEngineBusinessInfo") val quoteEngineBusinessInfo : QuoteEngineBusinessInfo,
				@SerializedName("quoteEngineDetailedModel") val quoteEngineDetailedModel : QuoteEngineDetailedModel
			) {
				/**
				 * Holds one flat row per plan. As a plain class it gets no generated equals,
				 * hashCode, toString or copy. carrierId, planDetailId and planDetailDisplayId are
				 * Strings here, but QuotePlanDetailsSkipModel reads carrierId and planDetailId as
				 * Int, so matching rows across the two needs a conversion. Most cost and coverage
				 * values are preformatted text. planRate and the three totals are Doubles, and
				 * plnsummAnnualDeductAm is an Int next to its text twin plnsummAnnualDeductAmTxt.
				 */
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

				/**
				 * Splits the workforce summary into matching full-time and part-time groups. Each
				 * group has contribution values for employee, spouse and child, plus average ages
				 * and head counts. All eighteen properties are Int, so Gson fails on a fractional
				 * JSON value such as 30.5 instead of rounding it.
				 */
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
				 * eligibility and mprRequirementMet are independent flags that the model never
				 * combines. zipCode is read as a number rather than as text.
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

					@SerializedName("mprRequirementMet")
					val mprRequirementMet: Boolean,

					@SerializedName("zipCode")
					val zipCode: Int
				)

				/**
				 * Holds effectiveDate as raw text, the employee list, a single
				 * employerContribution, and the same six full-time and part-time contribution
				 * fields that QuoteEngineAverageModel has. The model keeps both sets and does not
				 * check that they match.
				 */
				data class QuoteEngineDetailedModel(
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
					val partTimeContributionEmployeeSpouse: Int
				) {
					// age and dateOfBirth are stored separately, and nothing here derives one from
					// the other. dependents is List<Any>, so with Gson's defaults each dependent
					// object arrives as a generic map, not as a typed class.
					data class Employee(
						@SerializedName("age")
						val age: Int,
						@SerializedName("dateOfBirth")
						val dateOfBirth: String,
						@SerializedName("dependents")
						val dependents: List<Any>,
						@SerializedName("designation")
						val designation: String,
						@SerializedName("name")
						val name: String
					)
				}
			}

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

			/**
			 * Declares no properties, so Gson skips every member of each JSON element. Each list
			 * entry becomes an instance that holds no data.
			 */
			class QuotePlanDetailsDentalModel {
				class QuotePlanDetailModelVsion
			}

			/**
			 * Has the same empty shape as the dental holder, so entries read into it keep none of
			 * their values.
			 */
			class QuotePlanDetailsKeyModel {
				class QuotePlanDetailModelKey
			}

			/**
			 * Keeps no fields, so the tier data in the JSON is dropped when it is read into this
			 * type.
			 */
			class QuotePlanDetailsTierModel {
				class QuotePlanDetailModelTier
			}

			/**
			 * Keeps no fields either, so vision entries read into this type carry no values.
			 */
			class QuotePlanDetailsVisionModel {
				class QuotePlanDetailModel__1
			}

			/**
			 * Differs from the QuoteEngineDetailedModel nested in DetailedModel. This one has no
			 * members, so code that names Quote.QuoteEngineDetailedModel reaches no fields.
			 */
			class QuoteEngineDetailedModel

			/**
			 * Shares its name with the populated average model inside DetailedModel but holds only
			 * an empty nested class. Check which scope a reference resolves to before adding
			 * fields.
			 */
			class QuoteEngineAverageModel {
				class Uncategorized
			}

			/**
			 * Differs from DetailedModel's business-info class, which holds the businessId, county
			 * and zipCode data. This one only groups the nested holders below.
			 */
			class QuoteEngineBusinessInfo {
				class CarrierInfo

				/**
				 * ageData is List<Any>, so with Gson's defaults numbers arrive as Doubles and
				 * objects as generic maps.
				 */
				class QuoteInfo(
					val ageData: List<Any>
				)

				class UserInfo
			}

			class PlanAnalytic {
				class PlanEngineDetailModels
			}

			/**
			 * As a data class, two instances with the same carrierId and carrierName are equal and
			 * hash alike. That lets a set or distinct() collapse duplicate carriers.
			 */
			data class DistinctCarrNaId(
				val carrierId: Int,
				val carrierName: String
			)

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
				/**
				 * Keeps only the nullable cpctInd. Gson ignores any other keys in a detail entry
				 * read into this type.
				 */
				data class QuotePlanDetailModel(
					val cpctInd: String?,
				)
			}

			/**
			 * carrierId, planDetailsDisplayId and planName are separate lists, and carrierId is
			 * text here although other models read it as Int. Nothing in the model ties the lists
			 * together. Code that pairs carrierId[1] with planName[1] should first check that both
			 * lists have the same size.
			 */
			data class Quote_2(
				@SerializedName("carrierId")
				val carrierId: List<String>,
				@SerializedName("planDetailsDisplayId")
				val planDetailsDisplayId: List<String>,
				@SerializedName("planName")
				val planName: List<String>,
				@SerializedName("planSections")
				val planSections: PlanSections
			) {
				/**
				 * Each property maps a section heading that is used as the JSON key. Gson compares
				 * keys as exact strings, so headings with HTML entity text must match those
				 * characters literally and are not unescaped. Two headings use a plain " : "
				 * separator instead, so both spellings exist side by side. The first three section
				 * types come from SaveQuoteResponse through the imports.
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
					// The therapy key spells out its full parenthesised list of therapies. Any
					// change in that wording on the server side stops the key from matching, and
					// the property gets no value.
					data class HabilitativeAndRehabilitativeServices58nbspMemberPays(
						@SerializedName("Chiropractic Care")
						val chiropracticCare: List<String>,
						@SerializedName("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)")
						val habilitativeServicesAndOutpatientRehabilitationServicesPhysicalTherapyOccupationalTherapySpeechTherapy: List<String>
					)

					// Each inpatient row is a List<String> of display text. No amounts are parsed
					// out of these strings here.
					data class HospitalServices58nbspMemberPays(
						@SerializedName("Inpatient Hospital Services")
						val inpatientHospitalServices: List<String>,
						@SerializedName("Inpatient Services for Maternity Care")
						val inpatientServicesForMaternityCare: List<String>,
						@SerializedName("Skilled Nursing Facility")
						val skilledNursingFacility: List<String>
					)

					// The X-ray key has a hyphen and a lowercase "rays", and Gson matches that
					// spelling exactly. Every row is a list of strings.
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

					data class PediatricCare58nbspMemberPays(
						@SerializedName("Eye Glasses for Children")
						val eyeGlassesForChildren: List<String>,
						@SerializedName("Routine Eye Exam for Children")
						val routineEyeExamForChildren: List<String>
					)

					data class PediatricDentalCare58nbspMemberPays(
						@SerializedName("Basic Dental Care")
						val basicDentalCare: List<String>,
						@SerializedName("Major Dental Care")
						val majorDentalCare: List<String>
					)

					// Keys such as "Preventive Care/ Screening/ Immunization" contain a slash
					// followed by a space and must match character for character.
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

					// The totals arrive here as text lists, whereas
					// LstPlanDetailDisplayFilteredModel holds totalCost, totalEmployeesCost and
					// totalEmployerCost as Doubles. The "H.S.A Qualified" key keeps its dots.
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

					data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
						@SerializedName("Prescription Drug (Formulary) Search")
						val prescriptionDrugFormularySearch: List<String>,
						@SerializedName("Prescription Drugs from a Retail Pharmacy")
						val prescriptionDrugsFromARetailPharmacy: List<String>
					)

					// The ampersands in these row keys are literal characters, while the heading
					// key that selects this section mixes a literal ampersand with entity text.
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

					// The ambulance key contains a slash followed by a space, and the key match
					// depends on that exact spacing.
					data class UrgentAndEmergencyCare58nbspMemberPays(
						@SerializedName("Emergency Room Services")
						val emergencyRoomServices: List<String>,
						@SerializedName("Emergency Transportation/ Ambulance")
						val emergencyTransportationAmbulance: List<String>,
						@SerializedName("Urgent Care Centers or Facilities")
						val urgentCareCentersOrFacilities: List<String>
					)
				}
			}
		}
	}
}

/**
 * Holds an error body with message, status and transactionId, and is not a Throwable. Declarations
 * in the same package take priority over default imports, so a bare Error in this package refers
 * to this class and not to kotlin.Error.
 */
class Error(val message: String, val status: String, val transactionId: String) {

}
