/*
 * Common id and name pair extended by AclGroupDto, CommandDescriptorDto, ElementDto and
 * ElementRelationDto, whose own fields follow these two in the XML. The id is an int, so an unset
 * one is 0.
 */
package com.dorvevia.studio.map.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseModelDto", propOrder = {
    "id",
    "name"
})
public class BaseModelDto {

  protected int id;
  protected String name;

  public int getId() {
    return id;
  }

  public void setId(int value) {
    this.id = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

}
