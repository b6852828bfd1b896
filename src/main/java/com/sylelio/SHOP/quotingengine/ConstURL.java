/*
 * Holds the service and web-page addresses the app reads, as mutable public static strings, and
 * selects one of three server sets through switchServers. A static initializer calls switchServers
 * with the default appStatus when the class loads, so every environment-dependent field is filled
 * before any caller reads it. Each later switchServers call overwrites the same group of fields,
 * which also discards anything written through the setters. Callers can read the fields directly
 * or through getters and setters, which exist for only some fields and do nothing beyond a plain
 * read or write.
 */
package com.sylelio.SHOP.quotingengine;

/**
 * All members are static, so the whole app shares one set of addresses, and a write from any
 * caller is seen everywhere.
 */
public class ConstURL {
    /**
     * These quote and eligibility fields start as null and get values only from switchServers or
     * their setters; in the dev branch validateZipCode is assigned twice, and the second value
     * wins.
     */
    public static String  validateZipCode,
            ballParkEstimateURL, baseURL, averageQuoteURL, detailedQuoteURL, eligibilityURL;
    /**
     * No branch of switchServers assigns this field, so it stays null until some caller sets it,
     * and it keeps its value across environment switches.
     */
    public static String appLanguage;
    /**
     * These interpreter and social links have initializers and are never touched by switchServers,
     * so they are the same in every environment.
     */
    public static String urlInterpreterServices = "https://docs.google.com/gview?embedded=true&url=https://www.marylandhealthconnection.gov/assets/downloads/MHC_InterpreterServices.pdf";
    public static String urlMoreFacebook = "https://www.facebook.com/MarylandConnect";
    public static String urlMoreTwitter = "https://twitter.com/MarylandConnect";
    public static String urlMoreInstagram = "https://www.instagram.com/marylandconnect/";
    public static String urlMoreLinkedIn = "https://www.linkedin.com/company/maryland-health-benefit-exchange/";
    public static String urlMoreYoutube = "https://www.youtube.com/user/MarylandConnect";
    /**
     * Null until switchServers assigns it; the dev branch builds usersAccountURL from it, so it
     * must be assigned before that field.
     */
    public static String usersURL;
    public static String usersAccountURL;
    public static String verifyEmailURL;
    public static String forgotUserURL;
    public static String verifyOTPURL;
    public static String businessURL;
    public static String brokerSearchURL;
    public static String brokerRequestURL;
    public static String effectiveDateURL;
    public static String removeBrokerURL;
    public static String detailPremiumURL;
    public static String comparePlansURL;
    public static String taxCreditURL;
    public static String howToEnrollURL;
    public static String readyToApplyURL;
    public static String smallBusinessURL;
    /**
     * No branch of switchServers assigns quotesURL, so it stays null unless a caller sets it
     * directly.
     */
    public static String quotesURL;


    /**
     * The value written here lasts only until the next switchServers call, because every branch
     * assigns clientValidationURL again.
     */
    public static void setClientValidationURL(String clientValidationURL) {
        ConstURL.clientValidationURL = clientValidationURL;
    }

    public static void setPlanDetailsURL(String planDetailsURL) {
        ConstURL.planDetailsURL = planDetailsURL;
    }

    public static String getClientValidationURL() {
        return clientValidationURL;
    }

    public static String getPlanDetailsURL() {
        return planDetailsURL;
    }

    /**
     * Declared after the methods that use them, which Java allows for static fields read inside
     * methods. Because they have no initializer, class loading does not reset them after the
     * static block fills them.
     */
    public static String clientValidationURL, planDetailsURL;
    public static String infoURL;
    public static String messagesURL;
    public static String attachmentURL;
    public static String eligQuestionsURL;
    public static String saveQuotesURL;
    public static String viewQuotesURL;
    public static String editBusinessInfoURL;
    public static String validateAddressURL;
    public static String activateFeaturesURL;
    /**
     * hiapptUrl is not assigned in switchServers either, so it is null until set elsewhere.
     */
    public static String hiapptUrl;
    public static String homeScreenURL;



    /**
     * The three server sets switchServers can choose; a string must match a constant name exactly
     * for toAppEnvironment to parse it.
     */
    public enum AppEnvironment {
        SHOP_UAT, SHOP_DEV, SHOP_PROD;

