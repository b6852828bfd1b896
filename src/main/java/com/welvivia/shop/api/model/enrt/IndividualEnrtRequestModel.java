/*
 * Serializable wrapper for a single individualId, used as the element type of
 * EmployeeEnrtRequestModel's individual list.
 */
package com.welvivia.shop.api.model.enrt;

import java.io.Serializable;

public class IndividualEnrtRequestModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Long individualId;

	public Long getIndividualId() {
		return individualId;
	}

	public void setIndividualId(Long individualId) {
		this.individualId = individualId;
	}

}
