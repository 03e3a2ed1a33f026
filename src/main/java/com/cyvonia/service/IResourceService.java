/*
 * Declares resource management: a tree grid, add with session info, delete, edit, lookup by role
 * GUID, and resource and module trees.
 */
package com.cyvonia.service;

import com.cyvonia.bean.Resource;
import com.cyvonia.bean.SessionInfo;
import com.cyvonia.bean.Tree;

import java.util.List;

public interface IResourceService {

	public List<Resource> resourceTreeGrid();

	public void add(Resource resource, SessionInfo sessionInfo);

	/**
	 * delete takes an int id and an int type, while getByType takes two String GUIDs.
	 */
	public void delete(int id, int type);

	public void edit(Resource resource);

	public Resource getByType(String roleGuid, String guid);

	public List<Tree> getResourceTree();

	public List<Tree> getModuleTree();
	
	
}
