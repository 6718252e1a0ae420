/*
 * JAX-WS service interface for reading and writing preferences. getPreference sends a key string
 * in a GetPreference wrapper and returns the PreferenceDto found in the out child of
 * GetPreferenceResponse. setPreference sends a whole PreferenceDto in SetPreference and gets the
 * empty PreferenceResponse back.
 */
package com.dorvevia.studio.map.preferenceservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls the commons, preferenceservice and preference ObjectFactory classes into the
 * JAXB context so that PreferenceDto can be bound.
 */
@WebService(targetNamespace = "http://map.studio.dorvevia.com/preferenceService/",
            name = "preferencePortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.preferenceservice.ObjectFactory.class, com.dorvevia.studio.map.preference.ObjectFactory.class})
public interface PreferencePortType {

    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getPreference", targetNamespace = "http://map.studio.dorvevia.com/preferenceService/", className = "com.dorvevia.studio.map.preferenceservice.GetPreference")
    @WebMethod(action = "http://map.studio.dorvevia.com/preferenceService/getPreference")
    @ResponseWrapper(localName = "getPreferenceResponse", targetNamespace = "http://map.studio.dorvevia.com/preferenceService/", className = "com.dorvevia.studio.map.preferenceservice.GetPreferenceResponse")
    public com.dorvevia.studio.map.preference.PreferenceDto getPreference(
        @WebParam(name = "key", targetNamespace = "") java.lang.String key
    );

    // Not marked Oneway, so a reply is still expected, the empty preferenceResponse element, even
    // though the method returns void.
    @RequestWrapper(localName = "setPreference", targetNamespace = "http://map.studio.dorvevia.com/preferenceService/", className = "com.dorvevia.studio.map.preferenceservice.SetPreference")
    @WebMethod(action = "http://map.studio.dorvevia.com/preferenceService/setPreference")
    @ResponseWrapper(localName = "preferenceResponse", targetNamespace = "http://map.studio.dorvevia.com/preferenceService/", className = "com.dorvevia.studio.map.preferenceservice.PreferenceResponse")
    public void setPreference(
        @WebParam(name = "preference", targetNamespace = "") com.dorvevia.studio.map.preference.PreferenceDto preference
    );
}
