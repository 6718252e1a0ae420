/*
 * Endpoint interface of the status service with no operations; @XmlSeeAlso still brings the status
 * ObjectFactory into its JAXB context.
 */
package com.dorvevia.studio.map.statusservice;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/statusService/",
            name = "statusPortType")
@XmlSeeAlso({com.dorvevia.studio.map.status.ObjectFactory.class})
public interface StatusPortType {
}
