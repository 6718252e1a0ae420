/*
 * Lets client code reach the dataService SOAP service through JAX-WS by extending
 * javax.xml.ws.Service. The default WSDL location is parsed once in a static block. The
 * constructors choose between that default and caller values for URL, service name and
 * WebServiceFeature list, and getDataServicePort hands back a DataPortType proxy for the
 * DataServicePort port.
 */
package com.dorvevia.studio.map.dataservice;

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
 * The name and targetNamespace here match the local part and namespace of SERVICE.
 */
@WebServiceClient(name = "dataService",
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/dataService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/dataService/")
public class DataService extends Service {

    /**
     * Null if the literal could not be turned into a URL, in which case the default constructors
     * pass null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/dataService/", "dataService");
    public final static QName DataServicePort = new QName("http://map.studio.dorvevia.com/dataService/", "dataServicePort");
    static {
        URL url = null;
        try {
            // The same literal appears in the annotation and in the log message, so a change must
            // be made in all three places.
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/dataService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is reported at INFO level only and swallowed.
            Logger.getLogger(DataService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/dataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The only constructor here that lets both the WSDL URL and the service name be chosen along
     * with features.
     */
    public DataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DataPortType
     */
    @WebEndpoint(name = "dataServicePort")
    public DataPortType getDataServicePort() {
        return super.getPort(DataServicePort, DataPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataPortType
     */
    @WebEndpoint(name = "dataServicePort")
    public DataPortType getDataServicePort(WebServiceFeature... features) {
        return super.getPort(DataServicePort, DataPortType.class, features);
    }

}
