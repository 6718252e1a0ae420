/*
 * Response wrapper listing ResourceBaDto entries, each marshalled as an out child of
 * getBasResponse in list order.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourceBaDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getBasResponse")
public class GetBasResponse {

  protected List<ResourceBaDto> out;

  // Lazily created, never null and returned live, so an empty reply gives an empty list.
  public List<ResourceBaDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourceBaDto>();
    }
    return this.out;
  }

}
