/*
 * Declares dictionary operations: save, update and delete keyed by GUID; lookups by kind (dKind)
 * combined with parent code, level, exact code, name or a code range; a list of marks as String
 * maps; and paged grids. The methods prefixed uc mirror seven of the plain ones with identical
 * signatures.
 */
package com.cyvonia.service;

import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.DictionaryBean;
import com.cyvonia.bean.PageHelper;

import java.util.List;
import java.util.Map;

public interface IDictionaryService {

	public DictionaryBean findByGuid(String guid);

	public void saveDictionary(DictionaryBean dictionaryBean);

	public void updateDictionary(DictionaryBean dictionaryBean);

	public void deleteDictionaryByGuid(String guid);
	
	public List<DictionaryBean> findByMark(int dKind);

	/**
	 * level is a String here but an int in list, so callers convert between the two.
	 */
	public DictionaryBean findByMarkAndPcode(int dKind, int pcode, String level);
	
	public List<DictionaryBean> list(int dKind, int pcode, int level);
	
	/**
	 * Takes a parent code and returns a list; findByMarkAndCode returns one bean for an exact
	 * code.
	 */
	public List<DictionaryBean> findByCode(int dKind, int pcode);
	
	
	public DictionaryBean findByMarkAndCode(int dKind, int dCode);
	
	public DataGrid dataGrid(DictionaryBean model, PageHelper ph);

	/**
	 * Each entry maps String keys to String values, and the implementation chooses the keys.
	 */
	public List<Map<String,String>> getMarkList();

	/**
	 * This overload bounds codes with String start and end values, whereas the other code
	 * parameters are int.
	 */
	public List<DictionaryBean> findByMark(int dKind,String startCode,String endCode);

	public List<DictionaryBean> findByMarkAndName(int dKind, String dName);
	
	
	
	//uc
	public List<DictionaryBean> ucfindByMark(int dKind);
	
	public List<DictionaryBean> uclist(int dKind, int pcode, int level);
	
	public List<DictionaryBean> ucfindByCode(int dKind, int pcode);

	public List<Map<String,String>> ucgetMarkList();

	public List<DictionaryBean> ucfindByMark(int dKind,String startCode,String endCode);

	public List<DictionaryBean> ucfindByMarkAndName(int dKind, String dName);
	
	public DataGrid ucdataGrid(DictionaryBean model, PageHelper ph);

}
