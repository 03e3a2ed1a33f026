/*
 * Carries company details as a Lombok @Data bean, which generates accessors, equals, hashCode and
 * toString; lon, lat, areaCode and companyType are primitives, so unset values read as 0.
 */
package com.cyvonia.bean;

import lombok.Data;

@Data
public class CompanyModelBean {
    private String registeredNo; //营业执照登记号
    private String companyName;  //单位名称

    private String administratorName;
    private String administratorMobile;

    private String legalPersonName; //法人姓名
    private String legalPersonIdcard; //法人身份证号
    private String legalPersonMobile; //法人手机号

    private String contactName;  //联系人姓名
    private String contactMobile; //联系人手机号

    private double lon;           //经度
    private double lat;          //纬度
    private long areaCode;         //地区代码
    private String address;      //详细地址

    private int companyType;

}
