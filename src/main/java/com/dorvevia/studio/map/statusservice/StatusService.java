/*
 * Builds JAX-WS client proxies for the status web service. A static initializer resolves a fixed
 * default WSDL URL once. The constructors use either that default or a caller-supplied WSDL and
 * service name. The getStatusServicePort methods then ask the base Service for a StatusPortType
 * proxy bound to the port named by StatusServicePort, so create the service first and then call a
 * port getter on it.
 */
package com.dorvevia.studio.map.statusservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "statusService", 
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/statusService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/statusService/") 
public class StatusService
    extends Service
{

	/**
	 * Assigned exactly once, in the static block below, and left null if the default URL cannot be
	 * parsed.
	 */
	public final static URL WSDL_LOCATION;

    /**
     * These qualified names pick out the service and its port inside the WSDL, and both use the
     * same namespace.
     */
    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/statusService/", "statusService");
    public final static QName StatusServicePort = new QName("http://map.studio.dorvevia.com/statusService/", "statusServicePort");
    static {
        // A local variable is needed because the final field may be assigned only once, after the
        // try block has either set the URL or left it null.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/statusService.wsdl");
        } catch (MalformedURLException e) {
        	Logger.getLogger(StatusService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/statusService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StatusService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors fall back to WSDL_LOCATION, which is null if
     * parsing failed above.
     */
    public StatusService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StatusService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StatusService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StatusService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns StatusPortType
     */
    @WebEndpoint(name = "statusServicePort")
    public StatusPortType getStatusServicePort() {
        // Returns a proxy implementing StatusPortType whose calls go to the port named by
        // StatusServicePort.
        return super.getPort(StatusServicePort, StatusPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusPortType
     */
    @WebEndpoint(name = "statusServicePort")
    public StatusPortType getStatusServicePort(WebServiceFeature... features) {
        return super.getPort(StatusServicePort, StatusPortType.class, features);
    }

}
