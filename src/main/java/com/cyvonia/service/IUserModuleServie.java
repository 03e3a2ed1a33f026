/*
 * Declares a user's module links: save or update, delete by user GUID, and find by user GUID.
 */
package com.cyvonia.service;

import com.cyvonia.bean.UserModule;

import java.util.List;

public interface IUserModuleServie {

	/**
	 * This is the only method here that declares throws Exception, so callers must catch or
	 * rethrow.
	 */
	public void saveOrUPdateUserModule(UserModule bean)  throws Exception;

	/**
	 * 通过userGuid删除
	 * @param guid
	 */
	public void deleteModuleByUserGuid(String guid);
	
	
	public List<UserModule> findModuleByUserGuid(String guid);
}
