/*
 * Supplies JAX-WS client proxies for the resource SOAP service. A static initializer computes the
 * default WSDL URL a single time per class load. Every constructor calls a javax.xml.ws.Service
 * constructor with either that default or an explicit URL, a service QName, and in some overloads
 * WebServiceFeature values. The getResourceServicePort overloads return a ResourcePortType proxy
 * for the resourceServicePort port, with or without features. Construct the service before asking
 * for the port.
 */
package com.dorvevia.studio.map.resourceservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "resourceService", 
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/resourceService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/resourceService/") 
public class ResourceService extends Service {

    /**
     * Assigned exactly once, in the static block; null when the hard-coded location fails to parse
     * as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/resourceService/", "resourceService");
    public final static QName ResourceServicePort = new QName("http://map.studio.dorvevia.com/resourceService/", "resourceServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/resourceService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResourceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/resourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the default service name SERVICE.
     */
    public ResourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ResourceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "resourceServicePort")
    public ResourcePortType getResourceServicePort() {
        // Service resolves the port by ResourceServicePort and returns a proxy implementing
        // ResourcePortType.
        return super.getPort(ResourceServicePort, ResourcePortType.class);
    }

    @WebEndpoint(name = "resourceServicePort")
    public ResourcePortType getResourceServicePort(WebServiceFeature... features) {
        return super.getPort(ResourceServicePort, ResourcePortType.class, features);
    }

}
