package com.cyvonia.service;

import com.cyvonia.bean.EmcVersioningBean;
import com.cyvonia.bean.Pagination;

public interface EmcVersioningServiceI {

	public EmcVersioningBean findByGuid(String guid);

	/**
	 * Despite the "is" prefix, the result is an EmcVersioningBean, not a boolean.
	 */
	public EmcVersioningBean isLastVersion(String system, int version);

	public boolean addVersioning(EmcVersioningBean emcVersioningBean);

	public boolean updateVersioning(EmcVersioningBean emcVersioningBean);

	public boolean deleteVersioningByGuid(String guid);

	/**
	 * EmcVersioningSelectKey has no import here, so it resolves from com.cyvonia.service, unlike the
	 * select keys in com.cyvonia.key.
	 */
	public Pagination<EmcVersioningBean> selectVersioningBeans(EmcVersioningSelectKey emcVersioningSelectKey);

}
