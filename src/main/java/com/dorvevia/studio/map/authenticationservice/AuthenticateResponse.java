/*
 * Response body of authenticate. It wraps the AuthenticationDto in a field also named
 * authenticateResponse, so the XML nests one authenticateResponse element inside another. Callers
 * must go through getAuthenticateResponse to reach the session id and the user.
 */
package com.dorvevia.studio.map.authenticationservice;

import com.dorvevia.studio.map.authentication.AuthenticationDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateResponse"
})
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse {

  @XmlElement(required = true)
  protected AuthenticationDto authenticateResponse;

  public AuthenticationDto getAuthenticateResponse() {
    return authenticateResponse;
  }

  public void setAuthenticateResponse(AuthenticationDto value) {
    this.authenticateResponse = value;
  }

}
