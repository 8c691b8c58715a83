package com.torriria.consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torriria.consumer package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names wrap values as the global elements the schema declares; each local name must
	 * equal the XML element name.
	 */
	private final static QName _RetrieveResponse_QNAME = new QName(
			"http://consumer.collector.flexiq.torriria.com/",
			"retrieveResponse");
	private final static QName _Retrieve_QNAME = new QName(
			"http://consumer.collector.flexiq.torriria.com/", "retrieve");
	private final static QName _ConsumerException_QNAME = new QName(
			"http://consumer.collector.flexiq.torriria.com/",
			"ConsumerException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.torriria.consumer
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link ResultMessage }
	 * 
	 */
	public ResultMessage createResultMessage() {
		return new ResultMessage();
	}

	/**
	 * Create an instance of {@link ConsumerException }
	 * 
	 */
	public ConsumerException createConsumerException() {
		return new ConsumerException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://consumer.collector.flexiq.torriria.com/", name = "retrieveResponse")
	public JAXBElement<RetrieveResponse> createRetrieveResponse(
			RetrieveResponse value) {
		// A null scope makes the element global rather than local to one type.
		return new JAXBElement<RetrieveResponse>(_RetrieveResponse_QNAME,
				RetrieveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Retrieve }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://consumer.collector.flexiq.torriria.com/", name = "retrieve")
	public JAXBElement<Retrieve> createRetrieve(Retrieve value) {
		// Wraps a request value as the "retrieve" element in the consumer namespace.
		return new JAXBElement<Retrieve>(_Retrieve_QNAME, Retrieve.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsumerException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://consumer.collector.flexiq.torriria.com/", name = "ConsumerException")
	public JAXBElement<ConsumerException> createConsumerException(
			ConsumerException value) {
		// Builds the fault detail element ConsumerException that the fault mapping expects.
		return new JAXBElement<ConsumerException>(_ConsumerException_QNAME,
				ConsumerException.class, null, value);
	}

}
