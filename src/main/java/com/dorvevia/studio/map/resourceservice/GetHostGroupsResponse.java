/*
 * Response wrapper whose out list carries ResourceHostGroupDto entries, written as repeated out
 * children in list order.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourceHostGroupDto;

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
@XmlRootElement(name = "getHostGroupsResponse")
public class GetHostGroupsResponse {

  protected List<ResourceHostGroupDto> out;

  // Callers get the live list, created on first access, so reading after an empty reply returns an
  // empty list rather than null.
  public List<ResourceHostGroupDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourceHostGroupDto>();
    }
    return this.out;
  }

}
