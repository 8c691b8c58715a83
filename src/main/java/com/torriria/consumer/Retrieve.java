package com.torriria.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieve complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieve">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jndiDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxMessages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="compressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieve", propOrder = { "username", "password", "jndiDestination", "maxMessages", "compressed" })
public class Retrieve {

	// propOrder, not field order, fixes element order on the wire; each field must be listed
	// there.
	protected String username;
	// Sent as a plain string element in the request body.
	protected String password;
	// JNDI name of the queue to read, for example "jms/RequestQueue".
	protected String jndiDestination;
	// Primitive and required in the schema, so it is always sent, 0 when never set.
	protected int maxMessages;
	// Primitive and required, so it is always sent, false when never set.
	protected boolean compressed;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the jndiDestination property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJndiDestination() {
		return jndiDestination;
	}

	/**
	 * Sets the value of the jndiDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJndiDestination(String value) {
		this.jndiDestination = value;
	}

	/**
	 * Gets the value of the maxMessages property.
	 * 
	 */
	public int getMaxMessages() {
		return maxMessages;
	}

	/**
	 * Sets the value of the maxMessages property.
	 * 
	 */
	public void setMaxMessages(int value) {
		this.maxMessages = value;
	}

	/**
	 * Gets the value of the compressed property.
	 * 
	 */
	public boolean isCompressed() {
		return compressed;
	}

	/**
	 * Sets the value of the compressed property.
	 * 
	 */
	public void setCompressed(boolean value) {
		this.compressed = value;
	}

}
