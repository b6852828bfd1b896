package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Nested quote and plan-section types that hold lists of member-pays entries
// for hospital, outpatient and pediatric care.
data class SaveQuoteRequest(
	val source: String,
	val effectiveDate: String,
	val memberEffectiveDate: String,
	val condition: String,
	val providerId: String,
	val providerState: String,
	val planSetId: Long,
	val black: String,
	val products: List<String>,
	val age: Int,
	val gender: String,
	val groupSize: Int,
	val groupType: String,
	val medicaidExpansionStatus: String,
	val languageId: Int,
	val utmData: List<Any>,
	val utmDetails: List<Any?>,
	val memberCounties: MemberCounties,
	val membersDetail: List<MembersDetail>,
	val setPlanNames: Boolean,
	val setAbbreviation: Boolean,
	val setNPN: Boolean,
	val setDana: Boolean,
	val setDARO: Boolean,
	val setDecatur: Boolean,
	val setEligibleUrl: Boolean,
	val setLeadUrl: Boolean,
	val setNewLeadUrl: Boolean,
	val setLegalDetails: Boolean,
	val setPhoneList: Boolean,
	val setPlanDetailIds: Boolean,
	val setPlanNotes: Boolean,
	val setPlanOnlineUrl: Boolean,
	val setPlanOnlineApplyUrl: Boolean,
	val setQuoteUrl: Boolean,
	val setQuotePlans: Boolean,
	val setSafeAgeSetting: Boolean,
	val setExcludeBlueportal: Boolean,
	val isTealbook: Boolean,
	val isResponsive3: Boolean,
	val setOnlineEnrollment: Boolean,
	val srcHash: String,
	val dbVersion: String,
	val lookupTables: List<String>,
	val planList: List<Long>,
	val quote: Quote,
	val isSelect: Boolean,
) {
	class Quote {
		class Quote_2 {
			class PlanSections {
				data class HospitalServices58nbspMemberPays(
					@SerializedName("Inpatient Hospital Services")
					val inpatientHospitalServices: List<String>,
					@SerializedName("Inpatient Services for Maternity Care")
					val inpatientServicesForMaternityCare: List<String>,
					@SerializedName("Skilled Nursing Facility")
					val skilledNursingFacility: List<String>
				)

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
			}
		}
	}
}
