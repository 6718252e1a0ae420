/*
 * Response wrapper for getPreference, holding one PreferenceDto in the out child, which the port
 * method returns directly.
 */
package com.dorvevia.studio.map.preferenceservice;

import com.dorvevia.studio.map.preference.PreferenceDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPreferenceResponse")
public class GetPreferenceResponse {

  // Required by the schema, but the setter stores whatever it is given, null included.
  @XmlElement(required = true)
  protected PreferenceDto out;

  public PreferenceDto getOut() {
    return out;
  }

  public void setOut(PreferenceDto value) {
    this.out = value;
  }

}
