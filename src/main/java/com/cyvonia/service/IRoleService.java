package com.cyvonia.service;

import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;
import com.cyvonia.bean.RoleModule;
import com.cyvonia.bean.TRole;

import java.util.List;

/**
 * Role records keyed by a guid string.
 */
public interface IRoleService {

	/**
	 * 保存角色
	 * @param roleBean
	 */
	public void saveRole(TRole roleBean);
	

	/**
	 * 通过角色Guid删除
	 * @param guid
	 * @return
	 */
	public int deleteByRoleGuid(String guid);


	/**
	 * 通过roleGuid查看角色
	 * @param guid
	 * @return
	 */
	public TRole findByRoleGuid(String guid);


	/**
	 * 查询所有用户角色
	 * @return
	 */
	public List<TRole> findAll();


	/**
	 * 
	 * 授权
	 * @param roleBean
	 */
	public void grant(RoleModule roleBean);


	public DataGrid dataGrid(TRole roleBean, PageHelper ph);


	/**
	 * Separate from saveRole, and likewise returns nothing.
	 */
	public void updateRole(TRole roleBean);


	/**
	 * The int argument is a user type. The name i is as declared.
	 */
	public List<TRole> findByUserType(int i);
}
