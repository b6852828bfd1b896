/*
 * Adds a string-to-string template status map to the carrier model; the accessors pass the same
 * map reference, so callers share it.
 */
package com.welvivia.shop.api.model.planmanagement;

import java.util.Map;

public class TemplateUploadInformation extends CarrierModel {
	
	private static final long serialVersionUID = 1L;
	
	private Map<String, String> templateStatus;

	public Map<String, String> getTemplateStatus() {
		return templateStatus;
	}

	public void setTemplateStatus(Map<String, String> templateStatus) {
		this.templateStatus = templateStatus;
	}

	

}
