/*
 * Holds the rules returned by getAclRules under the out element.
 */
package com.dorvevia.studio.map.aclservice;

import com.dorvevia.studio.map.acl.AclRuleDto;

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
@XmlRootElement(name = "getAclRulesResponse")
public class GetAclRulesResponse {

  protected List<AclRuleDto> out;

  // Creates the list lazily, so a response without out elements gives an empty list and never
  // null; changes to the returned list change this object.
  public List<AclRuleDto> getOut() {
    if (out == null) {
      out = new ArrayList<AclRuleDto>();
    }
    return this.out;
  }

}
