/*
 * JAXB response wrapper for getPollers; its only field, out, holds the pollers as a repeated
 * element.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourcePollerDto;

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
@XmlRootElement(name = "getPollersResponse")
public class GetPollersResponse {

  protected List<ResourcePollerDto> out;

  // Lazily creates the list, so the result is never null; the returned list is the field itself,
  // so changes to it are marshalled.
  public List<ResourcePollerDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourcePollerDto>();
    }
    return this.out;
  }

}
