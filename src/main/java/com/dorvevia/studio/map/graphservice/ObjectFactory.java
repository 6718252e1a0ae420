/*
 * A JAXB registry that supplies new, empty GetGraph and GetGraphResponse objects when XML is bound
 * to these types.
 */
package com.dorvevia.studio.map.graphservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetGraphResponse createGetGraphResponse() {
        return new GetGraphResponse();
    }

    public GetGraph createGetGraph() {
        return new GetGraph();
    }
}
