/*
 * Wraps the authenticationService SOAP endpoint as a JAX-WS Service so callers can obtain an
 * AuthPortType proxy. A static initializer turns a fixed file URL into WSDL_LOCATION once per
 * class load. The constructors give the Service base class either that default or a
 * caller-supplied WSDL URL, service name and features. getAuthenticationServicePort then resolves
 * the proxy against the AuthenticationServicePort name, optionally with per-proxy
 * WebServiceFeature settings.
 */
package com.dorvevia.studio.map.authenticationservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's name and targetNamespace are the same pair used to build SERVICE.
 */
@WebServiceClient(name = "authenticationService",
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/authenticationService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/authenticationService/")
public class AuthenticationService extends Service {

    /**
     * Set exactly once, in the static block; null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/authenticationService/", "authenticationService");
    public final static QName AuthenticationServicePort = new QName("http://map.studio.dorvevia.com/authenticationService/", "authenticationServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/authenticationService.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of throwing lets class loading finish, leaving the default location
            // null.
            Logger.getLogger(AuthenticationService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/authenticationService.wsdl");
        }
        // The single assignment of the final field comes after the try/catch, as the language
        // requires for a final field written on both paths.
        WSDL_LOCATION = url;
    }

    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, so it inherits a null location if parsing failed.
     */
    public AuthenticationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthenticationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name is fixed to SERVICE here; use the three-argument form to change it.
     */
    public AuthenticationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AuthPortType
     */
    @WebEndpoint(name = "authenticationServicePort")
    public AuthPortType getAuthenticationServicePort() {
        return super.getPort(AuthenticationServicePort, AuthPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthPortType
     */
    @WebEndpoint(name = "authenticationServicePort")
    public AuthPortType getAuthenticationServicePort(WebServiceFeature... features) {
        return super.getPort(AuthenticationServicePort, AuthPortType.class, features);
    }

}
