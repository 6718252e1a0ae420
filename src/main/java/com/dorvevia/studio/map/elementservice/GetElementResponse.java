/*
 * Response wrapper holding one ElementDto under the child element out, the single value a
 * get-by-id call returns.
 */
package com.dorvevia.studio.map.elementservice;

import com.dorvevia.studio.map.element.ElementDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getElementResponse")
public class GetElementResponse {

  // Marked required in the schema, but the setter itself does not reject null.
  @XmlElement(required = true)
  protected ElementDto out;

  public ElementDto getOut() {
    return out;
  }

  public void setOut(ElementDto value) {
    this.out = value;
  }

}
