package com.dorvevia.studio.map.authenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login"
})
@XmlRootElement(name = "isAccountAlreadyConnected")
public class IsAccountAlreadyConnected {

  // The login is the only payload element. Without schema validation a null value is omitted
  // rather than rejected.
  @XmlElement(required = true)
  protected String login;

  /**
   * Gets the value of the login property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLogin() {
    // This returns exactly what was set or unmarshalled and may be null.
    return login;
  }

  /**
   * Sets the value of the login property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLogin(String value) {
    this.login = value;
  }

}
