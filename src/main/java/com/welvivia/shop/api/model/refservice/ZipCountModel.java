package com.welvivia.shop.api.model.refservice;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * ZipCountModel. Model class to store zip code information with county details
 */
@ApiModel
@Data
public class ZipCountModel {

private String zipCode;
private String countyNm;
private String countyCd;

}
