/*
 * Client-side entry point for the disconnect SOAP service, built on the JAX-WS Service class. It
 * fixes the service and port qualified names and a default WSDL location, and hands out proxies
 * that implement DisconnectPortType. A caller picks a constructor to choose an explicit WSDL URL,
 * another service name or extra features. It then calls getDisconnectServicePort to obtain the
 * typed proxy for the one declared port.
 */
package com.dorvevia.studio.map.disconnectservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "disconnectService", targetNamespace = "http://map.studio.dorvevia.com/disconnectService/", wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/disconnectService.wsdl")
public class DisconnectService
    extends Service
{

    /**
     * Default WSDL used by every constructor that takes no URL. It is set once in the static block
     * below and is null if that URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/disconnectService/", "disconnectService");
    /**
     * Qualified name of the only port this class exposes. Both getter methods pass it to getPort
     * together with the interface to proxy.
     */
    public final static QName DisconnectServicePort = new QName("http://map.studio.dorvevia.com/disconnectService/", "disconnectServicePort");
    static {
        // Starting from null means a parse failure leaves WSDL_LOCATION null instead of stopping
        // the class from initialising.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/disconnectService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so the class still loads.
            Logger.getLogger(DisconnectService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/disconnectService.wsdl");
        }
        // The final field is assigned outside the try so that it gets exactly one value on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    public DisconnectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a different serviceName, SERVICE is ignored and Service looks up that name in the given
     * WSDL instead.
     */
    public DisconnectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default. If WSDL_LOCATION stayed null, null is what reaches the
     * Service constructor.
     */
    public DisconnectService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DisconnectService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DisconnectService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DisconnectService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DisconnectPortType
     */
    @WebEndpoint(name = "disconnectServicePort")
    public DisconnectPortType getDisconnectServicePort() {
        // Asks Service for a proxy of DisconnectPortType bound to the DisconnectServicePort name.
        // Calls made on the proxy become SOAP requests to that port.
        return super.getPort(DisconnectServicePort, DisconnectPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DisconnectPortType
     */
    @WebEndpoint(name = "disconnectServicePort")
    public DisconnectPortType getDisconnectServicePort(WebServiceFeature... features) {
        // Same port and interface as the getter without arguments. The given features are
        // configured on the returned proxy.
        return super.getPort(DisconnectServicePort, DisconnectPortType.class, features);
    }

}
