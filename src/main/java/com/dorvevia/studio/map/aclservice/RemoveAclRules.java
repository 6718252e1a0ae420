/*
 * Request body of removeAclRules, carrying the rules to delete as repeated aclRules elements.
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
    "aclRules"
})
@XmlRootElement(name = "removeAclRules")
public class RemoveAclRules {

  protected List<AclRuleDto> aclRules;

  // There is no setter, so callers fill the request by adding to the list this getter creates on
  // its first call.
  public List<AclRuleDto> getAclRules() {
    if (aclRules == null) {
      aclRules = new ArrayList<AclRuleDto>();
    }
    return this.aclRules;
  }

}
