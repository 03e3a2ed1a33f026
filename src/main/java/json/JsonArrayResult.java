/*
 * Holds two parallel arrays filled by the reader, one value and one class per position; in the
 * tests a null value gets a null class.
 */
package json;

/**
 * The values that JSONConvertor2.unSerializableArray_Result reads back, with their classes.
 */
public class JsonArrayResult
{
	private Object[] objs;

	private Class<?>[] paramClass;

	public Object[] getObjs()
	{
		return objs;
	}

	public void setObjs(Object[] objs)
	{
		this.objs = objs;
	}

	public Class<?>[] getParamClass()
	{
		return paramClass;
	}

	public void setParamClass(Class<?>[] paramClass)
	{
		this.paramClass = paramClass;
	}
}
