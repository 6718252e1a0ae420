/*
 * Builds JAX-WS client proxies for the sync web service, following the same shape as the status
 * client. A static initializer fixes a default WSDL URL once, and the constructors take either
 * that default or a WSDL and service name from the caller. The getSyncServicePort methods then
 * return a SyncPortType proxy for the port named by SyncServicePort.
 */
package com.dorvevia.studio.map.syncservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "syncService", 
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/syncService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/syncService/") 
public class SyncService
    extends Service
{

	/**
	 * Set only by the static block below, and null when the default URL fails to parse.
	 */
	public final static URL WSDL_LOCATION;

    /**
     * The service name and the port name share the sync namespace and must name entries declared
     * in the WSDL.
     */
    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/syncService/", "syncService");
    public final static QName SyncServicePort = new QName("http://map.studio.dorvevia.com/syncService/", "syncServicePort");
    static {
        // The URL goes through a local first so that the final field is assigned a single time,
        // whether the parse succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/syncService.wsdl");
        } catch (MalformedURLException e) {
        	Logger.getLogger(SyncService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/syncService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructors without a URL argument pass WSDL_LOCATION to the base Service, including a null
     * value left by a failed parse.
     */
    public SyncService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SyncService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SyncService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyncService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncPortType
     */
    @WebEndpoint(name = "syncServicePort")
    public SyncPortType getSyncServicePort() {
        // Asks the base Service for a proxy of SyncPortType bound to the SyncServicePort port.
        return super.getPort(SyncServicePort, SyncPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPortType
     */
    @WebEndpoint(name = "syncServicePort")
    public SyncPortType getSyncServicePort(WebServiceFeature... features) {
        return super.getPort(SyncServicePort, SyncPortType.class, features);
    }

}
