/*
 * Declares the SOAP contract that the consumer port proxy implements. A retrieve call is wrapped
 * as Retrieve and unwrapped from RetrieveResponse, and a service fault arrives as
 * ConsumerException_Exception. Callers get an instance from ConsumerWSService.getConsumerWSPort.
 */
package com.torriria.consumer;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in the service and port QNames in ConsumerWSService and
 * Driver, or the proxy cannot bind to the WSDL port.
 */
@WebService(name = "ConsumerWS", targetNamespace = "http://consumer.collector.flexiq.torriria.com/")
@XmlSeeAlso({
    // This makes the JAXB context load ObjectFactory, which registers the wrapper and fault
    // element types used by retrieve.
    ObjectFactory.class
})
public interface ConsumerWS {


    /**
     * Retrieves messages from a destination queue and returns them to a consumer.
     * 
     * @param compressed
     * @param jndiDestination
     * @param password
     * @param maxMessages
     * @param username
     * @return
     *     returns java.util.List<com.torriria.consumer.ResultMessage>
     * @throws ConsumerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://consumer.collector.flexiq.torriria.com/", className = "com.torriria.consumer.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://consumer.collector.flexiq.torriria.com/", className = "com.torriria.consumer.RetrieveResponse")
    public List<ResultMessage> retrieve(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "jndiDestination", targetNamespace = "")
        String jndiDestination,
        @WebParam(name = "maxMessages", targetNamespace = "")
        int maxMessages,
        @WebParam(name = "compressed", targetNamespace = "")
        boolean compressed)
        throws ConsumerException_Exception
    ;

}
