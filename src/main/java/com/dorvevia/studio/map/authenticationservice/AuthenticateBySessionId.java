/*
 * Request body made of one required sessionId string element. The requirement lives only in the
 * schema annotation; the setter stores any value, null included, and nothing here validates it.
 */
package com.dorvevia.studio.map.authenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId"
})
@XmlRootElement(name = "authenticateBySessionId")
public class AuthenticateBySessionId {

  @XmlElement(required = true)
  protected String sessionId;

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String value) {
    this.sessionId = value;
  }

}
