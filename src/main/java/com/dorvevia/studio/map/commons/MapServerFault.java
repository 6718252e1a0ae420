/*
 * Fault detail holding a single message string, bound to the MapServerFault root element.
 * AuthenticateFault wraps it, and on a failed login the example client prints its getMessage.
 */
package com.dorvevia.studio.map.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "MapServerFault")
public class MapServerFault {

  protected String message;

  public String getMessage() {
    return message;
  }

  public void setMessage(String value) {
    this.message = value;
  }

}
