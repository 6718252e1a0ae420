/*
 * Describes a user by login name alone; it appears as the user part of AuthenticationDto.
 */
package com.dorvevia.studio.map.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDto", propOrder = {
    "login"
})
public class UserDto {

  protected String login;

  public String getLogin() {
    return login;
  }

  public void setLogin(String value) {
    this.login = value;
  }

}
