/*
 * Declares no methods and only names a login-log service type.
 */
package com.cyvonia.service;

public interface IUserLoginLogsService {

}