        /**
         * Parses a name with valueOf, which is case-sensitive and accepts only an exact constant
         * name. Any failure, including an unknown or null string, is caught, and the current
         * appStatus is returned instead. Example: "SHOP_UAT" gives SHOP_UAT, while "shop_uat" or
         * "" gives whatever appStatus holds, which is SHOP_PROD right after class load.
         */
        public static AppEnvironment toAppEnvironment(String string) {
            try {
                return valueOf(string);
            }
            catch (Exception ex) {
                // Falls back to the environment already in effect rather than to a fixed constant,
                // so a bad name keeps whatever switchServers last selected.
                return appStatus;
            }
        }
    }

    /**
     * The default environment. It must be declared before the static block below, because static
     * initializers run in textual order and the block reads this field. If it were moved after the
     * block, the block would see null, switchServers would match no branch, and every address
     * would stay null.
     */
    public static AppEnvironment appStatus = AppEnvironment.SHOP_PROD;
    static {
        // Runs once, on first use of the class, so the getters return production addresses from
        // the start instead of null.
        switchServers(appStatus);
    }
    /**
     * Picks a branch by comparing env with each enum constant, so a null env matches none and
     * leaves appStatus and all fields unchanged. Each branch records env in appStatus, then
     * assigns the same group of address fields for its hosts. Calling it with SHOP_UAT after a
     * setter call therefore replaces the setter's value. Fields outside that group (appLanguage,
     * quotesURL, hiapptUrl and the social links) keep whatever they held.
     */
    public static void switchServers(AppEnvironment env) {
        if (env == AppEnvironment.SHOP_DEV) {
            appStatus = AppEnvironment.SHOP_DEV;
            // The dev branch draws on three hosts. The base, feature, version and plan services
            // use gateway addresses, and the profile and quote services use a dev host. The four
            // embedded web pages are identical to the UAT branch's.
            baseURL = "http://devgateway.example/";
            // This value is replaced later in the same branch, so the gateway address does not
            // survive a dev switch.
            validateZipCode = "http://devgateway.example/shop/zipcountyService/validatezipcode";
            activateFeaturesURL = "http://devgateway.example/shop/mobileservice/activateFeatures";
            taxCreditURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/quote-engine/tax-credit?mobile=true";
            howToEnrollURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/quote-engine/enroll?mobile=true";
            readyToApplyURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/landingPage/employerEligibility?mobile=true";
            smallBusinessURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/quote-engine/health-options?mobile=true";
            clientValidationURL = "http://devgateway.example/shop/mobileservice/validateVersion/android/";
            planDetailsURL = "http://devgateway.example/shop/planShop/mobileservice/plans/";
            homeScreenURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/reference/mobile/home";
            usersURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/profile/users";
            // Derived from usersURL rather than written out, so it depends on usersURL being
            // assigned on the line above. The result is usersURL plus one slash, the same
            // relationship the other branches spell out as literals.
            usersAccountURL = usersURL + "/";
            verifyEmailURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/profile/otp?";
            forgotUserURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/users/recover";
            verifyOTPURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/profile/otp/validate?";
            businessURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/profile/businesses";
            eligQuestionsURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/integration/businesses/";
            validateAddressURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/reference/validate-address?";
            infoURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            // Ends with an empty criteria query value, so whatever text is concatenated onto it
            // becomes the search criteria; messagesURL likewise ends with an empty businessId
            // value.
            brokerSearchURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/brokers?criteria=";
            brokerRequestURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/messages";
            effectiveDateURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/reference/lookups/effective-dates";
            detailedQuoteURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/plan-shop/quote/detail-quote";
            eligibilityURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/plan-shop/quote/determine-eligibility";
            ballParkEstimateURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/plan-shop/quote/ball-park-estimate";
            averageQuoteURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/plan-shop/quote/average-quote";
            // In every branch removeBrokerURL, saveQuotesURL and editBusinessInfoURL hold the same
            // businesses path ending in a slash, and infoURL and attachmentURL share one
            // integration path. They are separate fields, so changing one leaves the others as
            // they are.
            removeBrokerURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses/";
            comparePlansURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/plans/compare-plans/print";
            detailPremiumURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/quote/monthly-premium";
            messagesURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/messages?businessId=";
            attachmentURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            saveQuotesURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses/";
            viewQuotesURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/plans/compare-plans";
            // This second assignment overrides the gateway value set at the top of the branch, so
            // the dev field ends up on the validate-address path that validateAddressURL also
            // uses.
            validateZipCode = " https://dev-mhcsb-www-ak.marylandhealthconnection.gov/shop/reference/validate-address?";
            editBusinessInfoURL = "https://dev-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses/";

        }
        else if(env == AppEnvironment.SHOP_UAT) {
            // The UAT and production branches follow the same layout. Every service address sits
            // under the host's v1 prefix except activateFeaturesURL, homeScreenURL and the four
            // embedded web pages.
            appStatus = AppEnvironment.SHOP_UAT;
            baseURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/";

            activateFeaturesURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/shop/mobileservice/activateFeatures";
            taxCreditURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/quote-engine/tax-credit?mobile=true";
            howToEnrollURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/quote-engine/enroll?mobile=true";
            readyToApplyURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/landingPage/employerEligibility?mobile=true";
            smallBusinessURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/anonymous-web/#/quote-engine/health-options?mobile=true";

            clientValidationURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/reference/mobile/version-check/android/";
            planDetailsURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/mobile/plans/";
            homeScreenURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/shop/reference/mobile/home";
            usersURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/users";
            // Written as a literal here rather than derived, so editing usersURL in this branch
            // does not change it.
            usersAccountURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/users/";

            verifyEmailURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/otp?";
            forgotUserURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/users/recover";
            verifyOTPURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/otp/validate?";
            businessURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses";
            eligQuestionsURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            validateAddressURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/reference/validate-address?";
            infoURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            brokerSearchURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/brokers?criteria=";
            brokerRequestURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/messages";
            effectiveDateURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/reference/lookups/effective-dates";
            detailedQuoteURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/quote/detail-quote";
            eligibilityURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/quote/determine-eligibility";
            ballParkEstimateURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/quote/ball-park-estimate";
            averageQuoteURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/quote/average-quote";
            removeBrokerURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses/";
            comparePlansURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/plans/compare-plans/print";
            detailPremiumURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/quote/monthly-premium/";
            messagesURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/messages?businessId=";
            attachmentURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            saveQuotesURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses/";
            viewQuotesURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/plan-shop/plans/compare-plans";
            // In this branch and in production, validateZipCode points at the same
            // validate-address path as validateAddressURL.
            validateZipCode = " https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/reference/validate-address?";
            editBusinessInfoURL = "https://uat-mhcsb-www-ak.marylandhealthconnection.gov/v1/shop/profile/businesses/";

        }
        else if (env == AppEnvironment.SHOP_PROD) {
            // Production is also the class-load default, so these values stay in effect until
            // switchServers is called with another environment.
            appStatus = AppEnvironment.SHOP_PROD;
            baseURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/";
            activateFeaturesURL = "https://mhcsmallbiz.marylandhealthconnection.gov/shop/mobileservice/activateFeatures";
            taxCreditURL = "https://mhcsmallbiz.marylandhealthconnection.gov/anonymous-web/#/quote-engine/tax-credit?mobile=true";
            howToEnrollURL = "https://mhcsmallbiz.marylandhealthconnection.gov/anonymous-web/#/quote-engine/enroll?mobile=true";
            readyToApplyURL = "https://mhcsmallbiz.marylandhealthconnection.gov/anonymous-web/#/landingPage/employerEligibility?mobile=true";
            smallBusinessURL = "https://mhcsmallbiz.marylandhealthconnection.gov/anonymous-web/#/quote-engine/health-options?mobile=true";

            clientValidationURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/reference/mobile/version-check/android/";
            planDetailsURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/mobile/plans/";
            homeScreenURL = "https://mhcsmallbiz.marylandhealthconnection.gov/shop/reference/mobile/home";
            usersURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/users";
            usersAccountURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/users/";

            verifyEmailURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/otp?";
            forgotUserURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/users/recover";
            verifyOTPURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/otp/validate?";
            businessURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/businesses";
            eligQuestionsURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            validateAddressURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/reference/validate-address?";
            infoURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            brokerSearchURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/brokers?criteria=";
            brokerRequestURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/messages";
            effectiveDateURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/reference/lookups/effective-dates";
            detailedQuoteURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/quote/detail-quote";
            eligibilityURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/quote/determine-eligibility";
            ballParkEstimateURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/quote/ball-park-estimate";
            averageQuoteURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/quote/average-quote";
            removeBrokerURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/businesses/";
            comparePlansURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/plans/compare-plans/print";
            detailPremiumURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/quote/monthly-premium/";
            messagesURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/messages?businessId=";
            attachmentURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/integration/businesses/";
            saveQuotesURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/businesses/";
            viewQuotesURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/plan-shop/plans/compare-plans";
            validateZipCode = " https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/reference/validate-address?";
            editBusinessInfoURL = "https://mhcsmallbiz.marylandhealthconnection.gov/v1/shop/profile/businesses/";

        }
    }

