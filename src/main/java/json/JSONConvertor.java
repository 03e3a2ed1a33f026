/*
 * Converts objects to org.json trees and back by reflection over all non-static fields, inherited
 * ones included, that lack a true Miss annotation. serializable returns a JSONObject tagged with
 * the runtime class under "class" and encodes each field by declared type. UUID becomes two longs,
 * byte arrays Base64 text, and Date epoch milliseconds; other arrays go per element and other
 * objects recursively. unSerializable parses text, dispatches on the target type, and fills a
 * no-arg-constructed instance field by field. Each decoding branch expects exactly the shape its
 * encoding branch writes, so the two must change together.
 */
package json;

import exception.Base64;
import exception.Base64DecodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * <pre>
 * JSon转换类
 * 对象<-->JSON互转化
 * 
 * </pre>
 */

public class JSONConvertor {

    /**
     * Only String and the eight boxed primitive types count; values of these types pass through
     * both directions unchanged.
     */
    private static <T> boolean isWrapClass(Class<T> clazs) {
        if (clazs == String.class || clazs == Integer.class || clazs == Long.class || clazs == Double.class
            || clazs == Short.class || clazs == Character.class || clazs == Boolean.class || clazs == Float.class
            || clazs == Byte.class) {
            return true;
        }
        return false;
    }

    /**
     * obj must not be null, since its runtime class is taken; serializable checks null before
     * calling this.
     */
    private static <T> boolean isWrapClass(Object obj) {
        return isWrapClass(obj.getClass());
    }

