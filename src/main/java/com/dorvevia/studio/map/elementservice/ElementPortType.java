/*
 * Client view of the element service, which reads and changes elements and the parent-child
 * relations between them. Elements and relations each have read, add, update and remove calls.
 * Adds and updates send whole DTO lists and get DTO lists back, while removals take plain integer
 * ids. Several calls share a response wrapper: getElements and getElementsByType both answer with
 * getElementsResponse, and both removals answer with the empty elementResponse. The XmlSeeAlso
 * list brings in the commons, elementservice and element bindings for these wrappers and DTOs.
 */
package com.dorvevia.studio.map.elementservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/elementService/",
            name = "elementPortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.elementservice.ObjectFactory.class, com.dorvevia.studio.map.element.ObjectFactory.class})
public interface ElementPortType {

    // Fetches one element by its int id, sent as the unqualified id element. It is the only read
    // here that returns a single DTO rather than a list.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getElement", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElement")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/getElement")
    @ResponseWrapper(localName = "getElementResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElementResponse")
    public com.dorvevia.studio.map.element.ElementDto getElement(
        @WebParam(name = "id", targetNamespace = "") int id
    );

    // Returns every element with no filter. The result sits under out in getElementsResponse, the
    // same wrapper that getElementsByType uses.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getElements", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElements")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/getElements")
    @ResponseWrapper(localName = "getElementsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElementsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementDto> getElements();

    // Sends one type string as the unqualified type element. The reply uses the
    // getElementsResponse wrapper shared with getElements, so both results are decoded the same
    // way.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getElementsByType", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElementsByType")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/getElementsByType")
    @ResponseWrapper(localName = "getElementsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElementsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementDto> getElementsByType(
        @WebParam(name = "type", targetNamespace = "") java.lang.String type
    );

    // Sends whole ElementDto objects and returns an ElementDto list under out in
    // addElementsResponse. The reply is decoded into new objects, so the list passed in is not
    // updated in place.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addElements", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.AddElements")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/addElements")
    @ResponseWrapper(localName = "addElementsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.AddElementsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementDto> addElements(
        @WebParam(name = "elements", targetNamespace = "") java.util.List<com.dorvevia.studio.map.element.ElementDto> elements
    );

    // Same shape as addElements, an ElementDto list in and out, but with its own updateElements
    // request and updateElementsResponse wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "updateElements", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.UpdateElements")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/updateElements")
    @ResponseWrapper(localName = "updateElementsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.UpdateElementsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementDto> updateElements(
        @WebParam(name = "elements", targetNamespace = "") java.util.List<com.dorvevia.studio.map.element.ElementDto> elements
    );

    // Takes element ids as Integer values, not DTOs. Its empty elementResponse wrapper, shared
    // with removeElementRelations, means nothing comes back.
    @RequestWrapper(localName = "removeElements", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.RemoveElements")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/removeElements")
    @ResponseWrapper(localName = "elementResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.ElementResponse")
    public void removeElements(
        @WebParam(name = "ids", targetNamespace = "") java.util.List<java.lang.Integer> ids
    );

    // Returns every relation in one list under out; no parameter narrows the result to a single
    // element.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getElementsRelations", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElementsRelations")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/getElementsRelations")
    @ResponseWrapper(localName = "getElementsRelationsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.GetElementsRelationsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementRelationDto> getElementsRelations();

    // Sends whole ElementRelationDto objects, each holding a parentId and a childId, and gets a
    // relation list back under out in addElementRelationsResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addElementRelations", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.AddElementRelations")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/addElementRelations")
    @ResponseWrapper(localName = "addElementRelationsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.AddElementRelationsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementRelationDto> addElementRelations(
        @WebParam(name = "relations", targetNamespace = "") java.util.List<com.dorvevia.studio.map.element.ElementRelationDto> relations
    );

    // Mirrors addElementRelations in shape, an ElementRelationDto list in and out, with its own
    // request wrapper and updateElementRelationsResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "updateElementRelations", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.UpdateElementRelations")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/updateElementRelations")
    @ResponseWrapper(localName = "updateElementRelationsResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.UpdateElementRelationsResponse")
    public java.util.List<com.dorvevia.studio.map.element.ElementRelationDto> updateElementRelations(
        @WebParam(name = "relations", targetNamespace = "") java.util.List<com.dorvevia.studio.map.element.ElementRelationDto> relations
    );

    // Takes plain Integer ids like removeElements and shares its empty elementResponse wrapper, so
    // the two removals differ only in action and request wrapper.
    @RequestWrapper(localName = "removeElementRelations", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.RemoveElementRelations")
    @WebMethod(action = "http://map.studio.dorvevia.com/elementService/removeElementRelations")
    @ResponseWrapper(localName = "elementResponse", targetNamespace = "http://map.studio.dorvevia.com/elementService/", className = "com.dorvevia.studio.map.elementservice.ElementResponse")
    public void removeElementRelations(
        @WebParam(name = "ids", targetNamespace = "") java.util.List<java.lang.Integer> ids
    );
}
