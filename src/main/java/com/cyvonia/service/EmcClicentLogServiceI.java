/*
 * Declares the client-log operations: find, add, update and delete by GUID, and a paged search.
 * The search takes an EmcClicentLogSelectKey and returns a Pagination of the same bean type. Add,
 * update and delete report their outcome as a boolean.
 */
package com.cyvonia.service;

import com.cyvonia.bean.EmcClicentLogBean;
import com.cyvonia.bean.Pagination;
import com.cyvonia.key.EmcClicentLogSelectKey;

public interface EmcClicentLogServiceI {

	public EmcClicentLogBean findByGuid(String guid);

	public boolean addClicentLog(EmcClicentLogBean emcClicentLogBean);

	public boolean updateClicentLog(EmcClicentLogBean emcClicentLogBean);

	public boolean deleteClicentLogByGuid(String guid);

	/**
	 * The key is itself a Pagination of EmcClicentLogBean, so the argument and the result share
	 * one type for paging data.
	 */
	public Pagination<EmcClicentLogBean> selectClicentLogBeans(EmcClicentLogSelectKey emcClicentLogSelectKey);


}
