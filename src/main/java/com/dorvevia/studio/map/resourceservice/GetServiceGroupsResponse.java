/*
 * JAXB response wrapper for getServiceGroups; the field out holds every returned service group in
 * a single list.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourceServiceGroupDto;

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
@XmlRootElement(name = "getServiceGroupsResponse")
public class GetServiceGroupsResponse {

  protected List<ResourceServiceGroupDto> out;

  // Creates the list on first call, so callers always get a live, non-null list; adding to it is
  // the only way to fill the reply, because there is no setter.
  public List<ResourceServiceGroupDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourceServiceGroupDto>();
    }
    return this.out;
  }

}
