/*
 * Request wrapper carrying the ElementDto objects to update, each marshalled as an elements child
 * in list order.
 */
package com.dorvevia.studio.map.elementservice;

import com.dorvevia.studio.map.element.ElementDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elements"
})
@XmlRootElement(name = "updateElements")
public class UpdateElements {

  protected List<ElementDto> elements;

  // Creates the backing list on first call and returns it live, so the items the caller adds are
  // what gets sent.
  public List<ElementDto> getElements() {
    if (elements == null) {
      elements = new ArrayList<ElementDto>();
    }
    return this.elements;
  }

}
