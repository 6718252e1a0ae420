/*
 * Request wrapper listing the integer ids of relations to remove, one ids element each.
 */
package com.dorvevia.studio.map.elementservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids"
})
@XmlRootElement(name = "removeElementRelations")
public class RemoveElementRelations {

  protected List<Integer> ids;

  // Returns the live list, creating it when empty, so callers add ids to it rather than setting
  // one.
  public List<Integer> getIds() {
    if (ids == null) {
      ids = new ArrayList<Integer>();
    }
    return this.ids;
  }

}
