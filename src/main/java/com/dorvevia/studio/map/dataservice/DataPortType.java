/*
 * Client view of the data service, which moves named byte arrays: download fetches content by
 * name, and upload stores content under a name. The byte arrays travel inside the XML wrappers,
 * where JAXB encodes byte[] as base64 by default.
 */
package com.dorvevia.studio.map.dataservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/dataService/",
            name = "dataPortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.dataservice.ObjectFactory.class})
public interface DataPortType {

    // Returns the bytes of the out element of DownloadResponse. A response without that element
    // gives null, because that getter does not substitute an empty array.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "download", targetNamespace = "http://map.studio.dorvevia.com/dataService/", className = "com.dorvevia.studio.map.dataservice.Download")
    @WebMethod(action = "http://map.studio.dorvevia.com/dataService/download")
    @ResponseWrapper(localName = "downloadResponse", targetNamespace = "http://map.studio.dorvevia.com/dataService/", className = "com.dorvevia.studio.map.dataservice.DownloadResponse")
    public byte[] download(
        @WebParam(name = "name", targetNamespace = "") java.lang.String name
    );

    // Returns nothing, since the dataResponse wrapper is empty. Only name is marked required in
    // the Upload schema, so data may be left out.
    @RequestWrapper(localName = "upload", targetNamespace = "http://map.studio.dorvevia.com/dataService/", className = "com.dorvevia.studio.map.dataservice.Upload")
    @WebMethod(action = "http://map.studio.dorvevia.com/dataService/upload")
    @ResponseWrapper(localName = "dataResponse", targetNamespace = "http://map.studio.dorvevia.com/dataService/", className = "com.dorvevia.studio.map.dataservice.DataResponse")
    public void upload(
        @WebParam(name = "name", targetNamespace = "") java.lang.String name,
        @WebParam(name = "data", targetNamespace = "") byte[] data
    );
}
