/*
 * Captures what Main prints, then checks for one expected fragment and that the last line is the
 * total.
 */
package edu.cs.stevende.foo;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void countsPrimesInEachSliceAndTotal() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out intact even if main throws.
			System.setOut(out);
		}
		String [] lines = buf.toString().trim().split("\\R");
		assertTrue(buf.toString().contains("10 109 24"));
		assertEquals("Total: 164", lines[lines.length - 1]);
	}
}
