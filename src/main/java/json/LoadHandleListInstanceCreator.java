/*
 * Gson instance creator that hands back null for every requested type, whatever Type Gson passes
 * to it.
 */
package json;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

/**
 * 始终返回 null 的 InstanceCreator
 *
 * @param <T>
 */
public class LoadHandleListInstanceCreator<T> implements InstanceCreator<T>
{

	public LoadHandleListInstanceCreator()
	{
	}

	/**
	 * @see com.google.gson.InstanceCreator#createInstance(java.lang.reflect.Type)
	 */
	public T createInstance(Type type)
	{
		return null;
	}

}
