/*
 * Creates JAX-WS client proxies for the refresh SOAP service. When the class loads, the static
 * block turns the default WSDL location into a URL once. The constructors forward that URL or the
 * caller's URL, plus a service name and optional features, to javax.xml.ws.Service. The two
 * getRefreshServicePort overloads then obtain a RefreshPortType proxy for the refreshServicePort
 * port, so a service instance must exist before any port is requested.
 */
package com.dorvevia.studio.map.refreshservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "refreshService", 
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/refreshService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/refreshService/") 
public class RefreshService extends Service {

    /**
     * Shared by the constructors that take no URL. It is null if building the URL threw
     * MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/refreshService/", "refreshService");
    /**
     * Qualified port name handed to getPort. The proxy it yields is typed as RefreshPortType.
     */
    public final static QName RefreshServicePort = new QName("http://map.studio.dorvevia.com/refreshService/", "refreshServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/refreshService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs and continues, leaving url null, which is then stored in WSDL_LOCATION.
            Logger.getLogger(RefreshService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/refreshService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RefreshService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RefreshService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RefreshService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RefreshService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RefreshService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RefreshService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "refreshServicePort")
    public RefreshPortType getRefreshServicePort() {
        return super.getPort(RefreshServicePort, RefreshPortType.class);
    }

    @WebEndpoint(name = "refreshServicePort")
    public RefreshPortType getRefreshServicePort(WebServiceFeature... features) {
        return super.getPort(RefreshServicePort, RefreshPortType.class, features);
    }

}
