/*
 * Holds named content as bytes, a size, a location and a File; Lombok generates the accessors.
 */
package com.welvivia.shop.api.model.contentmngt;

import java.io.File;

import lombok.Data;

@Data
public class DataObject {
	
	private String name;
	private String contentType;
	private byte[] byteData;
	private int size;
	private String fileLocation;
	private File file;

}
