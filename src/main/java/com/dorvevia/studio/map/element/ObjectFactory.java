package com.dorvevia.studio.map.element;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dorvevia.studio.map.element package.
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
     * schema derived classes for package: com.dorvevia.studio.map.element
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElementDto }
     * 
     */
    public ElementDto createElementDto() {
        // JAXB finds this package's schema classes through this registry. A bound type without a
        // factory method here is unknown to a context built from the package.
        return new ElementDto();
    }

    /**
     * Create an instance of {@link ElementRelationDto }
     * 
     */
    public ElementRelationDto createElementRelationDto() {
        // Returns a new, empty instance on every call. Nothing is cached or shared.
        return new ElementRelationDto();
    }

}
