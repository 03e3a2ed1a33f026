/*
 * Declares saving an authentication record and loading one by auth ID at login, with the shared
 * constant AUTH_KEY.
 */
package com.cyvonia.service;

import com.cyvonia.bean.JoAuthenticationBean;

public interface IJoAuthenticationService {
	/**
	 * As an interface field it is implicitly static and final, so every implementer and caller
	 * sees this one value.
	 */
	public static final String AUTH_KEY = "auth_key";
	public void saveJoAuthentication(JoAuthenticationBean joAuthenticationBean);
	public JoAuthenticationBean loginAuth(String authID);
}