    /**
     * Reads the shared field with no check, so the result reflects the most recent switchServers
     * or setter call, whichever came last.
     */
    public static String getEligibilityURL() {
        return eligibilityURL;
    }

    /**
     * Overrides only this field and leaves appStatus as it was; the next switchServers call
     * reassigns the field from the chosen branch.
     */
    public static void setEligibilityURL(String eligibilityURL) {
        ConstURL.eligibilityURL = eligibilityURL;
    }

    public static String getBallParkEstimateURL() {
        return ballParkEstimateURL;
    }

    public static void setBallParkEstimateURL(String ballParkEstimateURL) {
        ConstURL.ballParkEstimateURL = ballParkEstimateURL;
    }

    public static String getAverageQuoteURL() {
        return averageQuoteURL;
    }

    public static void setAverageQuoteURL(String averageQuoteURL) {
        ConstURL.averageQuoteURL = averageQuoteURL;
    }

    public static String getDetailedQuoteURL() {
        return detailedQuoteURL;
    }

    public static void setDetailedQuoteURL(String detailedQuoteURL) {
        ConstURL.detailedQuoteURL = detailedQuoteURL;
    }

    /**
     * Returns validateZipCode, which after any switch ends on the same validate-address path as
     * validateAddressURL, since the dev branch's second assignment replaces its gateway value.
     */
    public static String getValidateZipCode() {
        return validateZipCode;
    }

