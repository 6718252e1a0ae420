/*
 * JAXB response wrapper for getServices; its one field, out, lists the returned services in
 * element order.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourceServiceDto;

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
@XmlRootElement(name = "getServicesResponse")
public class GetServicesResponse {

  protected List<ResourceServiceDto> out;

  // Never null: the list is created on first use and returned as the field itself, so additions
  // reach the marshalled reply.
  public List<ResourceServiceDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourceServiceDto>();
    }
    return this.out;
  }

}
