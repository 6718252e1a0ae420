/*
 * Request wrapper carrying one type string as the only child of getElementsByType.
 */
package com.dorvevia.studio.map.elementservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "getElementsByType")
public class GetElementsByType {

  // Required in the schema, but the setter accepts any string, null included.
  @XmlElement(required = true)
  protected String type;

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

}
