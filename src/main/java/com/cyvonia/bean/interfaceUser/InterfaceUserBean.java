/*
 * Empty Serializable class with no fields; serialVersionUID is fixed at 1.
 */
package com.cyvonia.bean.interfaceUser;

import java.io.Serializable;

public class InterfaceUserBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
