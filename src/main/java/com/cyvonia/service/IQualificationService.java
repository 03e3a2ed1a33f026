/*
 * Declares qualification records: lookup by user GUID, save, update, delete by GUID, and a search
 * by pname and cnumber.
 */
package com.cyvonia.service;

import com.cyvonia.bean.QualificationBean;

import java.util.List;

public interface IQualificationService {

	public QualificationBean findByUserGuid(String userGuid);

	/**
	 * Save returns the bean, while update returns nothing.
	 */
	public QualificationBean saveUcQualification(QualificationBean qualificationBean);

	public void updateUcQualification(QualificationBean qualificationBean);

	public void deleteUcQualificationByGuid(String guid);

	public List<QualificationBean> findByString(String pname, String cnumber);

}
