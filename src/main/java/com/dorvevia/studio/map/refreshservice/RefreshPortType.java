/*
 * JAX-WS service interface that declares no operations, only its service name and namespace.
 */
package com.dorvevia.studio.map.refreshservice;

import javax.jws.WebService;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/refreshService/",
            name = "refreshPortType")
public interface RefreshPortType {
}
