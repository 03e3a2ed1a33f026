/*
 * Declares the feedback operations: find, add, update and delete by GUID, and a paged search. The
 * search takes an EmcFeedBackSysSelectKey and returns a Pagination of the same bean type. Add,
 * update and delete report their outcome as a boolean.
 */
package com.cyvonia.service;

import com.cyvonia.bean.EmcFeedBackSysBean;
import com.cyvonia.bean.Pagination;
import com.cyvonia.key.EmcFeedBackSysSelectKey;

public interface EmcFeedBackSysServiceI {

	public EmcFeedBackSysBean findByGuid(String guid);

	public boolean addFeedBackSys(EmcFeedBackSysBean emcFeedBackSysBean);

	public boolean updateFeedBackSys(EmcFeedBackSysBean emcFeedBackSysBean);

	public boolean deleteFeedBackSysByGuid(String guid);

	/**
	 * The key extends Pagination of EmcFeedBackSysBean, so the argument and the result share one
	 * paging type.
	 */
	public Pagination<EmcFeedBackSysBean> selectFeedBackSysBeans(EmcFeedBackSysSelectKey emcFeedBackSysSelectKey);
}
