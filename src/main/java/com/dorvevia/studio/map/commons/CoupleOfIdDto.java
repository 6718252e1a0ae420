/*
 * Pair of integer ids written as firstId then secondId; the type does not say which entities the
 * two ids name. Because both fields are primitives, unset ids are 0.
 */
package com.dorvevia.studio.map.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupleOfIdDto", propOrder = {
    "firstId",
    "secondId"
})
public class CoupleOfIdDto {

  protected int firstId;
  protected int secondId;

  public int getFirstId() {
    return firstId;
  }

  public void setFirstId(int value) {
    this.firstId = value;
  }

  public int getSecondId() {
    return secondId;
  }

  public void setSecondId(int value) {
    this.secondId = value;
  }

}
