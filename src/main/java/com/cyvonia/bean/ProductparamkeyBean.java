/*
 * Holds one parameter-key record as a Serializable JavaBean: private fields, each with a getter
 * and setter that store and return values as given, with no validation or derived values.
 */
package com.cyvonia.bean;

import java.io.Serializable;
import java.util.Date;

public class ProductparamkeyBean implements Serializable  {
	/**
	 * Fixed at 1; changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String guid;	// 主键
	private Date createDate;	// 创建时间
	private String addPerson;	// 添加人
	private String paramKeyName;	// 参数器名称
	private String paramKeyId;	// 参数器代码
	/**
	 * Boxed, so it is null until set, and a caller unboxing getParamKeyOrder into an int then gets
	 * a NullPointerException.
	 */
	private Integer paramKeyOrder;	// 参数器排序
	private String kindsGuid;	// 对应的农机分类
	private String paramValueUnit;	// 参数值单位
	/**
	 * groupNum, groName and groupName are set separately; nothing here keeps them in step.
	 */
	private String groupNum;//分组号
	private String groName;//分组名称
	private String groupName;//所属分组
	/**
	 * Primitive, so it reads 0 when never set; widgetTypeName is stored on its own and is not
	 * derived from this value.
	 */
	private int widgetType;//控件类型
	private String widgetTypeName;//控件类型名称
	/**
	 * Also primitive and 0 by default; valMarkName is likewise set independently.
	 */
	private int valMark;//属性
	private String valMarkName;//属性名称
	private String describe;//备注
	
	public String getDescribe() {
		return describe;
	}
	public void setDescribe(String describe) {
		this.describe = describe;
	}
	public String getGroName() {
		return groName;
	}
	public void setGroName(String groName) {
		this.groName = groName;
	}
	public String getWidgetTypeName() {
		return widgetTypeName;
	}
	public void setWidgetTypeName(String widgetTypeName) {
		this.widgetTypeName = widgetTypeName;
	}
	public String getValMarkName() {
		return valMarkName;
	}
	public void setValMarkName(String valMarkName) {
		this.valMarkName = valMarkName;
	}
	public String getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getParamValueUnit() {
		return paramValueUnit;
	}
	public void setParamValueUnit(String paramValueUnit) {
		this.paramValueUnit = paramValueUnit;
	}
	/**
	 * Returns the stored Date object itself, so changes a caller makes to it alter this bean too.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getAddPerson() {
		return addPerson;
	}
	public void setAddPerson(String addPerson) {
		this.addPerson = addPerson;
	}
	public String getParamKeyName() {
		return paramKeyName;
	}
	public void setParamKeyName(String paramKeyName) {
		this.paramKeyName = paramKeyName;
	}
	public String getParamKeyId() {
		return paramKeyId;
	}
	public void setParamKeyId(String paramKeyId) {
		this.paramKeyId = paramKeyId;
	}
	public Integer getParamKeyOrder() {
		return paramKeyOrder;
	}
	public void setParamKeyOrder(Integer paramKeyOrder) {
		this.paramKeyOrder = paramKeyOrder;
	}
	public String getKindsGuid() {
		return kindsGuid;
	}
	public void setKindsGuid(String kindsGuid) {
		this.kindsGuid = kindsGuid;
	}
	public int getWidgetType() {
		return widgetType;
	}
	public void setWidgetType(int widgetType) {
		this.widgetType = widgetType;
	}
	public int getValMark() {
		return valMark;
	}
	public void setValMark(int valMark) {
		this.valMark = valMark;
	}
	
}
