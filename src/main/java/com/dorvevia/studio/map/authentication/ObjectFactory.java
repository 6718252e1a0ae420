package com.dorvevia.studio.map.authentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorvevia.studio.map.authentication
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
     * schema derived classes for package: com.dorvevia.studio.map.authentication
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticationDto }
     *
     */
    public AuthenticationDto createAuthenticationDto() {
        // The factory keeps no fields, so one instance can be shared across threads, and each
        // method returns a fresh object on every call.
        return new AuthenticationDto();
    }

    /**
     * Create an instance of {@link UserDto }
     *
     */
    public UserDto createUserDto() {
        // Removing a method here drops that class from what a JAXB context built from this package
        // learns through the registry.
        return new UserDto();
    }

}
