/*
 * Collector stand-in: a small working replacement for the collector message-queue server, which is
 * not to be had here. It publishes the Producer and Consumer services with javax.xml.ws.Endpoint at
 * http://localhost:PORT/collector-5.1.0/Producer and .../Consumer over one in-memory
 * first-in-first-out queue, jms/RequestQueue, with one account, guest/guest.
 */
package com.torriria.collector;

import com.torriria.consumer.ConsumerException;
import com.torriria.consumer.ConsumerException_Exception;
import com.torriria.consumer.ConsumerWS;
import com.torriria.consumer.ResultMessage;
import com.torriria.producer.ProducerException;
import com.torriria.producer.ProducerException_Exception;
import com.torriria.producer.ProducerWS;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.zip.GZIPOutputStream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class Collector {

	static final String QUEUE = "jms/RequestQueue";

	/** Starts the stand-in in the foreground on the port of the setting collector.port. */
	public static void main(String[] args) throws Exception {
		String base = publish(Integer.getInteger("collector.port", 8080));
		System.out.println("Collector stand-in serving " + base + "/Producer?WSDL and " + base + "/Consumer?WSDL");
		Thread.currentThread().join();
	}

	/** Publishes both services over a new, empty queue; port 0 takes a free one. Returns the base address. */
	public static String publish(int port) throws IOException {
		if (port == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
		}
		String base = "http://localhost:" + port + "/collector-5.1.0";
		Queue<byte[]> queue = new ConcurrentLinkedQueue<byte[]>();
		Endpoint.publish(base + "/Producer", new Producer(queue));
		Endpoint.publish(base + "/Consumer", new Consumer(queue));
		return base;
	}

	static boolean account(String username, String password) {
		return "guest".equals(username) && "guest".equals(password);
	}

	@WebService(endpointInterface = "com.torriria.producer.ProducerWS", targetNamespace = "http://producer.collector.flexiq.torriria.com/", serviceName = "ProducerWSService", portName = "ProducerWSPort")
	public static class Producer implements ProducerWS {

		private final Queue<byte[]> queue;

		Producer(Queue<byte[]> queue) {
			this.queue = queue;
		}

		public void send(List<byte[]> msgs, String username, String password) throws ProducerException_Exception {
			if (!account(username, password)) {
				ProducerException fault = new ProducerException();
				fault.setMessage("Invalid username or password");
				throw new ProducerException_Exception(fault.getMessage(), fault);
			}
			queue.addAll(msgs);
		}
	}

	@WebService(endpointInterface = "com.torriria.consumer.ConsumerWS", targetNamespace = "http://consumer.collector.flexiq.torriria.com/", serviceName = "ConsumerWSService", portName = "ConsumerWSPort")
	public static class Consumer implements ConsumerWS {

		private final Queue<byte[]> queue;

		Consumer(Queue<byte[]> queue) {
			this.queue = queue;
		}

		public List<ResultMessage> retrieve(String username, String password, String jndiDestination, int maxMessages,
				boolean compressed) throws ConsumerException_Exception {
			String reason = !account(username, password) ? "Invalid username or password"
					: !QUEUE.equals(jndiDestination) ? "Unknown destination " + jndiDestination : null;
			if (reason != null) {
				ConsumerException fault = new ConsumerException();
				fault.setMessage(reason);
				throw new ConsumerException_Exception(reason, fault);
			}
			List<ResultMessage> result = new ArrayList<ResultMessage>();
			byte[] body;
			while (result.size() < maxMessages && (body = queue.poll()) != null) {
				ResultMessage message = new ResultMessage();
				message.setMessage(compressed ? gzip(body) : body);
				result.add(message);
			}
			return result;
		}
	}

	static byte[] gzip(byte[] body) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
			zip.write(body);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out.toByteArray();
	}
}
