/*
 * JAX-WS service interface with one operation, getGraph, which maps an int id to a GraphDto. The
 * proxy sends the id inside a GetGraph wrapper and takes the result from the out element of
 * GetGraphResponse.
 */
package com.dorvevia.studio.map.graphservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the commons, graphservice and graph ObjectFactory classes so that GraphDto and
 * its metrics bind in the same JAXB context.
 */
@WebService(targetNamespace = "http://map.studio.dorvevia.com/graphService/",
            name = "graphPortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.graphservice.ObjectFactory.class, com.dorvevia.studio.map.graph.ObjectFactory.class})
public interface GraphPortType {

    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getGraph", targetNamespace = "http://map.studio.dorvevia.com/graphService/", className = "com.dorvevia.studio.map.graphservice.GetGraph")
    @WebMethod(action = "http://map.studio.dorvevia.com/graphService/getGraph")
    @ResponseWrapper(localName = "getGraphResponse", targetNamespace = "http://map.studio.dorvevia.com/graphService/", className = "com.dorvevia.studio.map.graphservice.GetGraphResponse")
    public com.dorvevia.studio.map.graph.GraphDto getGraph(
        @WebParam(name = "id", targetNamespace = "") int id
    );
}
