/*
 * Holds the group list returned by getAclGroups under the out element.
 */
package com.dorvevia.studio.map.aclservice;

import com.dorvevia.studio.map.acl.AclGroupDto;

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
@XmlRootElement(name = "getAclGroupsResponse")
public class GetAclGroupsResponse {

  protected List<AclGroupDto> out;

  // Creates the list on first access instead of returning null, so an absent out element reads as
  // an empty list; callers get the live list held by this object.
  public List<AclGroupDto> getOut() {
    if (out == null) {
      out = new ArrayList<AclGroupDto>();
    }
    return this.out;
  }

}
