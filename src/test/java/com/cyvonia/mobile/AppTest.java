/*
 * Captures standard output while App.main runs and checks it printed exactly one greeting line;
 * the finally block restores the console even if main throws.
 */
package com.cyvonia.mobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void printsHelloWorld() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			App.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals("Hello World!" + System.lineSeparator(), out.toString());
	}
}
