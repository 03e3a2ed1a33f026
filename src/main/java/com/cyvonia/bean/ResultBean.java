package com.cyvonia.bean;

/**
 * 结果对象
 */
public class ResultBean {
	// 结果码
	private int code;

	// 结果描述
	private String Desc;

	// 成功数
	private int successNum;

	// 失败数
	private int failNum;
}
