/*
 * Names a command and the resource to run it on, both as integer ids written commandId first.
 * Because both fields are primitives, an id that was never set is sent as 0.
 */
package com.dorvevia.studio.map.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandExecutorDto", propOrder = {
    "commandId",
    "resourceId"
})
public class CommandExecutorDto {

  protected int commandId;
  protected int resourceId;

  public int getCommandId() {
    return commandId;
  }

  public void setCommandId(int value) {
    this.commandId = value;
  }

  public int getResourceId() {
    return resourceId;
  }

  public void setResourceId(int value) {
    this.resourceId = value;
  }

}
