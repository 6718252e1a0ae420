/*
 * Carries the downloaded bytes in the out element. Unlike the list responses, the getter returns
 * the stored array as is, so an absent element leaves it null.
 */
package com.dorvevia.studio.map.dataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "downloadResponse")
public class DownloadResponse {

  protected byte[] out;

  public byte[] getOut() {
    return out;
  }

  public void setOut(byte[] value) {
    this.out = value;
  }

}
