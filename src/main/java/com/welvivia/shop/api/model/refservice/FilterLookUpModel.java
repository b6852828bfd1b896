package com.welvivia.shop.api.model.refservice;

import java.io.Serializable;

import lombok.Data;

/**
 * FilterLookUpModel.  Model class to filter lookup data with related information
 * 
 *
 */
@Data
public class FilterLookUpModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String strFilter;
	private String displayString;
	private int startNumber;
	private int endNumber; 
	
}
