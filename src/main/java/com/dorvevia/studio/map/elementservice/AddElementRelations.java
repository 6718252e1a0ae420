/*
 * Request body of addElementRelations, carrying the relations to add as repeated relations
 * elements.
 */
package com.dorvevia.studio.map.elementservice;

import com.dorvevia.studio.map.element.ElementRelationDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relations"
})
@XmlRootElement(name = "addElementRelations")
public class AddElementRelations {

  protected List<ElementRelationDto> relations;

  // Creates the list on the first call, so it never returns null; with no setter, the request is
  // filled by adding to this list.
  public List<ElementRelationDto> getRelations() {
    if (relations == null) {
      relations = new ArrayList<ElementRelationDto>();
    }
    return this.relations;
  }

}
