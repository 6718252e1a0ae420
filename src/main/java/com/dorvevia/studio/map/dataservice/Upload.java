/*
 * Request body of upload: a required name followed by the bytes to store. Only name carries the
 * required flag, so data may be null, which leaves it out of the XML. The setter keeps the given
 * array reference rather than a copy.
 */
package com.dorvevia.studio.map.dataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "data"
})
@XmlRootElement(name = "upload")
public class Upload {

  @XmlElement(required = true)
  protected String name;
  protected byte[] data;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public byte[] getData() {
    return data;
  }

  public void setData(byte[] value) {
    this.data = value;
  }

}
