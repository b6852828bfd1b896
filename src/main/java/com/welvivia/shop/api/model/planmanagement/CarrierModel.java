/*
 * Holds one carrier record: identity and address fields as strings, a dental update Timestamp, a
 * BigDecimal stCdNb, license dates as LocalDateTime, and an uploaded logo as a Spring
 * MultipartFile alongside the carrierLogoImage string. It is Serializable, with no validation or
 * cross-field rules; each setter stores its argument and each getter returns it unchanged.
 * HIOSIssuerId and issuerState are public fields as well as properties, so code may read or write
 * them directly without going through the accessors.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;

import org.springframework.web.multipart.MultipartFile;

/**
 * Pojo class for Carrier data.
 */
public class CarrierModel implements Serializable {

    private static final long serialVersionUID = 1L;
    private String carrierId;
    /**
     * Public and also exposed through getHIOSIssuerId; under JavaBeans naming the property stays
     * HIOSIssuerId, because a name whose first two letters are capitals is not decapitalized.
     */
    public String HIOSIssuerId;
    private String adrLine1Tx;
    private String adrLine2Tx;
    private String carrUrlTx;
    /**
     * carrierLoadStatIn and dntlCarrierLoadStatIn are separate fields, each set on its own;
     * changing one leaves the other as it was.
     */
    private String carrierLoadStatIn;
    private String carrierLogoImage;
    private String carrierNa;
    private String carrierStateTx;
    private String cityNa;
    private String dentalPlanOnlyIn;
    private String dntlCarrierLoadStatIn;
    /**
     * Kept apart from phoneNb; neither falls back to the other when null.
     */
    private String dntlPhoneNb;
    /**
     * Timestamp is mutable, and the getter returns the stored object, so a caller that changes it
     * changes this model too.
     */
    private Timestamp dntlUptdDt;
    private String hlthPlanIn;
    public String issuerState;
    private String naicCompyCd;
    private String naicGroupCd;
    private String phoneNb;
    /**
     * BigDecimal keeps the value exact, and its equals compares scale, so 6 and 6.0 differ.
     */
    private BigDecimal stCdNb;
    private String taxpayerIdTx;
    private String zipCodeAd;
    private String licenseTx;
    /**
     * LocalDateTime carries no time zone or offset, so these values are read in whatever zone the
     * caller assumes; the two license dates are stored independently with no ordering check.
     */
    private LocalDateTime licenseExpirationDt;
    private LocalDateTime licenseEffectiveDate;
    /**
     * An uploaded file as Spring delivers it from a multipart request; it is separate from
     * carrierLogoImage, and setting one does not fill the other.
     */
    private MultipartFile logo;


    /**
     * Accessor for the public field above; both paths reach the same value.
     */
    public String getHIOSIssuerId() {
        return HIOSIssuerId;
    }

    public void setHIOSIssuerId(String HIOSIssuerId) {
        this.HIOSIssuerId = HIOSIssuerId;
    }

    public String getIssuerState() {
        return issuerState;
    }

    /**
     * issuerState has no link to carrierStateTx or stCdNb; each is set on its own.
     */
    public void setIssuerState(String issuerState) {
        this.issuerState = issuerState;
    }

    public String getAdrLine1Tx() {
        return adrLine1Tx;
    }

    public void setAdrLine1Tx(String adrLine1Tx) {
        this.adrLine1Tx = adrLine1Tx;
    }

    public String getAdrLine2Tx() {
        return adrLine2Tx;
    }

    public void setAdrLine2Tx(String adrLine2Tx) {
        this.adrLine2Tx = adrLine2Tx;
    }

    public String getCarrUrlTx() {
        return carrUrlTx;
    }

