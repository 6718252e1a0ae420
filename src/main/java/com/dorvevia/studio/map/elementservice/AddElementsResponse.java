/*
 * Holds the elements that addElements returns under the out element.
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
    "out"
})
@XmlRootElement(name = "addElementsResponse")
public class AddElementsResponse {

  protected List<ElementDto> out;

  // Returns an empty list instead of null when the response had no out elements; edits to the list
  // change this object.
  public List<ElementDto> getOut() {
    if (out == null) {
      out = new ArrayList<ElementDto>();
    }
    return this.out;
  }

}
