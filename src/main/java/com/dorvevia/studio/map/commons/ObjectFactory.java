package com.dorvevia.studio.map.commons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dorvevia.studio.map.commons package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvevia.studio.map.commons
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoupleOfIdDto }
     * 
     */
    public CoupleOfIdDto createCoupleOfIdDto() {
        // JAXB reads this @XmlRegistry class for contexts built from this package name, so every
        // bound type here needs a factory method.
        return new CoupleOfIdDto();
    }

    /**
     * Create an instance of {@link PropertyDto }
     * 
     */
    public PropertyDto createPropertyDto() {
        return new PropertyDto();
    }

    /**
     * Create an instance of {@link MapServerFault }
     * 
     */
    public MapServerFault createMapServerFault() {
        // Like every method here, this returns a new instance on each call.
        return new MapServerFault();
    }

    /**
     * Create an instance of {@link BaseModelDto }
     * 
     */
    public BaseModelDto createBaseModelDto() {
        return new BaseModelDto();
    }

}
