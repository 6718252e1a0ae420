/*
 * Response wrapper holding the boolean that GatePortType.openGate returns, marshalled as the out
 * child.
 */
package com.dorvevia.studio.map.gateservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "openGateResponse")
public class OpenGateResponse {

  protected boolean out;

  // The boolean getter is named isOut per bean rules, and it returns false when unset.
  public boolean isOut() {
    return out;
  }

  public void setOut(boolean value) {
    this.out = value;
  }

}
