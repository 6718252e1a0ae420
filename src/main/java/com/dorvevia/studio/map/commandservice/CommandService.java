/*
 * Serves as the JAX-WS client factory for the commandService SOAP service, returning
 * CommandPortType proxies. Its static block parses a fixed WSDL file URL into WSDL_LOCATION when
 * the class loads. The six constructors forward either that default or caller values for location,
 * service name and features to javax.xml.ws.Service. Proxies come from getCommandServicePort,
 * which looks up the port by CommandServicePort.
 */
package com.dorvevia.studio.map.commandservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "commandService",
                  wsdlLocation = "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/commandService.wsdl",
                  targetNamespace = "http://map.studio.dorvevia.com/commandService/")
public class CommandService extends Service {

    /**
     * Read by the two constructors that take no URL; remains null after a parse failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://map.studio.dorvevia.com/commandService/", "commandService");
    /**
     * Shares the namespace of SERVICE; the local part identifies the port this class exposes.
     */
    public final static QName CommandServicePort = new QName("http://map.studio.dorvevia.com/commandService/", "commandServicePort");
    static {
        // Starts as null so the value written to the final field below is defined on both the
        // success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/commandService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO; no exception leaves the static initializer.
            Logger.getLogger(CommandService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/__w/centreon-modules/centreon-modules/centreon-map/server/map-server-parent/map-server-cxf-soap-gen/src/main/resources/commandService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommandService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommandService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CommandService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Pairs a custom WSDL URL with the default SERVICE name.
     */
    public CommandService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommandService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CommandPortType
     */
    @WebEndpoint(name = "commandServicePort")
    public CommandPortType getCommandServicePort() {
        // Proxy creation is delegated to Service.getPort with the port name and the expected
        // interface type.
        return super.getPort(CommandServicePort, CommandPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommandPortType
     */
    @WebEndpoint(name = "commandServicePort")
    public CommandPortType getCommandServicePort(WebServiceFeature... features) {
        return super.getPort(CommandServicePort, CommandPortType.class, features);
    }

}
