package com.dorvevia.studio.map.aclservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dorvevia.studio.map.aclservice package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvevia.studio.map.aclservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAclGroupsResponse }
     * 
     */
    public GetAclGroupsResponse createGetAclGroupsResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, so
        // every bound type in the package needs a factory method here.
        return new GetAclGroupsResponse();
    }

    /**
     * Create an instance of {@link AclRulesResponse }
     * 
     */
    public AclRulesResponse createAclRulesResponse() {
        // Every call returns a new, separate instance. Nothing is cached or shared between calls.
        return new AclRulesResponse();
    }

    /**
     * Create an instance of {@link GetAclRulesResponse }
     * 
     */
    public GetAclRulesResponse createGetAclRulesResponse() {
        return new GetAclRulesResponse();
    }

    /**
     * Create an instance of {@link GetAclGroups }
     * 
     */
    public GetAclGroups createGetAclGroups() {
        return new GetAclGroups();
    }

    /**
     * Create an instance of {@link SetAclRules }
     * 
     */
    public SetAclRules createSetAclRules() {
        // The returned object is empty; callers fill it before sending it.
        return new SetAclRules();
    }

    /**
     * Create an instance of {@link GetAclRules }
     * 
     */
    public GetAclRules createGetAclRules() {
        return new GetAclRules();
    }

    /**
     * Create an instance of {@link RemoveAclRules }
     * 
     */
    public RemoveAclRules createRemoveAclRules() {
        return new RemoveAclRules();
    }

}
