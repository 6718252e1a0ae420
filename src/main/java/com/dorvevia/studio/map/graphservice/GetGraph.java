/*
 * Request wrapper for getGraph, holding the int id argument as its single id child.
 */
package com.dorvevia.studio.map.graphservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "getGraph")
public class GetGraph {

  // If never set, the id sent is 0.
  protected int id;

  public int getId() {
    return id;
  }

  public void setId(int value) {
    this.id = value;
  }

}
