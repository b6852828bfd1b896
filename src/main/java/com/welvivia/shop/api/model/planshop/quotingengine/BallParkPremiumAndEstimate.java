/*
 * Mutable Lombok bean pairing a slider value with an estimated premium, tagged with metal level,
 * sort number, a minimum-in-level flag and a display id.
 */
package com.welvivia.shop.api.model.planshop.quotingengine;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
@Data
public class BallParkPremiumAndEstimate{

	private BigDecimal sliderValue;
	private BigDecimal estimatedPremiumValue;
	private int sortNbr;
	private String metalLevel;
	private boolean minInLevel;
	private String planDetailDisplayId;
}
