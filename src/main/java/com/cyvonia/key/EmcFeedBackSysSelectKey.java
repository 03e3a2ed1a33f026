/*
 * Gives feedback searches a paging key by extending Pagination, typed to EmcFeedBackSysBean.
 */
package com.cyvonia.key;

import com.cyvonia.bean.EmcFeedBackSysBean;
import com.cyvonia.bean.Pagination;

public class EmcFeedBackSysSelectKey extends Pagination<EmcFeedBackSysBean> {

}
