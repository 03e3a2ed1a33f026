/*
 * Tests JSONConvertor on plain classes with package fields and no accessors: a Sample holding
 * primitives, boxed numbers, Object fields, an enum, a UUID, a Date, arrays and nested objects
 * goes to text and back; @Miss fields and static fields are skipped, and malformed text throws
 * IllegalArgumentException.
 */
package json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cyvonia.bean.Company;
import com.cyvonia.bean.RoleCode;

import java.util.Date;
import java.util.UUID;

import org.junit.Test;

public class JSONConvertorTest {

	public static class Part {
		String name;
	}

	public static class Sample {
		int count;
		String label;
		Integer total;
		Long big;
		Double rate;
		/**
		 * extra and note are typed Object, so their runtime classes, a Company and a String, must
		 * be recovered from the text.
		 */
		Object extra;
		Object note;
		RoleCode role;
		UUID id;
		/**
		 * Set below with a non-zero millisecond part, which must survive the round trip.
		 */
		Date when;
		byte[] blob;
		int[] numbers;
		Part[] parts;
		Part main;
		@Miss
		String secret;
	}

	public static class Counter {
		/**
		 * Static, so it must be neither written nor set from input; it stays 7.
		 */
		static int made = 7;
		int v;
	}

	private static Part part(String name) {
		Part part = new Part();
		part.name = name;
		return part;
	}

	@Test
	public void roundTripKeepsEveryKindOfFieldAndLeavesMissOut() {
		Sample sample = new Sample();
		sample.count = 3;
		sample.label = "tractor";
		sample.total = 12;
		sample.big = 5L;
		sample.rate = 2.0;
		Company company = new Company();
		company.setCompanyname("Field Co");
		sample.extra = company;
		sample.note = "plain";
		sample.role = RoleCode.CooperMember;
		sample.id = UUID.randomUUID();
		sample.when = new Date(1700000000123L);
		// Includes a negative byte so signed values are checked.
		sample.blob = new byte[] {1, -2, 3};
		sample.numbers = new int[] {4, 5};
		sample.parts = new Part[] {part("wheel"), part("seat")};
		sample.main = part("engine");
		sample.secret = "hidden";

		String text = JSONConvertor.serializable(sample).toString();
		assertFalse(text.contains("secret"));
		// The class to build is passed in, and the result comes back typed as Sample without a
		// cast.
		Sample back = JSONConvertor.unSerializable(Sample.class, text);

		assertEquals(3, back.count);
		assertEquals("tractor", back.label);
		assertEquals(Integer.valueOf(12), back.total);
		assertEquals(Long.valueOf(5L), back.big);
		assertEquals(Double.valueOf(2.0), back.rate);
		assertEquals("Field Co", ((Company) back.extra).getCompanyname());
		assertEquals("plain", back.note);
		assertEquals(RoleCode.CooperMember, back.role);
		assertEquals(sample.id, back.id);
		assertEquals(sample.when, back.when);
		assertArrayEquals(sample.blob, back.blob);
		assertArrayEquals(sample.numbers, back.numbers);
		assertEquals("seat", back.parts[1].name);
		assertEquals("engine", back.main.name);
		assertNull(back.secret);
	}

	@Test
	public void staticFieldsStayWithTheClass() {
		Counter counter = new Counter();
		counter.v = 2;
		assertFalse(JSONConvertor.serializable(counter).toString().contains("made"));

		// The input supplies made as 0, and the read must ignore it.
		Counter back = JSONConvertor.unSerializable(Counter.class, "{\"made\":0,\"v\":2}");
		assertEquals(2, back.v);
		assertEquals(7, Counter.made);
	}

	@Test(expected = IllegalArgumentException.class)
	public void malformedTextIsRefused() {
		// Unparsable text must surface as IllegalArgumentException.
		JSONConvertor.unSerializable(Sample.class, "{not json");
	}
}
