/*
 * Declares the JAX-WS endpoint interface of the resource service: seven operations that take no
 * arguments and each return a list of resource DTOs. On the wire, JAX-WS wraps each call in a
 * request element named after the operation, such as the empty GetHosts class. It reads the answer
 * from a response element, such as GetHostsResponse, whose single child out carries the list. Both
 * sides use this interface: the generated client calls it, and MapServerStub.Resource implements
 * it, building each list from the settings entries of one kind.
 */
package com.dorvevia.studio.map.resourceservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/resourceService/",
            name = "resourcePortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.resourceservice.ObjectFactory.class, com.dorvevia.studio.map.resource.ObjectFactory.class})
public interface ResourcePortType {

    // getHosts: the action URI is sent as the SOAPAction, and @WebResult names the result element
    // out with an empty namespace, so that child carries no namespace. MapServerStub answers from
    // the host.<id> settings in ascending id order, and MapServicesTest expects web-01, db-01,
    // mail-01.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getHosts", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetHosts")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getHosts")
    @ResponseWrapper(localName = "getHostsResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetHostsResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourceHostDto> getHosts();

    // Host groups follow the same wrapper pattern; the server side builds them from hostGroup.<id>
    // settings, sorted by numeric id.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getHostGroups", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetHostGroups")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getHostGroups")
    @ResponseWrapper(localName = "getHostGroupsResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetHostGroupsResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourceHostGroupDto> getHostGroups();

    // Services come from service.<id> settings; MapServerStub.Graph reads the same keys to name a
    // graph, so service.1 is also the name of graph 1.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getServices", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetServices")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getServices")
    @ResponseWrapper(localName = "getServicesResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetServicesResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourceServiceDto> getServices();

    // Service groups come from serviceGroup.<id> settings, in numeric id order, so a maintainer
    // adding one must choose an id to place it.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getServiceGroups", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetServiceGroups")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getServiceGroups")
    @ResponseWrapper(localName = "getServiceGroupsResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetServiceGroupsResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourceServiceGroupDto> getServiceGroups();

    // Meta services are read from metaService.<id> settings; the response element is
    // GetMetaServicesResponse, whose out list holds ResourceMetaDto items.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getMetaServices", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetMetaServices")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getMetaServices")
    @ResponseWrapper(localName = "getMetaServicesResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetMetaServicesResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourceMetaDto> getMetaServices();

    // getBas keeps the name as it stands; it is answered from ba.<id> settings and returns
    // ResourceBaDto items in id order.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getBas", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetBas")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getBas")
    @ResponseWrapper(localName = "getBasResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetBasResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourceBaDto> getBas();

    // Pollers come from poller.<id> settings; like every operation here, it takes no arguments, so
    // the request element GetPollers is empty.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getPollers", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetPollers")
    @WebMethod(action = "http://map.studio.dorvevia.com/resourceService/getPollers")
    @ResponseWrapper(localName = "getPollersResponse", targetNamespace = "http://map.studio.dorvevia.com/resourceService/", className = "com.dorvevia.studio.map.resourceservice.GetPollersResponse")
    public java.util.List<com.dorvevia.studio.map.resource.ResourcePollerDto> getPollers();
}
