/*
 * Request wrapper for openGate, holding the gate id passed to GatePortType.openGate as the single
 * id child.
 */
package com.dorvevia.studio.map.gateservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "openGate")
public class OpenGate {

  // Stays 0 if never set.
  protected int id;

  public int getId() {
    return id;
  }

  public void setId(int value) {
    this.id = value;
  }

}
