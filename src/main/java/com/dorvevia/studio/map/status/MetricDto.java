/*
 * JAXB type MetricDto with no fields; its element is always empty.
 */
package com.dorvevia.studio.map.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricDto")
public class MetricDto {
}
