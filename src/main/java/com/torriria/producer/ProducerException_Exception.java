package com.torriria.producer;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault named ProducerException in the producer namespace to this exception; faultInfo
 * carries the fault's detail element.
 */
@WebFault(name = "ProducerException", targetNamespace = "http://producer.collector.flexiq.torriria.com/")
public class ProducerException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ProducerException faultInfo;

	public ProducerException_Exception(String message, ProducerException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ProducerException_Exception(String message, ProducerException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: Java type that goes as soapenv:Fault detail
	 *         element.
	 */
	public ProducerException getFaultInfo() {
		return faultInfo;
	}

}
