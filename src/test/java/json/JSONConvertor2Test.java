/*
 * Tests JSONConvertor2 round trips: a Company bean, null and a Class object through serializable
 * and unSerializable, a list under a Gson parameterized type, and mixed arrays through
 * serializableArray and both readers; the last test checks that a payload naming this test's
 * nested class is refused before that class is initialized.
 */
package json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyvonia.bean.Company;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JSONConvertor2Test {

	/**
	 * Set only by Loud's static initializer, so it stays false unless Loud is initialized.
	 */
	static boolean loudLoaded;

	public static class Loud {
		static {
			loudLoaded = true;
		}
	}

	private static Company company() throws Exception {
		Company company = new Company();
		company.setId(7);
		company.setCompanyname("Field Co");
		company.setAddressCode(510100L);
		// Parsed with the same pattern that the serialized text must contain below.
		company.setCreatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-01 08:30:00"));
		return company;
	}

	@Test
	public void objectTravelsAsTextAndBack() throws Exception {
		Company company = company();
		String text = JSONConvertor2.serializable(company).toString();
		assertTrue(text, text.contains("2024-05-01 08:30:00"));

		// The result is an Object, typed by the class recorded in the text, so it is cast.
		Company back = (Company) JSONConvertor2.unSerializable(new JSONObject(text));
		assertEquals(Integer.valueOf(7), back.getId());
		assertEquals("Field Co", back.getCompanyname());
		assertEquals(Long.valueOf(510100L), back.getAddressCode());
		assertEquals(company.getCreatetime(), back.getCreatetime());
	}

	@Test
	public void nullAndClassComeBackAsThemselves() {
		assertNull(JSONConvertor2.unSerializable(JSONConvertor2.serializable(null)));
		// The Class is resolved again and must be the very same loaded Class instance.
		assertSame(Company.class, JSONConvertor2.unSerializable(JSONConvertor2.serializable(Company.class)));
	}

	@Test
	public void listTravelsUnderItsParameterizedType() throws Exception {
		// The anonymous TypeToken subclass captures List<Company> as a parameterized Type.
		Type type = new TypeToken<List<Company>>() {}.getType();
		String text = JSONConvertor2.serializable(Arrays.asList(company()), type).toString();

		Object back = JSONConvertor2.unAutoSerializable(new JSONObject(text), type);
		// The list comes back as an ArrayList even though Arrays.asList supplied a different List
		// class.
		assertEquals(ArrayList.class, back.getClass());
		assertEquals("Field Co", ((Company) ((List<?>) back).get(0)).getCompanyname());
	}

	@Test(expected = RuntimeException.class)
	public void plainClassAsTypeIsRefused() throws Exception {
		// A plain Class passed as the Type argument must throw.
		JSONConvertor2.serializable(company(), Company.class);
	}

	@Test
	public void arrayKeepsValuesAndClasses() throws Exception {
		// Five values of mixed kinds, including null and a Class object; 5 is boxed to Integer.
		String text = JSONConvertor2.serializableArray(company(), "text", 5, null, Company.class).toString();
		List<Object> rest = Arrays.<Object>asList("text", 5, null, Company.class);

		Object[] values = JSONConvertor2.unSerializableArray(new JSONArray(text));
		assertEquals("Field Co", ((Company) values[0]).getCompanyname());
		assertEquals(rest, Arrays.asList(values).subList(1, 5));

		JsonArrayResult result = JSONConvertor2.unSerializableArray_Result(new JSONArray(text));
		assertEquals("Field Co", ((Company) result.getObjs()[0]).getCompanyname());
		assertEquals(rest, Arrays.asList(result.getObjs()).subList(1, 5));
		// Each class sits at its value's index, and the null value has a null class.
		assertArrayEquals(new Class<?>[] {Company.class, String.class, Integer.class, null, Class.class},
				result.getParamClass());
	}

	@Test
	public void payloadNamingAClassOutsideTheBeansIsRefusedUnloaded() throws Exception {
		// An entry names its class under class and carries its JSON as a string under data.
		JSONObject entry = new JSONObject("{\"class\":\"json.JSONConvertor2Test$Loud\",\"data\":\"{}\"}");
		try {
			JSONConvertor2.unSerializable(entry);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			JSONConvertor2.unSerializableArray_Result(new JSONArray().put(entry));
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// Shows neither call initialized Loud.
		assertFalse(loudLoaded);
	}
}
