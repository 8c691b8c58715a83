package com.torriria.consumer;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault named ConsumerException in the consumer namespace to this exception; faultInfo
 * carries the fault's detail element.
 */
@WebFault(name = "ConsumerException", targetNamespace = "http://consumer.collector.flexiq.torriria.com/")
public class ConsumerException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ConsumerException faultInfo;

	public ConsumerException_Exception(String message, ConsumerException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ConsumerException_Exception(String message, ConsumerException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: Java type that goes as soapenv:Fault detail
	 *         element.
	 */
	public ConsumerException getFaultInfo() {
		return faultInfo;
	}

}
