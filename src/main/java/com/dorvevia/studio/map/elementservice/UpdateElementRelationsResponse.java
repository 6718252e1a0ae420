/*
 * Response wrapper for updateElementRelations, listing ElementRelationDto values as repeated out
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
    "out"
})
@XmlRootElement(name = "updateElementRelationsResponse")
public class UpdateElementRelationsResponse {

  protected List<ElementRelationDto> out;

  // An empty list marshals to no out elements, and reading such a message leaves the field null
  // until this getter creates a list.
  public List<ElementRelationDto> getOut() {
    if (out == null) {
      out = new ArrayList<ElementRelationDto>();
    }
    return this.out;
  }

}
