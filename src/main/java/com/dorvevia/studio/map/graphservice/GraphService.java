/*
 * Client-side entry point for the graph SOAP service, built on the JAX-WS Service class. It stores
 * the service and port qualified names and a default WSDL URL. After construction, with or without
 * a custom WSDL URL, service name or features, a caller requests a GraphPortType proxy through
 * getGraphServicePort. It can also pass extra features to that getter.
 */
package com.dorvevia.studio.map.graphservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "graphService", targetNamespace = "http://map.studio.dorvevia.com/graphService/", wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/graphService.wsdl")
public class GraphService
    extends Service
{

    /**
     * Default WSDL for the URL-less constructors. It is null if the string in the static block
     * could not be turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/graphService/", "graphService");
    /**
     * Name of the only port; getPort receives it from both getters to pick the endpoint.
     */
    public final static QName GraphServicePort = new QName("http://map.studio.dorvevia.com/graphService/", "graphServicePort");
    static {
        // Initialised to null so a parse error yields a null default and class loading continues.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/graphService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO level and then dropped.
            Logger.getLogger(GraphService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/graphService.wsdl");
        }
        // A single assignment after the try/catch satisfies the one-time rule for the static final
        // field on either path.
        WSDL_LOCATION = url;
    }

    public GraphService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here serviceName overrides SERVICE, so lookups use whatever service the caller names.
     */
    public GraphService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static default WSDL, which may be null.
     */
    public GraphService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GraphService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GraphService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GraphService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GraphPortType
     */
    @WebEndpoint(name = "graphServicePort")
    public GraphPortType getGraphServicePort() {
        // Returns a GraphPortType proxy bound to GraphServicePort. Calls on it are carried to that
        // port as SOAP messages.
        return super.getPort(GraphServicePort, GraphPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GraphPortType
     */
    @WebEndpoint(name = "graphServicePort")
    public GraphPortType getGraphServicePort(WebServiceFeature... features) {
        // Like the getter above, but the listed features are configured on the returned proxy.
        return super.getPort(GraphServicePort, GraphPortType.class, features);
    }

}
