package com.dorvevia.studio.map.acl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorvevia.studio.map.acl package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schemaderived classes for package: com.dorvevia.studio.map.acl
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AclGroupDto }
   */
  public AclGroupDto createAclGroupDto() {
    // JAXB calls this registry whenever it needs an AclGroupDto while unmarshalling. Each call
    // returns a new, empty instance, so decoded groups never share state.
    return new AclGroupDto();
  }

  /**
   * Create an instance of {@link AclRuleDto }
   */
  public AclRuleDto createAclRuleDto() {
    // Same contract for AclRuleDto. Returning a shared object here would let every decoded rule
    // overwrite the previous one.
    return new AclRuleDto();
  }

}
