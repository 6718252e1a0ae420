/*
 * JAXB holder for the named type ArrayOfStatusTypeDto, which collects the repeated statusTypeDto
 * elements into one list.
 */
package com.dorvevia.studio.map.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusTypeDto", propOrder = {
    "statusTypeDto"
})
public class ArrayOfStatusTypeDto {

  protected List<StatusTypeDto> statusTypeDto;

  // Lazily creates the list and returns the field itself, never null; fill it through this getter,
  // because no setter exists.
  public List<StatusTypeDto> getStatusTypeDto() {
    if (statusTypeDto == null) {
      statusTypeDto = new ArrayList<StatusTypeDto>();
    }
    return this.statusTypeDto;
  }

}
