/*
 * Request wrapper for setPreference, holding the PreferenceDto argument as its preference child
 * element.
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
    "preference"
})
@XmlRootElement(name = "setPreference")
public class SetPreference {

  // Required by the schema; the key and value inside come from the caller and are not checked
  // here.
  @XmlElement(required = true)
  protected PreferenceDto preference;

  public PreferenceDto getPreference() {
    return preference;
  }

  public void setPreference(PreferenceDto value) {
    this.preference = value;
  }

}
