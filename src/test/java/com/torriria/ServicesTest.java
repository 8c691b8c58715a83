/*
 * Publishes one collector for the whole class, builds producer and consumer ports from its WSDL
 * addresses as Driver does, and checks oldest-first retrieval capped by maxMessages,
 * gzip-compressed bodies, and faults that carry their fault info. Every test shares the same
 * queue, and JUnit fixes no test order, so each test ends with the queue drained or never filled.
 */
package com.torriria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torriria.collector.Collector;
import com.torriria.consumer.ConsumerException_Exception;
import com.torriria.consumer.ConsumerWS;
import com.torriria.consumer.ConsumerWSService;
import com.torriria.consumer.ResultMessage;
import com.torriria.producer.ProducerException_Exception;
import com.torriria.producer.ProducerWS;
import com.torriria.producer.ProducerWSService;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/** The generated client classes against the collector stand-in, built as Driver builds them. */
public class ServicesTest {

	private static ProducerWS producer;
	private static ConsumerWS consumer;

	@BeforeClass
	public static void publish() throws Exception {
		String base = Collector.publish(0);
		// The namespace and service name must match the service element in the published WSDL, or
		// no port can be found.
		producer = new ProducerWSService(new URL(base + "/Producer?WSDL"),
				new QName("http://producer.collector.flexiq.torriria.com/", "ProducerWSService")).getProducerWSPort();
		consumer = new ConsumerWSService(new URL(base + "/Consumer?WSDL"),
				new QName("http://consumer.collector.flexiq.torriria.com/", "ConsumerWSService")).getConsumerWSPort();
	}

	/**
	 * Always uses the guest account and jms/RequestQueue, so only the limit and the compression
	 * flag vary between calls.
	 */
	private static List<ResultMessage> retrieve(int maxMessages, boolean compressed) throws Exception {
		return consumer.retrieve("guest", "guest", "jms/RequestQueue", maxMessages, compressed);
	}

	@Test
	public void retrievesAtMostMaxMessagesOldestFirstAndLeavesTheRest() throws Exception {
		producer.send(Arrays.asList("a".getBytes(), "b".getBytes()), "guest", "guest");
		producer.send(Arrays.asList("c".getBytes()), "guest", "guest");

		// Three bodies are queued across two sends, and a cap of 2 returns the first two in the
		// order they were sent.
		List<ResultMessage> first = retrieve(2, false);
		assertEquals(2, first.size());
		assertArrayEquals("a".getBytes(), first.get(0).getMessage());
		assertArrayEquals("b".getBytes(), first.get(1).getMessage());

		// A larger cap returns only what remains, "c", and a third call finds nothing, which shows
		// that retrieved messages leave the queue.
		List<ResultMessage> rest = retrieve(10, false);
		assertEquals(1, rest.size());
		assertArrayEquals("c".getBytes(), rest.get(0).getMessage());
		assertTrue(retrieve(10, false).isEmpty());
	}

	@Test
	public void compressedBodiesGunzipToWhatWasSent() throws Exception {
		byte[] sent = "<message>compressed</message>".getBytes();
		producer.send(Arrays.asList(sent), "guest", "guest");

		List<ResultMessage> result = retrieve(10, true);
		assertEquals(1, result.size());
		// With compressed set, each body comes back as a gzip stream, which must be inflated
		// before it is compared with what was sent.
		try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(result.get(0).getMessage()))) {
			assertArrayEquals(sent, in.readAllBytes());
		}
	}

	@Test
	public void faultsReachTheCallerWithTheirFaultInfo() throws Exception {
		try {
			// An unknown destination raises a fault whose message names the destination.
			consumer.retrieve("guest", "guest", "jms/NoSuchQueue", 10, false);
			fail("retrieve from an unknown destination");
		} catch (ConsumerException_Exception e) {
			assertTrue(e.getFaultInfo().getMessage().contains("jms/NoSuchQueue"));
		}
		try {
			producer.send(Arrays.asList("lost".getBytes()), "guest", "wrong");
			fail("send with a wrong password");
		} catch (ProducerException_Exception e) {
			assertEquals("Invalid username or password", e.getFaultInfo().getMessage());
		}
		// The send rejected for its wrong password queued nothing, so the queue is still empty.
		assertTrue(retrieve(10, false).isEmpty());
	}
}
