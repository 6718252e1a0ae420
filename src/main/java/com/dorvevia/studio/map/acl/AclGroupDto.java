/*
 * ACL group type that adds nothing to BaseModelDto, so it carries only the inherited id and name
 * elements.
 */
package com.dorvevia.studio.map.acl;

import com.dorvevia.studio.map.commons.BaseModelDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AclGroupDto")
public class AclGroupDto
        extends BaseModelDto {
}
