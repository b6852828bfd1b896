package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class ViewQuoteResponse_Old {


    class Response {
        class Quote {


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
