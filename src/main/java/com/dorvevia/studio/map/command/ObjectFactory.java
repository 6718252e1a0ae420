package com.dorvevia.studio.map.command;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dorvevia.studio.map.command package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvevia.studio.map.command
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommandExecutorDto }
     * 
     */
    public CommandExecutorDto createCommandExecutorDto() {
        // JAXB reads this @XmlRegistry class when a context is built for the package, so each
        // bound type here needs a factory method.
        return new CommandExecutorDto();
    }

    /**
     * Create an instance of {@link CommandDescriptorDto }
     * 
     */
    public CommandDescriptorDto createCommandDescriptorDto() {
        // Every call returns a new instance.
        return new CommandDescriptorDto();
    }

}
