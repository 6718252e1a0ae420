/*
 * Carries the CommandDescriptorDto list returned by getCommands under the out element.
 */
package com.dorvevia.studio.map.commandservice;

import com.dorvevia.studio.map.command.CommandDescriptorDto;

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
@XmlRootElement(name = "getCommandsResponse")
public class GetCommandsResponse {

  protected List<CommandDescriptorDto> out;

  // Builds the list on first access, so an empty response gives an empty list rather than null;
  // edits to the list change this response.
  public List<CommandDescriptorDto> getOut() {
    if (out == null) {
      out = new ArrayList<CommandDescriptorDto>();
    }
    return this.out;
  }

}