    public void setCarrUrlTx(String carrUrlTx) {
        this.carrUrlTx = carrUrlTx;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getCarrierLoadStatIn() {
        return carrierLoadStatIn;
    }

    public void setCarrierLoadStatIn(String carrierLoadStatIn) {
        this.carrierLoadStatIn = carrierLoadStatIn;
    }

    public String getCarrierLogoImage() {
        return carrierLogoImage;
    }

    public void setCarrierLogoImage(String carrierLogoImage) {
        this.carrierLogoImage = carrierLogoImage;
    }

    public String getCarrierNa() {
        return carrierNa;
    }

    public void setCarrierNa(String carrierNa) {
        this.carrierNa = carrierNa;
    }

    public String getCarrierStateTx() {
        return carrierStateTx;
    }

    public void setCarrierStateTx(String carrierStateTx) {
        this.carrierStateTx = carrierStateTx;
    }

    public String getCityNa() {
        return cityNa;
    }

    public void setCityNa(String cityNa) {
        this.cityNa = cityNa;
    }

    public String getDentalPlanOnlyIn() {
        return dentalPlanOnlyIn;
    }

    public void setDentalPlanOnlyIn(String dentalPlanOnlyIn) {
        this.dentalPlanOnlyIn = dentalPlanOnlyIn;
    }


    public String getDntlCarrierLoadStatIn() {
        return dntlCarrierLoadStatIn;
    }

    public void setDntlCarrierLoadStatIn(String dntlCarrierLoadStatIn) {
        this.dntlCarrierLoadStatIn = dntlCarrierLoadStatIn;
    }

    public String getDntlPhoneNb() {
        return dntlPhoneNb;
    }

    public void setDntlPhoneNb(String dntlPhoneNb) {
        this.dntlPhoneNb = dntlPhoneNb;
    }

    public Timestamp getDntlUptdDt() {
        return dntlUptdDt;
    }

    public void setDntlUptdDt(Timestamp dntlUptdDt) {
        this.dntlUptdDt = dntlUptdDt;
    }

    public String getHlthPlanIn() {
        return hlthPlanIn;
    }

    public void setHlthPlanIn(String hlthPlanIn) {
        this.hlthPlanIn = hlthPlanIn;
    }

    public String getNaicCompyCd() {
        return naicCompyCd;
    }

    public void setNaicCompyCd(String naicCompyCd) {
        this.naicCompyCd = naicCompyCd;
    }

    public String getNaicGroupCd() {
        return naicGroupCd;
    }

    public void setNaicGroupCd(String naicGroupCd) {
        this.naicGroupCd = naicGroupCd;
    }

    public String getPhoneNb() {
        return phoneNb;
    }

    public void setPhoneNb(String phoneNb) {
        this.phoneNb = phoneNb;
    }

    public BigDecimal getStCdNb() {
        return stCdNb;
    }

    public void setStCdNb(BigDecimal stCdNb) {
        this.stCdNb = stCdNb;
    }

    public String getTaxpayerIdTx() {
        return taxpayerIdTx;
    }

    public void setTaxpayerIdTx(String taxpayerIdTx) {
        this.taxpayerIdTx = taxpayerIdTx;
    }

    public String getZipCodeAd() {
        return zipCodeAd;
    }

    public void setZipCodeAd(String zipCodeAd) {
        this.zipCodeAd = zipCodeAd;
    }

    public String getLicenseTx() {
        return licenseTx;
    }

    public void setLicenseTx(String licenseTx) {
        this.licenseTx = licenseTx;
    }

    public LocalDateTime getLicenseExpirationDt() {
        return licenseExpirationDt;
    }

    public void setLicenseExpirationDt(LocalDateTime licenseExpirationDt) {
        this.licenseExpirationDt = licenseExpirationDt;
    }

    public LocalDateTime getLicenseEffectiveDate() {
        return licenseEffectiveDate;
    }

    public void setLicenseEffectiveDate(LocalDateTime licenseEffectiveDate) {
        this.licenseEffectiveDate = licenseEffectiveDate;
    }

    public MultipartFile getLogo() {
        return logo;
    }

    public void setLogo(MultipartFile logo) {
        this.logo = logo;
    }
}
