/*
 * Service interface for the disconnect namespace; it declares no operations.
 */
package com.dorvevia.studio.map.disconnectservice;

import javax.jws.WebService;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/disconnectService/",
            name = "disconnectPortType")
public interface DisconnectPortType {
}
