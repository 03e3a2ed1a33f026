/*
 * Declares push-message records: find, save, update and delete by GUID, plus a paged grid filtered
 * by an example bean.
 */
package com.cyvonia.service;

import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.PageHelper;
import com.cyvonia.bean.PushMsgBean;

public interface IPushMsgService {
	public PushMsgBean findByGuid(String guid);
	public void savePushMsg(PushMsgBean pushMsgBean);
	public void updatePushMsg(PushMsgBean pushMsgBean);
	public void deletePushMsgByGuid(String guid);
	public DataGrid dataGrid(PushMsgBean model, PageHelper ph);
}
