/*
 * Command type with no fields of its own; it carries only the id and name inherited from
 * BaseModelDto.
 */
package com.dorvevia.studio.map.command;

import com.dorvevia.studio.map.commons.BaseModelDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandDescriptorDto")
public class CommandDescriptorDto
        extends BaseModelDto {
}
