/*
 * Declares module tree operations: lookups by parent id, id, GUID or a list of GUIDs; one save for
 * both insert and update that returns the module; deletes by id, parent id or guid; and an
 * availability toggle that returns an int.
 */
package com.cyvonia.service;

import com.cyvonia.bean.Module;

import java.util.List;

public interface IModuleService {
	
	/**
	 * 根据pid查找父节点
	 */
	public List<Module> findByPid(Integer pid);

	/**
	 * 根据id查找父节点
	 */
	public Module findById(Integer id);

	/**
	 * 根绝guid查找
	 */
	public Module findByGuid(String guid);

	/**
	 * 根据guid数组批量查找
	 */
	public List<Module> getModulesByGuid(List<String> moduleGuids);

	/**
	 * 保存或更新
	 */
	public Module save(Module module);

	public void deleteById(Integer id);

	public void deleteByPid(Integer pid);

	/**
	 * Takes an Integer, although findByGuid takes the guid as a String.
	 */
	public void deleteByGuid(Integer guid);

	/**
	 * 启用/停用 某子模块
	 * @param moduleId 子模块的guid
	 * @param available 可用性，1：可用；0：不可用
	 */
	public int updateModuleAvailable(String moduleId, Integer available);

}
