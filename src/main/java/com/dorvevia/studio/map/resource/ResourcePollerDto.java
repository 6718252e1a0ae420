/*
 * Extends ResourceDto without new fields, giving the same content the XML type name
 * ResourcePollerDto.
 */
package com.dorvevia.studio.map.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePollerDto")
public class ResourcePollerDto
        extends ResourceDto {
}
