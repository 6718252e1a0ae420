package com.dorvevia.studio.map.graph;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorvevia.studio.map.graph package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dorvevia.studio.map.graph
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GraphDto }
     * 
     */
    public GraphDto createGraphDto() {
        // JAXB finds the graph package's classes through this registry. GraphDto and
        // GraphMetricDto are known to a context only through these factory methods.
        return new GraphDto();
    }

    /**
     * Create an instance of {@link GraphMetricDto }
     * 
     */
    public GraphMetricDto createGraphMetricDto() {
        // Returns a new, empty instance on every call.
        return new GraphMetricDto();
    }

}
