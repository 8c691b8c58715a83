/*
 * Builds the JAX-WS client that reads the consumer WSDL and hands out ConsumerWS proxies. Callers
 * either pass their own WSDL URL and service name, as Driver does, or use the fixed default
 * location. The port getters then look up ConsumerWSPort inside that WSDL.
 */
package com.torriria.consumer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsumerWSService", targetNamespace = "http://consumer.collector.flexiq.torriria.com/", wsdlLocation = "http://collector.service.example/collector-5.1.0/Consumer?WSDL")
public class ConsumerWSService
    extends Service
{

    /**
     * This is null only if the literal fails to parse; the stack trace is printed and class
     * loading still completes.
     */
    private final static URL CONSUMERWSSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://collector.service.example/collector-5.1.0/Consumer?WSDL");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        CONSUMERWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The given URL is fetched when the service is created, so an unreachable collector fails here
     * rather than at the first call.
     */
    public ConsumerWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsumerWSService() {
        // The default constructor always targets the fixed WSDL URL above.
        super(CONSUMERWSSERVICE_WSDL_LOCATION, new QName("http://consumer.collector.flexiq.torriria.com/", "ConsumerWSService"));
    }

    /**
     * 
     * @return
     *     returns ConsumerWS
     */
    @WebEndpoint(name = "ConsumerWSPort")
    public ConsumerWS getConsumerWSPort() {
        // The port name must match a port in the WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://consumer.collector.flexiq.torriria.com/", "ConsumerWSPort"), ConsumerWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsumerWS
     */
    @WebEndpoint(name = "ConsumerWSPort")
    public ConsumerWS getConsumerWSPort(WebServiceFeature... features) {
        // Features left out of the list keep their defaults on this proxy.
        return super.getPort(new QName("http://consumer.collector.flexiq.torriria.com/", "ConsumerWSPort"), ConsumerWS.class, features);
    }

}
