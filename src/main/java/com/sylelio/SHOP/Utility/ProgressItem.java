/*
 * Plain holder of four tier percentages, an overall progress percentage and a colour int, all
 * public fields.
 */
package com.sylelio.SHOP.Utility;

public class ProgressItem {

    public float platinumItemPercentage;

    public float goldItemPercentage;

    public float silverItemPercentage;

    public float bronzeItemPercentage;

    public float progressItemPercentage;

    public int color;
}
