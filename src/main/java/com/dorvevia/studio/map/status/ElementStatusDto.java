/*
 * JAXB type pairing an element id with its StatusDto, written in the order elementId, then status.
 */
package com.dorvevia.studio.map.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementStatusDto", propOrder = {
    "elementId",
    "status"
})
public class ElementStatusDto {

  // A primitive int, so an absent elementId reads as 0; status, being an object, stays null when
  // absent.
  protected int elementId;
  protected StatusDto status;

  public int getElementId() {
    return elementId;
  }

  public void setElementId(int value) {
    this.elementId = value;
  }

  public StatusDto getStatus() {
    return status;
  }

  public void setStatus(StatusDto value) {
    this.status = value;
  }

}
