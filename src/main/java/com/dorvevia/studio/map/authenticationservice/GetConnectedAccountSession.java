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
 *         &lt;element name="passwordBlowfish" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "login",
    "passwordBlowfish"
})
@XmlRootElement(name = "getConnectedAccountSession")
public class GetConnectedAccountSession {

  // propOrder fixes the element order: login, then passwordBlowfish. Field names must stay in step
  // with it. required=true is not checked by JAXB unless a schema is set, so a null login is
  // simply left out.
  @XmlElement(required = true)
  protected String login;
  // The value is sent exactly as set; this class applies no transformation to passwordBlowfish.
  @XmlElement(required = true)
  protected String passwordBlowfish;

  /**
   * Gets the value of the login property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLogin() {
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

  /**
   * Gets the value of the passwordBlowfish property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPasswordBlowfish() {
    return passwordBlowfish;
  }

  /**
   * Sets the value of the passwordBlowfish property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPasswordBlowfish(String value) {
    this.passwordBlowfish = value;
  }

}
