/*
 * Serializable response holder for one individual's enrt entry, holding its indEnrtId, subscriber
 * id, status, coverage start and end times and premAmount, each with a plain getter and setter.
 */
package com.welvivia.shop.api.model.enrt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class IndividualEnrtResponseModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long indEnrtId;
	private String subscriberId;
	private String status; //status of enrollment
	/**
	 * Coverage dates are independent LocalDateTime fields. Nothing here checks that the end falls
	 * after the start, and either may be null.
	 */
	private LocalDateTime coverageStartDate;
	private LocalDateTime coverageEndDate;
	/**
	 * BigDecimal keeps amounts as exact decimals; a null value means unset, not zero.
	 */
	private BigDecimal premAmount;
	
	public Long getIndEnrtId() {
		return indEnrtId;
	}
	public void setIndEnrtId(Long indEnrtId) {
		this.indEnrtId = indEnrtId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public LocalDateTime getCoverageStartDate() {
		return coverageStartDate;
	}
	public void setCoverageStartDate(LocalDateTime coverageStartDate) {
		this.coverageStartDate = coverageStartDate;
	}
	public LocalDateTime getCoverageEndDate() {
		return coverageEndDate;
	}
	public void setCoverageEndDate(LocalDateTime coverageEndDate) {
		this.coverageEndDate = coverageEndDate;
	}
	public String getSubscriberId() {
		return subscriberId;
	}
	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}
	public BigDecimal getPremAmount() {
		return premAmount;
	}
	public void setPremAmount(BigDecimal premAmount) {
		this.premAmount = premAmount;
	}
	
}