    public static void setValidateZipCode(String validateZipCode) {
        ConstURL.validateZipCode = validateZipCode;
    }

    public static String getEffectiveDateURL() {
        return effectiveDateURL;
    }

    public static void setEffectiveDateURL(String effectiveDateURL) {
        ConstURL.effectiveDateURL = effectiveDateURL;
    }

    public static String getDetailPremiumURL() {
        return detailPremiumURL;
    }

    public static void setDetailPremiumURL(String detailPremiumURL) {
        ConstURL.detailPremiumURL = detailPremiumURL;
    }

    public static String getComparePlansURL() {
        return comparePlansURL;
    }

    public static void setComparePlansURL(String comparePlansURL) {
        ConstURL.comparePlansURL = comparePlansURL;
    }

    /**
     * The page getters from here on return embedded web addresses that end with a mobile=true
     * query flag; the dev and UAT branches give the same UAT-host pages.
     */
    public static String getTaxCreditURL() {
        return taxCreditURL;
    }

    public static void setTaxCreditURL(String taxCreditURL) {
        ConstURL.taxCreditURL = taxCreditURL;
    }

    public static String getHowToEnrollURL() {
        return howToEnrollURL;
    }

    public static void setHowToEnrollURL(String howToEnrollURL) {
        ConstURL.howToEnrollURL = howToEnrollURL;
    }

    public static String getReadyToApplyURL() {
        return readyToApplyURL;
    }

    public static void setReadyToApplyURL(String readyToApplyURL) {
        ConstURL.readyToApplyURL = readyToApplyURL;
    }

    public static String getSmallBusinessURL() {
        return smallBusinessURL;
    }

    /**
     * Like the other setters, this write lasts only until switchServers runs again. It does not
     * change appStatus, so the recorded environment and the stored address can disagree.
     */
    public static void setSmallBusinessURL(String smallBusinessURL) {
        ConstURL.smallBusinessURL = smallBusinessURL;
    }
}
