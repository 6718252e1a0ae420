/*
 * ResourceDto subclass without fields of its own, differing only in its XML type name,
 * ResourceMetaDto.
 */
package com.dorvevia.studio.map.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMetaDto")
public class ResourceMetaDto
        extends ResourceDto {
}
