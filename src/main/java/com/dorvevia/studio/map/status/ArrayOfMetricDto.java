/*
 * JAXB holder for the named type ArrayOfMetricDto, which reads a repeated metricDto element into
 * one list.
 */
package com.dorvevia.studio.map.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetricDto", propOrder = {
    "metricDto"
})
public class ArrayOfMetricDto {

  protected List<MetricDto> metricDto;

  // Creates the list on first access, so this never returns null; the result is the field itself,
  // so anything added to it is marshalled.
  public List<MetricDto> getMetricDto() {
    if (metricDto == null) {
      metricDto = new ArrayList<MetricDto>();
    }
    return this.metricDto;
  }

}
