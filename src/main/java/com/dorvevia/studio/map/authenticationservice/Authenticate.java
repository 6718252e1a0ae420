/*
 * Request body of the authenticate call, holding a login and a passwordBlowfish string in that
 * order. Both are marked required only in the schema annotations: the setters accept null, and
 * nothing here checks the values before they are sent.
 */
package com.dorvevia.studio.map.authenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "passwordBlowfish"
})
@XmlRootElement(name = "authenticate")
public class Authenticate {

  @XmlElement(required = true)
  protected String login;
  @XmlElement(required = true)
  protected String passwordBlowfish;

  public String getLogin() {
    return login;
  }

  public void setLogin(String value) {
    this.login = value;
  }

  public String getPasswordBlowfish() {
    return passwordBlowfish;
  }

  public void setPasswordBlowfish(String value) {
    this.passwordBlowfish = value;
  }

}
