/*
 * Named XML type ScopeDto with no fields, so it marshals as an empty element.
 */
package com.dorvevia.studio.map.preference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeDto")
public class ScopeDto {
}
