/*
 * Plain data holder for a partner unit's registration number, people and phone contacts, map
 * position, area code, address and numeric unit type, with all accessors generated by Lombok.
 */
package com.cyvonia.bean;

import lombok.Data;

@Data
public class CooperModelBean {
    /**
     * 注册单位证照号
     */
    private String registeredNo;

    /**
     * 合作单位名称
     */
    private String cooperName;

    /**
     * 单位负责人
     */
    private String administratorName;

    /**
     * 负责人电话
     */
    private String administratorMobile;

    /**
     * 企业法人
     */
    private String legalPersonName;

    /**
     * 法人证件号
     */
    private String legalPersonIdcard;

    /**
     * 法人联系电话
     */
    private String legalPersonMobile;

    /**
     * 业务联系人
     */
    private String contactName;

    /**
     * 业务联系人电话
     */
    private String contactMobile;

    /**
     * 经度
     */
    private double lon;

    /**
     * 纬度
     */
    private double lat;

    /**
     * 行政区划代码
     */
    private long areaCode;

    /**
     * 单位地址
     */
    private String address;

    /**
     * 单位类型
     */
    private int cooperType;
}
