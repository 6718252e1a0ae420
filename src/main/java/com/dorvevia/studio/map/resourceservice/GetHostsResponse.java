/*
 * JAXB response wrapper for getHosts; its one field, out, holds the returned hosts as a repeated
 * element.
 */
package com.dorvevia.studio.map.resourceservice;

import com.dorvevia.studio.map.resource.ResourceHostDto;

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
@XmlRootElement(name = "getHostsResponse")
public class GetHostsResponse {

  protected List<ResourceHostDto> out;

  // Creates the list on first call, so this never returns null; callers add hosts to the returned
  // field itself, since there is no setter.
  public List<ResourceHostDto> getOut() {
    if (out == null) {
      out = new ArrayList<ResourceHostDto>();
    }
    return this.out;
  }

}
