/*
 * Declares the service contract for interface-user records, with lookup, update and deletion keyed
 * by GUID. Add, update and delete report success as a boolean. Listing returns one Pagination page
 * filtered by an InterfaceUserSelectKey, and one lookup takes user name, password and IP together.
 */
package com.cyvonia.service.interfaceUser;

import com.cyvonia.bean.Pagination;
import com.cyvonia.bean.interfaceUser.InterfaceUserBean;

public interface InterfaceUserServiceI {
	/**
	 * 根据接口用户唯一标识查询接口用户
	 * @param guid
	 * @return
	 */
	InterfaceUserBean findByGuid(String guid);

    /**
     * 添加接口用户
     * @param interfaceUserBean 接口用户对象
     * @return 是否添加成功
     */
    boolean addInterfaceUser(InterfaceUserBean interfaceUserBean);

	/**
	 * 根据GUID修改接口用户
	 * @param interfaceUserBean
	 * @return
	 */
	public boolean updateInterfaceUser(InterfaceUserBean interfaceUserBean);

    /**
     * 删除接口用户
     * @param guid 标识
     * @return 是否删除成功
     */
    boolean deleteInterfaceUserByGuid(String guid);

    /**
     * 分页查询符合条件的接口用户列表
     * @param select 实体参数
     * @return 接口用户列表
     */
    Pagination<InterfaceUserBean> selectInterfaceUserBeans(InterfaceUserSelectKey select);
    
    /**
     * 根据用户名、密码、ip查询接口用户
     * @param cuserName 用户名
     * @param cpassWord 密码
     * @param cip ip
     * @return 符合要求的接口用户
     */
    InterfaceUserBean findByAccountAndPasswordAndIp(String cuserName, String cpassWord, String cip);
}
