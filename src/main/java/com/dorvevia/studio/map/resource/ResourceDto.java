/*
 * JAXB binding for the ResourceDto complex type, adding nothing to BaseModelDto. It serves as the
 * common supertype of the specific resource DTOs.
 */
package com.dorvevia.studio.map.resource;

import com.dorvevia.studio.map.commons.BaseModelDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDto")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from ResourceDto also bind all seven
    // of them.
    ResourceServiceGroupDto.class,
    ResourceBaDto.class,
    ResourceServiceDto.class,
    ResourceMetaDto.class,
    ResourceHostGroupDto.class,
    ResourcePollerDto.class,
    ResourceHostDto.class
})
public class ResourceDto
        extends BaseModelDto {

}
