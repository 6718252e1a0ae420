/*
 * Request body of execute, holding one required command element of type CommandExecutorDto. The
 * required flag is only a schema annotation; setCommand stores null as readily as any other value.
 */
package com.dorvevia.studio.map.commandservice;

import com.dorvevia.studio.map.command.CommandExecutorDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command"
})
@XmlRootElement(name = "execute")
public class Execute {

  @XmlElement(required = true)
  protected CommandExecutorDto command;

  public CommandExecutorDto getCommand() {
    return command;
  }

  public void setCommand(CommandExecutorDto value) {
    this.command = value;
  }

}
