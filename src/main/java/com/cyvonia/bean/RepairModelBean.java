/*
 * Carries one record's registration number, names, ID card and phone fields, coordinates, area
 * code, address and type; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.cyvonia.bean;

import lombok.Data;

@Data
public class RepairModelBean {
	private String registeredNo;

	private String repairName;

	private String administratorName;

	private String administratorMobile;

	private String legalPersonName;

	private String legalPersonIdcard;

	private String legalPersonMobile;

	private String contactName;

	private String contactMobile;
	
	private double lon;
	
	private double lat;
	
	private long areaCode;
	
	private String address;
	
	private int repairType;

}
