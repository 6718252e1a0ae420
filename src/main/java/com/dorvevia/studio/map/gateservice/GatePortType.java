/*
 * JAX-WS service interface for gate operations, each of which takes a gate id as a plain int. A
 * client proxy wraps the argument in the OpenGate, CloseGate or ForceCloseGate root element. It
 * unwraps the reply from OpenGateResponse or GatesResponse, so callers see only an id going in and
 * a boolean or nothing coming out.
 */
package com.dorvevia.studio.map.gateservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso below adds both ObjectFactory classes to the JAXB context so that the wrapper
 * types and the shared commons types can be bound.
 */
@WebService(targetNamespace = "http://map.studio.dorvevia.com/gateService/",
            name = "gatePortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.gateservice.ObjectFactory.class})
public interface GatePortType {

    // The boolean result travels in the out child of OpenGateResponse, matching that class's out
    // field.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "openGate", targetNamespace = "http://map.studio.dorvevia.com/gateService/", className = "com.dorvevia.studio.map.gateservice.OpenGate")
    @WebMethod(action = "http://map.studio.dorvevia.com/gateService/openGate")
    @ResponseWrapper(localName = "openGateResponse", targetNamespace = "http://map.studio.dorvevia.com/gateService/", className = "com.dorvevia.studio.map.gateservice.OpenGateResponse")
    public boolean openGate(
        @WebParam(name = "id", targetNamespace = "") int id
    );

    // closeGate and forceCloseGate both reply with the empty GatesResponse element.
    @RequestWrapper(localName = "closeGate", targetNamespace = "http://map.studio.dorvevia.com/gateService/", className = "com.dorvevia.studio.map.gateservice.CloseGate")
    @WebMethod(action = "http://map.studio.dorvevia.com/gateService/closeGate")
    @ResponseWrapper(localName = "gatesResponse", targetNamespace = "http://map.studio.dorvevia.com/gateService/", className = "com.dorvevia.studio.map.gateservice.GatesResponse")
    public void closeGate(
        @WebParam(name = "id", targetNamespace = "") int id
    );

    @RequestWrapper(localName = "forceCloseGate", targetNamespace = "http://map.studio.dorvevia.com/gateService/", className = "com.dorvevia.studio.map.gateservice.ForceCloseGate")
    @WebMethod(action = "http://map.studio.dorvevia.com/gateService/forceCloseGate")
    @ResponseWrapper(localName = "gatesResponse", targetNamespace = "http://map.studio.dorvevia.com/gateService/", className = "com.dorvevia.studio.map.gateservice.GatesResponse")
    public void forceCloseGate(
        @WebParam(name = "id", targetNamespace = "") int id
    );
}
