/*
 * Runs Driver.main against a freshly published collector with standard output captured, then
 * checks that the output begins with an XML message whose subject is the sample, and that its last
 * line lists ten ResultMessage entries.
 */
package com.torriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torriria.collector.Collector;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DriverTest {

	@Test
	public void printsTheSampleThenTheTenMessagesItSent() throws Exception {
		// Port 0 makes publish pick a free port, and the returned base address reaches Driver
		// through the collector.url system property.
		System.setProperty("collector.url", Collector.publish(0));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Driver.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("collector.url");
		}
		String text = printed.toString().trim();
		assertTrue(text.startsWith("<?xml"));
		assertTrue(text.contains("<subject>Sample collector message</subject>"));
		String list = text.substring(text.lastIndexOf('\n') + 1);
		// The split limit of -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences: "[x.ResultMessage@1, y.ResultMessage@2]" gives 3 pieces, so 2.
		assertEquals(10, list.split("ResultMessage@", -1).length - 1);
	}
}
