/*
 * Declares user account operations: registration, add variants, login by account or mobile,
 * lookups by account, mobile, GUID or weixin id, profile completion, mobile binding, password
 * edits, role and resource trees, file imports and login-log writes. Several older overloads carry
 * @Deprecated; the current login and loginByMobile forms add an int type argument.
 */
package com.cyvonia.service;

import com.cyvonia.bean.DataGrid;
import com.cyvonia.bean.JsonUser;
import com.cyvonia.bean.PageHelper;
import com.cyvonia.bean.TRole;
import com.cyvonia.bean.Tree;
import com.cyvonia.bean.Tuser;

import java.util.List;
import java.util.Map;

public interface IUserService {

	//注册
	public JsonUser regist(Tuser userBean);
	/**
	 * Deprecated; addUser takes the same Tuser and also returns a JsonUser.
	 */
	@Deprecated
	public JsonUser addEmployee(Tuser bean);
	public JsonUser addUser(Tuser bean);
	public JsonUser add_user_updateMethod(Tuser user);
	//登录
	public JsonUser login(String account,String password,String customerCode,int type);
	
	public Tuser findByRegisteredNo(String registeredNo);
	
	/**
	 * The four-argument login above is the current form and adds an int type.
	 */
	@Deprecated
	public JsonUser login(String account,String password,String customerCode);
	
	public JsonUser loginByMobile(String mobile,String customerCode,int type);
	/**
	 * The three-argument loginByMobile above is the current form and adds an int type.
	 */
	@Deprecated
	public JsonUser loginByMobile(String mobile,String customerCode);
	
	public void addUserLoginLogs(Tuser u, String type, int logType);
	
	public JsonUser getUserByUserId(String userId);

	public JsonUser getUserModules(Tuser userBean);
	
	public void updateUserTag(String guid, Integer tag);
	/**
	 * Deprecated; updateIdentity takes the same guid and adds an int attr.
	 */
	@Deprecated
	public void resetIdentity(String guid);
	
	public void updateIdentity(String guid,int attr);
	
	public JsonUser perfectRole(Tuser userBean,String... args);

	public Tuser getUserByAccount(String account);
	
	public Tuser getUserByMobileNum(String mobile);
	
	public List<Tuser> getUserByNameAndMobile(String mobilePhone);

	/**
	 * Both existence checks return a boxed Long, not a boolean.
	 */
	public Long getIsExistByAccount(String phonenum, String account);
	 
	public Long getIsExistByMobile(String mobilePhone, String myGuid);

	public Tuser getUserByGuid(String ewmGuid);

	public DataGrid dataGrid(Tuser model, PageHelper ph);

	/**
	 * Returns a String and takes extra varargs after the model.
	 */
	public String editPwd(Tuser model, String... args);
	
	public List<Tree> getUserResourceTree(Tuser user);

	public JsonUser createUser(Tuser user);

	/**
	 * Returns one String for the whole batch, whereas createUser returns a JsonUser for each user.
	 */
	public String batchCreateUser(List<Tuser> users);

	/**
	 * Same signature as IRoleService.findAll.
	 */
	public List<TRole> findAll();

	/**
	 * 导入
	 */
	public List<Map<String, Object>> updateImportXls(String filePath,
			String dir, String fileName, String guid, int type);

	public String importExcel(String fileName);

	/**
	 * edit returns nothing and declares a checked Exception, while updateUser reports back through
	 * a String.
	 */
	public void edit(Tuser user) throws Exception;

	public String updateUser(Tuser user);

	public void deleteUserRoleId(String guid);

	/**
	 * The single String argument is named url, although it is a delete.
	 */
	public void delete(String url);

	public List<Map<String, String>> findCompany(String guid);

	public boolean checkWeiXinId(String guid, String weixinId);

	public Tuser backUserByWxAndMobile(String weixinId, String mobile);
	
	public Tuser getUserByWeixinId(String weixinId);
	
	/**
	 * This regist overload adds the ewm and qr parameters to regist(Tuser).
	 */
	public JsonUser regist(Tuser userBean,String ewmGuid,String qrGuid,Integer qrUserType,String eweverCode);
	
	public JsonUser perfect(Tuser userBean,String appVersion,String ewmGuid,Integer ewmCreateUserType,String ewmCode,Integer isBinding );
	
	public JsonUser perfect1(Tuser userBean,String type,String guid,Integer value,String code);
	
	/**
	 * Takes both old and new mobile numbers and a primitive boolean isBinding, while perfect takes
	 * isBinding as an Integer.
	 */
	public JsonUser boundMobile(Tuser userBean, String oldMobilePhone,String mobilePhoneNewnew,Integer userType, String code, boolean isBinding);

	public boolean isSuperManger(String guid);


}
