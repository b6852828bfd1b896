package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/*
 * The nested plan-section data classes below describe what the member pays for
 * chiropractic, rehabilitative, hospital, outpatient and pediatric care.
 */
class ViewQuoteResponse {
    class Response {
        class Quote {
            class Quote {
                class PlanSections {
                    data class HabilitativeAndRehabilitativeServices58nbspMemberPays(
                        @SerializedName("Chiropractic Care")
                        val chiropracticCare: List<String>,
                        @SerializedName("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)")
                        val habilitativeServicesAndOutpatientRehabilitationServicesPhysicalTherapyOccupationalTherapySpeechTherapy: List<String>
                    )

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
                }
            }
        }
    }
}
