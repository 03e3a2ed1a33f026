/*
 * Declares a single query that returns every resource type as a list.
 */
package com.cyvonia.service;

import com.cyvonia.bean.ResourceType;

import java.util.List;

public interface IResourceTypeService {

	public List<ResourceType> getResourceTypeList();
	
}
