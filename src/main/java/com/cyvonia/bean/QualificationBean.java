/*
 * Holds one qualification record as a Serializable JavaBean: identity, licence, organisation, tax
 * and bank numbers each paired with a picture field, the approval outcome and approver, and the
 * owning user both as a GUID string and as a Tuser object. Accessors only store and return values;
 * nothing checks or fills fields.
 */
package com.cyvonia.bean;

import java.io.Serializable;
import java.util.Date;

public class QualificationBean implements Serializable {
	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized earlier. With user
	 * set, serialization also needs the Tuser object to be serializable, or it throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 资质的GUID
	 */
	private String guid;
	private Date createDate;
	
	/**
	 * Kept separately from user; setting one does not update the other, so callers must keep them
	 * consistent.
	 */
	private String userGuid;
	
	/**
	 * 法人姓名
	 */
	private String legal;
	
	/**
	 * 身份证号
	 */
	private String idcard;
	
	/**
	 * 身份证照片
	 */
	private String idcardPhoto;
	
	/**
	 * 营业执照号码
	 */
	private String license;
	
	/**
	 * 营业执照照片
	 */
	private String licensePhoto;
	
	/**
	 * 公司组织机构代码
	 */
	private String orglicense;
	
	/**
	 * 公司组织机构照片
	 */
	private String orglicesePic;
	
	/**
	 * 纳税人识别号
	 */
	private String taxno;
	/**
	 * 纳税人识别号照片
	 */
	private String taxnoPic;
	
	/**
	 * bankNumber and bankNumberPic are plain strings with no format check, like the other number
	 * and picture pairs.
	 */
	private String bankNumber;
	
	private String bankNumberPic;
	
	/**
	 * 审批是否通过
	 */
	private String isThrough;
	
	/**
	 * 不通过原因
	 */
	private String notThroughReason;
	/**
	 * 所属用户
	 */
	private Tuser user;
	
	/**
	 * 审批人员
	 */
	private String verifyPeople;
	
	
	/**
	 * 审批时间
	 */
	private Date verifyTime;
	
	
	public String getVerifyPeople() {
		return verifyPeople;
	}

	public void setVerifyPeople(String verifyPeople) {
		this.verifyPeople = verifyPeople;
	}

	/**
	 * Returns the stored Date reference, so a caller mutating it also changes this bean; the same
	 * holds for getCreateDate.
	 */
	public Date getVerifyTime() {
		return verifyTime;
	}

	public void setVerifyTime(Date verifyTime) {
		this.verifyTime = verifyTime;
	}

	/**
	 * Returns the held Tuser reference; no lookup by userGuid happens here.
	 */
	public Tuser getUser() {
		return user;
	}

	public void setUser(Tuser user) {
		this.user = user;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUserGuid() {
		return userGuid;
	}

	/**
	 * Its parameter is named Guid but it sets userGuid, not guid.
	 */
	public void setUserGuid(String Guid) {
		this.userGuid = Guid;
	}

	public String getLegal() {
		return legal;
	}

	public void setLegal(String legal) {
		this.legal = legal;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public String getIdcardPhoto() {
		return idcardPhoto;
	}

	public void setIdcardPhoto(String idcardPhoto) {
		this.idcardPhoto = idcardPhoto;
	}

	

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	
	public String getLicensePhoto() {
		return licensePhoto;
	}

	public void setLicensePhoto(String licensePhoto) {
		this.licensePhoto = licensePhoto;
	}

	public String getOrglicense() {
		return orglicense;
	}

	public void setOrglicense(String orglicense) {
		this.orglicense = orglicense;
	}

	public String getOrglicesePic() {
		return orglicesePic;
	}

	public void setOrglicesePic(String orglicesePic) {
		this.orglicesePic = orglicesePic;
	}

	public String getTaxno() {
		return taxno;
	}

	public void setTaxno(String taxno) {
		this.taxno = taxno;
	}

	public String getTaxnoPic() {
		return taxnoPic;
	}

	public void setTaxnoPic(String taxnoPic) {
		this.taxnoPic = taxnoPic;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getBankNumberPic() {
		return bankNumberPic;
	}

	public void setBankNumberPic(String bankNumberPic) {
		this.bankNumberPic = bankNumberPic;
	}

	public String getIsThrough() {
		return isThrough;
	}

	public void setIsThrough(String isThrough) {
		this.isThrough = isThrough;
	}

	public String getNotThroughReason() {
		return notThroughReason;
	}

	public void setNotThroughReason(String notThroughReason) {
		this.notThroughReason = notThroughReason;
	}
	
}
