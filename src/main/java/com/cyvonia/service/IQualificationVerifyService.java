/*
 * Declares qualification-verify queries: list all, get one, filter by verifier and three int
 * criteria, and a paged grid.
 */
package com.cyvonia.service;

import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;
import com.cyvonia.bean.QualificationVerifyBean;

import java.util.List;

public interface IQualificationVerifyService {

	public List<QualificationVerifyBean> list();

	public QualificationVerifyBean get(String qualification);

	/**
	 * Takes the verifier id as a String and result, choice and qualification as primitive ints, so
	 * none of the three can be null.
	 */
	public List<QualificationVerifyBean> findQualification(String verifierId,
			int result, int choice, int qualification);

	public DataGrid dataGrid(QualificationVerifyBean model, PageHelper ph);
}
