package com.dorvevia.studio.map.commandservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dorvevia.studio.map.commandservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvevia.studio.map.commandservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommandServiceResponse }
     * 
     */
    public CommandServiceResponse createCommandServiceResponse() {
        // JAXB loads this @XmlRegistry class when a context is built from the package name. A
        // bound type with no factory method here is not known to that context.
        return new CommandServiceResponse();
    }

    /**
     * Create an instance of {@link GetCommands }
     * 
     */
    public GetCommands createGetCommands() {
        // Each call returns a separate, empty instance.
        return new GetCommands();
    }

    /**
     * Create an instance of {@link GetCommandsResponse }
     * 
     */
    public GetCommandsResponse createGetCommandsResponse() {
        return new GetCommandsResponse();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

}
