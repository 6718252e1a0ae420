/*
 * Response wrapper carrying the GraphDto that GraphPortType.getGraph returns, as the out child of
 * getGraphResponse.
 */
package com.dorvevia.studio.map.graphservice;

import com.dorvevia.studio.map.graph.GraphDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getGraphResponse")
public class GetGraphResponse {

  // Required in the schema, though the setter itself accepts null.
  @XmlElement(required = true)
  protected GraphDto out;

  public GraphDto getOut() {
    return out;
  }

  public void setOut(GraphDto value) {
    this.out = value;
  }

}
