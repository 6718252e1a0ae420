/*
 * Request wrapper for getPreference, carrying the lookup key string as its single key child.
 */
package com.dorvevia.studio.map.preferenceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key"
})
@XmlRootElement(name = "getPreference")
public class GetPreference {

  // The schema marks the key as required, but nothing here rejects null or an empty string.
  @XmlElement(required = true)
  protected String key;

  public String getKey() {
    return key;
  }

  public void setKey(String value) {
    this.key = value;
  }

}
