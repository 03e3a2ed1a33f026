/*
 * Holds one record of the listed fields as plain mutable state: each private field has a getter
 * returning it and a setter assigning it, with no checks, defaults or derived values. Every field
 * is a wrapper or reference type, so unset numbers and dates read as null. The class is
 * Serializable but declares no serialVersionUID, and it has no equals or hashCode, so instances
 * are equal only when they are the same object.
 */
package com.cyvonia.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Without a declared serialVersionUID, Java computes one from the class's fields and methods, so
 * adding, removing or retyping any member changes it and streams written before such a change fail
 * to deserialize with InvalidClassException.
 */
public class Cooper implements Serializable {
	/**
	 * coopProperty and idType are bare Integers with no range check; any value, including null, is
	 * stored and returned as is.
	 */
	private Integer coopProperty;
	private String coopName;
	private String chargePerson;
	private String telephone;
	private Integer idType;
	private String idCard;
	/**
	 * coopId is a String kept apart from the Integer id; neither is generated or checked for
	 * uniqueness in this class.
	 */
	private String coopId;
	private String address;
	private Long adminAreaCode;
	private String introduction;
	/**
	 * Nullable Double, unlike the primitive lon and lat in CompanyModelBean that default to 0.0;
	 * passing a null from here into those setters unboxes it and throws NullPointerException.
	 */
	private Double longitude;
	private Double latitude;
	/**
	 * These counts are independent Integers: nothing here derives employeeTotalCount from the
	 * other counts or compares them, and unboxing any unset one throws NullPointerException.
	 */
	private Integer employeeTotalCount;
	private Integer employeeVillageCount;
	private Integer employeeHighSchoolCount;
	private Integer employeeLowSchollCount;
	private Integer tractorDriverCount;
	private Integer combineDriverCount;
	private Integer transportDriverCount;
	private Integer agriculturalRepairerCount;
	private Integer havCertificateCount;
	private Integer repairerCount;
	/**
	 * An Integer rather than a boolean, so it can hold null or any integer; under JavaBeans naming
	 * the getter getIsVerify exposes a property named isVerify.
	 */
	private Integer isVerify;
	private Integer id;
	private Date createDate;
	private String contactPerson;
	private String addPersonGuid;
	private String userguid; //用户唯一标识
    private String img;
	private String interAddress;

	/**
	 * These fields through charter are plain Strings stored exactly as given; nothing here checks
	 * their content or length.
	 */
	private String personIdNum;
	private String personIdImg;
	private String taxCertificate;
	private String licence;
	private String organizationCode;
	private String organizationImg;
	private String charter;
	private String service;
	private String cooperNameZh;
	private String cooperNameZhall;
	/**
	 * A single String despite the plural name; this class neither splits nor validates it.
	 */
	private String showModelIds;
	private String cooperNameJp;
	private Integer userId;

