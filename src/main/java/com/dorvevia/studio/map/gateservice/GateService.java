/*
 * Client-side entry point for the gate SOAP service, built on the JAX-WS Service class. It keeps
 * the service and port qualified names and a default WSDL URL in static fields. A caller
 * constructs it, optionally giving its own WSDL URL, service name or features. It then calls
 * getGateServicePort to obtain a GatePortType proxy for the one port it declares.
 */
package com.dorvevia.studio.map.gateservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gateService", targetNamespace = "http://map.studio.dorvevia.com/gateService/", wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/gateService.wsdl")
public class GateService
    extends Service
{

    /**
     * WSDL URL used when a constructor is given none. It is set in the static block and remains
     * null if parsing failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/gateService/", "gateService");
    /**
     * The single port name; both getGateServicePort overloads pass it to getPort.
     */
    public final static QName GateServicePort = new QName("http://map.studio.dorvevia.com/gateService/", "gateServicePort");
    static {
        // Null start value, so a MalformedURLException results in a null default instead of an
        // initialisation error.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/gateService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry; the exception is not propagated.
            Logger.getLogger(GateService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/gateService.wsdl");
        }
        // The assignment sits after the try/catch so the final field is set exactly once whichever
        // path ran.
        WSDL_LOCATION = url;
    }

    public GateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * SERVICE is bypassed here; serviceName must match a service in the WSDL at wsdlLocation.
     */
    public GateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which is null when the static parse failed.
     */
    public GateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GateService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GatePortType
     */
    @WebEndpoint(name = "gateServicePort")
    public GatePortType getGateServicePort() {
        // Obtains from Service a GatePortType proxy bound to GateServicePort. Its method calls are
        // sent to that port over SOAP.
        return super.getPort(GateServicePort, GatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GatePortType
     */
    @WebEndpoint(name = "gateServicePort")
    public GatePortType getGateServicePort(WebServiceFeature... features) {
        // Same lookup as above, with the given features configured on the proxy it returns.
        return super.getPort(GateServicePort, GatePortType.class, features);
    }

}
