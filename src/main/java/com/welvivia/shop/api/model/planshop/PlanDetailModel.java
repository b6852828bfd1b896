/*
 * Holds one plan's detail record as a bean whose fields are set one by one. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString over every instance field, and
 * Serializable lets instances go through Java serialization.
 */
package com.welvivia.shop.api.model.planshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import lombok.Data;

@Data
public class PlanDetailModel  implements Serializable {

    /**
     * Java serialization compares this id when reading a stream, so a mismatch with the writer's
     * class rejects it.
     */
    private static final long serialVersionUID = 1L;

    private Long planDetailId;
    private String adltBscDntlCov;
    private String dfltCoinsurance;
    private String erService;
    private String genericDrug;
    private String hospiceSrvcs;
    private String hsaQualified;
    private String inNtwrkDeductFamily;
    private String inNtwrkDeductIndiv;
    private String inNtwrkPrescDrugDeduct;
    private String inpatientHospital;
    private String insuPlanType;
    private String langCdTx;
    private String maxMedOutOfPcktFamily;
    private String maxMedOutOfPcktIndiv;
    private String maxPrescDrugOutOfPckt;
    private String mentalHlthSubsAbuseOffVisit;
    private String nonPrfrdBrandDrug;
    private String otherImaging;
    private String otherPrctnrCopayInNtwrk;
    private String otherPrctnrCopayOutNtwrk;
    private String outNtwrkDeductFamily;
    private String outNtwrkDeductIndiv;
    private String outPtntLabSrvcs;
    private String outPtntSurgSrvcs;
    private String pediatricBscDntlCov;
    private Timestamp planEndDate;
    private String planLevel;
    private String planName;
    private Timestamp planStartDate;
    private String planType;
    /**
     * Boxed types here and below read null when never set.
     */
    private BigDecimal planYear;
    private String preventiveCare;
    private String prfrdBrandDrug;
    private String primCarePrvdrCopayInNtwrk;
    private String primCarePrvdrCopayOutNtwrk;
    private String prscrptnDrugOther;
    private String referralRequired;
    private String spchOccptnlPhysclThrpyOutPtntRehb;
    private String spclistPrvdrCopayInNtwrk;
    private String spclistPrvdrCopayOutNtwrk;
    private String spcltyDrug;
    private String urgentCare;
    private String url;
    private BigDecimal versionNum;
    private String xRayDiagImaging;
    /**
     * No code here derives premTotal from the other premium fields, so callers must set each one.
     */
    private BigDecimal premEmployee;
    private BigDecimal premEmployeeChild;
    private BigDecimal premEmployeeSpouse;
    private BigDecimal premPartimeEmployee;
    private BigDecimal premEmployerContribution;
    private BigDecimal premEmployeeContribution;
    private BigDecimal premTotal;
    
    private String planCarrier;

	/**
	 * Primitive, so it reads 0 when never set and cannot show absence the way the null boxed
	 * fields do.
	 */
	private int  age;
}
