/*
 * Gives client code a JAX-WS Service for the aclService SOAP endpoint. It holds a default WSDL URL
 * plus the qualified names of the service and its one port. Constructors pass either these
 * defaults or caller values to javax.xml.ws.Service, and the getAclServicePort methods then return
 * an AclPortType proxy bound to that port. The static block runs once at class load, so
 * WSDL_LOCATION is set before any constructor reads it.
 */
package com.dorvevia.studio.map.aclservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "aclService",
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/aclService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/aclService/")
public class AclService extends Service {

    /**
     * Null when the URL literal below fails to parse; the constructors without a URL argument then
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/aclService/", "aclService");
    /**
     * Both getAclServicePort overloads pass this name to getPort to select the endpoint.
     */
    public final static QName AclServicePort = new QName("http://map.studio.dorvevia.com/aclService/", "aclServicePort");
    static {
        // Assigned through a local because a final static field may be set only once, which the
        // try and catch paths could not each do directly.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/aclService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(AclService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/aclService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AclService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AclService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AclService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AclService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the given WSDL URL but always the SERVICE name.
     */
    public AclService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AclService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AclPortType
     */
    @WebEndpoint(name = "aclServicePort")
    public AclPortType getAclServicePort() {
        return super.getPort(AclServicePort, AclPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AclPortType
     */
    @WebEndpoint(name = "aclServicePort")
    public AclPortType getAclServicePort(WebServiceFeature... features) {
        return super.getPort(AclServicePort, AclPortType.class, features);
    }

}
