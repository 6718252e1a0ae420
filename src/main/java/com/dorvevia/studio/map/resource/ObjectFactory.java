package com.dorvevia.studio.map.resource;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorvevia.studio.map.resource package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dorvevia.studio.map.resource
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceHostGroupDto }
     *
     * @return ResourceHostGroupDto
     */
    public ResourceHostGroupDto createResourceHostGroupDto() {
        // Every method returns a new, empty object; none caches or reuses instances, so callers
        // may change what they receive.
        return new ResourceHostGroupDto();
    }

    /**
     * Create an instance of {@link ResourceBaDto }
     *
     * @return ResourceBaDto
     */
    public ResourceBaDto createResourceBaDto() {
        return new ResourceBaDto();
    }

    /**
     * Create an instance of {@link ResourceServiceGroupDto }
     *
     * @return ResourceServiceGroupDto
     */
    public ResourceServiceGroupDto createResourceServiceGroupDto() {
        return new ResourceServiceGroupDto();
    }

    /**
     * Create an instance of {@link ResourceHostDto }
     *
     * @return ResourceHostDto
     */
    public ResourceHostDto createResourceHostDto() {
        // Each concrete resource kind here extends ResourceDto and is also listed in that class's
        // XmlSeeAlso.
        return new ResourceHostDto();
    }

    /**
     * Create an instance of {@link ResourceServiceDto }
     *
     * @return ResourceServiceDto
     */
    public ResourceServiceDto createResourceServiceDto() {
        return new ResourceServiceDto();
    }

    /**
     * Create an instance of {@link ResourceDto }
     *
     * @return ResourceDto
     */
    public ResourceDto createResourceDto() {
        // The base type can be created on its own as well as through the seven subtypes listed in
        // its XmlSeeAlso.
        return new ResourceDto();
    }

    /**
     * Create an instance of {@link ResourceKpiDto }
     *
     * @return ResourceKpiDto
     */
    public ResourceKpiDto createResourceKpiDto() {
        return new ResourceKpiDto();
    }

    /**
     * Create an instance of {@link ResourcePollerDto }
     *
     * @return ResourcePollerDto
     */
    public ResourcePollerDto createResourcePollerDto() {
        return new ResourcePollerDto();
    }

    /**
     * Create an instance of {@link ResourceMetaDto }
     *
     * @return ResourceMetaDto
     */
    public ResourceMetaDto createResourceMetaDto() {
        // A new resource subtype needs both a method here and an entry in ResourceDto's
        // XmlSeeAlso.
        return new ResourceMetaDto();
    }
}
