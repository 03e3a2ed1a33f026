/*
 * Declares privilege tree operations: lookups by parent id or id, one save that both inserts and
 * updates and returns the privilege, and deletes by id, parent id or guid.
 */
package com.cyvonia.service;

import com.cyvonia.bean.Privilege;

import java.util.List;

public interface IPrivilegeService {
	
	/**
	 * 根据pid查找父节点
	 */
	public List<Privilege> findByPid(Integer pid);

	/**
	 * 根据id查找父节点
	 */
	public Privilege findById(Integer id);
	
	/**
	 * 保存或更新
	 */
	public Privilege save(Privilege privilege);

	public void deleteById(Integer id);

	public void deleteByPid(Integer pid);

	/**
	 * Takes an Integer guid, unlike the String GUIDs used by other services here.
	 */
	public void deleteByGuid(Integer guid);
}
