/*
 * Declares reading and deleting a role's module links by role GUID.
 */
package com.cyvonia.service;

import com.cyvonia.bean.RoleModule;

import java.util.List;

public interface IRoleModuleService {

	public List<RoleModule> findByRoleGuid(String guid);

	public void deleteModuleByRoleGuid(String guid);
}
