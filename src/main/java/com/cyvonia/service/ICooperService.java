/*
 * Declares partner management: a paged grid, add, get, edit and delete by String GUID, and a bulk
 * import.
 */
package com.cyvonia.service;

import com.cyvonia.bean.Cooper;
import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;

public interface ICooperService {

	public DataGrid dataGrid(Cooper model, PageHelper ph);

	public void add(Cooper model);

	public Cooper get(String guid);

	public void edit(Cooper model);

	public void delete(String guid);

	/**
	 * Unlike ICompanyService.importCompany, this import takes no type argument.
	 */
	public void importCooper(String[] dataArray, String cNames);

}
