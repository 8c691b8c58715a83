package com.torriria.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultMessage", propOrder = { "message", "signature" })
public class ResultMessage {

	// The schema type is base64Binary, so JAXB writes these bytes as base64 text; minOccurs 0
	// means it may be null.
	protected byte[] message;
	// Optional in the schema, so it may be null.
	protected String signature;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getMessage() {
		// Returns the stored array itself, so changes to it show in this object.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setMessage(byte[] value) {
		// Stores the caller's array reference.
		this.message = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

}
