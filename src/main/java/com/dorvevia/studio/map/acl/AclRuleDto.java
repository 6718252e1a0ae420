/*
 * Links one ACL group to one element by their integer ids, written aclGroupId first as propOrder
 * sets. Both fields are primitives, so an id that was never set is sent as 0.
 */
package com.dorvevia.studio.map.acl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AclRuleDto", propOrder = {
    "aclGroupId",
    "elementId"
})
public class AclRuleDto {

  protected int aclGroupId;
  protected int elementId;

  public int getAclGroupId() {
    return aclGroupId;
  }

  public void setAclGroupId(int value) {
    this.aclGroupId = value;
  }

  public int getElementId() {
    return elementId;
  }

  public void setElementId(int value) {
    this.elementId = value;
  }

}
