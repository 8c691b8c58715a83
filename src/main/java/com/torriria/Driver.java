/*
 * Prints a sample XML message read from the classpath, then sends it ten times through the
 * producer web service. After that it reads up to ten messages back from "jms/RequestQueue"
 * through the consumer web service and prints the list. Both service proxies load their WSDL from
 * the same collector base URL. getDocument parses the resource only as a check, so malformed XML
 * throws before anything is sent; it then copies the raw resource bytes through a second stream.
 */
package com.torriria;

import com.torriria.consumer.ConsumerWS;
import com.torriria.consumer.ConsumerWSService;
import com.torriria.consumer.ResultMessage;
import com.torriria.producer.ProducerWS;
import com.torriria.producer.ProducerWSService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class Driver {

	public static void main(String[] args) throws Exception {
		// new String(byte[]) decodes with the platform default charset, so non-ASCII content may
		// print differently from the bytes that are sent.
		System.out.println(new String(getDocument()));

		// The setting collector.url points the Driver at another collector, such as one on this machine.
		String collector = System.getProperty("collector.url", "http://collector.service.example/collector-5.1.0");
		ProducerWSService service = new ProducerWSService(new URL(
				collector + "/Producer?WSDL"),
				new QName("http://producer.collector.flexiq.torriria.com/",
						"ProducerWSService"));
		ProducerWS pws = service.getProducerWSPort();
		String username = "guest";
		String password = "guest";
		// The list holds one document, and each of the ten send calls passes this same
		// single-element list.
		List<byte[]> msgs = new ArrayList<byte[]>();
		msgs.add(getDocument());
		for (int i=0;i<10;i++) {
			pws.send(msgs, username, password);
		}
		ConsumerWSService cservice = new ConsumerWSService(
				new URL(
						collector + "/Consumer?WSDL"),
				new QName(
						"http://consumer.collector.flexiq.torriria.com/",
						"ConsumerWSService"));
		ConsumerWS cws = cservice.getConsumerWSPort();
		// A maxMessages of 10 matches the ten sends, and false asks for uncompressed payloads.
		List<ResultMessage> result = cws.retrieve(username, password, "jms/RequestQueue", 10, false);
		System.out.println(result);
	}
	
	private static byte[] getDocument() throws Exception {
		String message = "collector-message-sample.xml";
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		// getResourceAsStream returns null for a missing resource, and parse then throws, which
		// stops the Driver before any service call.
		try (InputStream in = Driver.class.getClassLoader().getResourceAsStream(message)) {
			// The parsed Document is discarded; this step only proves the resource is well-formed
			// XML.
			db.parse(in);
		}
		TransformerFactory tf = TransformerFactory.newInstance();
		Transformer t = tf.newTransformer();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The resource is opened again because parse consumed the first stream; the identity
		// transform copies it into the byte buffer. Each stream is closed once used, or when it throws.
		try (InputStream in = Driver.class.getClassLoader().getResourceAsStream(message)) {
			t.transform(
					new StreamSource(in),
					new StreamResult(baos)
					);
		}
		return baos.toByteArray();
	}
}
