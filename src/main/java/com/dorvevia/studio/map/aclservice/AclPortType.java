/*
 * Client view of the ACL SOAP service: listing groups, reading one group's rules, and adding or
 * removing rules in bulk. JAX-WS wraps each call in the request and response classes named in its
 * annotations, all in this package. The XmlSeeAlso list makes the commons, aclservice and acl
 * bindings known, so the wrapper and DTO types can be marshalled.
 */
package com.dorvevia.studio.map.aclservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/aclService/",
            name = "aclPortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.aclservice.ObjectFactory.class, com.dorvevia.studio.map.acl.ObjectFactory.class})
public interface AclPortType {

    // Takes no parameters; the groups come back under an unqualified out element inside
    // getAclGroupsResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getAclGroups", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.GetAclGroups")
    @WebMethod(action = "http://map.studio.dorvevia.com/aclService/getAclGroups")
    @ResponseWrapper(localName = "getAclGroupsResponse", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.GetAclGroupsResponse")
    public java.util.List<com.dorvevia.studio.map.acl.AclGroupDto> getAclGroups();

    // Returns the rules of one group; the id is sent as the unqualified aclGroupId element of
    // GetAclRules.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getAclRules", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.GetAclRules")
    @WebMethod(action = "http://map.studio.dorvevia.com/aclService/getAclRules")
    @ResponseWrapper(localName = "getAclRulesResponse", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.GetAclRulesResponse")
    public java.util.List<com.dorvevia.studio.map.acl.AclRuleDto> getAclRules(
        @WebParam(name = "aclGroupId", targetNamespace = "") int aclGroupId
    );

    // setAclRules and removeAclRules share the empty aclRulesResponse wrapper, so neither returns
    // data and a completed call only means no fault was raised.
    @RequestWrapper(localName = "setAclRules", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.SetAclRules")
    @WebMethod(action = "http://map.studio.dorvevia.com/aclService/setAclRules")
    @ResponseWrapper(localName = "aclRulesResponse", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.AclRulesResponse")
    public void setAclRules(
        @WebParam(name = "aclRules", targetNamespace = "") java.util.List<com.dorvevia.studio.map.acl.AclRuleDto> aclRules
    );

    // Sends the same AclRuleDto list shape as setAclRules; only the action and the request wrapper
    // differ.
    @RequestWrapper(localName = "removeAclRules", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.RemoveAclRules")
    @WebMethod(action = "http://map.studio.dorvevia.com/aclService/removeAclRules")
    @ResponseWrapper(localName = "aclRulesResponse", targetNamespace = "http://map.studio.dorvevia.com/aclService/", className = "com.dorvevia.studio.map.aclservice.AclRulesResponse")
    public void removeAclRules(
        @WebParam(name = "aclRules", targetNamespace = "") java.util.List<com.dorvevia.studio.map.acl.AclRuleDto> aclRules
    );
}
