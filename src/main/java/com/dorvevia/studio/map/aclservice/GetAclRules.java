/*
 * Request body of getAclRules, carrying one group id. The field is a primitive int, so a request
 * built without calling setAclGroupId sends 0.
 */
package com.dorvevia.studio.map.aclservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aclGroupId"
})
@XmlRootElement(name = "getAclRules")
public class GetAclRules {

  protected int aclGroupId;

  public int getAclGroupId() {
    return aclGroupId;
  }

  public void setAclGroupId(int value) {
    this.aclGroupId = value;
  }

}
