/*
 * Declares operations on ArgkindsBean records: save, update and delete keyed by GUID, query by
 * example bean, code lookups, child lists by parent code and an int mark, and paged grids. The
 * methods prefixed uc mirror query, getChildrenByPcode, getListIncChild, findByMarkAndNameAndLevel
 * and dataGrid with identical signatures.
 */
package com.cyvonia.service;

import com.cyvonia.bean.ArgkindsBean;
import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;

import java.util.List;

public interface IArgkindsService {

	public ArgkindsBean findByGuid(String guid);

	public void saveEmcAutohomeArgkinds(ArgkindsBean emcAutohomeArgkindsBean);

	public void updateEmcAutohomeArgkinds(ArgkindsBean emcAutohomeArgkindsBean);

	public void deleteEmcAutohomeArgkindsByGuid(String guid);

	public List<ArgkindsBean> query(ArgkindsBean emcAutohomeArgkindsBean);

	/**
	 * Returns only a code String for a parent code; getArgkindsByCode returns the whole bean for
	 * one code.
	 */
	public String getArgkindCodeByPcode(String pcode);

	public ArgkindsBean getArgkindsByCode(String kcode);

	/**
	 * Takes an int mark with the parent code, while getListIncChild takes the same mark on its
	 * own.
	 */
	public List<ArgkindsBean> getChildrenByPcode(String pcode, int mark);
	
	public List<ArgkindsBean> getListIncChild(int mark);

	public DataGrid dataGrid(ArgkindsBean model, PageHelper ph);
	
	public List<ArgkindsBean> findByMarkAndNameAndLevel(int mark, String kindscctvname, int level);

	
	
	
	// uc
	
	public List<ArgkindsBean> ucquery(ArgkindsBean emcAutohomeArgkindsBean);
	
	public List<ArgkindsBean> ucgetChildrenByPcode(String pcode, int mark);
	
	public List<ArgkindsBean> ucgetListIncChild(int mark);
	
	public List<ArgkindsBean> ucfindByMarkAndNameAndLevel(int mark, String kindscctvname, int level);
	
	public DataGrid ucdataGrid(ArgkindsBean model, PageHelper ph);
}
