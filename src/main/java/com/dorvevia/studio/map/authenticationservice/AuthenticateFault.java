/*
 * Checked exception carrying a MapServerFault as its detail, mapped to the MapServerFault element
 * of the commons namespace. When login fails, the example client reads the fault message through
 * getFaultInfo.
 */
package com.dorvevia.studio.map.authenticationservice;

import com.dorvevia.studio.map.commons.MapServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "MapServerFault", targetNamespace = "http://map.studio.dorvevia.com/commons/")
public class AuthenticateFault extends Exception {

    private MapServerFault faultInfo;

    public AuthenticateFault(String message, MapServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MapServerFault getFaultInfo() {
        return faultInfo;
    }
}
