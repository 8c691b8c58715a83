/*
 * Declares the SOAP contract for submitting a batch of byte-array messages with credentials. A
 * send call is wrapped as Send, and the reply is the empty SendResponse. A fault arrives as
 * ProducerException_Exception.
 */
package com.torriria.producer;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Must match the namespace of the QNames in ProducerWSService and Driver.
 */
@WebService(name = "ProducerWS", targetNamespace = "http://producer.collector.flexiq.torriria.com/")
@XmlSeeAlso({
    // Loads ObjectFactory into the JAXB context so the wrapper types resolve.
    ObjectFactory.class
})
public interface ProducerWS {


    /**
     * Submits messages to a destination queue.
     * 
     * @param msgs
     * @param password
     * @param username
     * @throws ProducerException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://producer.collector.flexiq.torriria.com/", className = "com.torriria.producer.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://producer.collector.flexiq.torriria.com/", className = "com.torriria.producer.SendResponse")
    public void send(
        @WebParam(name = "msgs", targetNamespace = "")
        List<byte[]> msgs,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws ProducerException_Exception
    ;

}
