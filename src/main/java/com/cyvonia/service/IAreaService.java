/*
 * Declares area operations: child lookups by id, parent code or tree id; lookups by code, name or
 * admin code; a root tree; a next code per level; cache removal; and a paged grid with add, edit
 * and delete. The methods prefixed uc repeat nine of the plain lookups with identical parameters
 * and return types, so callers pick one of two parallel sets.
 */
package com.cyvonia.service;

import com.cyvonia.bean.AreaBean;
import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;

import java.util.List;

/*
 * 缓存 区域
 * AreaBean 缓存行政区域表的id，entity的名字
 */
public  interface IAreaService {

	/**
	 * getChildsP and getChilds share a signature and both return arrays, while getChildsByPCode
	 * returns a List keyed by parent code.
	 */
	public AreaBean[] getChildsP(long id);

	public AreaBean[] getChilds(long id);

	public List<AreaBean> getChildsByPCode(long pCode);

	public AreaBean findByCode(long code);

	public AreaBean getRootTree();

	/**
	 * Overload of findByCode(long) that takes the code as five level parts, province first and
	 * village last.
	 */
	public AreaBean findByCode(int province, int city, int county, int town, int village);
	
	/**
	 * maxCode returns the code as a String for a level and parent id, whereas the lookups take
	 * codes as long.
	 */
	public String maxCode(int level, long parentId);

	/**
	 * The varargs accept any number of boxed ids, including none.
	 */
	public void removeCache(Long... ids);
	
	//获取县用的
	public Long findByProvinceNameAndCityName(String provinceName,String cityName);
	
	public List<Long> getAllVillageAndTown(int level);
	
	public AreaBean getAdminAreaBeanByAdminAreaAd(String adminAreaAd);
	
	public List<AreaBean> getAdminAreaBeanHasNoLatOrLon();
	
	/**
	 * dataGrid pairs a filter bean with a PageHelper and returns one DataGrid page.
	 */
	public DataGrid dataGrid(AreaBean area, PageHelper ph);
	
	public void add(AreaBean area);
	
	public void edit(AreaBean area);
	
	/**
	 * delete takes a single String argument, unlike the long ids the lookups use.
	 */
	public void delete(String arg);
	
	public List<AreaBean> getAreaByType(String type);
	
	public List<AreaBean> getAreaByIsStandard(String isStandard);
	
	public List<AreaBean> getChildsByTreeId(long id);
	
	/**
	 * Returns a primitive long, so a missing name cannot come back as null.
	 */
	public long findByName(String... args);
	
	
	
	//uc
	public List<AreaBean> ucgetChildsByPCode(long pCode);

	public AreaBean[] ucgetChilds(long id);

	public List<Long> ucgetAllVillageAndTown(int level);
	
	public List<AreaBean> ucgetAdminAreaBeanHasNoLatOrLon();
	
	public List<AreaBean> ucgetAreaByType(String type);
	
	public List<AreaBean> ucgetAreaByIsStandard(String isStandard);
	
	public List<AreaBean> ucgetChildsByTreeId(long id);
	
	public AreaBean[] ucgetChildsP(long id);
	
	public DataGrid ucdataGrid(AreaBean area, PageHelper ph);
	
	
	
	
}
