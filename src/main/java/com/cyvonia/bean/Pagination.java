/*
 * Empty generic Serializable class; subclasses bind T to a bean type.
 */
package com.cyvonia.bean;

import java.io.Serializable;

public class Pagination<T> implements Serializable {
}