	public Integer getCoopProperty() {
		return coopProperty;
	}
	public void setCoopProperty(Integer coopProperty) {
		this.coopProperty = coopProperty;
	}
	public String getCoopName() {
		return coopName;
	}
	/**
	 * Changes only coopName; cooperNameZh, cooperNameZhall and cooperNameJp are not recomputed and
	 * keep whatever they were last set to.
	 */
	public void setCoopName(String coopName) {
		this.coopName = coopName;
	}
	public String getChargePerson() {
		return chargePerson;
	}
	public void setChargePerson(String chargePerson) {
		this.chargePerson = chargePerson;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public Integer getIdType() {
		return idType;
	}
	public void setIdType(Integer idType) {
		this.idType = idType;
	}
	public String getIdCard() {
		return idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getCoopId() {
		return coopId;
	}
	public void setCoopId(String coopId) {
		this.coopId = coopId;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	public Long getAdminAreaCode() {
		return adminAreaCode;
	}

	/**
	 * The parameter is named areaCode, but it writes adminAreaCode, the only field the matching
	 * getter reads.
	 */
	public void setAdminAreaCode(Long areaCode) {
		this.adminAreaCode = areaCode;
	}

	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public Integer getEmployeeTotalCount() {
		return employeeTotalCount;
	}
	public void setEmployeeTotalCount(Integer employeeTotalCount) {
		this.employeeTotalCount = employeeTotalCount;
	}
	public Integer getEmployeeVillageCount() {
		return employeeVillageCount;
	}
	public void setEmployeeVillageCount(Integer employeeVillageCount) {
		this.employeeVillageCount = employeeVillageCount;
	}
	public Integer getEmployeeHighSchoolCount() {
		return employeeHighSchoolCount;
	}
	public void setEmployeeHighSchoolCount(Integer employeeHighSchoolCount) {
		this.employeeHighSchoolCount = employeeHighSchoolCount;
	}
	public Integer getEmployeeLowSchollCount() {
		return employeeLowSchollCount;
	}
	public void setEmployeeLowSchollCount(Integer employeeLowSchollCount) {
		this.employeeLowSchollCount = employeeLowSchollCount;
	}
	public Integer getTractorDriverCount() {
		return tractorDriverCount;
	}
	public void setTractorDriverCount(Integer tractorDriverCount) {
		this.tractorDriverCount = tractorDriverCount;
	}
	public Integer getCombineDriverCount() {
		return combineDriverCount;
	}
	public void setCombineDriverCount(Integer combineDriverCount) {
		this.combineDriverCount = combineDriverCount;
	}
	public Integer getTransportDriverCount() {
		return transportDriverCount;
	}
	public void setTransportDriverCount(Integer transportDriverCount) {
		this.transportDriverCount = transportDriverCount;
	}
	public Integer getAgriculturalRepairerCount() {
		return agriculturalRepairerCount;
	}
	public void setAgriculturalRepairerCount(Integer agriculturalRepairerCount) {
		this.agriculturalRepairerCount = agriculturalRepairerCount;
	}
	public Integer getHavCertificateCount() {
		return havCertificateCount;
	}
	public void setHavCertificateCount(Integer havCertificateCount) {
		this.havCertificateCount = havCertificateCount;
	}
	public Integer getRepairerCount() {
		return repairerCount;
	}
	public void setRepairerCount(Integer repairerCount) {
		this.repairerCount = repairerCount;
	}
	public Integer getIsVerify() {
		return isVerify;
	}
	public void setIsVerify(Integer isVerify) {
		this.isVerify = isVerify;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Returns the stored Date itself, and setCreateDate keeps the caller's object, so a later
	 * change to that Date alters this record.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public String getAddPersonGuid() {
		return addPersonGuid;
	}
	public void setAddPersonGuid(String addPersonGuid) {
		this.addPersonGuid = addPersonGuid;
	}

	public String getUserguid() {
		return userguid;
	}

	public void setUserguid(String userguid) {
		this.userguid = userguid;
	}

    public String getImg(){
		return img;
	}
	public void setImg(String img){
		this.img = img;
	}
	public String getInterAddress(){
		return interAddress;
	}
	public void setInterAddress(String interAddress){
		this.interAddress = interAddress;
	}

	public String getPersonIdNum() {
		return personIdNum;
	}

	public void setPersonIdNum(String personIdNum) {
		this.personIdNum = personIdNum;
	}

	public String getPersonIdImg() {
		return personIdImg;
	}

	public void setPersonIdImg(String personIdImg) {
		this.personIdImg = personIdImg;
	}

	public String getTaxCertificate() {
		return taxCertificate;
	}

	public void setTaxCertificate(String taxCertificate) {
		this.taxCertificate = taxCertificate;
	}

	public String getLicence() {
		return licence;
	}

	public void setLicence(String licence) {
		this.licence = licence;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationImg() {
		return organizationImg;
	}

	public void setOrganizationImg(String organizationImg) {
		this.organizationImg = organizationImg;
	}

	public String getCharter() {
		return charter;
	}

	public void setCharter(String charter) {
		this.charter = charter;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getCooperNameZh() {
		return cooperNameZh;
	}

	public void setCooperNameZh(String cooperNameZh) {
		this.cooperNameZh = cooperNameZh;
	}

	public String getCooperNameZhall() {
		return cooperNameZhall;
	}

	public void setCooperNameZhall(String cooperNameZhall) {
		this.cooperNameZhall = cooperNameZhall;
	}

	public String getShowModelIds(){
		return showModelIds;
	}
	public void setShowModelIds(String showModelIds){
		this.showModelIds = showModelIds;
	}
	/**
	 * userId and userguid are separate fields with no link in this class; setting one leaves the
	 * other unchanged.
	 */
	public Integer getUserId(){
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getCooperNameJp(){
		return cooperNameJp;
	}

	public void setCooperNameJp(String cooperNameJp) {
		this.cooperNameJp = cooperNameJp;
	}
}
