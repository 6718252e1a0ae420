/*
 * Graph data transfer object that adds a list of GraphMetricDto entries to the fields inherited
 * from BaseModelDto.
 */
package com.dorvevia.studio.map.graph;

import com.dorvevia.studio.map.commons.BaseModelDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphDto", propOrder = {
    "metrics"
})
public class GraphDto
        extends BaseModelDto {

  // Each entry is written as a metrics child after the inherited BaseModelDto content; the getter
  // creates the list on first call and returns it live.
  protected List<GraphMetricDto> metrics;

  public List<GraphMetricDto> getMetrics() {
    if (metrics == null) {
      metrics = new ArrayList<GraphMetricDto>();
    }
    return this.metrics;
  }

}
