/*
 * JAXB response wrapper for getMetaServices; the single field out carries the list of meta
 * services in the reply.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourceMetaDto;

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
@XmlRootElement(name = "getMetaServicesResponse")
public class GetMetaServicesResponse {

  protected List<ResourceMetaDto> out;

  // Never returns null: the list is created on first use, and callers fill it through this getter
  // because no setter exists.
  public List<ResourceMetaDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourceMetaDto>();
    }
    return this.out;
  }

}
