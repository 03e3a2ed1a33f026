/*
 * Declares company management: a paged grid, add, get, edit and delete by String GUID, and a bulk
 * import.
 */
package com.cyvonia.service;

import com.cyvonia.bean.Company;
import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;

public interface ICompanyService {

	public DataGrid dataGrid(Company model, PageHelper ph);

	public void add(Company model);

	public Company get(String guid);

	public void edit(Company model);

	public void delete(String guid);

	/**
	 * The import takes an array of rows, a names string and an Integer type.
	 */
	public void importCompany(String[] dataArray, String cNames, Integer type);

}
