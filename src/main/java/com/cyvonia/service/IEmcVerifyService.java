/*
 * Declares loading a verify record by its id or by its master id, and saving or updating one.
 */
package com.cyvonia.service;

import com.cyvonia.bean.EmcVerifyBean;

public interface IEmcVerifyService {

	public EmcVerifyBean get(String id);

	public EmcVerifyBean findVerifyByMaster(String id);

	public void save(EmcVerifyBean verify);

	public void update(EmcVerifyBean t);

}
