/*
 * One graph metric: a BaseModelDto extended with an ordered list of Double values, each written as
 * a values child.
 */
package com.dorvevia.studio.map.graph;

import com.dorvevia.studio.map.commons.BaseModelDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphMetricDto", propOrder = {
    "values"
})
public class GraphMetricDto
        extends BaseModelDto {

  protected List<Double> values;

  // Created on first call and returned live; list order is the order in which the values are
  // marshalled.
  public List<Double> getValues() {
    if (values == null) {
      values = new ArrayList<Double>();
    }
    return this.values;
  }

}
