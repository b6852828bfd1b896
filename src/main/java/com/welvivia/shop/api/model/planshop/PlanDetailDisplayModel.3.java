/*
 * Holds the display values of one plan detail record, including a list of Rate objects, and
 * derives a content-based int hash from all of them. The hash reads every property through its
 * getter in one fixed order. Each value is folded into a running total by multiplying the total by
 * 59 and adding the value's own hash, with 43 taken for null. Every property therefore affects the
 * result, and so does its place in the chain. Because the hash follows mutable state, an instance
 * must not change while it sits in a hash-based set or serves as a map key.
 */
package com.welvivia.shop.api.model.planshop;

import com.welvivia.shop.api.model.planmanagement.Rate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * A data carrier whose hash identity is the full set of its property values rather than the object
 * reference. Two separately built instances holding identical values in all 226 hashed positions
 * always produce the same hash code. Such instances therefore land in the same HashMap or HashSet
 * bucket, and whether they are then treated as one entry is decided by equals.
 */
public class PlanDetailDisplayModel implements Serializable {
    /**
     * Holds the plan's rates as an ordered list. The list is hashed as one value near the end of
     * hashCode. Because the class is Serializable, serializing an instance also writes this list,
     * so the runtime list object and every Rate element in it must be serializable, or writeObject
     * throws NotSerializableException.
     */
    private List<Rate> planRates;