    /**
     * 序列化对象
     * 
     * @param t
     * @return
     */
    public static Object serializable(Object t) {
        // A null nested value comes back as null, which JSONObject.put treats as removing the key.
        // Null fields are therefore absent from the output and keep their constructor defaults
        // when read back.
        if (t == null)
            return null;
        if (JSONConvertor.isWrapClass(t)) {
            return t;
        }
        // Enums are returned as the constant itself; unSerializable later matches the value
        // against each constant's name().
        if (t.getClass().isEnum()) {
            return t;
        }
        JSONObject result = new JSONObject();
        try {
            // The runtime class is recorded for every object, but it is read back only where the
            // target type is Object or an Object array.
            result.put("class", t.getClass().getName());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        Class clazs = t.getClass();
        List<Field> fields = JSONConvertor.getFields(clazs);
        for (Field field : fields) {
            field.setAccessible(true);
            Object value = null;
            try {
                value = field.get(t);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                throw new RuntimeException("通过反射访问" + field, e);
            }
            // Primitive-typed fields and any String value are stored directly. A boxed field such
            // as Integer falls to the last branch, where serializable hands the wrapper back
            // unchanged.
            if (field.getType().isPrimitive() || value instanceof String) {
                try {
                    result.put(field.getName(), value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException("错了", e);
                }
                // TODO 需要处理map
            } else if (field.getType() == UUID.class) {
                if (value != null) {
                    UUID uuid = (UUID) value;
                    // Stored as [most, least] significant bits; unSerializable rebuilds the UUID
                    // from indexes 0 and 1 in the same order. A null UUID writes no key.
                    long[] bitsArray = new long[] {uuid.getMostSignificantBits(),uuid.getLeastSignificantBits()};
                    try {
                        JSONArray uuidObject = new JSONArray(bitsArray);
                        result.put(field.getName(), uuidObject);
                    } catch (JSONException e) {
                        throw new IllegalArgumentException("JSON\u8d4b\ufffd?\u65f6\u53d1\u751f\u9519\ufffd?" + e.getMessage(), e);
                    }
                }
            } else if (field.getType().isEnum()) {
                try {
                    result.put(field.getName(), value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException("error", e);
                }
            } else if (field.getType().isSynthetic() || field.getType().isMemberClass()
                || field.getType().isLocalClass()) {
                try {
                    result.put(field.getName(), JSONConvertor.serializable(value));
                } catch (JSONException e) {
                    throw new IllegalArgumentException("error", e);
                }
            } else if (field.getType().isArray()) {
                try {
                    Class componentType = field.getType().getComponentType();
                    if (componentType.isPrimitive() || isWrapClass(componentType)) {
                        // A byte array becomes one Base64 string, which unSerializable recognises
                        // by receiving a String for a byte[] target.
                        if (componentType == byte.class) {
                            byte[] barray = (byte[])value;
                            String base64 = Base64.encode(barray);
                            result.put(field.getName(), base64);
                        }
                        else if (value != null) {
                            result.put(field.getName(), new JSONArray(value));
                        }
                    } else {
                        // Object arrays recurse per element. A null array is written as an empty
                        // JSONArray, and unSerializable turns an empty JSONArray back into null,
                        // so both null and zero-length arrays come back as null.
                        Object[] ary = (Object[]) value;
                        JSONArray jsonArray = new JSONArray();
                        if (ary != null) {
                            for (Object object : ary) {
                                jsonArray.put(serializable(object));
                            }
                        }
                        result.put(field.getName(), jsonArray);
                    }
                } catch (JSONException e) {
                    throw new IllegalArgumentException("error", e);
                }
            } else if (field.getType() == Date.class) {
                if (value != null) {
                    try {
                        result.put(field.getName(), ((Date) value).getTime());
                    } catch (JSONException e) {
                        throw new IllegalArgumentException("error", e);
                    }
                }
            } else {
                try {
                    result.put(field.getName(), serializable(value));
                } catch (JSONException e) {
                    throw new IllegalArgumentException("error", e);
                }
            }
        }
        return result;
    }

    /**
     * 反序化字符串成为对象
     * @param t
     * @param arg
     * @return
     */
    public static <T> T unSerializable(Class<T> t, String arg) {
        try {

            // The text must be a JSON object; a parse failure becomes an IllegalArgumentException
            // whose message ends with the input.
            return unSerializable(t, new JSONObject(arg));

        } catch (JSONException e) {

            throw new IllegalArgumentException("\u4f20\u5165\u7684\u5b57\u7b26\u4e32\u4e0d\u662f\ufffd?\ufffd\ufffd\u6b63\u786e\u7684JSON\u683c\u5f0f\uff0c\u8bf7\ufffd?\ufffd\ufffd\u683c\u5f0f\u662f\u5426\u6b63\u786e" + arg.toString());

        }
    }


    /**
     * Chooses a conversion from the target type; the checks run in order, so numeric narrowing and
     * widening must come before the wrapper pass-through.
     */
    public static <T> T unSerializable(Class<T> t, Object arg) {

        if (arg == null)

            return null;

        // 解析器按数值大小给出 Integer、Long 或 Double，这里换成所要的数字类型
        if (arg instanceof Number) {
            // Example: a Long field holding 5 parses as Integer 5, which Field.set would reject
            // for a Long field; here it becomes Long 5. int, Integer and Boolean targets fall
            // through and take the value as parsed.
            Number n = (Number) arg;
            if (t == Long.class || t == long.class) return (T) Long.valueOf(n.longValue());
            if (t == Double.class || t == double.class) return (T) Double.valueOf(n.doubleValue());
            if (t == Float.class || t == float.class) return (T) Float.valueOf(n.floatValue());
            if (t == Short.class || t == short.class) return (T) Short.valueOf(n.shortValue());
            if (t == Byte.class || t == byte.class) return (T) Byte.valueOf(n.byteValue());
        }

        if (JSONConvertor.isWrapClass(t)) {

            return (T) arg;

        }

        // Enum constants are matched by exact name(); an unknown name gives null rather than an
        // error.
        if (t.isEnum()) {

            for (T e : t.getEnumConstants()) {

                if (((Enum) e).name().equals(arg)) {

                    return e;

                }

            }

            return null;

        }

        // Remaining primitives, such as int or boolean, take the parsed value as is.
        if (t.isPrimitive()) {

            return (T) arg;

        }
        else if (t.isArray()) {
            Class<?> componentType = t.getComponentType();
            // This string form matches what serializable writes for byte arrays; invalid Base64
            // becomes an IllegalArgumentException.
            if (componentType == byte.class && arg instanceof String) {
                String base64 = (String)arg;
                try {
                    return (T)Base64.decode(base64);
                } catch (Base64DecodingException e) {
                    throw new IllegalArgumentException("error" + base64, e);
                }
            }
            // Any other array input must already be a JSONArray; an empty one yields null, not a
            // zero-length array.
            JSONArray array = (JSONArray) arg;
            if (array.length() == 0) {
                return null;
            }
            // A byte array also accepts a list of numbers, each narrowed by the cast: 300 becomes
            // 44, keeping the low eight bits.
            if (componentType == byte.class) {
               byte[] byteArray = new byte[array.length()];
               try {
                    for (int i = 0; i < array.length(); i++) {
                        byteArray[i] = (byte)array.getInt(i);
                    }
                    return (T)byteArray;
                } catch (JSONException e) {
                    e.printStackTrace();
                    throw new IllegalArgumentException("error" + array, e);
                }
            }
            // For Object[] the element type comes from the first element: its "class" entry if it
            // is a JSONObject with one, else the runtime class of the parsed value. Every element
            // must fit that type: [1, "a"] makes an Integer array, and storing "a" then fails in
            // Array.set.
            if (componentType.equals(Object.class)) {
                try {
                    JSONObject jo = array.getJSONObject(0);
                    String c = jo.getString("class");
                    componentType = JSONConvertor2.loadClass(c);
                } catch (Exception e) {
                    try {
                        Object jo = array.get(0);
                        componentType = jo.getClass();
                    } catch (JSONException e1) {
                    }
                }
            }
            T objs =  (T) Array.newInstance(componentType, array.length());
            for (int i = 0; i < array.length(); i++) {
                try {
                    Object val = null;
                    // Long elements are read with getLong so values that parsed as Integer are
                    // widened first. Every element then goes through the same conversion
                    // recursively.
                    if (componentType == Long.class) {
                        val = array.getLong(i);
                    } else {
                        val = array.get(i);
                    }
                    Array.set(objs, i, unSerializable(componentType, val));
                } catch (JSONException e) {
                    e.printStackTrace();
                    throw new IllegalArgumentException("error" + array, e);
                }
            }
            return objs;
        }
        else if (t == UUID.class) {
            // Expects the two-element [most, least] array written by serializable.
            JSONArray uuidObject = (JSONArray)arg;
            try {
                UUID uuid = new UUID(uuidObject.getLong(0), uuidObject.getLong(1));
                return (T)uuid;

            } catch (JSONException e) {
                e.printStackTrace();
                throw new IllegalArgumentException("JSON\u53d6\ufffd?\u65f6\u53d1\u751f\u9519\ufffd?" + uuidObject, e);
            }
        }
        else if (t == Date.class) {
            // Any Number is taken as epoch milliseconds.
            long time = ((Number) arg).longValue();
            return (T) new Date(time);
        }
        else if (t == Object.class && !(arg instanceof JSONObject)) {
            return (T) arg;
        }
        else if (t == Object.class) {
            // 声明为 Object 的字段按序列化时记下的 class 还原
            Class<?> clazs;
            try {
                // Only a JSONObject with a loadable "class" entry can fill an Object target; a
                // missing key or an unknown class becomes an IllegalArgumentException.
                clazs = JSONConvertor2.loadClass(((JSONObject) arg).getString("class"));
            } catch (Exception e) {
                throw new IllegalArgumentException("error" + arg, e);
            }
            return (T) unSerializable(clazs, (JSONObject) arg);
        }
        else {
            // Other types are rebuilt as the declared type t. The recorded "class" is ignored
            // here, so a subclass instance comes back as t and keys for fields t lacks are
            // skipped.
            return unSerializable(t, (JSONObject)arg);
        }

    }

    /**
     * 获取类中所有待序列化的字段
     * 
     * @param t
     * @return
     */
    private static <T> List<Field> getFields(Class<T> t) {
        // Declared fields come first and superclass fields after them. When both declare the same
        // name, serializable writes the key twice and the superclass value, put last, wins.
        List<Field> list = new ArrayList<Field>();
        for (Field field : t.getDeclaredFields()) {
            if (!isSkipped(field)) {
                list.add(field);
            }
        }
        if (t.getSuperclass() != null && t.getSuperclass() != Object.class) {
            list.addAll(getFields(t.getSuperclass()));
        }
        return list;
    }

    /**
     * 判断字段是否应跳过序列化：存在@Miss注解且值为true时返回true，静态字段返回true
     * 
     * @param field
     * @return
     */
    private static boolean isSkipped(Field field) {
        // Static fields are left out in both directions, since serializing and deserializing share
        // getFields.
        if (Modifier.isStatic(field.getModifiers())) {
            return true;
        }
        Miss miss = field.getAnnotation(Miss.class);
        boolean isMiss = false;
        if (miss != null) {
            isMiss = miss.value();
        }
        return isMiss;
    }

    /**
     * 反序列化
     * @param t
     * @param arg
     * @return
     */
    public static <T> T unSerializable(Class<T> t, JSONObject arg) {
        T obj = null;
        if (arg == null)
            return null;
        try {
            // The instance is created before any field is read, so constructor defaults stay for
            // every field whose key is absent or skipped.
            obj = createNewInstance(t);
            for (Field field : getFields(t)) {
                try {
                    // Final fields are still written by serializable but never set here.
                    if (Modifier.isFinal(field.getModifiers()))
                        continue;

                    String fieldName = field.getName();
                    if (!arg.has(fieldName))
                        continue;
                    Object fieldValue = arg.get(fieldName);
                    if (fieldValue == null)
                        continue;

                    field.setAccessible(true);
                    // Each value is converted for the field's declared type, not for the recorded
                    // class of the nested value.
                    field.set(obj, unSerializable(field.getType(), fieldValue));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("使用反射机制访问" + t.getName() + "\u7c7b\u7684\u5b57\u6bb5\u65f6\u53d1\u751f\u9519\ufffd?" + field.getName(), e);
                } catch (SecurityException e) {
                    throw new RuntimeException("对类" + t.getName() + "\u8fdb\u884c\u53cd\u5c04\u64cd\u4f5c\u65f6\u53d1\u751f\u5b89\u5168\u5f02\ufffd?" + field.getName(), e);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("使用反射机制访问" + t.getName() + "error" + field.getName(), e);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(arg.toString(), e);
                }

            }
        } catch (InstantiationException e) {
            throw new RuntimeException("error" + t.getName() + "error", e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("使用反射机制访问" + t.getName() + "error", e);
        }
        return obj;
    }

    /**
     * 通过无参构造函数创建一个新的实例（允许访问私有构造函数）
     * @param <T>
     * 
     * @param t
     * @return
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private static <T> T createNewInstance(Class<T> t) throws InstantiationException, IllegalAccessException {
        try {
            // Any no-arg constructor works, private included. A class without one fails with a
            // RuntimeException naming it, and a constructor that throws has its cause message
            // appended.
            Constructor<T> constructor = t.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (SecurityException e1) {
            throw new RuntimeException(String.format("\u4e0d\u80fd\u901a\u8fc7\u53cd\u5c04\u8bbf\u95ee\u7c7b\u578b %s\u53ca\u5176\u65e0\u53c2\u6784\ufffd?\u51fd\u6570", t.getName()));
        } catch (NoSuchMethodException e1) {
            throw new RuntimeException(String.format("\u7c7b\u578b%s\u5fc5\u987b\u6709\u4e2a\u65e0\u53c2\u6784\ufffd?\u51fd\u6570", t.getName()));
        } catch (IllegalArgumentException e) {
            throw new RuntimeException(String.format("error", t.getName()));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw new RuntimeException(
                String.format("\u8c03\u7528\u7c7b\u578b%s\u7684\u65e0\u53c2\u6784\u9020\u51fd\u6570\u5931\ufffd?%s", t.getName(), cause == null ? "" : cause.getMessage()));
        }
    }

}
