package com.dorvevia.studio.map.preference;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorvevia.studio.map.preference
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dorvevia.studio.map.preference
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScopeDto }
     *
     */
    public ScopeDto createScopeDto() {
        // Each call returns a fresh instance, and the factory has no state, so any number of
        // threads may share one factory.
        return new ScopeDto();
    }

    /**
     * Create an instance of {@link PreferenceDto }
     *
     */
    public PreferenceDto createPreferenceDto() {
        // Removing this method can leave the type unbound in a context built from this package
        // name.
        return new PreferenceDto();
    }

}