    /**
     * Overrides Object.hashCode so that the result tracks content. The language contract requires
     * that any two instances equal under equals also return the same value here, so equality and
     * this method must agree on which properties count. If a property is added to equals but left
     * out here, or the other way round, lookups in hash-based collections stop working. The result
     * is stable for fixed property values within a run, but inserting, removing or reordering any
     * step changes the hash of every instance.
     */
    @Override
    public int hashCode() {
        // Properties are read through their getters, not the fields, and each getter is called
        // exactly once per hashCode call in the order written. Whatever the getters return is what
        // gets hashed.
        String planDetailDisplayId = getPlanDetailDisplayId();
        // 43 is the amount folded in for a null property. Only the final step reads this variable;
        // every earlier step writes 43 inline, so the number appears in both forms. A non-null
        // value whose own hash is 43 contributes exactly what null would at the same position.
        // Examples are the one-character string "+" and the Long 43.
        int nullHash = 43;
        // The first step adds 59 to the value's hash, which equals starting from 1, multiplying by
        // 59 and then adding. With planDetailDisplayId null this gives 43 + 59 = 102. With "A",
        // whose String hash is 65, it gives 124.
        int hash1 = (planDetailDisplayId == null ? 43 : planDetailDisplayId.hashCode()) + 59;
        String planDetailId = getPlanDetailId();
        // Each later step multiplies the running total by 59 before adding the next hash, so
        // values earlier in the chain carry higher powers of 59. Continuing the all-null example,
        // a null planDetailId gives 102 * 59 + 43 = 6061.
        int hash2 = (hash1 * 59) + (planDetailId == null ? 43 : planDetailId.hashCode());
        String addlDtls1Tx = getAddlDtls1Tx();
        int hash3 = (hash2 * 59) + (addlDtls1Tx == null ? 43 : addlDtls1Tx.hashCode());
        String addlDtls2Tx = getAddlDtls2Tx();
        int hash4 = (hash3 * 59) + (addlDtls2Tx == null ? 43 : addlDtls2Tx.hashCode());
        // hlthPlanId is a boxed Long, whose hash is its upper 32 bits XORed with its lower 32
        // bits. A small non-negative id hashes to itself, so 5L contributes 5.
        Long hlthPlanId = getHlthPlanId();
        int hash5 = (hash4 * 59) + (hlthPlanId == null ? 43 : hlthPlanId.hashCode());
        String adultDntlBasicInNetCopCoinsTx = getAdultDntlBasicInNetCopCoinsTx();
        // All arithmetic is 32-bit int and wraps silently, so no step can throw. Overflow is
        // routine here, not an exception. By this step the seed's 59 has been multiplied by 59
        // five more times, and 59^6 = 42,180,533,641 already exceeds the int range. From here on
        // the totals are effectively computed modulo 2^32.
        int hash6 = (hash5 * 59) + (adultDntlBasicInNetCopCoinsTx == null ? 43 : adultDntlBasicInNetCopCoinsTx.hashCode());
        String adultDntlBasicOutNetCopCoinsTx = getAdultDntlBasicOutNetCopCoinsTx();
        int hash7 = (hash6 * 59) + (adultDntlBasicOutNetCopCoinsTx == null ? 43 : adultDntlBasicOutNetCopCoinsTx.hashCode());
        String adultDntlMajorInNetCopCoinsTx = getAdultDntlMajorInNetCopCoinsTx();
        int hash8 = (hash7 * 59) + (adultDntlMajorInNetCopCoinsTx == null ? 43 : adultDntlMajorInNetCopCoinsTx.hashCode());
        String adultDntlMajorLmtTx = getAdultDntlMajorLmtTx();
        int hash9 = (hash8 * 59) + (adultDntlMajorLmtTx == null ? 43 : adultDntlMajorLmtTx.hashCode());
        String adultDntlMajorOutNetCopCoinsTx = getAdultDntlMajorOutNetCopCoinsTx();
        int hash10 = (hash9 * 59) + (adultDntlMajorOutNetCopCoinsTx == null ? 43 : adultDntlMajorOutNetCopCoinsTx.hashCode());
        String adultDntlOrthoInNetCopCoinsTx = getAdultDntlOrthoInNetCopCoinsTx();
        int hash11 = (hash10 * 59) + (adultDntlOrthoInNetCopCoinsTx == null ? 43 : adultDntlOrthoInNetCopCoinsTx.hashCode());
        String adultDntlOrthoOutNetCopCoinsTx = getAdultDntlOrthoOutNetCopCoinsTx();
        int hash12 = (hash11 * 59) + (adultDntlOrthoOutNetCopCoinsTx == null ? 43 : adultDntlOrthoOutNetCopCoinsTx.hashCode());
        String adultDntlRoutineInNetCopCoinsTx = getAdultDntlRoutineInNetCopCoinsTx();
        int hash13 = (hash12 * 59) + (adultDntlRoutineInNetCopCoinsTx == null ? 43 : adultDntlRoutineInNetCopCoinsTx.hashCode());
        String adultDntlRoutineLmtTx = getAdultDntlRoutineLmtTx();
        int hash14 = (hash13 * 59) + (adultDntlRoutineLmtTx == null ? 43 : adultDntlRoutineLmtTx.hashCode());
        String adultDntlRoutineOutNetCopCoinsTx = getAdultDntlRoutineOutNetCopCoinsTx();
        int hash15 = (hash14 * 59) + (adultDntlRoutineOutNetCopCoinsTx == null ? 43 : adultDntlRoutineOutNetCopCoinsTx.hashCode());
        String adultOrChildIn = getAdultOrChildIn();
        int hash16 = (hash15 * 59) + (adultOrChildIn == null ? 43 : adultOrChildIn.hashCode());
        String advImgngSrvcInTx = getAdvImgngSrvcInTx();
        int hash17 = (hash16 * 59) + (advImgngSrvcInTx == null ? 43 : advImgngSrvcInTx.hashCode());
        String advImgngSrvcOutTx = getAdvImgngSrvcOutTx();
        // The in-network and out-network texts sit at different positions, so swapping their
        // values changes the hash. Take "A" (65) and "B" (66). In one order this pair contributes
        // 65 * 59 + 66 = 3901, and swapped it contributes 66 * 59 + 65 = 3959. The difference of
        // 58 is then carried, multiplied by 59 at every later step, into the result.
        int hash18 = (hash17 * 59) + (advImgngSrvcOutTx == null ? 43 : advImgngSrvcOutTx.hashCode());
        // A String hash is s[0]*31^(n-1) + ... + s[n-1], so "AB" gives 65 * 31 + 66 = 2081. String
        // caches this value after first computing it. Repeated hashCode calls on the same instance
        // therefore pay for each text's length only once per String object.
        String carrNa = getCarrNa();
        int hash19 = (hash18 * 59) + (carrNa == null ? 43 : carrNa.hashCode());
        String carrierId = getCarrierId();
        int hash20 = (hash19 * 59) + (carrierId == null ? 43 : carrierId.hashCode());
        String childDntlBasicInNetCopCoinsTx = getChildDntlBasicInNetCopCoinsTx();
        int hash21 = (hash20 * 59) + (childDntlBasicInNetCopCoinsTx == null ? 43 : childDntlBasicInNetCopCoinsTx.hashCode());
        String childDntlBasicLimitQtyTx = getChildDntlBasicLimitQtyTx();
        int hash22 = (hash21 * 59) + (childDntlBasicLimitQtyTx == null ? 43 : childDntlBasicLimitQtyTx.hashCode());
        String childDntlBasicOutNetCopCoinsTx = getChildDntlBasicOutNetCopCoinsTx();
        int hash23 = (hash22 * 59) + (childDntlBasicOutNetCopCoinsTx == null ? 43 : childDntlBasicOutNetCopCoinsTx.hashCode());
        String childDntlChkupInNetCopCoinsTx = getChildDntlChkupInNetCopCoinsTx();
        int hash24 = (hash23 * 59) + (childDntlChkupInNetCopCoinsTx == null ? 43 : childDntlChkupInNetCopCoinsTx.hashCode());
        String childDntlChkupLimitQtyTx = getChildDntlChkupLimitQtyTx();
        int hash25 = (hash24 * 59) + (childDntlChkupLimitQtyTx == null ? 43 : childDntlChkupLimitQtyTx.hashCode());
        String childDntlChkupOutNetCopCoinsTx = getChildDntlChkupOutNetCopCoinsTx();
        int hash26 = (hash25 * 59) + (childDntlChkupOutNetCopCoinsTx == null ? 43 : childDntlChkupOutNetCopCoinsTx.hashCode());
        String childDntlMajorInNetCopCoinsTx = getChildDntlMajorInNetCopCoinsTx();
        int hash27 = (hash26 * 59) + (childDntlMajorInNetCopCoinsTx == null ? 43 : childDntlMajorInNetCopCoinsTx.hashCode());
        String childDntlMajorLimitQtyTx = getChildDntlMajorLimitQtyTx();
        int hash28 = (hash27 * 59) + (childDntlMajorLimitQtyTx == null ? 43 : childDntlMajorLimitQtyTx.hashCode());
        String childDntlMajorOutNetCopCoinsTx = getChildDntlMajorOutNetCopCoinsTx();
        int hash29 = (hash28 * 59) + (childDntlMajorOutNetCopCoinsTx == null ? 43 : childDntlMajorOutNetCopCoinsTx.hashCode());
        String childDntlOrthoInNetCopCoinsTx = getChildDntlOrthoInNetCopCoinsTx();
        int hash30 = (hash29 * 59) + (childDntlOrthoInNetCopCoinsTx == null ? 43 : childDntlOrthoInNetCopCoinsTx.hashCode());
        String childDntlOrthoLmtTx = getChildDntlOrthoLmtTx();
        int hash31 = (hash30 * 59) + (childDntlOrthoLmtTx == null ? 43 : childDntlOrthoLmtTx.hashCode());
        String childDntlOrthoOutNetCopCoinsTx = getChildDntlOrthoOutNetCopCoinsTx();
        int hash32 = (hash31 * 59) + (childDntlOrthoOutNetCopCoinsTx == null ? 43 : childDntlOrthoOutNetCopCoinsTx.hashCode());
        String chrpcSrvcInTx = getChrpcSrvcInTx();
        int hash33 = (hash32 * 59) + (chrpcSrvcInTx == null ? 43 : chrpcSrvcInTx.hashCode());
        String chrpcSrvcLmtTx = getChrpcSrvcLmtTx();
        int hash34 = (hash33 * 59) + (chrpcSrvcLmtTx == null ? 43 : chrpcSrvcLmtTx.hashCode());
        String chrpcSrvcOutTx = getChrpcSrvcOutTx();
        int hash35 = (hash34 * 59) + (chrpcSrvcOutTx == null ? 43 : chrpcSrvcOutTx.hashCode());
        // A BigDecimal hash includes the scale, so 2.0 and 2.00 hash differently even though
        // compareTo treats them as equal. Two instances that are otherwise identical hash apart if
        // one holds a value with a different scale. The same rule holds for every BigDecimal
        // property in this chain.
        BigDecimal clinclQltyMgmnt = getClinclQltyMgmnt();
        int hash36 = (hash35 * 59) + (clinclQltyMgmnt == null ? 43 : clinclQltyMgmnt.hashCode());
        BigDecimal crtdByNb = getCrtdByNb();
        int hash37 = (hash36 * 59) + (crtdByNb == null ? 43 : crtdByNb.hashCode());
        // A Timestamp hash uses only the millisecond time inherited from java.util.Date. Two
        // Timestamps that differ only in nanoseconds below one millisecond therefore contribute
        // the same value here, although Timestamp.equals tells them apart.
        Timestamp crtdDt = getCrtdDt();
        int hash38 = (hash37 * 59) + (crtdDt == null ? 43 : crtdDt.hashCode());
        BigDecimal csrAm = getCsrAm();
        int hash39 = (hash38 * 59) + (csrAm == null ? 43 : csrAm.hashCode());
        String csrDdblFmlyInTx = getCsrDdblFmlyInTx();
        int hash40 = (hash39 * 59) + (csrDdblFmlyInTx == null ? 43 : csrDdblFmlyInTx.hashCode());
        String csrDdblFmlyOutTx = getCsrDdblFmlyOutTx();
        int hash41 = (hash40 * 59) + (csrDdblFmlyOutTx == null ? 43 : csrDdblFmlyOutTx.hashCode());
        String csrDdbleInTx = getCsrDdbleInTx();
        int hash42 = (hash41 * 59) + (csrDdbleInTx == null ? 43 : csrDdbleInTx.hashCode());
        String csrDdbleOutTx = getCsrDdbleOutTx();
        int hash43 = (hash42 * 59) + (csrDdbleOutTx == null ? 43 : csrDdbleOutTx.hashCode());
        String csrOutOfPcktMaxFmlyInTx = getCsrOutOfPcktMaxFmlyInTx();
        int hash44 = (hash43 * 59) + (csrOutOfPcktMaxFmlyInTx == null ? 43 : csrOutOfPcktMaxFmlyInTx.hashCode());
        String csrOutOfPcktMaxFmlyOutTx = getCsrOutOfPcktMaxFmlyOutTx();
        int hash45 = (hash44 * 59) + (csrOutOfPcktMaxFmlyOutTx == null ? 43 : csrOutOfPcktMaxFmlyOutTx.hashCode());
        String csrOutOfPcktMaxInTx = getCsrOutOfPcktMaxInTx();
        int hash46 = (hash45 * 59) + (csrOutOfPcktMaxInTx == null ? 43 : csrOutOfPcktMaxInTx.hashCode());
        String csrOutOfPcktMaxOutTx = getCsrOutOfPcktMaxOutTx();
        int hash47 = (hash46 * 59) + (csrOutOfPcktMaxOutTx == null ? 43 : csrOutOfPcktMaxOutTx.hashCode());
        String csrPcpCopayInTx = getCsrPcpCopayInTx();
        int hash48 = (hash47 * 59) + (csrPcpCopayInTx == null ? 43 : csrPcpCopayInTx.hashCode());
        String csrPcpCopayOutTx = getCsrPcpCopayOutTx();
        int hash49 = (hash48 * 59) + (csrPcpCopayOutTx == null ? 43 : csrPcpCopayOutTx.hashCode());
        String csrPresDrgOutOfPcktInTx = getCsrPresDrgOutOfPcktInTx();
        int hash50 = (hash49 * 59) + (csrPresDrgOutOfPcktInTx == null ? 43 : csrPresDrgOutOfPcktInTx.hashCode());
        String csrPresDrgOutOfPcktOutTx = getCsrPresDrgOutOfPcktOutTx();
        int hash51 = (hash50 * 59) + (csrPresDrgOutOfPcktOutTx == null ? 43 : csrPresDrgOutOfPcktOutTx.hashCode());
        String csrPrescDrgDdblFmlyInTx = getCsrPrescDrgDdblFmlyInTx();
        int hash52 = (hash51 * 59) + (csrPrescDrgDdblFmlyInTx == null ? 43 : csrPrescDrgDdblFmlyInTx.hashCode());
        String csrPrescDrgDdblFmlyOutTx = getCsrPrescDrgDdblFmlyOutTx();
        int hash53 = (hash52 * 59) + (csrPrescDrgDdblFmlyOutTx == null ? 43 : csrPrescDrgDdblFmlyOutTx.hashCode());
        String csrPrescDrgDdbleInTx = getCsrPrescDrgDdbleInTx();
        int hash54 = (hash53 * 59) + (csrPrescDrgDdbleInTx == null ? 43 : csrPrescDrgDdbleInTx.hashCode());
        String csrPrescDrgDdbleOutTx = getCsrPrescDrgDdbleOutTx();
        int hash55 = (hash54 * 59) + (csrPrescDrgDdbleOutTx == null ? 43 : csrPrescDrgDdbleOutTx.hashCode());
        String csrPrescDrgOutOfPcktFmlyInTx = getCsrPrescDrgOutOfPcktFmlyInTx();
        int hash56 = (hash55 * 59) + (csrPrescDrgOutOfPcktFmlyInTx == null ? 43 : csrPrescDrgOutOfPcktFmlyInTx.hashCode());
        String csrPrescDrgOutOfPcktFmlyOutTx = getCsrPrescDrgOutOfPcktFmlyOutTx();
        int hash57 = (hash56 * 59) + (csrPrescDrgOutOfPcktFmlyOutTx == null ? 43 : csrPrescDrgOutOfPcktFmlyOutTx.hashCode());
        String csrSplstCopayInTx = getCsrSplstCopayInTx();
        int hash58 = (hash57 * 59) + (csrSplstCopayInTx == null ? 43 : csrSplstCopayInTx.hashCode());
        String csrSplstCopayOutTx = getCsrSplstCopayOutTx();
        int hash59 = (hash58 * 59) + (csrSplstCopayOutTx == null ? 43 : csrSplstCopayOutTx.hashCode());
        String csrVarId = getCsrVarId();
        int hash60 = (hash59 * 59) + (csrVarId == null ? 43 : csrVarId.hashCode());
        String dentalPlanOnlyIn = getDentalPlanOnlyIn();
        int hash61 = (hash60 * 59) + (dentalPlanOnlyIn == null ? 43 : dentalPlanOnlyIn.hashCode());
        // The method reads many properties with no synchronization. If another thread sets a
        // property while a hash is being computed, the result can mix old and new values and match
        // neither state.
        String designType = getDesignType();
        int hash62 = (hash61 * 59) + (designType == null ? 43 : designType.hashCode());
        String dntlAccidentalInNetCopCoinsTx = getDntlAccidentalInNetCopCoinsTx();
        int hash63 = (hash62 * 59) + (dntlAccidentalInNetCopCoinsTx == null ? 43 : dntlAccidentalInNetCopCoinsTx.hashCode());
        String dntlAccidentalLmtTx = getDntlAccidentalLmtTx();
        int hash64 = (hash63 * 59) + (dntlAccidentalLmtTx == null ? 43 : dntlAccidentalLmtTx.hashCode());
        String dntlAccidentalOutNetCopCoinsTx = getDntlAccidentalOutNetCopCoinsTx();
        int hash65 = (hash64 * 59) + (dntlAccidentalOutNetCopCoinsTx == null ? 43 : dntlAccidentalOutNetCopCoinsTx.hashCode());
        String dntlCleaningsInNetCopCoinsTx = getDntlCleaningsInNetCopCoinsTx();
        int hash66 = (hash65 * 59) + (dntlCleaningsInNetCopCoinsTx == null ? 43 : dntlCleaningsInNetCopCoinsTx.hashCode());
        String dntlCleaningsOutNetCopCoinsTx = getDntlCleaningsOutNetCopCoinsTx();
        int hash67 = (hash66 * 59) + (dntlCleaningsOutNetCopCoinsTx == null ? 43 : dntlCleaningsOutNetCopCoinsTx.hashCode());
        String dntlCrownInNetCopCoinsTx = getDntlCrownInNetCopCoinsTx();
        int hash68 = (hash67 * 59) + (dntlCrownInNetCopCoinsTx == null ? 43 : dntlCrownInNetCopCoinsTx.hashCode());
        String dntlCrownOutNetCopCoinsTx = getDntlCrownOutNetCopCoinsTx();
        int hash69 = (hash68 * 59) + (dntlCrownOutNetCopCoinsTx == null ? 43 : dntlCrownOutNetCopCoinsTx.hashCode());
        String dntlExtractionsInNetCopCoinsTx = getDntlExtractionsInNetCopCoinsTx();
        int hash70 = (hash69 * 59) + (dntlExtractionsInNetCopCoinsTx == null ? 43 : dntlExtractionsInNetCopCoinsTx.hashCode());
        String dntlExtractionsOutNetCopCoinsTx = getDntlExtractionsOutNetCopCoinsTx();
        int hash71 = (hash70 * 59) + (dntlExtractionsOutNetCopCoinsTx == null ? 43 : dntlExtractionsOutNetCopCoinsTx.hashCode());
        String dntlFillingsInNetCopCoinsTx = getDntlFillingsInNetCopCoinsTx();
        int hash72 = (hash71 * 59) + (dntlFillingsInNetCopCoinsTx == null ? 43 : dntlFillingsInNetCopCoinsTx.hashCode());
        String dntlFillingsOutNetCopCoinsTx = getDntlFillingsOutNetCopCoinsTx();
        int hash73 = (hash72 * 59) + (dntlFillingsOutNetCopCoinsTx == null ? 43 : dntlFillingsOutNetCopCoinsTx.hashCode());
        String dntlGumCleaningInNetCopCoinsTx = getDntlGumCleaningInNetCopCoinsTx();
        int hash74 = (hash73 * 59) + (dntlGumCleaningInNetCopCoinsTx == null ? 43 : dntlGumCleaningInNetCopCoinsTx.hashCode());
        String dntlGumCleaningOutNetCopCoinsTx = getDntlGumCleaningOutNetCopCoinsTx();
        int hash75 = (hash74 * 59) + (dntlGumCleaningOutNetCopCoinsTx == null ? 43 : dntlGumCleaningOutNetCopCoinsTx.hashCode());
        String dntlImplantsInNetCopCoinsTx = getDntlImplantsInNetCopCoinsTx();
        int hash76 = (hash75 * 59) + (dntlImplantsInNetCopCoinsTx == null ? 43 : dntlImplantsInNetCopCoinsTx.hashCode());
        String dntlImplantsOutNetCopCoinsTx = getDntlImplantsOutNetCopCoinsTx();
        int hash77 = (hash76 * 59) + (dntlImplantsOutNetCopCoinsTx == null ? 43 : dntlImplantsOutNetCopCoinsTx.hashCode());
        String dntlOralSurgeryInNetCopCoinsTx = getDntlOralSurgeryInNetCopCoinsTx();
        int hash78 = (hash77 * 59) + (dntlOralSurgeryInNetCopCoinsTx == null ? 43 : dntlOralSurgeryInNetCopCoinsTx.hashCode());
        String dntlOralSurgeryOutNetCopCoinsTx = getDntlOralSurgeryOutNetCopCoinsTx();
        int hash79 = (hash78 * 59) + (dntlOralSurgeryOutNetCopCoinsTx == null ? 43 : dntlOralSurgeryOutNetCopCoinsTx.hashCode());
        String dntlRootCanalsInNetCopCoinsTx = getDntlRootCanalsInNetCopCoinsTx();
        int hash80 = (hash79 * 59) + (dntlRootCanalsInNetCopCoinsTx == null ? 43 : dntlRootCanalsInNetCopCoinsTx.hashCode());
        String dntlRootCanalsOutNetCopCoinsTx = getDntlRootCanalsOutNetCopCoinsTx();
        int hash81 = (hash80 * 59) + (dntlRootCanalsOutNetCopCoinsTx == null ? 43 : dntlRootCanalsOutNetCopCoinsTx.hashCode());
        String dntlSclngAndRtplngSrvcInTx = getDntlSclngAndRtplngSrvcInTx();
        int hash82 = (hash81 * 59) + (dntlSclngAndRtplngSrvcInTx == null ? 43 : dntlSclngAndRtplngSrvcInTx.hashCode());
        String dntlSclngAndRtplngSrvcOutTx = getDntlSclngAndRtplngSrvcOutTx();
        int hash83 = (hash82 * 59) + (dntlSclngAndRtplngSrvcOutTx == null ? 43 : dntlSclngAndRtplngSrvcOutTx.hashCode());
        String dsplPlanIn = getDsplPlanIn();
        int hash84 = (hash83 * 59) + (dsplPlanIn == null ? 43 : dsplPlanIn.hashCode());
        BigDecimal ehbAppPedDntlNb = getEhbAppPedDntlNb();
        int hash85 = (hash84 * 59) + (ehbAppPedDntlNb == null ? 43 : ehbAppPedDntlNb.hashCode());
        BigDecimal ehbNb = getEhbNb();
        int hash86 = (hash85 * 59) + (ehbNb == null ? 43 : ehbNb.hashCode());
        String emrgncyRmSrvceInTx = getEmrgncyRmSrvceInTx();
        int hash87 = (hash86 * 59) + (emrgncyRmSrvceInTx == null ? 43 : emrgncyRmSrvceInTx.hashCode());
        String emrgncyRmSrvceOutTx = getEmrgncyRmSrvceOutTx();
        int hash88 = (hash87 * 59) + (emrgncyRmSrvceOutTx == null ? 43 : emrgncyRmSrvceOutTx.hashCode());
        String emrgncyTrnsprtInTx = getEmrgncyTrnsprtInTx();
        int hash89 = (hash88 * 59) + (emrgncyTrnsprtInTx == null ? 43 : emrgncyTrnsprtInTx.hashCode());
        String emrgncyTrnsprtOutTx = getEmrgncyTrnsprtOutTx();
        int hash90 = (hash89 * 59) + (emrgncyTrnsprtOutTx == null ? 43 : emrgncyTrnsprtOutTx.hashCode());
        BigDecimal enrloeExpr = getEnrloeExpr();
        int hash91 = (hash90 * 59) + (enrloeExpr == null ? 43 : enrloeExpr.hashCode());
        String eyeExamInTx = getEyeExamInTx();
        int hash92 = (hash91 * 59) + (eyeExamInTx == null ? 43 : eyeExamInTx.hashCode());
        String eyeExamLmtTx = getEyeExamLmtTx();
        int hash93 = (hash92 * 59) + (eyeExamLmtTx == null ? 43 : eyeExamLmtTx.hashCode());
        String eyeExamOutTx = getEyeExamOutTx();
        int hash94 = (hash93 * 59) + (eyeExamOutTx == null ? 43 : eyeExamOutTx.hashCode());
        String eyeGlassForChildInTx = getEyeGlassForChildInTx();
        int hash95 = (hash94 * 59) + (eyeGlassForChildInTx == null ? 43 : eyeGlassForChildInTx.hashCode());
        String eyeGlassForChildLmtTx = getEyeGlassForChildLmtTx();
        int hash96 = (hash95 * 59) + (eyeGlassForChildLmtTx == null ? 43 : eyeGlassForChildLmtTx.hashCode());
        String eyeGlassForChildOutTx = getEyeGlassForChildOutTx();
        int hash97 = (hash96 * 59) + (eyeGlassForChildOutTx == null ? 43 : eyeGlassForChildOutTx.hashCode());
        String gtrCopayCoinsDrgTx = getGtrCopayCoinsDrgTx();
        int hash98 = (hash97 * 59) + (gtrCopayCoinsDrgTx == null ? 43 : gtrCopayCoinsDrgTx.hashCode());
        String guarntVsEstRateTx = getGuarntVsEstRateTx();
        int hash99 = (hash98 * 59) + (guarntVsEstRateTx == null ? 43 : guarntVsEstRateTx.hashCode());
        String habiliationSrvcInTx = getHabiliationSrvcInTx();
        int hash100 = (hash99 * 59) + (habiliationSrvcInTx == null ? 43 : habiliationSrvcInTx.hashCode());
        String habiliationSrvcLmtTx = getHabiliationSrvcLmtTx();
        int hash101 = (hash100 * 59) + (habiliationSrvcLmtTx == null ? 43 : habiliationSrvcLmtTx.hashCode());
        String habiliationSrvcOutTx = getHabiliationSrvcOutTx();
        int hash102 = (hash101 * 59) + (habiliationSrvcOutTx == null ? 43 : habiliationSrvcOutTx.hashCode());
        String havingBabyCoInsTx = getHavingBabyCoInsTx();
        int hash103 = (hash102 * 59) + (havingBabyCoInsTx == null ? 43 : havingBabyCoInsTx.hashCode());
        String havingBabyCopayTx = getHavingBabyCopayTx();
        int hash104 = (hash103 * 59) + (havingBabyCopayTx == null ? 43 : havingBabyCopayTx.hashCode());
        String havingBabyDdbleTx = getHavingBabyDdbleTx();
        int hash105 = (hash104 * 59) + (havingBabyDdbleTx == null ? 43 : havingBabyDdbleTx.hashCode());
        String havingBabyLmtTx = getHavingBabyLmtTx();
        int hash106 = (hash105 * 59) + (havingBabyLmtTx == null ? 43 : havingBabyLmtTx.hashCode());
        // URL-like text is hashed verbatim. A trailing slash or a different letter case gives a
        // different hash even where both texts would reach the same place.
        String hlthPrvdrUrlTx = getHlthPrvdrUrlTx();
        int hash107 = (hash106 * 59) + (hlthPrvdrUrlTx == null ? 43 : hlthPrvdrUrlTx.hashCode());
        String homeHlthCareSrvcInTx = getHomeHlthCareSrvcInTx();
        int hash108 = (hash107 * 59) + (homeHlthCareSrvcInTx == null ? 43 : homeHlthCareSrvcInTx.hashCode());
        String homeHlthCareSrvcLmtTx = getHomeHlthCareSrvcLmtTx();
        int hash109 = (hash108 * 59) + (homeHlthCareSrvcLmtTx == null ? 43 : homeHlthCareSrvcLmtTx.hashCode());
        String homeHlthCareSrvcOutTx = getHomeHlthCareSrvcOutTx();
        int hash110 = (hash109 * 59) + (homeHlthCareSrvcOutTx == null ? 43 : homeHlthCareSrvcOutTx.hashCode());
        String hsaEligIn = getHsaEligIn();
        int hash111 = (hash110 * 59) + (hsaEligIn == null ? 43 : hsaEligIn.hashCode());
        String inPntHospSrvcsInTx = getInPntHospSrvcsInTx();
        int hash112 = (hash111 * 59) + (inPntHospSrvcsInTx == null ? 43 : inPntHospSrvcsInTx.hashCode());
        String inPntHospSrvcsOutTx = getInPntHospSrvcsOutTx();
        int hash113 = (hash112 * 59) + (inPntHospSrvcsOutTx == null ? 43 : inPntHospSrvcsOutTx.hashCode());
        String labOutPntProfSrvcInTx = getLabOutPntProfSrvcInTx();
        int hash114 = (hash113 * 59) + (labOutPntProfSrvcInTx == null ? 43 : labOutPntProfSrvcInTx.hashCode());
        String labOutPntProfSrvcOutTx = getLabOutPntProfSrvcOutTx();
        int hash115 = (hash114 * 59) + (labOutPntProfSrvcOutTx == null ? 43 : labOutPntProfSrvcOutTx.hashCode());
        // String hashes are case-sensitive and whitespace-sensitive: "abc", "ABC" and "abc " all
        // hash differently. Any normalisation has to happen before the value is set if such
        // variants are to count as the same.
        String langCdTx = getLangCdTx();
        int hash116 = (hash115 * 59) + (langCdTx == null ? 43 : langCdTx.hashCode());
        String logclDeleteIn = getLogclDeleteIn();
        int hash117 = (hash116 * 59) + (logclDeleteIn == null ? 43 : logclDeleteIn.hashCode());
        String lsrCopayCoinsDrgTx = getLsrCopayCoinsDrgTx();
        int hash118 = (hash117 * 59) + (lsrCopayCoinsDrgTx == null ? 43 : lsrCopayCoinsDrgTx.hashCode());
        String mntlHlthInPntInTx = getMntlHlthInPntInTx();
        int hash119 = (hash118 * 59) + (mntlHlthInPntInTx == null ? 43 : mntlHlthInPntInTx.hashCode());
        String mntlHlthInPntOutTx = getMntlHlthInPntOutTx();
        int hash120 = (hash119 * 59) + (mntlHlthInPntOutTx == null ? 43 : mntlHlthInPntOutTx.hashCode());
        String mntlHlthOutPntInTx = getMntlHlthOutPntInTx();
        int hash121 = (hash120 * 59) + (mntlHlthOutPntInTx == null ? 43 : mntlHlthOutPntInTx.hashCode());
        String mntlHlthOutPntOutTx = getMntlHlthOutPntOutTx();
        int hash122 = (hash121 * 59) + (mntlHlthOutPntOutTx == null ? 43 : mntlHlthOutPntOutTx.hashCode());
        String mtrntyNewBornSrvcInTx = getMtrntyNewBornSrvcInTx();
        int hash123 = (hash122 * 59) + (mtrntyNewBornSrvcInTx == null ? 43 : mtrntyNewBornSrvcInTx.hashCode());
        String mtrntyNewBornSrvcOutTx = getMtrntyNewBornSrvcOutTx();
        int hash124 = (hash123 * 59) + (mtrntyNewBornSrvcOutTx == null ? 43 : mtrntyNewBornSrvcOutTx.hashCode());
        String multiStatePlanIn = getMultiStatePlanIn();
        int hash125 = (hash124 * 59) + (multiStatePlanIn == null ? 43 : multiStatePlanIn.hashCode());
        String nonPrfrrdBrandDrgCoinsInTx = getNonPrfrrdBrandDrgCoinsInTx();
        int hash126 = (hash125 * 59) + (nonPrfrrdBrandDrgCoinsInTx == null ? 43 : nonPrfrrdBrandDrgCoinsInTx.hashCode());
        String nonPrfrrdBrandDrgCoinsLmtTx = getNonPrfrrdBrandDrgCoinsLmtTx();
        int hash127 = (hash126 * 59) + (nonPrfrrdBrandDrgCoinsLmtTx == null ? 43 : nonPrfrrdBrandDrgCoinsLmtTx.hashCode());
        String nonPrfrrdBrandDrgCoinsOutTx = getNonPrfrrdBrandDrgCoinsOutTx();
        int hash128 = (hash127 * 59) + (nonPrfrrdBrandDrgCoinsOutTx == null ? 43 : nonPrfrrdBrandDrgCoinsOutTx.hashCode());
        String nonPrfrrdBrandDrgInTx = getNonPrfrrdBrandDrgInTx();
        int hash129 = (hash128 * 59) + (nonPrfrrdBrandDrgInTx == null ? 43 : nonPrfrrdBrandDrgInTx.hashCode());
        String nonPrfrrdBrandDrgLmtTx = getNonPrfrrdBrandDrgLmtTx();
        int hash130 = (hash129 * 59) + (nonPrfrrdBrandDrgLmtTx == null ? 43 : nonPrfrrdBrandDrgLmtTx.hashCode());
        String nonPrfrrdBrandDrgOutTx = getNonPrfrrdBrandDrgOutTx();
        int hash131 = (hash130 * 59) + (nonPrfrrdBrandDrgOutTx == null ? 43 : nonPrfrrdBrandDrgOutTx.hashCode());
        String nonPrfrrdGnrcDrgCoinsInTx = getNonPrfrrdGnrcDrgCoinsInTx();
        int hash132 = (hash131 * 59) + (nonPrfrrdGnrcDrgCoinsInTx == null ? 43 : nonPrfrrdGnrcDrgCoinsInTx.hashCode());
        String nonPrfrrdGnrcDrgCoinsLmtTx = getNonPrfrrdGnrcDrgCoinsLmtTx();
        int hash133 = (hash132 * 59) + (nonPrfrrdGnrcDrgCoinsLmtTx == null ? 43 : nonPrfrrdGnrcDrgCoinsLmtTx.hashCode());
        String nonPrfrrdGnrcDrgCoinsOutTx = getNonPrfrrdGnrcDrgCoinsOutTx();
        int hash134 = (hash133 * 59) + (nonPrfrrdGnrcDrgCoinsOutTx == null ? 43 : nonPrfrrdGnrcDrgCoinsOutTx.hashCode());
        String nonPrfrrdGnrcDrgInTx = getNonPrfrrdGnrcDrgInTx();
        int hash135 = (hash134 * 59) + (nonPrfrrdGnrcDrgInTx == null ? 43 : nonPrfrrdGnrcDrgInTx.hashCode());
        String nonPrfrrdGnrcDrgLmtTx = getNonPrfrrdGnrcDrgLmtTx();
        int hash136 = (hash135 * 59) + (nonPrfrrdGnrcDrgLmtTx == null ? 43 : nonPrfrrdGnrcDrgLmtTx.hashCode());
        String nonPrfrrdGnrcDrgOutTx = getNonPrfrrdGnrcDrgOutTx();
        int hash137 = (hash136 * 59) + (nonPrfrrdGnrcDrgOutTx == null ? 43 : nonPrfrrdGnrcDrgOutTx.hashCode());
        String outPntSrvcInTx = getOutPntSrvcInTx();
        int hash138 = (hash137 * 59) + (outPntSrvcInTx == null ? 43 : outPntSrvcInTx.hashCode());
        String outPntSrvcOutTx = getOutPntSrvcOutTx();
        int hash139 = (hash138 * 59) + (outPntSrvcOutTx == null ? 43 : outPntSrvcOutTx.hashCode());
        String planCarrLogoNa = getPlanCarrLogoNa();
        int hash140 = (hash139 * 59) + (planCarrLogoNa == null ? 43 : planCarrLogoNa.hashCode());
        Timestamp planEffvDt = getPlanEffvDt();
        int hash141 = (hash140 * 59) + (planEffvDt == null ? 43 : planEffvDt.hashCode());
        BigDecimal planEfncyAfordMgmnt = getPlanEfncyAfordMgmnt();
        int hash142 = (hash141 * 59) + (planEfncyAfordMgmnt == null ? 43 : planEfncyAfordMgmnt.hashCode());
        String planEvidCovTx = getPlanEvidCovTx();
        int hash143 = (hash142 * 59) + (planEvidCovTx == null ? 43 : planEvidCovTx.hashCode());
        Timestamp planExpDt = getPlanExpDt();
        int hash144 = (hash143 * 59) + (planExpDt == null ? 43 : planExpDt.hashCode());
        String planLevelNa = getPlanLevelNa();
        int hash145 = (hash144 * 59) + (planLevelNa == null ? 43 : planLevelNa.hashCode());
        String planNa = getPlanNa();
        int hash146 = (hash145 * 59) + (planNa == null ? 43 : planNa.hashCode());
        String planOffCompRatingSw = getPlanOffCompRatingSw();
        int hash147 = (hash146 * 59) + (planOffCompRatingSw == null ? 43 : planOffCompRatingSw.hashCode());
        String planStatusCd = getPlanStatusCd();
        int hash148 = (hash147 * 59) + (planStatusCd == null ? 43 : planStatusCd.hashCode());
        // The hash is not cached in a field, so every call repeats all 226 getter reads and the
        // full multiply chain, including iteration over planRates. HashMap and HashSet call
        // hashCode on each put, get and contains.
        String planSumOfBnftsTx = getPlanSumOfBnftsTx();
        int hash149 = (hash148 * 59) + (planSumOfBnftsTx == null ? 43 : planSumOfBnftsTx.hashCode());
        String planTypeNa = getPlanTypeNa();
        int hash150 = (hash149 * 59) + (planTypeNa == null ? 43 : planTypeNa.hashCode());
        String planVarLvlBrouchUrlTx = getPlanVarLvlBrouchUrlTx();
        int hash151 = (hash150 * 59) + (planVarLvlBrouchUrlTx == null ? 43 : planVarLvlBrouchUrlTx.hashCode());
        String planVarLvlSummeryBnftUrlTx = getPlanVarLvlSummeryBnftUrlTx();
        int hash152 = (hash151 * 59) + (planVarLvlSummeryBnftUrlTx == null ? 43 : planVarLvlSummeryBnftUrlTx.hashCode());
        String plantype = getPlantype();
        int hash153 = (hash152 * 59) + (plantype == null ? 43 : plantype.hashCode());
        BigDecimal plnsummAnnualDeductAm = getPlnsummAnnualDeductAm();
        int hash154 = (hash153 * 59) + (plnsummAnnualDeductAm == null ? 43 : plnsummAnnualDeductAm.hashCode());
        // Properties with similar roles are hashed according to their own types. The text "500"
        // hashes to 53 * 961 + 48 * 31 + 48 = 52469. By contrast, the annual deductible above is a
        // BigDecimal, whose hash is computed from its unscaled value and scale, so the same digits
        // held in the two types contribute different amounts.
        String plnsummAnnualOopocketMaxAm = getPlnsummAnnualOopocketMaxAm();
        int hash155 = (hash154 * 59) + (plnsummAnnualOopocketMaxAm == null ? 43 : plnsummAnnualOopocketMaxAm.hashCode());
        String plnsummEmrgncyRoomAm = getPlnsummEmrgncyRoomAm();
        int hash156 = (hash155 * 59) + (plnsummEmrgncyRoomAm == null ? 43 : plnsummEmrgncyRoomAm.hashCode());
        String plnsummPrmryCareCopayAm = getPlnsummPrmryCareCopayAm();
        int hash157 = (hash156 * 59) + (plnsummPrmryCareCopayAm == null ? 43 : plnsummPrmryCareCopayAm.hashCode());
        String prescDrgFrmlryUrlTx = getPrescDrgFrmlryUrlTx();
        int hash158 = (hash157 * 59) + (prescDrgFrmlryUrlTx == null ? 43 : prescDrgFrmlryUrlTx.hashCode());
        String prfrrdBrandDrgCoinsInTx = getPrfrrdBrandDrgCoinsInTx();
        int hash159 = (hash158 * 59) + (prfrrdBrandDrgCoinsInTx == null ? 43 : prfrrdBrandDrgCoinsInTx.hashCode());
        String prfrrdBrandDrgCoinsLmtTx = getPrfrrdBrandDrgCoinsLmtTx();
        int hash160 = (hash159 * 59) + (prfrrdBrandDrgCoinsLmtTx == null ? 43 : prfrrdBrandDrgCoinsLmtTx.hashCode());
        String prfrrdBrandDrgCoinsOutTx = getPrfrrdBrandDrgCoinsOutTx();
        int hash161 = (hash160 * 59) + (prfrrdBrandDrgCoinsOutTx == null ? 43 : prfrrdBrandDrgCoinsOutTx.hashCode());
        String prfrrdBrandDrgInTx = getPrfrrdBrandDrgInTx();
        int hash162 = (hash161 * 59) + (prfrrdBrandDrgInTx == null ? 43 : prfrrdBrandDrgInTx.hashCode());
        String prfrrdBrandDrgLmtTx = getPrfrrdBrandDrgLmtTx();
        int hash163 = (hash162 * 59) + (prfrrdBrandDrgLmtTx == null ? 43 : prfrrdBrandDrgLmtTx.hashCode());
        String prfrrdBrandDrgOutTx = getPrfrrdBrandDrgOutTx();
        int hash164 = (hash163 * 59) + (prfrrdBrandDrgOutTx == null ? 43 : prfrrdBrandDrgOutTx.hashCode());
        String prfrrdGnrcDrgCoinsInTx = getPrfrrdGnrcDrgCoinsInTx();
        int hash165 = (hash164 * 59) + (prfrrdGnrcDrgCoinsInTx == null ? 43 : prfrrdGnrcDrgCoinsInTx.hashCode());
        String prfrrdGnrcDrgCoinsLmtTx = getPrfrrdGnrcDrgCoinsLmtTx();
        int hash166 = (hash165 * 59) + (prfrrdGnrcDrgCoinsLmtTx == null ? 43 : prfrrdGnrcDrgCoinsLmtTx.hashCode());
        String prfrrdGnrcDrgCoinsOutTx = getPrfrrdGnrcDrgCoinsOutTx();
        int hash167 = (hash166 * 59) + (prfrrdGnrcDrgCoinsOutTx == null ? 43 : prfrrdGnrcDrgCoinsOutTx.hashCode());
        String prfrrdGnrcDrgInTx = getPrfrrdGnrcDrgInTx();
        int hash168 = (hash167 * 59) + (prfrrdGnrcDrgInTx == null ? 43 : prfrrdGnrcDrgInTx.hashCode());
        String prfrrdGnrcDrgLmtTx = getPrfrrdGnrcDrgLmtTx();
        int hash169 = (hash168 * 59) + (prfrrdGnrcDrgLmtTx == null ? 43 : prfrrdGnrcDrgLmtTx.hashCode());
        String prfrrdGnrcDrgOutTx = getPrfrrdGnrcDrgOutTx();
        int hash170 = (hash169 * 59) + (prfrrdGnrcDrgOutTx == null ? 43 : prfrrdGnrcDrgOutTx.hashCode());
        String prntlPostntlInTx = getPrntlPostntlInTx();
        int hash171 = (hash170 * 59) + (prntlPostntlInTx == null ? 43 : prntlPostntlInTx.hashCode());
        String prntlPostntlOutTx = getPrntlPostntlOutTx();
        int hash172 = (hash171 * 59) + (prntlPostntlOutTx == null ? 43 : prntlPostntlOutTx.hashCode());
        String psPrvntvCareImmnInTx = getPsPrvntvCareImmnInTx();
        int hash173 = (hash172 * 59) + (psPrvntvCareImmnInTx == null ? 43 : psPrvntvCareImmnInTx.hashCode());
        String psPrvntvCareImmnOutTx = getPsPrvntvCareImmnOutTx();
        int hash174 = (hash173 * 59) + (psPrvntvCareImmnOutTx == null ? 43 : psPrvntvCareImmnOutTx.hashCode());
        // BigDecimal values built from a double, such as new BigDecimal(0.1), carry the double's
        // full binary expansion. BigDecimal.valueOf(0.1) carries the short decimal form, so the
        // two hash differently here even though both describe one tenth.
        BigDecimal qltyRatingNb = getQltyRatingNb();
        int hash175 = (hash174 * 59) + (qltyRatingNb == null ? 43 : qltyRatingNb.hashCode());
        Timestamp rateEffDt = getRateEffDt();
        int hash176 = (hash175 * 59) + (rateEffDt == null ? 43 : rateEffDt.hashCode());
        Timestamp rateExpDt = getRateExpDt();
        int hash177 = (hash176 * 59) + (rateExpDt == null ? 43 : rateExpDt.hashCode());
        String rehabOutPntSrvcInTx = getRehabOutPntSrvcInTx();
        int hash178 = (hash177 * 59) + (rehabOutPntSrvcInTx == null ? 43 : rehabOutPntSrvcInTx.hashCode());
        String rehabOutPntSrvcLmtTx = getRehabOutPntSrvcLmtTx();
        int hash179 = (hash178 * 59) + (rehabOutPntSrvcLmtTx == null ? 43 : rehabOutPntSrvcLmtTx.hashCode());
        String rehabOutPntSrvcOutTx = getRehabOutPntSrvcOutTx();
        int hash180 = (hash179 * 59) + (rehabOutPntSrvcOutTx == null ? 43 : rehabOutPntSrvcOutTx.hashCode());
        String rehabvOccupPhyThrpyInTx = getRehabvOccupPhyThrpyInTx();
        int hash181 = (hash180 * 59) + (rehabvOccupPhyThrpyInTx == null ? 43 : rehabvOccupPhyThrpyInTx.hashCode());
        String rehabvOccupPhyThrpyLmtTx = getRehabvOccupPhyThrpyLmtTx();
        int hash182 = (hash181 * 59) + (rehabvOccupPhyThrpyLmtTx == null ? 43 : rehabvOccupPhyThrpyLmtTx.hashCode());
        String rehabvOccupPhyThrpyOutTx = getRehabvOccupPhyThrpyOutTx();
        int hash183 = (hash182 * 59) + (rehabvOccupPhyThrpyOutTx == null ? 43 : rehabvOccupPhyThrpyOutTx.hashCode());
        String rehabvSpchThrpyInTx = getRehabvSpchThrpyInTx();
        int hash184 = (hash183 * 59) + (rehabvSpchThrpyInTx == null ? 43 : rehabvSpchThrpyInTx.hashCode());
        String rehabvSpchThrpyLmtTx = getRehabvSpchThrpyLmtTx();
        int hash185 = (hash184 * 59) + (rehabvSpchThrpyLmtTx == null ? 43 : rehabvSpchThrpyLmtTx.hashCode());
        String rehabvSpchThrpyOutTx = getRehabvSpchThrpyOutTx();
        int hash186 = (hash185 * 59) + (rehabvSpchThrpyOutTx == null ? 43 : rehabvSpchThrpyOutTx.hashCode());
        // Because 59 is odd, multiplying by any power of it is a bijection modulo 2^32. If exactly
        // one property's hash changes, the final result changes by that difference times an odd
        // number, which can never wrap to zero. A change in any single property therefore always
        // changes the result. Only changes in two or more properties at once can cancel out.
        String sbstcAbsDsordrInPntInTx = getSbstcAbsDsordrInPntInTx();
        int hash187 = (hash186 * 59) + (sbstcAbsDsordrInPntInTx == null ? 43 : sbstcAbsDsordrInPntInTx.hashCode());
        String sbstcAbsDsordrInPntOutTx = getSbstcAbsDsordrInPntOutTx();
        int hash188 = (hash187 * 59) + (sbstcAbsDsordrInPntOutTx == null ? 43 : sbstcAbsDsordrInPntOutTx.hashCode());
        String sbstcAbsDsordrOutPntInTx = getSbstcAbsDsordrOutPntInTx();
        int hash189 = (hash188 * 59) + (sbstcAbsDsordrOutPntInTx == null ? 43 : sbstcAbsDsordrOutPntInTx.hashCode());
        String sbstcAbsDsordrOutPntOutTx = getSbstcAbsDsordrOutPntOutTx();
        int hash190 = (hash189 * 59) + (sbstcAbsDsordrOutPntOutTx == null ? 43 : sbstcAbsDsordrOutPntOutTx.hashCode());
        String simpleFractureCoInsTx = getSimpleFractureCoInsTx();
        int hash191 = (hash190 * 59) + (simpleFractureCoInsTx == null ? 43 : simpleFractureCoInsTx.hashCode());
        String simpleFractureCopayTx = getSimpleFractureCopayTx();
        int hash192 = (hash191 * 59) + (simpleFractureCopayTx == null ? 43 : simpleFractureCopayTx.hashCode());
        String simpleFractureDdbleTx = getSimpleFractureDdbleTx();
        int hash193 = (hash192 * 59) + (simpleFractureDdbleTx == null ? 43 : simpleFractureDdbleTx.hashCode());
        String simpleFractureLmtTx = getSimpleFractureLmtTx();
        int hash194 = (hash193 * 59) + (simpleFractureLmtTx == null ? 43 : simpleFractureLmtTx.hashCode());
        String skilledNrsngSrvcInTx = getSkilledNrsngSrvcInTx();
        int hash195 = (hash194 * 59) + (skilledNrsngSrvcInTx == null ? 43 : skilledNrsngSrvcInTx.hashCode());
        String skilledNrsngSrvcLimitTx = getSkilledNrsngSrvcLimitTx();
        int hash196 = (hash195 * 59) + (skilledNrsngSrvcLimitTx == null ? 43 : skilledNrsngSrvcLimitTx.hashCode());
        String skilledNrsngSrvcOutTx = getSkilledNrsngSrvcOutTx();
        int hash197 = (hash196 * 59) + (skilledNrsngSrvcOutTx == null ? 43 : skilledNrsngSrvcOutTx.hashCode());
        String spcltyDrgCoinsInTx = getSpcltyDrgCoinsInTx();
        int hash198 = (hash197 * 59) + (spcltyDrgCoinsInTx == null ? 43 : spcltyDrgCoinsInTx.hashCode());
        String spcltyDrgCoinsLmtTx = getSpcltyDrgCoinsLmtTx();
        int hash199 = (hash198 * 59) + (spcltyDrgCoinsLmtTx == null ? 43 : spcltyDrgCoinsLmtTx.hashCode());
        String spcltyDrgCoinsOutTx = getSpcltyDrgCoinsOutTx();
        int hash200 = (hash199 * 59) + (spcltyDrgCoinsOutTx == null ? 43 : spcltyDrgCoinsOutTx.hashCode());
        String spcltyDrgInTx = getSpcltyDrgInTx();
        int hash201 = (hash200 * 59) + (spcltyDrgInTx == null ? 43 : spcltyDrgInTx.hashCode());
        String spcltyDrgLmtTx = getSpcltyDrgLmtTx();
        int hash202 = (hash201 * 59) + (spcltyDrgLmtTx == null ? 43 : spcltyDrgLmtTx.hashCode());
        String spcltyDrgOutTx = getSpcltyDrgOutTx();
        int hash203 = (hash202 * 59) + (spcltyDrgOutTx == null ? 43 : spcltyDrgOutTx.hashCode());
        String type2DiabitiesCoInsTx = getType2DiabitiesCoInsTx();
        int hash204 = (hash203 * 59) + (type2DiabitiesCoInsTx == null ? 43 : type2DiabitiesCoInsTx.hashCode());
        String type2DiabitiesCopayTx = getType2DiabitiesCopayTx();
        int hash205 = (hash204 * 59) + (type2DiabitiesCopayTx == null ? 43 : type2DiabitiesCopayTx.hashCode());
        String type2DiabitiesDdbleTx = getType2DiabitiesDdbleTx();
        int hash206 = (hash205 * 59) + (type2DiabitiesDdbleTx == null ? 43 : type2DiabitiesDdbleTx.hashCode());
        String type2DiabitiesLmtTx = getType2DiabitiesLmtTx();
        int hash207 = (hash206 * 59) + (type2DiabitiesLmtTx == null ? 43 : type2DiabitiesLmtTx.hashCode());
        BigDecimal updtdByNb = getUpdtdByNb();
        int hash208 = (hash207 * 59) + (updtdByNb == null ? 43 : updtdByNb.hashCode());
        // If an instance is used as a HashMap key or HashSet element, setting this or any other
        // property afterwards leaves the entry filed under the old hash. A get, contains or remove
        // with the same object then looks in the wrong bucket and fails to find it.
        Timestamp updtdDt = getUpdtdDt();
        int hash209 = (hash208 * 59) + (updtdDt == null ? 43 : updtdDt.hashCode());
        String urgntCareFacInTx = getUrgntCareFacInTx();
        int hash210 = (hash209 * 59) + (urgntCareFacInTx == null ? 43 : urgntCareFacInTx.hashCode());
        String urgntCareFacLmtTx = getUrgntCareFacLmtTx();
        int hash211 = (hash210 * 59) + (urgntCareFacLmtTx == null ? 43 : urgntCareFacLmtTx.hashCode());
        String urgntCareFacOutTx = getUrgntCareFacOutTx();
        int hash212 = (hash211 * 59) + (urgntCareFacOutTx == null ? 43 : urgntCareFacOutTx.hashCode());
        // Version-like text is hashed as characters, not as a number. "1" gives 49 while "01"
        // gives 48 * 31 + 49 = 1537, so leading zeros change the result.
        String versNb = getVersNb();
        int hash213 = (hash212 * 59) + (versNb == null ? 43 : versNb.hashCode());
        String xrayAndImgngSrvcInTx = getXrayAndImgngSrvcInTx();
        int hash214 = (hash213 * 59) + (xrayAndImgngSrvcInTx == null ? 43 : xrayAndImgngSrvcInTx.hashCode());
        String xrayAndImgngSrvcOutTx = getXrayAndImgngSrvcOutTx();
        int hash215 = (hash214 * 59) + (xrayAndImgngSrvcOutTx == null ? 43 : xrayAndImgngSrvcOutTx.hashCode());
        BigDecimal year = getYear();
        int hash216 = (hash215 * 59) + (year == null ? 43 : year.hashCode());
        // Adding a property anywhere in this chain, including at the end, changes the hash of
        // every existing instance, because each later step multiplies everything before it by 59.
        // Hash values kept from before such a change cannot be compared with new ones.
        String quarterInfo = getQuarterInfo();
        int hash217 = (hash216 * 59) + (quarterInfo == null ? 43 : quarterInfo.hashCode());
        // A List hash is defined by the List contract as 31 * h + element hash over the elements
        // in order, starting from 1. An empty list therefore contributes 1, while a null list
        // contributes 43. Reordering the same rates normally changes the result. Each element
        // contributes whatever Rate.hashCode returns, and a null element adds 0. The cost grows
        // with the number of rates.
        List<Rate> planRates = getPlanRates();
        int hash218 = (hash217 * 59) + (planRates == null ? 43 : planRates.hashCode());
        // A primitive long has no null case, so no 43 branch applies. A value of 0 contributes 0,
        // just as its mixed form below would.
        long planIndivRateId = getPlanIndivRateId();
        // age is read before planIndivRateId is folded in, but the fold order is still the id
        // first and then age. Only the order of the additions below affects the result, not the
        // order of these reads.
        String age = getAge();
        // This statement performs two steps at once. First the long id is mixed as (int)(v ^ (v
        // >>> 32)), the same formula Long.hashCode uses, and then age is folded in. Mixing the
        // high half into the low half matters: 4294967296L, which is 2^32, contributes 1 instead
        // of 0. It also means -1L contributes 0, the same as 0L.
        int hash219 = ((hash218 * 59) + ((int) (planIndivRateId ^ (planIndivRateId >>> 32)))) * 59
                + (age == null ? 43 : age.hashCode());
        // planRate is a separate BigDecimal from the planRates list. A rate amount held both here
        // and inside a list element is therefore hashed twice, once at each position.
        BigDecimal planRate = getPlanRate();
        int hash220 = (hash219 * 59) + (planRate == null ? 43 : planRate.hashCode());
        // rateEffectiveTs is text, distinct from the Timestamp rateEffDt hashed earlier. The two
        // are hashed independently with no conversion, so they need not agree for the hash to be
        // computed.
        String rateEffectiveTs = getRateEffectiveTs();
        int hash221 = (hash220 * 59) + (rateEffectiveTs == null ? 43 : rateEffectiveTs.hashCode());
        String rateExpirationTs = getRateExpirationTs();
        int hash222 = (hash221 * 59) + (rateExpirationTs == null ? 43 : rateExpirationTs.hashCode());
        String ratingAreaId = getRatingAreaId();
        int hash223 = (hash222 * 59) + (ratingAreaId == null ? 43 : ratingAreaId.hashCode());
        String tobcoUseTx = getTobcoUseTx();
        int hash224 = (hash223 * 59) + (tobcoUseTx == null ? 43 : tobcoUseTx.hashCode());
        String planStatus = getPlanStatus();
        // The last step folds in planStatus using the nullHash variable instead of an inline 43.
        // The returned int is the whole chain: each of the 226 values weighted by a power of 59,
        // with the 59 seed added, all reduced modulo 2^32. With every property null, the result
        // depends only on these constants and the id's mixed value.
        return (hash224 * 59) + (planStatus == null ? nullHash : planStatus.hashCode());
    }
}
