/*
 * Declares operations on product parameter keys: save, update and delete keyed by GUID, query by
 * example bean, id and order lookups by kind code, a paged grid, and an import from a named file
 * and sheet.
 */
package com.cyvonia.service;

import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;
import com.cyvonia.bean.ProductparamkeyBean;

import java.util.List;

public interface IProductparamkeyService {

	public ProductparamkeyBean findByGuid(String guid);

	public void saveProductparamkey(ProductparamkeyBean productparamkeyBean);

	public void updateProductparamkey(ProductparamkeyBean productparamkeyBean);

	public void deleteProductparamkeyByGuid(String guid);

	public List<ProductparamkeyBean> query(ProductparamkeyBean productparamkeyBean);

	/**
	 * Both lookups take the kind code as a String; the id returns a String and the order a boxed
	 * Integer, which can be null.
	 */
	public String getIdByKindGuid(String kindcode);

	public Integer getOrderByKindGuid(String kindcode);

	public DataGrid dataGrid(ProductparamkeyBean model, PageHelper ph);

	/**
	 * Returns the imported rows as a DataGrid.
	 */
	public DataGrid importData(String fileName, String sheetName);
}
