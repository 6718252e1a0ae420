package com.dorvevia.studio.map.authenticationservice;

import com.dorvevia.studio.map.authentication.AuthenticationDto;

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
 *         &lt;element ref="{http://map.studio.dorvevia.com/authentication/}connectedAccount"/>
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
    "connectedAccount"
})
@XmlRootElement(name = "getConnectedAccountSessionResponse")
public class GetConnectedAccountSessionResponse {

  // In the schema this element is a reference into the authentication namespace. Its type must
  // stay AuthenticationDto, whose registry is listed in the port type's XmlSeeAlso.
  @XmlElement(required = true)
  protected AuthenticationDto connectedAccount;

  /**
   * Gets the value of the connectedAccount property.
   *
   * @return possible object is {@link AuthenticationDto }
   *
   */
  public AuthenticationDto getConnectedAccount() {
    // This can be null when the reply lacks the element, since required is not enforced on
    // unmarshal.
    return connectedAccount;
  }

  /**
   * Sets the value of the connectedAccount property.
   *
   * @param value allowed object is {@link AuthenticationDto }
   *
   */
  public void setConnectedAccount(AuthenticationDto value) {
    this.connectedAccount = value;
  }

}
