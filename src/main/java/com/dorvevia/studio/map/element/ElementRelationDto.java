/*
 * Links a parent element to a child element by integer ids, on top of the inherited id and name.
 * The XML lists id and name first, then parentId and childId. Because the ids are primitive ints,
 * unset ones are sent as 0.
 */
package com.dorvevia.studio.map.element;

import com.dorvevia.studio.map.commons.BaseModelDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementRelationDto", propOrder = {
    "parentId",
    "childId"
})
public class ElementRelationDto
        extends BaseModelDto {

  protected int parentId;
  protected int childId;

  public int getParentId() {
    return parentId;
  }

  public void setParentId(int value) {
    this.parentId = value;
  }

  public int getChildId() {
    return childId;
  }

  public void setChildId(int value) {
    this.childId = value;
  }

}
