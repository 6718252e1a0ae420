/*
 * Client-side entry point for the element SOAP service, built on the JAX-WS Service class. It
 * holds the service and port qualified names and a default WSDL URL. Callers create an instance
 * through one of the constructors, overriding the WSDL location, the service name or the features
 * as needed. They then call getElementServicePort to get an ElementPortType proxy for the single
 * declared port.
 */
package com.dorvevia.studio.map.elementservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "elementService", targetNamespace = "http://map.studio.dorvevia.com/elementService/", wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/elementService.wsdl")
public class ElementService
    extends Service
{

    /**
     * Fallback WSDL for the constructors without a URL argument. It is null when the literal below
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/elementService/", "elementService");
    /**
     * Port name handed to getPort by both getter methods; the proxy is bound to this port.
     */
    public final static QName ElementServicePort = new QName("http://map.studio.dorvevia.com/elementService/", "elementServicePort");
    static {
        // Kept null until parsing succeeds, so an exception leaves a null default rather than
        // breaking class loading.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/elementService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed; nothing is thrown to the code that first touches the
            // class.
            Logger.getLogger(ElementService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/elementService.wsdl");
        }
        // One assignment after the try covers both outcomes, as a static final field requires.
        WSDL_LOCATION = url;
    }

    public ElementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The supplied serviceName replaces SERVICE, so the WSDL must define a service with that name.
     */
    public ElementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which may be null as described above.
     */
    public ElementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ElementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ElementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ElementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ElementPortType
     */
    @WebEndpoint(name = "elementServicePort")
    public ElementPortType getElementServicePort() {
        // Returns an ElementPortType proxy for the ElementServicePort port. Operations invoked on
        // it are sent as SOAP calls to that endpoint.
        return super.getPort(ElementServicePort, ElementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ElementPortType
     */
    @WebEndpoint(name = "elementServicePort")
    public ElementPortType getElementServicePort(WebServiceFeature... features) {
        // Variant of the getter above that also applies the given WebServiceFeature values to the
        // proxy.
        return super.getPort(ElementServicePort, ElementPortType.class, features);
    }

}
