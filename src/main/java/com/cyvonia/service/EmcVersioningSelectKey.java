/*
 * Subclass of Pagination bound to EmcVersioningBean, adding no members.
 */
package com.cyvonia.service;

import com.cyvonia.bean.EmcVersioningBean;
import com.cyvonia.bean.Pagination;

public class EmcVersioningSelectKey extends Pagination<EmcVersioningBean> {
}
