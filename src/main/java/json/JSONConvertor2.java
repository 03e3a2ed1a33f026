/*
 * Converts objects to and from a two-field JSON envelope: a "class" entry naming the type and a
 * "data" entry holding Gson text. The serializable methods build envelopes, and the unSerializable
 * variants read them back, differing in where the target type comes from: the caller, the stored
 * name, or both. Every class name read from an envelope passes through loadClass, which admits
 * only names matching ALLOWED_CLASS, and getIType adds one-argument generic names on top of it.
 * The array helpers apply the single-value methods element by element.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.$Gson$Types;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class JSONConvertor2  
{
	private static String CLASS = "class";

	private static String DATA = "data";

	/**
	 * Marks an envelope whose data is a class name rather than serialized content; readers test
	 * NullClassName first, then this.
	 */
	private static String DefaultClassName = "";

	private static String NullClassName = "null";

	private static String NullData = "null";

	// 载荷中的类名只能是 java.lang、java.util 和 com.cyvonia 下的类或它们的数组
	private static final Pattern ALLOWED_CLASS = Pattern.compile(
			"(\\[+L)?((java\\.lang|java\\.util)\\.[\\w$]+|com\\.cyvonia\\.[\\w.$]+);?|\\[+[ZBCSIJFD]");

	public static JSONObject serializable(Object obj)
	{
		JSONObject jo = new JSONObject();
		try
		{
			// A null value becomes class and data both "null", which every reader maps back to
			// null without calling Gson.
			if (obj == null)
			{
				jo.put(CLASS, NullClassName);
				jo.put(DATA, NullData);
			}
			else 
			if (obj instanceof Class<?>)
			{
				// A Class object is stored by name under the empty marker, and readers rebuild it
				// with loadClass instead of Gson.
				jo.put(CLASS, DefaultClassName);
				jo.put(DATA, ((Class) obj).getName());
			}
			else
			{
				// Only the runtime class is recorded, so the element type of a generic value is
				// not stored.
				jo.put(CLASS, obj.getClass().getName());
				Gson gson = getGson();
				jo.put(DATA, gson.toJson(obj));
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return jo;
	}

	
	public static JSONObject serializable(Object obj, Type type)
	{
		JSONObject jo = new JSONObject();
		try
		{
			if (obj == null)
			{
				jo.put(CLASS, NullClassName);
				jo.put(DATA, NullData);
			}
			else 
			if (obj instanceof Class<?>)
			{
				jo.put(CLASS, DefaultClassName);
				jo.put(DATA, ((Class<?>) obj).getName());
			}
			else
			{
				
				// Only a parameterized type is accepted here; a plain Class or a null type throws
				// a RuntimeException instead of falling back to the runtime class.
				if (type != null && type instanceof ParameterizedType)
				{
					jo.put(CLASS, type);
					Gson gson = getGson();
					jo.put(DATA, gson.toJson(obj));
				}
				else
				{
					throw new RuntimeException(type +"error");
				}
				
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return jo;
	}
	

	/**
	 * Rebuilds a value with the caller's valueType; the stored name only selects the null and
	 * Class cases and is never loaded for Gson data. Malformed JSON or missing fields become
	 * IllegalArgumentException carrying the envelope text.
	 */
	public static Object unSerializable(Type valueType,JSONObject jo)
	{
		Gson gson = getGson();

		Object obj = null;

		try
		{
			String data = jo.getString(DATA);
			String className = jo.getString(CLASS);

			if (NullClassName.equals(className))
			{
				obj = null;
			}
			else
			if (!DefaultClassName.equals(className))
			{
				obj = gson.fromJson(data,valueType);
			}
			else
			{					
				try
				{
					obj = loadClass(data);
				} catch (ClassNotFoundException e)
				{
					throw new IllegalArgumentException(jo.toString(), e);
				}
			}
		}
		catch (JsonSyntaxException e)
		{
			throw new IllegalArgumentException(jo.toString(), e);
		} 
		catch (JSONException e)
		{
			throw new IllegalArgumentException(jo.toString(), e);
		} 

		return obj;
	}

	private static Gson getGson()
	{
		// A new Gson is built on every call, with dates in the yyyy-MM-dd HH:mm:ss pattern, so
		// writing and reading agree only while both go through this method.
		GsonBuilder gsonb = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss");
		return gsonb.create();
	}

	/**
	 * Prefers the type named in the envelope and falls back to valueType for container names or
	 * names that cannot be resolved; a null envelope yields null.
	 */
	public static Object unAutoSerializable(JSONObject jo, Type valueType)
	{
		if (jo == null)
		{
			return null;
		}
		Object obj = null;
		String className;
		try
		{
			className = jo.getString(CLASS);
			String data = jo.getString(DATA);

			if (NullClassName.equals(className))
			{
				obj = null;
			}
			else
			if (DefaultClassName.equals(className))
			{
				obj = loadClass(data);

			} 
			else
			{
				Gson gson = getGson();
				// gson强行处理 ,和接口处理
				boolean unExist = false;
				// A probe: any failure, including a name the allow-list rejects, only sets
				// unExist, and the type is resolved again below when the probe succeeded.
				try
				{
					getIType(className);
				} catch (Throwable t)
				{
					unExist = true;
				}
				
				// 容器类型或无法加载的类型按调用方给出的类型解析
				if (!className.equals("java.lang.map")
						&& !className.equals("java.util.HashMap")
						&& !className.equals("java.util.List")
						&& !className.equals("java.util.ArrayList")
						&& !unExist)
				{
					obj = gson.fromJson(data, getIType(className));
				}
				else 
				{
					obj = gson.fromJson(data, valueType );
				}
			}
		} catch (ClassNotFoundException e1)
		{
			throw new IllegalArgumentException(jo.toString(), e1);
		} catch (JSONException e)
		{
			throw new IllegalArgumentException(jo.toString(), e);
		}

		return obj;
	}

	/**
	 * Relies only on the stored name, so a name that loadClass rejects or cannot find raises
	 * IllegalArgumentException.
	 */
	public static Object unSerializable(JSONObject jo)
	{
		if (jo == null)
		{
			return null;
		}
		Object obj = null;
		try
		{
			String className = jo.getString(CLASS);
			String data = jo.getString(DATA);

			if (NullClassName.equals(className))
			{
				obj = null;
			}
			else if (DefaultClassName.equals(className))
			{
				obj = loadClass(data);

			} 
			else
			{
				Gson gson = getGson();
				obj = gson.fromJson(data, getIType(className));
			}
		} catch (ClassNotFoundException e1)
		{
			throw new IllegalArgumentException(jo.toString(), e1);
		} catch (JSONException e)
		{
			throw new IllegalArgumentException(jo.toString(), e);
		}

		return obj;
	}
	
	// 解析 "Raw<Arg>" 形式的类名为参数化类型，List 类型统一使用 ArrayList
	private static Type getIType(String className) throws ClassNotFoundException {
		// For example "java.util.List<a.B>" splits at "<" into "java.util.List" and "a.B>"; the
		// raw part becomes ArrayList because it is a List, and the trailing ">" is cut off. Only
		// the first two pieces are used, so a single type argument is read.
		if(className.endsWith(">") && className.contains("<"))
		{
			String[] types = className.split("<");
			Type keyType = loadClass(types[0]);
			if(List.class.isAssignableFrom((Class<?>) keyType)){
				keyType = ArrayList.class;
			}
			Type type = loadClass(types[1].substring(0, types[1].length() - 1));
				
			return $Gson$Types.newParameterizedTypeWithOwner(null, keyType, type);
			
		} else{		
			return loadClass(className);
		 }
	}

	// 按允许的类名加载类，不做静态初始化
	static Class<?> loadClass(String className) throws ClassNotFoundException
	{
		// The whole name must match; array names in Class.getName form, such as
		// "[Ljava.lang.String;" or "[I", are accepted.
		if (!ALLOWED_CLASS.matcher(className).matches())
		{
			throw new ClassNotFoundException(className + " is not allowed");
		}
		// Passing false means static initializers do not run at this step.
		return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
	}
	
	
	
	/**
	 * A null varargs array gives an empty JSONArray; a null element gives a "null" envelope.
	 */
	public static JSONArray serializableArray(Object... args){
		JSONArray array = new JSONArray();
		if(args!=null){
			for (Object arg : args) {
				array.put(JSONConvertor2.serializable(arg));
			}
			return array;
		}
		return array;
	}
	
	public static Object[] unSerializableArray(JSONArray array){
		Object[] objs = new Object[array.length()];
		for (int i = 0; i<array.length();i++) {
			try {
				objs[i] = JSONConvertor2.unSerializable(array.getJSONObject(i));
			} catch (JSONException e) {
				throw new IllegalArgumentException(array.toString(), e);
			}
		}
		return objs;
	}

	/**
	 * Returns values and their classes in parallel arrays at the same indexes; a null value leaves
	 * its class slot null, and a Class value is typed as Class.class.
	 */
	public static JsonArrayResult unSerializableArray_Result(JSONArray array){
		JsonArrayResult result = new JsonArrayResult();
		int len =  array.length();
		Object[] objs = new Object[len];
		
		Class<?>[] clazz = new Class<?>[len];
		for (int i = 0; i<len;i++) {
			try {
				JSONObject p = array.getJSONObject(i);
				if(p == null){
					continue;
				}
				try {
				String className = p.getString(CLASS);
				String data = p.getString(DATA);

				if (NullClassName.equals(className))
				{
					objs[i] = null;
				}
				else
				if (DefaultClassName.equals(className))
				{
					clazz[i]=Class.class;
					objs[i] = loadClass(data);

				} 
				else
				{
					Gson gson = getGson();
						
					// Only a plain class name is loaded here, so a Raw<Arg> name fails the
					// allow-list and raises IllegalArgumentException.
					Class<?> c = loadClass(className);
					clazz[i]=c;
					objs[i] = gson.fromJson(data, c);
					
				}
				} catch (ClassNotFoundException e1) {
					throw new IllegalArgumentException(p.toString(), e1);
				} catch (JSONException e) {
					throw new IllegalArgumentException(p.toString(), e);
				}
			} 
			catch (JSONException e) {
				throw new IllegalArgumentException(array.toString(), e);
			}
		}
		result.setObjs(objs);
		result.setParamClass(clazz);
		return result;
	}
}
