/*
 * Client view of the command service, which lists the known commands and runs one. execute sends a
 * single CommandExecutorDto that pairs a command id with a resource id. The XmlSeeAlso list brings
 * in the commons, commandservice and command bindings, so the wrappers and DTOs can be marshalled.
 */
package com.dorvevia.studio.map.commandservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/commandService/",
            name = "commandPortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.commandservice.ObjectFactory.class, com.dorvevia.studio.map.command.ObjectFactory.class})
public interface CommandPortType {

    // Takes no parameters; the descriptors come back under the out element of getCommandsResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getCommands", targetNamespace = "http://map.studio.dorvevia.com/commandService/", className = "com.dorvevia.studio.map.commandservice.GetCommands")
    @WebMethod(action = "http://map.studio.dorvevia.com/commandService/getCommands")
    @ResponseWrapper(localName = "getCommandsResponse", targetNamespace = "http://map.studio.dorvevia.com/commandService/", className = "com.dorvevia.studio.map.commandservice.GetCommandsResponse")
    public java.util.List<com.dorvevia.studio.map.command.CommandDescriptorDto> getCommands();

    // Returns nothing, because its commandServiceResponse wrapper is an empty element; a completed
    // call means only that no fault was raised.
    @RequestWrapper(localName = "execute", targetNamespace = "http://map.studio.dorvevia.com/commandService/", className = "com.dorvevia.studio.map.commandservice.Execute")
    @WebMethod(action = "http://map.studio.dorvevia.com/commandService/execute")
    @ResponseWrapper(localName = "commandServiceResponse", targetNamespace = "http://map.studio.dorvevia.com/commandService/", className = "com.dorvevia.studio.map.commandservice.CommandServiceResponse")
    public void execute(
        @WebParam(name = "command", targetNamespace = "") com.dorvevia.studio.map.command.CommandExecutorDto command
    );
}
