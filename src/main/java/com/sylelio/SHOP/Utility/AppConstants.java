/*
 * Holds string constants that other code can use as keys. Most of them hold their own name as
 * their value, except CLIENT_VERSION_NUMBER, which holds a version-style number, and
 * ELIGIBILITY_CHECK.
 */
package com.sylelio.SHOP.Utility;

public class AppConstants {
    /* Coverage Effective Date Variable */
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String FULLTIME_DATA = "FULLTIME_DATA";
    public static final String PARTTIME_DATA = "PARTTIME_DATA";
    public static final String CLIENT_VERSION_NUMBER = "2.0.2";
    public static final String EMPLOYEE_POSITION = "EMPLOYEE_POSITION";
    public static final String DEPENDANT_POSITION = "DEPENDANT_POSITION";
    public static final String MEMBER_POSITION = "MEMBER_POSITION";
    public static final String PLANDETAIL_DISPLAYID = "PLANDETAIL_DISPLAYID";
    public static final String MPR_CHECK = "MPR_CHECK";
    /**
     * The value differs from the field name, so anything that matches this key by literal text
     * must use the value, not the field name.
     */
    public static final String ELIGIBILITY_CHECK = "ELIGIBLE_CHECK";
    public static final String ELIGIBILITY_CHECK_MESSAGE = "ELIGIBILITY_CHECK_MESSAGE";
    public static final String EXPECTED_ENROLLMENT = "EXPECTED_ENROLLMENT";
    }
