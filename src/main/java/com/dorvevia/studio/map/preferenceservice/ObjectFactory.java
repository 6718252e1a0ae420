package com.dorvevia.studio.map.preferenceservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorvevia.studio.map.preferenceservice
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dorvevia.studio.map.preferenceservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PreferenceResponse }
     *
     * @return PreferenceResponse
     */
    public PreferenceResponse createPreferenceResponse() {
        // Each factory method returns a new instance with no fields set; nothing is cached or
        // shared between callers.
        return new PreferenceResponse();
    }

    /**
     * Create an instance of {@link SetPreference }
     *
     * @return SetPreference
     */
    public SetPreference createSetPreference() {
        return new SetPreference();
    }

    /**
     * Create an instance of {@link GetPreferenceResponse }
     *
     * @return GetPreferenceResponse
     */
    public GetPreferenceResponse createGetPreferenceResponse() {
        // Response types are registered here alongside the request types, so the same factory
        // serves both directions.
        return new GetPreferenceResponse();
    }

    /**
     * Create an instance of {@link GetPreference }
     *
     * @return GetPreference
     */
    public GetPreference createGetPreference() {
        return new GetPreference();
    }
}
