/*
 * Builds JAX-WS client proxies for the preference SOAP service. A static block resolves the
 * default WSDL URL once, when the class loads. Each constructor hands javax.xml.ws.Service either
 * that default or a caller-supplied URL, together with a service name. Both getter overloads then
 * ask Service for a proxy implementing PreferencePortType, bound to the preferenceServicePort
 * port. A caller constructs the service first and then fetches the port to invoke operations.
 */
package com.dorvevia.studio.map.preferenceservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "preferenceService", 
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/preferenceService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/preferenceService/") 
public class PreferenceService extends Service {

    /**
     * Written once by the static block below. It stays null when the URL cannot be built, and the
     * constructors that take no URL pass it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/preferenceService/", "preferenceService");
    public final static QName PreferenceServicePort = new QName("http://map.studio.dorvevia.com/preferenceService/", "preferenceServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/preferenceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds.
            Logger.getLogger(PreferenceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/preferenceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PreferenceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PreferenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreferenceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PreferenceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PreferenceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PreferenceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "preferenceServicePort")
    public PreferencePortType getPreferenceServicePort() {
        return super.getPort(PreferenceServicePort, PreferencePortType.class);
    }

    @WebEndpoint(name = "preferenceServicePort")
    public PreferencePortType getPreferenceServicePort(WebServiceFeature... features) {
        return super.getPort(PreferenceServicePort, PreferencePortType.class, features);
    }

}
