/*
 * Holds one company's record as plain mutable state: private fields, each paired with a getter
 * that returns it and a setter that overwrites it, with no validation, defaults or derived values.
 * Every instance field is a reference type (Integer, Long, String, Date), so anything never set
 * reads back as null rather than zero. The class is Serializable with a pinned stream identifier,
 * and it defines no equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
package com.cyvonia.bean;

import java.io.Serializable;
import java.util.Date;

public class Company implements Serializable {
	/**
	 * Checked when a serialized Company is read back; changing it makes streams written with the
	 * old value fail to deserialize, while keeping it lets compatible field additions still load.
	 */
	private static final long serialVersionUID = 3509936473520658513L;

	private Integer id;
	private String companyname;
	private String companyurl;
	/**
	 * Long rather than long, so an unset code is null and must be checked before it is unboxed
	 * into a primitive.
	 */
	private Long addressCode;
	private String address;
	private Integer propertyType;
	private String scope;
	private String linkman;
	private String telphone;
	private Date createtime;
	private String descr;
	private String img;//logo
	private String license;
	private String businessperson;
	private String businesspersonimg;
	private String banknumber;
	private String bankcopy;
	private String organization;
	private String orgcopy;
	private String taxcopy;
	private String honor;
	private String companyIndex; // 拼音首字母
	private String companyQp;
	private String companyJp;
	private String companySpell; // 拼音全拼
	private String companyModel;  //公司模式
	private String companyimage; //公司图片
	private String userguid; //用户唯一标识

	/**
	 * An Integer, unlike the int companyType in CompanyModelBean, so it can be null; unboxing an
	 * unset value into an int throws NullPointerException.
	 */
	private Integer companyType; //公司的类型

	/**
	 * Each getter returns the field as stored and each setter assigns the argument unchanged,
	 * including null or empty strings, so any trimming or checking must happen in callers.
	 */
	public String getCompanyQp(){
		return companyQp;
	}

	public Integer getCompanyType() {
		return companyType;
	}
    public void setCompanyType(Integer companyType) {
		this.companyType = companyType;
	}

	public void setCompanyQp(String companyQp) {
		this.companyQp = companyQp;
	}

	public String getCompanyJp() {
		return companyJp;
	}

	public void setCompanyJp(String companyJp) {
		this.companyJp = companyJp;
	}

	public String getUserguid() {
		return userguid;
	}

	public void setUserguid(String userguid) {
		this.userguid = userguid;
	}

	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCompanyname() {
		return companyname;
	}
	/**
	 * Only companyname changes here; companyIndex, companySpell, companyQp and companyJp are not
	 * recomputed and must be set separately.
	 */
	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}
	public String getCompanyurl() {
		return companyurl;
	}
	public void setCompanyurl(String companyurl) {
		this.companyurl = companyurl;
	}

	public Long getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(Long addressCode) {
		this.addressCode = addressCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(Integer propertyType) {
		this.propertyType = propertyType;
	}

	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	/**
	 * The stored Date is returned and accepted as the same object, not a copy, so mutating it
	 * through either side changes this record's createtime.
	 */
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getLicense() {
		return license;
	}
	public void setLicense(String license) {
		this.license = license;
	}
	public String getBusinessperson() {
		return businessperson;
	}
	public void setBusinessperson(String businessperson) {
		this.businessperson = businessperson;
	}
	public String getBusinesspersonimg() {
		return businesspersonimg;
	}
	public void setBusinesspersonimg(String businesspersonimg) {
		this.businesspersonimg = businesspersonimg;
	}
	public String getBanknumber() {
		return banknumber;
	}
	public void setBanknumber(String banknumber) {
		this.banknumber = banknumber;
	}
	public String getBankcopy() {
		return bankcopy;
	}
	public void setBankcopy(String bankcopy) {
		this.bankcopy = bankcopy;
	}
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getOrgcopy() {
		return orgcopy;
	}
	public void setOrgcopy(String orgcopy) {
		this.orgcopy = orgcopy;
	}
	public String getTaxcopy() {
		return taxcopy;
	}
	public void setTaxcopy(String taxcopy) {
		this.taxcopy = taxcopy;
	}
	public String getHonor() {
		return honor;
	}
	public void setHonor(String honor) {
		this.honor = honor;
	}

	public String getCompanyIndex() {
		return companyIndex;
	}

	public void setCompanyIndex(String companyIndex) {
		this.companyIndex = companyIndex;
	}
	public String getCompanySpell() {
		return companySpell;
	}

	public void setCompanySpell(String companySpell) {
		this.companySpell = companySpell;
	}

	public String getCompanyModel() {
		return companyModel;
	}

	public void setCompanyModel(String companyModel) {
		this.companyModel = companyModel;
	}

	public String getCompanyimage() {
		return companyimage;
	}

	public void setCompanyimage(String companyimage) {
		this.companyimage = companyimage;
	}
	
	
}
