package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Nested Quote.PlanSections classes that carry the member-pays cost-sharing lists for
// substance abuse, mental and behavioral health, urgent care and emergency care.
class SaveQuoteRequest_Old
{
    class Quote {


        class PlanSections {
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
