/*
 * Result of a successful login: a session id string followed by the logged-in user. The example
 * client reads both right after authenticate returns.
 */
package com.dorvevia.studio.map.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationDto", propOrder = {
    "sessionId",
    "user"
})
public class AuthenticationDto {

  protected String sessionId;
  protected UserDto user;

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String value) {
    this.sessionId = value;
  }

  public UserDto getUser() {
    return user;
  }

  public void setUser(UserDto value) {
    this.user = value;
  }

}
