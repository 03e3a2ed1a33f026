/*
 * Empty Serializable class with no fields; serialVersionUID is fixed at 1.
 */
package com.cyvonia.bean;

import java.io.Serializable;

public class ArgkindsBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
