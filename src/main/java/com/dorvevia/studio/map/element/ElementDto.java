/*
 * Element record made of the inherited id and name plus a type string. ElementPortType also offers
 * getElementsByType, which takes a type string.
 */
package com.dorvevia.studio.map.element;

import com.dorvevia.studio.map.commons.BaseModelDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDto", propOrder = {
    "type"
})
public class ElementDto
        extends BaseModelDto {

  protected String type;

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

}
