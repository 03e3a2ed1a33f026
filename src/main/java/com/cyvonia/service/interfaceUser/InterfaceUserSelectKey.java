/*
 * Subclass of Pagination bound to InterfaceUserBean, adding no members.
 */
package com.cyvonia.service.interfaceUser;

import com.cyvonia.bean.Pagination;
import com.cyvonia.bean.interfaceUser.InterfaceUserBean;

public class InterfaceUserSelectKey extends Pagination<InterfaceUserBean> {
}
