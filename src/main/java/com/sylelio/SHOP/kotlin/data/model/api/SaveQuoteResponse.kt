/*
 * Maps the JSON reply of a save-quote call onto immutable Kotlin values through Gson, which fills
 * each nested data class by reflection from its @SerializedName key. Data moves one way only, from
 * JSON text into these vals, and no method here calls into other code. Request echoes the
 * submitted quote: the plan rows, the employee averages, the business block and the per-employee
 * detail. Response carries plan name, id and carrier lists plus PlanSections, a table of display
 * labels mapped to string lists. Only the plan row type has hand-written logic, and its equals,
 * hashCode and toString must stay in step with its 122 fields.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Top-level envelope. These classes declare no default values and no no-arg constructor, so Gson
 * builds them without running the Kotlin constructor. A key missing from the JSON therefore leaves
 * a String or object field null despite its non-null type, an Int at 0, a Double at 0.0 and a
 * Boolean at false. Fields typed Any keep Gson's generic shape: a JSON object becomes a
 * LinkedTreeMap, an array an ArrayList, a number a Double, and a JSON null stays null.
 */
data class SaveQuoteResponse(
    @SerializedName("request") val request: Request,
    @SerializedName("requestDateTime") val requestDateTime: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestOwner") val requestOwner: String,
    @SerializedName("response") val response: Response,
    @SerializedName("userMessages") val userMessages: Any
){

    /**
     * Echo of the quote request. ageList is List<Any>, so a JSON age of 30 comes back as the
     * Double 30.0, not an Int. Convert it with (x as? Number)?.toInt() before comparing it with
     * the Int ages in Employee. Only the filtered plan row list, planDetailList and the three
     * quote-engine models have concrete types. Every other field is Any and has to be cast where
     * it is used.
     */
    data class Request(
        @SerializedName("ageList") val ageList: List<Any>,
        @SerializedName("lstPlanDetail") val lstPlanDetail: Any,
        @SerializedName("lstPlanDetailDisplay") val lstPlanDetailDisplay: Any,
        @SerializedName("lstPlanDetailDisplayFilteredModel") val lstPlanDetailDisplayFilteredModel: List<LstPlanDetailDisplayFilteredModel>,
        @SerializedName("planDetailForBallPark") val planDetailForBallPark: Any,
        @SerializedName("planDetailList") val planDetailList: List<String>,
        @SerializedName("planEmployerContribution") val planEmployerContribution: Any,
        @SerializedName("planFilters") val planFilters: Any,
        @SerializedName("premiumMap") val premiumMap: Any,
        @SerializedName("quoteEngineAverageModel") val quoteEngineAverageModel: QuoteEngineAverageModel,
        @SerializedName("quoteEngineBusinessInfo") val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
        @SerializedName("quoteEngineDetailedModel") val quoteEngineDetailedModel: QuoteEngineDetailedModel,
        @SerializedName("quoteEngineTaxCreditModel") val quoteEngineTaxCreditModel: Any,
        @SerializedName("refPlanCostModels") val refPlanCostModels: Any
    ) {
        /**
         * One plan row. Benefit values are kept as the text the server sent. Some fields are Int,
         * such as hlthPlanId, qltyRatingNb, clinclQltyMgmnt, enrloeExpr and plnsummAnnualDeductAm,
         * while planRate and the three cost totals are Double. Because equals, hashCode and
         * toString are written out by hand, the compiler does not generate them for this data
         * class. Any field added to or removed from this constructor must be added to or removed
         * from all three methods, or it silently drops out of equality, hashing and logging. copy
         * and the componentN functions are still generated and follow the constructor alone.
         */
        data class LstPlanDetailDisplayFilteredModel(
            @SerializedName("adultDntlBasicInNetCopCoinsTx")
            val adultDntlBasicInNetCopCoinsTx: String,
            @SerializedName("adultDntlMajorInNetCopCoinsTx")
            val adultDntlMajorInNetCopCoinsTx: String,
            @SerializedName("advImgngSrvcInTx")
            val advImgngSrvcInTx: String,
            @SerializedName("advImgngSrvcOutTx")
            val advImgngSrvcOutTx: String,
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
            @SerializedName("chrpcSrvcInTx")
            val chrpcSrvcInTx: String,
            @SerializedName("chrpcSrvcLmtTx")
            val chrpcSrvcLmtTx: String,
            @SerializedName("chrpcSrvcOutTx")
            val chrpcSrvcOutTx: String,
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
            @SerializedName("emrgncyRmSrvceInTx")
            val emrgncyRmSrvceInTx: String,
            @SerializedName("emrgncyRmSrvceOutTx")
            val emrgncyRmSrvceOutTx: String,
            @SerializedName("emrgncyTrnsprtInTx")
            val emrgncyTrnsprtInTx: String,
            @SerializedName("emrgncyTrnsprtOutTx")
            val emrgncyTrnsprtOutTx: String,
            @SerializedName("enrloeExpr")
            val enrloeExpr: Int,
            @SerializedName("eyeExamInTx")
            val eyeExamInTx: String,
            @SerializedName("eyeExamLmtTx")
            val eyeExamLmtTx: String,
            @SerializedName("eyeExamOutTx")
            val eyeExamOutTx: String,
            @SerializedName("eyeGlassForChildInTx")
            val eyeGlassForChildInTx: String,
            @SerializedName("eyeGlassForChildLmtTx")
            val eyeGlassForChildLmtTx: String,
            @SerializedName("eyeGlassForChildOutTx")
            val eyeGlassForChildOutTx: String,
            @SerializedName("havingBabyCoInsTx")
            val havingBabyCoInsTx: String,
            @SerializedName("havingBabyCopayTx")
            val havingBabyCopayTx: String,
            @SerializedName("havingBabyDdbleTx")
            val havingBabyDdbleTx: String,
            @SerializedName("havingBabyLmtTx")
            val havingBabyLmtTx: String,
            @SerializedName("hlthPlanId")
            val hlthPlanId: Int,
            @SerializedName("hlthPrvdrUrlTx")
            val hlthPrvdrUrlTx: String,
            @SerializedName("homeHlthCareSrvcInTx")
            val homeHlthCareSrvcInTx: String,
            @SerializedName("homeHlthCareSrvcOutTx")
            val homeHlthCareSrvcOutTx: String,
            @SerializedName("hsaEligIn")
            val hsaEligIn: String,
            @SerializedName("inPntHospSrvcsInTx")
            val inPntHospSrvcsInTx: String,
            @SerializedName("inPntHospSrvcsOutTx")
            val inPntHospSrvcsOutTx: String,
            @SerializedName("labOutPntProfSrvcInTx")
            val labOutPntProfSrvcInTx: String,
            @SerializedName("labOutPntProfSrvcOutTx")
            val labOutPntProfSrvcOutTx: String,
            @SerializedName("mntlHlthInPntInTx")
            val mntlHlthInPntInTx: String,
            @SerializedName("mntlHlthInPntOutTx")
            val mntlHlthInPntOutTx: String,
            @SerializedName("mntlHlthOutPntInTx")
            val mntlHlthOutPntInTx: String,
            @SerializedName("mntlHlthOutPntOutTx")
            val mntlHlthOutPntOutTx: String,
            @SerializedName("mtrntyNewBornSrvcInTx")
            val mtrntyNewBornSrvcInTx: String,
            @SerializedName("mtrntyNewBornSrvcOutTx")
            val mtrntyNewBornSrvcOutTx: String,
            @SerializedName("nonPrfrrdBrandDrgInTx")
            val nonPrfrrdBrandDrgInTx: String,
            @SerializedName("nonPrfrrdBrandDrgOutTx")
            val nonPrfrrdBrandDrgOutTx: String,
            @SerializedName("outPntSrvcInTx")
            val outPntSrvcInTx: String,
            @SerializedName("outPntSrvcOutTx")
            val outPntSrvcOutTx: String,
            @SerializedName("planDetailDisplayId")
            val planDetailDisplayId: String,
            @SerializedName("planDetailId")
            val planDetailId: String,
            @SerializedName("planEfncyAfordMgmnt")
            val planEfncyAfordMgmnt: Any,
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
            @SerializedName("plnsummAnnualOopocketMaxAmDec")
            val plnsummAnnualOopocketMaxAmDec: Any,
            @SerializedName("plnsummPrmryCareCopayAm")
            val plnsummPrmryCareCopayAm: String,
            @SerializedName("prescDrgFrmlryUrlTx")
            val prescDrgFrmlryUrlTx: String,
            @SerializedName("prfrrdBrandDrgInTx")
            val prfrrdBrandDrgInTx: String,
            @SerializedName("prfrrdBrandDrgOutTx")
            val prfrrdBrandDrgOutTx: String,
            @SerializedName("prfrrdGnrcDrgInTx")
            val prfrrdGnrcDrgInTx: String,
            @SerializedName("prfrrdGnrcDrgOutTx")
            val prfrrdGnrcDrgOutTx: String,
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
            @SerializedName("rehabOutPntSrvcInTx")
            val rehabOutPntSrvcInTx: String,
            @SerializedName("rehabOutPntSrvcLmtTx")
            val rehabOutPntSrvcLmtTx: String,
            @SerializedName("rehabOutPntSrvcOutTx")
            val rehabOutPntSrvcOutTx: String,
            @SerializedName("sbstcAbsDsordrInPntInTx")
            val sbstcAbsDsordrInPntInTx: String,
            @SerializedName("sbstcAbsDsordrInPntOutTx")
            val sbstcAbsDsordrInPntOutTx: String,
            @SerializedName("sbstcAbsDsordrOutPntInTx")
            val sbstcAbsDsordrOutPntInTx: String,
            @SerializedName("sbstcAbsDsordrOutPntOutTx")
            val sbstcAbsDsordrOutPntOutTx: String,
            @SerializedName("simpleFractureCoInsTx")
            val simpleFractureCoInsTx: String,
            @SerializedName("simpleFractureCopayTx")
            val simpleFractureCopayTx: String,
            @SerializedName("simpleFractureDdbleTx")
            val simpleFractureDdbleTx: String,
            @SerializedName("simpleFractureLmtTx")
            val simpleFractureLmtTx: String,
            @SerializedName("skilledNrsngSrvcInTx")
            val skilledNrsngSrvcInTx: String,
            @SerializedName("skilledNrsngSrvcOutTx")
            val skilledNrsngSrvcOutTx: String,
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
            @SerializedName("type2DiabitiesCoInsTx")
            val type2DiabitiesCoInsTx: String,
            @SerializedName("type2DiabitiesCopayTx")
            val type2DiabitiesCopayTx: String,
            @SerializedName("type2DiabitiesDdbleTx")
            val type2DiabitiesDdbleTx: String,
            @SerializedName("type2DiabitiesLmtTx")
            val type2DiabitiesLmtTx: String,
            @SerializedName("urgntCareFacInTx")
            val urgntCareFacInTx: String,
            @SerializedName("urgntCareFacOutTx")
            val urgntCareFacOutTx: String,
            @SerializedName("xrayAndImgngSrvcInTx")
            val xrayAndImgngSrvcInTx: String,
            @SerializedName("xrayAndImgngSrvcOutTx")
            val xrayAndImgngSrvcOutTx: String
        ) {
            // Compares the fields one by one in declaration order and returns false at the first
            // mismatch, because && short-circuits. The Strings, the Ints and the two Any fields
            // use ==, which is null-safe in Kotlin. Two fields that Gson left null compare equal,
            // and a null against a value compares unequal without throwing. For planRate and the
            // three cost totals, compareTo treats two NaN values as equal and 0.0 as unequal to
            // -0.0, unlike == on a non-null Double. That agrees with the Double.hashCode used in
            // hashCode below.
            override fun equals(other: Any?): Boolean {
                // Identity shortcut: the same instance is equal to itself without walking all 122
                // comparisons.
                if (this === other) return true
                // The is check also returns false for null. Data classes cannot be subclassed, so
                // only another LstPlanDetailDisplayFilteredModel gets past it, which keeps equals
                // symmetric.
                if (other !is LstPlanDetailDisplayFilteredModel) return false
                // The is check above already smart-casts other, so o is only a short alias used on
                // the right of each comparison.
                val o = other

                // Doubles are compared with compareTo to match Double.compare semantics
                return adultDntlBasicInNetCopCoinsTx == o.adultDntlBasicInNetCopCoinsTx &&
                        adultDntlMajorInNetCopCoinsTx == o.adultDntlMajorInNetCopCoinsTx &&
                        advImgngSrvcInTx == o.advImgngSrvcInTx &&
                        advImgngSrvcOutTx == o.advImgngSrvcOutTx &&
                        age == o.age &&
                        carrNa == o.carrNa &&
                        carrierId == o.carrierId &&
                        childDntlBasicInNetCopCoinsTx == o.childDntlBasicInNetCopCoinsTx &&
                        childDntlBasicOutNetCopCoinsTx == o.childDntlBasicOutNetCopCoinsTx &&
                        childDntlMajorInNetCopCoinsTx == o.childDntlMajorInNetCopCoinsTx &&
                        childDntlMajorOutNetCopCoinsTx == o.childDntlMajorOutNetCopCoinsTx &&
                        chrpcSrvcInTx == o.chrpcSrvcInTx &&
                        chrpcSrvcLmtTx == o.chrpcSrvcLmtTx &&
                        chrpcSrvcOutTx == o.chrpcSrvcOutTx &&
                        clinclQltyMgmnt == o.clinclQltyMgmnt &&
                        csrDdblFmlyInTx == o.csrDdblFmlyInTx &&
                        csrDdblFmlyOutTx == o.csrDdblFmlyOutTx &&
                        csrDdbleInTx == o.csrDdbleInTx &&
                        csrDdbleOutTx == o.csrDdbleOutTx &&
                        csrOutOfPcktMaxFmlyInTx == o.csrOutOfPcktMaxFmlyInTx &&
                        csrOutOfPcktMaxFmlyOutTx == o.csrOutOfPcktMaxFmlyOutTx &&
                        csrOutOfPcktMaxInTx == o.csrOutOfPcktMaxInTx &&
                        csrOutOfPcktMaxOutTx == o.csrOutOfPcktMaxOutTx &&
                        csrPcpCopayInTx == o.csrPcpCopayInTx &&
                        csrPcpCopayOutTx == o.csrPcpCopayOutTx &&
                        csrPresDrgOutOfPcktInTx == o.csrPresDrgOutOfPcktInTx &&
                        csrPresDrgOutOfPcktOutTx == o.csrPresDrgOutOfPcktOutTx &&
                        csrPrescDrgDdblFmlyInTx == o.csrPrescDrgDdblFmlyInTx &&
                        csrPrescDrgDdblFmlyOutTx == o.csrPrescDrgDdblFmlyOutTx &&
                        csrPrescDrgDdbleInTx == o.csrPrescDrgDdbleInTx &&
                        csrPrescDrgDdbleOutTx == o.csrPrescDrgDdbleOutTx &&
                        csrPrescDrgOutOfPcktFmlyInTx == o.csrPrescDrgOutOfPcktFmlyInTx &&
                        csrPrescDrgOutOfPcktFmlyOutTx == o.csrPrescDrgOutOfPcktFmlyOutTx &&
                        csrSplstCopayInTx == o.csrSplstCopayInTx &&
                        csrSplstCopayOutTx == o.csrSplstCopayOutTx &&
                        emrgncyRmSrvceInTx == o.emrgncyRmSrvceInTx &&
                        emrgncyRmSrvceOutTx == o.emrgncyRmSrvceOutTx &&
                        emrgncyTrnsprtInTx == o.emrgncyTrnsprtInTx &&
                        emrgncyTrnsprtOutTx == o.emrgncyTrnsprtOutTx &&
                        enrloeExpr == o.enrloeExpr &&
                        eyeExamInTx == o.eyeExamInTx &&
                        eyeExamLmtTx == o.eyeExamLmtTx &&
                        eyeExamOutTx == o.eyeExamOutTx &&
                        eyeGlassForChildInTx == o.eyeGlassForChildInTx &&
                        eyeGlassForChildLmtTx == o.eyeGlassForChildLmtTx &&
                        eyeGlassForChildOutTx == o.eyeGlassForChildOutTx &&
                        havingBabyCoInsTx == o.havingBabyCoInsTx &&
                        havingBabyCopayTx == o.havingBabyCopayTx &&
                        havingBabyDdbleTx == o.havingBabyDdbleTx &&
                        havingBabyLmtTx == o.havingBabyLmtTx &&
                        hlthPlanId == o.hlthPlanId &&
                        hlthPrvdrUrlTx == o.hlthPrvdrUrlTx &&
                        homeHlthCareSrvcInTx == o.homeHlthCareSrvcInTx &&
                        homeHlthCareSrvcOutTx == o.homeHlthCareSrvcOutTx &&
                        hsaEligIn == o.hsaEligIn &&
                        inPntHospSrvcsInTx == o.inPntHospSrvcsInTx &&
                        inPntHospSrvcsOutTx == o.inPntHospSrvcsOutTx &&
                        labOutPntProfSrvcInTx == o.labOutPntProfSrvcInTx &&
                        labOutPntProfSrvcOutTx == o.labOutPntProfSrvcOutTx &&
                        mntlHlthInPntInTx == o.mntlHlthInPntInTx &&
                        mntlHlthInPntOutTx == o.mntlHlthInPntOutTx &&
                        mntlHlthOutPntInTx == o.mntlHlthOutPntInTx &&
                        mntlHlthOutPntOutTx == o.mntlHlthOutPntOutTx &&
                        mtrntyNewBornSrvcInTx == o.mtrntyNewBornSrvcInTx &&
                        mtrntyNewBornSrvcOutTx == o.mtrntyNewBornSrvcOutTx &&
                        nonPrfrrdBrandDrgInTx == o.nonPrfrrdBrandDrgInTx &&
                        nonPrfrrdBrandDrgOutTx == o.nonPrfrrdBrandDrgOutTx &&
                        outPntSrvcInTx == o.outPntSrvcInTx &&
                        outPntSrvcOutTx == o.outPntSrvcOutTx &&
                        planDetailDisplayId == o.planDetailDisplayId &&
                        planDetailId == o.planDetailId &&
                        planEfncyAfordMgmnt == o.planEfncyAfordMgmnt &&
                        planLevelNa == o.planLevelNa &&
                        planNa == o.planNa &&
                        planRate.compareTo(o.planRate) == 0 &&
                        planTypeNa == o.planTypeNa &&
                        planVarLvlBrouchUrlTx == o.planVarLvlBrouchUrlTx &&
                        planVarLvlSummeryBnftUrlTx == o.planVarLvlSummeryBnftUrlTx &&
                        plnsummAnnualDeductAm == o.plnsummAnnualDeductAm &&
                        plnsummAnnualDeductAmTxt == o.plnsummAnnualDeductAmTxt &&
                        plnsummAnnualOopocketMaxAm == o.plnsummAnnualOopocketMaxAm &&
                        plnsummAnnualOopocketMaxAmDec == o.plnsummAnnualOopocketMaxAmDec &&
                        plnsummPrmryCareCopayAm == o.plnsummPrmryCareCopayAm &&
                        prescDrgFrmlryUrlTx == o.prescDrgFrmlryUrlTx &&
                        prfrrdBrandDrgInTx == o.prfrrdBrandDrgInTx &&
                        prfrrdBrandDrgOutTx == o.prfrrdBrandDrgOutTx &&
                        prfrrdGnrcDrgInTx == o.prfrrdGnrcDrgInTx &&
                        prfrrdGnrcDrgOutTx == o.prfrrdGnrcDrgOutTx &&
                        prntlPostntlInTx == o.prntlPostntlInTx &&
                        prntlPostntlOutTx == o.prntlPostntlOutTx &&
                        psPrvntvCareImmnInTx == o.psPrvntvCareImmnInTx &&
                        psPrvntvCareImmnOutTx == o.psPrvntvCareImmnOutTx &&
                        qltyRatingNb == o.qltyRatingNb &&
                        rateEffectiveTs == o.rateEffectiveTs &&
                        rateExpirationTs == o.rateExpirationTs &&
                        ratingAreaId == o.ratingAreaId &&
                        rehabOutPntSrvcInTx == o.rehabOutPntSrvcInTx &&
                        rehabOutPntSrvcLmtTx == o.rehabOutPntSrvcLmtTx &&
                        rehabOutPntSrvcOutTx == o.rehabOutPntSrvcOutTx &&
                        sbstcAbsDsordrInPntInTx == o.sbstcAbsDsordrInPntInTx &&
                        sbstcAbsDsordrInPntOutTx == o.sbstcAbsDsordrInPntOutTx &&
                        sbstcAbsDsordrOutPntInTx == o.sbstcAbsDsordrOutPntInTx &&
                        sbstcAbsDsordrOutPntOutTx == o.sbstcAbsDsordrOutPntOutTx &&
                        simpleFractureCoInsTx == o.simpleFractureCoInsTx &&
                        simpleFractureCopayTx == o.simpleFractureCopayTx &&
                        simpleFractureDdbleTx == o.simpleFractureDdbleTx &&
                        simpleFractureLmtTx == o.simpleFractureLmtTx &&
                        skilledNrsngSrvcInTx == o.skilledNrsngSrvcInTx &&
                        skilledNrsngSrvcOutTx == o.skilledNrsngSrvcOutTx &&
                        spcltyDrgInTx == o.spcltyDrgInTx &&
                        spcltyDrgOutTx == o.spcltyDrgOutTx &&
                        totalCost.compareTo(o.totalCost) == 0 &&
                        totalEmployeesCost.compareTo(o.totalEmployeesCost) == 0 &&
                        totalEmployerCost.compareTo(o.totalEmployerCost) == 0 &&
                        type2DiabitiesCoInsTx == o.type2DiabitiesCoInsTx &&
                        type2DiabitiesCopayTx == o.type2DiabitiesCopayTx &&
                        type2DiabitiesDdbleTx == o.type2DiabitiesDdbleTx &&
                        type2DiabitiesLmtTx == o.type2DiabitiesLmtTx &&
                        urgntCareFacInTx == o.urgntCareFacInTx &&
                        urgntCareFacOutTx == o.urgntCareFacOutTx &&
                        xrayAndImgngSrvcInTx == o.xrayAndImgngSrvcInTx &&
                        xrayAndImgngSrvcOutTx == o.xrayAndImgngSrvcOutTx
            }

            // Gson may leave non-null fields null, so every string hashes to 0 when missing
            override fun hashCode(): Int {
                // Starts the running hash from the first field. The ?. looks redundant on a
                // non-null type but is needed at runtime, since Gson can bypass the constructor.
                // Each later line computes result = 31 * result + hash(field) over the same 122
                // fields in the same order as equals, so two rows that equals accepts get the same
                // hash. Int arithmetic wraps on overflow. For example, if the first two fields
                // hash to 1 and 2, the result after the second line is 31 * 1 + 2 = 33.
                var result = (adultDntlBasicInNetCopCoinsTx?.hashCode() ?: 0)
                // Multiplying by 31 before each addition makes field order matter. Swapping the
                // values of two adjacent string fields usually changes the hash even though the
                // same strings are present.
                result = 31 * result + (adultDntlMajorInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (advImgngSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (advImgngSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (age?.hashCode() ?: 0)
                result = 31 * result + (carrNa?.hashCode() ?: 0)
                result = 31 * result + (carrierId?.hashCode() ?: 0)
                result = 31 * result + (childDntlBasicInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (childDntlBasicOutNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (childDntlMajorInNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (childDntlMajorOutNetCopCoinsTx?.hashCode() ?: 0)
                result = 31 * result + (chrpcSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (chrpcSrvcLmtTx?.hashCode() ?: 0)
                result = 31 * result + (chrpcSrvcOutTx?.hashCode() ?: 0)
                // An Int field is added as its own value, which equals Int.hashCode(). If
                // clinclQltyMgmnt is 4, exactly 4 is added after the multiply. An Int that Gson
                // found no key for is 0 and adds nothing.
                result = 31 * result + clinclQltyMgmnt
                result = 31 * result + (csrDdblFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrDdblFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrDdbleInTx?.hashCode() ?: 0)
                result = 31 * result + (csrDdbleOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxInTx?.hashCode() ?: 0)
                result = 31 * result + (csrOutOfPcktMaxOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPcpCopayInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPcpCopayOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPresDrgOutOfPcktInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPresDrgOutOfPcktOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdblFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdblFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdbleInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgDdbleOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgOutOfPcktFmlyInTx?.hashCode() ?: 0)
                result = 31 * result + (csrPrescDrgOutOfPcktFmlyOutTx?.hashCode() ?: 0)
                result = 31 * result + (csrSplstCopayInTx?.hashCode() ?: 0)
                result = 31 * result + (csrSplstCopayOutTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyRmSrvceInTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyRmSrvceOutTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyTrnsprtInTx?.hashCode() ?: 0)
                result = 31 * result + (emrgncyTrnsprtOutTx?.hashCode() ?: 0)
                // enrloeExpr is a primitive Int and can never be null, so unlike the string lines
                // it needs no ?: fallback.
                result = 31 * result + enrloeExpr
                result = 31 * result + (eyeExamInTx?.hashCode() ?: 0)
                result = 31 * result + (eyeExamLmtTx?.hashCode() ?: 0)
                result = 31 * result + (eyeExamOutTx?.hashCode() ?: 0)
                result = 31 * result + (eyeGlassForChildInTx?.hashCode() ?: 0)
                result = 31 * result + (eyeGlassForChildLmtTx?.hashCode() ?: 0)
                result = 31 * result + (eyeGlassForChildOutTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyCoInsTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyCopayTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyDdbleTx?.hashCode() ?: 0)
                result = 31 * result + (havingBabyLmtTx?.hashCode() ?: 0)
                // hlthPlanId is added raw like the other Int fields. Two rows that differ only
                // here get hashes that differ by exactly the difference between their ids, before
                // the later multiplies spread it.
                result = 31 * result + hlthPlanId
                result = 31 * result + (hlthPrvdrUrlTx?.hashCode() ?: 0)
                result = 31 * result + (homeHlthCareSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (homeHlthCareSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (hsaEligIn?.hashCode() ?: 0)
                result = 31 * result + (inPntHospSrvcsInTx?.hashCode() ?: 0)
                result = 31 * result + (inPntHospSrvcsOutTx?.hashCode() ?: 0)
                result = 31 * result + (labOutPntProfSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (labOutPntProfSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthInPntInTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthInPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthOutPntInTx?.hashCode() ?: 0)
                result = 31 * result + (mntlHlthOutPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (mtrntyNewBornSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (mtrntyNewBornSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (nonPrfrrdBrandDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (nonPrfrrdBrandDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + (outPntSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (outPntSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (planDetailDisplayId?.hashCode() ?: 0)
                result = 31 * result + (planDetailId?.hashCode() ?: 0)
                // planEfncyAfordMgmnt is typed Any, so its hash comes from whatever Gson built for
                // it. A LinkedTreeMap hashes its entries and a Double hashes its bits, which
                // matches the runtime equals that == uses for it in equals.
                result = 31 * result + (planEfncyAfordMgmnt?.hashCode() ?: 0)
                result = 31 * result + (planLevelNa?.hashCode() ?: 0)
                result = 31 * result + (planNa?.hashCode() ?: 0)
                // Double.hashCode folds the 64-bit pattern of the value into 32 bits after
                // canonicalising NaN. As a result, every NaN hashes alike, while 0.0 and -0.0 hash
                // differently. This is the same split that compareTo makes in equals, so the two
                // methods agree for planRate.
                result = 31 * result + planRate.hashCode()
                result = 31 * result + (planTypeNa?.hashCode() ?: 0)
                result = 31 * result + (planVarLvlBrouchUrlTx?.hashCode() ?: 0)
                result = 31 * result + (planVarLvlSummeryBnftUrlTx?.hashCode() ?: 0)
                // plnsummAnnualDeductAm is an Int, while the nearby plnsummAnnualDeductAmTxt is a
                // String. Both are hashed independently, and nothing here checks that they
                // describe the same amount.
                result = 31 * result + plnsummAnnualDeductAm
                result = 31 * result + (plnsummAnnualDeductAmTxt?.hashCode() ?: 0)
                result = 31 * result + (plnsummAnnualOopocketMaxAm?.hashCode() ?: 0)
                // plnsummAnnualOopocketMaxAmDec is Any. A JSON number there arrives as a Double,
                // so 1500 and 1500.0 in the JSON produce the same stored value and the same hash.
                result = 31 * result + (plnsummAnnualOopocketMaxAmDec?.hashCode() ?: 0)
                result = 31 * result + (plnsummPrmryCareCopayAm?.hashCode() ?: 0)
                result = 31 * result + (prescDrgFrmlryUrlTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdBrandDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdBrandDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdGnrcDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (prfrrdGnrcDrgOutTx?.hashCode() ?: 0)
                result = 31 * result + (prntlPostntlInTx?.hashCode() ?: 0)
                result = 31 * result + (prntlPostntlOutTx?.hashCode() ?: 0)
                result = 31 * result + (psPrvntvCareImmnInTx?.hashCode() ?: 0)
                result = 31 * result + (psPrvntvCareImmnOutTx?.hashCode() ?: 0)
                // qltyRatingNb contributes its raw Int value. A row missing this key hashes as if
                // the rating were 0, and it also compares equal to a row whose rating really is 0.
                result = 31 * result + qltyRatingNb
                result = 31 * result + (rateEffectiveTs?.hashCode() ?: 0)
                result = 31 * result + (rateExpirationTs?.hashCode() ?: 0)
                result = 31 * result + (ratingAreaId?.hashCode() ?: 0)
                result = 31 * result + (rehabOutPntSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (rehabOutPntSrvcLmtTx?.hashCode() ?: 0)
                result = 31 * result + (rehabOutPntSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrInPntInTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrInPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrOutPntInTx?.hashCode() ?: 0)
                result = 31 * result + (sbstcAbsDsordrOutPntOutTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureCoInsTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureCopayTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureDdbleTx?.hashCode() ?: 0)
                result = 31 * result + (simpleFractureLmtTx?.hashCode() ?: 0)
                result = 31 * result + (skilledNrsngSrvcInTx?.hashCode() ?: 0)
                result = 31 * result + (skilledNrsngSrvcOutTx?.hashCode() ?: 0)
                result = 31 * result + (spcltyDrgInTx?.hashCode() ?: 0)
                result = 31 * result + (spcltyDrgOutTx?.hashCode() ?: 0)
                // The three cost totals follow the same Double rule as planRate. A row with no
                // totalCost key holds 0.0, whose bit pattern is all zero, so it adds 0 here.
                result = 31 * result + totalCost.hashCode()
                // totalEmployeesCost and totalEmployerCost are hashed separately from totalCost.
                // This class does not check that the two parts sum to the total, so rows with
                // inconsistent totals are still hashed and compared field by field.
                result = 31 * result + totalEmployeesCost.hashCode()
                result = 31 * result + totalEmployerCost.hashCode()
                result = 31 * result + (type2DiabitiesCoInsTx?.hashCode() ?: 0)
                result = 31 * result + (type2DiabitiesCopayTx?.hashCode() ?: 0)
                result = 31 * result + (type2DiabitiesDdbleTx?.hashCode() ?: 0)
                result = 31 * result + (type2DiabitiesLmtTx?.hashCode() ?: 0)
                result = 31 * result + (urgntCareFacInTx?.hashCode() ?: 0)
                result = 31 * result + (urgntCareFacOutTx?.hashCode() ?: 0)
                result = 31 * result + (xrayAndImgngSrvcInTx?.hashCode() ?: 0)
                // The last field of the chain, matching the last comparison in equals. Keep both
                // lists ending on the same field when editing.
                result = 31 * result + (xrayAndImgngSrvcOutTx?.hashCode() ?: 0)
                // The result can be negative after wrapping. It is meant for hash-based
                // collections such as HashSet or HashMap keys, not as an array index.
                return result
            }

            // Builds the same name=value list, in declaration order, that a generated data-class
            // toString would produce. A field Gson left null prints as the word null, so log
            // output shows which keys were missing.
            override fun toString(): String {
                // Each $name calls the field's own toString. Doubles print with a decimal point,
                // as in planRate=250.0. Any fields print in Gson's map or list form, as in
                // {key=value}. The string holds every URL and benefit text, so it runs long in
                // logs.
                return "LstPlanDetailDisplayFilteredModel(adultDntlBasicInNetCopCoinsTx=$adultDntlBasicInNetCopCoinsTx, adultDntlMajorInNetCopCoinsTx=$adultDntlMajorInNetCopCoinsTx, advImgngSrvcInTx=$advImgngSrvcInTx, advImgngSrvcOutTx=$advImgngSrvcOutTx, age=$age, carrNa=$carrNa, carrierId=$carrierId, childDntlBasicInNetCopCoinsTx=$childDntlBasicInNetCopCoinsTx, childDntlBasicOutNetCopCoinsTx=$childDntlBasicOutNetCopCoinsTx, childDntlMajorInNetCopCoinsTx=$childDntlMajorInNetCopCoinsTx, childDntlMajorOutNetCopCoinsTx=$childDntlMajorOutNetCopCoinsTx, chrpcSrvcInTx=$chrpcSrvcInTx, chrpcSrvcLmtTx=$chrpcSrvcLmtTx, chrpcSrvcOutTx=$chrpcSrvcOutTx, clinclQltyMgmnt=$clinclQltyMgmnt, csrDdblFmlyInTx=$csrDdblFmlyInTx, csrDdblFmlyOutTx=$csrDdblFmlyOutTx, csrDdbleInTx=$csrDdbleInTx, csrDdbleOutTx=$csrDdbleOutTx, csrOutOfPcktMaxFmlyInTx=$csrOutOfPcktMaxFmlyInTx, csrOutOfPcktMaxFmlyOutTx=$csrOutOfPcktMaxFmlyOutTx, csrOutOfPcktMaxInTx=$csrOutOfPcktMaxInTx, csrOutOfPcktMaxOutTx=$csrOutOfPcktMaxOutTx, csrPcpCopayInTx=$csrPcpCopayInTx, csrPcpCopayOutTx=$csrPcpCopayOutTx, csrPresDrgOutOfPcktInTx=$csrPresDrgOutOfPcktInTx, csrPresDrgOutOfPcktOutTx=$csrPresDrgOutOfPcktOutTx, csrPrescDrgDdblFmlyInTx=$csrPrescDrgDdblFmlyInTx, csrPrescDrgDdblFmlyOutTx=$csrPrescDrgDdblFmlyOutTx, csrPrescDrgDdbleInTx=$csrPrescDrgDdbleInTx, csrPrescDrgDdbleOutTx=$csrPrescDrgDdbleOutTx, csrPrescDrgOutOfPcktFmlyInTx=$csrPrescDrgOutOfPcktFmlyInTx, csrPrescDrgOutOfPcktFmlyOutTx=$csrPrescDrgOutOfPcktFmlyOutTx, csrSplstCopayInTx=$csrSplstCopayInTx, csrSplstCopayOutTx=$csrSplstCopayOutTx, emrgncyRmSrvceInTx=$emrgncyRmSrvceInTx, emrgncyRmSrvceOutTx=$emrgncyRmSrvceOutTx, emrgncyTrnsprtInTx=$emrgncyTrnsprtInTx, emrgncyTrnsprtOutTx=$emrgncyTrnsprtOutTx, enrloeExpr=$enrloeExpr, eyeExamInTx=$eyeExamInTx, eyeExamLmtTx=$eyeExamLmtTx, eyeExamOutTx=$eyeExamOutTx, eyeGlassForChildInTx=$eyeGlassForChildInTx, eyeGlassForChildLmtTx=$eyeGlassForChildLmtTx, eyeGlassForChildOutTx=$eyeGlassForChildOutTx, havingBabyCoInsTx=$havingBabyCoInsTx, havingBabyCopayTx=$havingBabyCopayTx, havingBabyDdbleTx=$havingBabyDdbleTx, havingBabyLmtTx=$havingBabyLmtTx, hlthPlanId=$hlthPlanId, hlthPrvdrUrlTx=$hlthPrvdrUrlTx, homeHlthCareSrvcInTx=$homeHlthCareSrvcInTx, homeHlthCareSrvcOutTx=$homeHlthCareSrvcOutTx, hsaEligIn=$hsaEligIn, inPntHospSrvcsInTx=$inPntHospSrvcsInTx, inPntHospSrvcsOutTx=$inPntHospSrvcsOutTx, labOutPntProfSrvcInTx=$labOutPntProfSrvcInTx, labOutPntProfSrvcOutTx=$labOutPntProfSrvcOutTx, mntlHlthInPntInTx=$mntlHlthInPntInTx, mntlHlthInPntOutTx=$mntlHlthInPntOutTx, mntlHlthOutPntInTx=$mntlHlthOutPntInTx, mntlHlthOutPntOutTx=$mntlHlthOutPntOutTx, mtrntyNewBornSrvcInTx=$mtrntyNewBornSrvcInTx, mtrntyNewBornSrvcOutTx=$mtrntyNewBornSrvcOutTx, nonPrfrrdBrandDrgInTx=$nonPrfrrdBrandDrgInTx, nonPrfrrdBrandDrgOutTx=$nonPrfrrdBrandDrgOutTx, outPntSrvcInTx=$outPntSrvcInTx, outPntSrvcOutTx=$outPntSrvcOutTx, planDetailDisplayId=$planDetailDisplayId, planDetailId=$planDetailId, planEfncyAfordMgmnt=$planEfncyAfordMgmnt, planLevelNa=$planLevelNa, planNa=$planNa, planRate=$planRate, planTypeNa=$planTypeNa, planVarLvlBrouchUrlTx=$planVarLvlBrouchUrlTx, planVarLvlSummeryBnftUrlTx=$planVarLvlSummeryBnftUrlTx, plnsummAnnualDeductAm=$plnsummAnnualDeductAm, plnsummAnnualDeductAmTxt=$plnsummAnnualDeductAmTxt, plnsummAnnualOopocketMaxAm=$plnsummAnnualOopocketMaxAm, plnsummAnnualOopocketMaxAmDec=$plnsummAnnualOopocketMaxAmDec, plnsummPrmryCareCopayAm=$plnsummPrmryCareCopayAm, prescDrgFrmlryUrlTx=$prescDrgFrmlryUrlTx, prfrrdBrandDrgInTx=$prfrrdBrandDrgInTx, prfrrdBrandDrgOutTx=$prfrrdBrandDrgOutTx, prfrrdGnrcDrgInTx=$prfrrdGnrcDrgInTx, prfrrdGnrcDrgOutTx=$prfrrdGnrcDrgOutTx, prntlPostntlInTx=$prntlPostntlInTx, prntlPostntlOutTx=$prntlPostntlOutTx, psPrvntvCareImmnInTx=$psPrvntvCareImmnInTx, psPrvntvCareImmnOutTx=$psPrvntvCareImmnOutTx, qltyRatingNb=$qltyRatingNb, rateEffectiveTs=$rateEffectiveTs, rateExpirationTs=$rateExpirationTs, ratingAreaId=$ratingAreaId, rehabOutPntSrvcInTx=$rehabOutPntSrvcInTx, rehabOutPntSrvcLmtTx=$rehabOutPntSrvcLmtTx, rehabOutPntSrvcOutTx=$rehabOutPntSrvcOutTx, sbstcAbsDsordrInPntInTx=$sbstcAbsDsordrInPntInTx, sbstcAbsDsordrInPntOutTx=$sbstcAbsDsordrInPntOutTx, sbstcAbsDsordrOutPntInTx=$sbstcAbsDsordrOutPntInTx, sbstcAbsDsordrOutPntOutTx=$sbstcAbsDsordrOutPntOutTx, simpleFractureCoInsTx=$simpleFractureCoInsTx, simpleFractureCopayTx=$simpleFractureCopayTx, simpleFractureDdbleTx=$simpleFractureDdbleTx, simpleFractureLmtTx=$simpleFractureLmtTx, skilledNrsngSrvcInTx=$skilledNrsngSrvcInTx, skilledNrsngSrvcOutTx=$skilledNrsngSrvcOutTx, spcltyDrgInTx=$spcltyDrgInTx, spcltyDrgOutTx=$spcltyDrgOutTx, totalCost=$totalCost, totalEmployeesCost=$totalEmployeesCost, totalEmployerCost=$totalEmployerCost, type2DiabitiesCoInsTx=$type2DiabitiesCoInsTx, type2DiabitiesCopayTx=$type2DiabitiesCopayTx, type2DiabitiesDdbleTx=$type2DiabitiesDdbleTx, type2DiabitiesLmtTx=$type2DiabitiesLmtTx, urgntCareFacInTx=$urgntCareFacInTx, urgntCareFacOutTx=$urgntCareFacOutTx, xrayAndImgngSrvcInTx=$xrayAndImgngSrvcInTx, xrayAndImgngSrvcOutTx=$xrayAndImgngSrvcOutTx)"
            }
        }

        // Quote engine's full-time and part-time employee averages, counts and contributions.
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
            val partTimeEmployeeSpouseCount: Int)

        /**
         * Business block. eligibility and mprRequirementMet are Booleans and read false when their
         * key is absent, so an absent key cannot be told apart from an explicit false. The counts,
         * such as totalEmployees and totalFulltimeEmployees, are typed Any. A JSON 12 arrives as
         * the Double 12.0, so read them with (value as? Number)?.toInt() instead of casting to
         * Int. zipCode is an Int and keeps no leading zeros.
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
            val planChoice: Any,
            @SerializedName("planEmployeeChoiceMetal")
            val planEmployeeChoiceMetal: Any,
            @SerializedName("planEmployerChoiceCarrier")
            val planEmployerChoiceCarrier: Any,
            @SerializedName("totalEmployees")
            val totalEmployees: Any,
            @SerializedName("totalFulltimeEmployees")
            val totalFulltimeEmployees: Any,
            @SerializedName("totalParttimeHours")
            val totalParttimeHours: Any,
            @SerializedName("zipCode")
            val zipCode: Int
        )

        /**
         * Detailed quote model. employerContribution and the six full-time and part-time
         * contribution Ints share their names with fields of QuoteEngineAverageModel, but each
         * copy is filled from its own JSON object and read on its own. planName and the three
         * totals are Any, so numeric totals come back as Double. An absent employees key leaves
         * the list null, while an empty JSON array gives an empty list.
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
            // One employee entry. age is an Int read straight from the JSON and dateOfBirth is a
            // String; neither is derived from the other here, so they can disagree if the server
            // sends them that way. dependents is List<Any>, so each dependent arrives as a
            // LinkedTreeMap of its JSON fields rather than as a typed object. The cost and premium
            // fields are Any, and a JSON 420 there comes back as 420.0.
            data class Employee(
                @SerializedName("age")
                val age: Int,
                @SerializedName("dateOfBirth")
                val dateOfBirth: String,
                @SerializedName("dependents")
                val dependents: List<Any>,
                @SerializedName("designation")
                val designation: String,
                @SerializedName("employeeUnitCost")
                val employeeUnitCost: Any,
                @SerializedName("employerContribution")
                val employerContribution: Any,
                @SerializedName("employerUnitCost")
                val employerUnitCost: Any,
                @SerializedName("individualCost")
                val individualCost: Any,
                @SerializedName("individualPremium")
                val individualPremium: Any,
                @SerializedName("name")
                val name: String,
                @SerializedName("totalPremium")
                val totalPremium: Any
            )
        }
    }

    /**
     * Server answer. carrierId, planDetailsDisplayId and planName are separate string lists. This
     * class links them by nothing, so any code that pairs them by position relies on the order the
     * server sends. The disclaimer, notice, serviceProvider and staticFilesVersion fields are Any
     * and keep Gson's generic shape. planSections holds the labelled benefit tables.
     */
    data class Response(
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
         * The keys here are human-readable labels with spaces, punctuation and HTML entity
         * sequences. Gson matches them character for character and does not unescape them. A key
         * that is edited or retyped by hand stops matching, and its field silently stays null
         * instead of failing. The long Kotlin property names are only identifiers and play no part
         * in matching. Each section is its own class whose fields map one label to a List<String>.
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
            // Single-entry section. The & in the key is a literal character of the JSON key, not
            // the start of an escape, so it must stay exactly as written.
            data class AdditionalInformation(
                @SerializedName("Plan Costs & Benefits")
                val planCostsBenefits: List<String>
            )

            // Cost-sharing rows, each a list of display strings. No length rule is kept, so a list
            // holds as many entries as the server sends, including none.
            data class CostSharingOverviewMemberPays(
                @SerializedName("Deductible")
                val deductible: List<String>,
                @SerializedName("Out-Of-Pocket Maximum")
                val outOfPocketMaximum: List<String>,
                @SerializedName("Prescription Drug Deductible")
                val prescriptionDrugDeductible: List<String>,
                @SerializedName("Prescription Drug Out-Of-Pocket Maximum")
                val prescriptionDrugOutOfPocketMaximum: List<String>,
                @SerializedName("Primary Care Physician Copay")
                val primaryCarePhysicianCopay: List<String>,
                @SerializedName("Specialist Copay")
                val specialistCopay: List<String>
            )

            // Coverage example rows, one list of display strings per scenario. The keys are plain
            // text and match only with their exact spacing and capital letters.
            data class CoverageExamples(
                @SerializedName("Having A Baby")
                val havingABaby: List<String>,
                @SerializedName("Managing Type 2 Diabetes")
                val managingType2Diabetes: List<String>,
                @SerializedName("Simple Fracture")
                val simpleFracture: List<String>
            )

            // The second key contains parentheses and commas. It still has to equal the JSON key
            // exactly, including the single space after each comma, or the list stays null.
            data class HabilitativeAndRehabilitativeServices58nbspMemberPays(
                @SerializedName("Chiropractic Care")
                val chiropracticCare: List<String>,
                @SerializedName("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)")
                val habilitativeServicesAndOutpatientRehabilitationServicesPhysicalTherapyOccupationalTherapySpeechTherapy: List<String>
            )

            // Three hospital rows, each mapped from its label key to a list of strings. The space
            // before each colon in these declarations is only Kotlin layout and has no effect on
            // the mapping.
            data class HospitalServices58nbspMemberPays(
                @SerializedName("Inpatient Hospital Services") val inpatientHospitalServices : List<String>,
                @SerializedName("Inpatient Services for Maternity Care") val inpatientServicesForMaternityCare : List<String>,
                @SerializedName("Skilled Nursing Facility") val skilledNursingFacility : List<String>
            )

            // Outpatient rows. The key X-rays and Diagnostic Imaging keeps its hyphen and capital
            // letters for matching, even though the Kotlin name drops them.
            data class OutpatientServices58nbspMemberPays(
                @SerializedName("Advanced Imaging") val advancedImaging : List<String>,
                @SerializedName("Home Health Care Services") val homeHealthCareServices : List<String>,
                @SerializedName("Laboratory Outpatient Services") val laboratoryOutpatientServices : List<String>,
                @SerializedName("Outpatient Facility") val outpatientFacility : List<String>,
                @SerializedName("X-rays and Diagnostic Imaging") val xRaysAndDiagnosticImaging : List<String>
            )

            // Pediatric vision rows. A missing key leaves its list null rather than empty, so
            // callers should use ?.orEmpty() before iterating.
            data class PediatricCare58nbspMemberPays(
                @SerializedName("Eye Glasses for Children") val eyeGlassesForChildren : List<String>,
                @SerializedName("Routine Eye Exam for Children") val routineEyeExamForChildren : List<String>
            )

            // Pediatric dental rows, using the same label-to-list mapping as the other sections.
            data class PediatricDentalCare58nbspMemberPays(
                @SerializedName("Basic Dental Care") val basicDentalCare : List<String>,
                @SerializedName("Major Dental Care") val majorDentalCare : List<String>
            )

            // The key for preventive care has a space after each slash, and that space must be
            // kept for Gson to match it.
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

            // Plan overview rows. H.S.A Qualified matches only with its dots and single space. The
            // cost rows here are display strings, separate from the Double totals on the plan row,
            // and nothing in this file converts one into the other.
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

            // Pharmacy rows. Their parent key in PlanSections is the longest one and contains both
            // entity sequences, so it is the easiest to break when retyped.
            data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
                @SerializedName("Prescription Drug (Formulary) Search")
                val prescriptionDrugFormularySearch: List<String>,
                @SerializedName("Prescription Drugs from a Retail Pharmacy")
                val prescriptionDrugsFromARetailPharmacy: List<String>
            )

            // Each key contains & as a literal character. The four lists are filled independently
            // and can differ in length.
            data class SubstanceAbuseMentalBehavioralHealth58nbspMemberPays(
                @SerializedName("Mental & Behavioral Health Inpatient Service") val mentalBehavioralHealthInpatientService: List<String>,
                @SerializedName("Mental & Behavioral Health Outpatient Service") val mentalBehavioralHealthOutpatientService: List<String>,
                @SerializedName("Substance Abuse Disorder Inpatient Services") val substanceAbuseDisorderInpatientServices: List<String>,
                @SerializedName("Substance Abuse Disorder Outpatient Services") val substanceAbuseDisorderOutpatientServices: List<String>
            )

            // Last section. Emergency Transportation/ Ambulance keeps a space after the slash,
            // like the preventive-care key, and each list stays null if its key is absent.
            data class UrgentAndEmergencyCare58nbspMemberPays(@SerializedName("Emergency Room Services") val emergencyRoomServices: List<String>,
                                                              @SerializedName("Emergency Transportation/ Ambulance") val emergencyTransportationAmbulance: List<String>,
                                                              @SerializedName("Urgent Care Centers or Facilities") val urgentCareCentersOrFacilities: List<String>
            )
        }
    }
}
