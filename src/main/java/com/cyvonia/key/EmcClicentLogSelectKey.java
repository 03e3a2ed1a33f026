/*
 * Gives client-log searches a paging key by extending Pagination, typed to EmcClicentLogBean.
 */
package com.cyvonia.key;

import com.cyvonia.bean.EmcClicentLogBean;
import com.cyvonia.bean.Pagination;

public class EmcClicentLogSelectKey extends Pagination<EmcClicentLogBean> {
}
