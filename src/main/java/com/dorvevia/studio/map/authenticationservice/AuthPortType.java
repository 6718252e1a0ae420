/*
 * Declares the client-side contract of a SOAP authentication service, mapped with JAX-WS
 * annotations, with operations to read the server version, authenticate by login or session id,
 * fetch a connected account's session and check whether a login is already connected. Each
 * operation's arguments are wrapped into a request class and its reply is unwrapped from a
 * response class, both named in the annotations. The @XmlSeeAlso list puts the commons,
 * authentication and authenticationservice ObjectFactory classes into the JAXB context, so that
 * AuthenticationDto and the wrappers can be bound.
 */
package com.dorvevia.studio.map.authenticationservice;

import com.dorvevia.studio.map.authentication.AuthenticationDto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation's SOAP action is this target namespace plus the operation name.
 */
@WebService(targetNamespace = "http://map.studio.dorvevia.com/authenticationService/",
            name = "authPortType")
@XmlSeeAlso({com.dorvevia.studio.map.commons.ObjectFactory.class, com.dorvevia.studio.map.authenticationservice.ObjectFactory.class, 
com.dorvevia.studio.map.authentication.ObjectFactory.class})
public interface AuthPortType {

    // Takes no arguments, since GetServerVersion has no fields, and returns the required string
    // element out of GetServerVersionResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getServerVersion", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.GetServerVersion")
    @WebMethod(action = "http://map.studio.dorvevia.com/authenticationService/getServerVersion")
    @ResponseWrapper(localName = "getServerVersionResponse", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.GetServerVersionResponse")
    public String getServerVersion();

    // Both arguments are required elements of GetConnectedAccountSession, and the empty namespace
    // keeps them unqualified; the result name connectedAccount matches the field in
    // GetConnectedAccountSessionResponse.
    @WebResult(name = "connectedAccount", targetNamespace = "")
    @RequestWrapper(localName = "getConnectedAccountSession", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.GetConnectedAccountSession")
    @WebMethod(action = "http://map.studio.dorvevia.com/authenticationService/getConnectedAccountSession")
    @ResponseWrapper(localName = "getConnectedAccountSessionResponse", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.GetConnectedAccountSessionResponse")
    public AuthenticationDto getConnectedAccountSession(
        @WebParam(name = "login", targetNamespace = "") java.lang.String login,
        @WebParam(name = "passwordBlowfish", targetNamespace = "") java.lang.String passwordBlowfish
    ) throws  AuthenticateFault;

    // The login and passwordBlowfish pair is carried in the Authenticate wrapper, and a failure is
    // declared as AuthenticateFault.
    @WebResult(name = "authenticateResponse", targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.Authenticate")
    @WebMethod(action = "http://map.studio.dorvevia.com/authenticationService/authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.AuthenticateResponse")
    public AuthenticationDto authenticate(
        @WebParam(name = "login", targetNamespace = "") java.lang.String login,
        @WebParam(name = "passwordBlowfish", targetNamespace = "") java.lang.String passwordBlowfish
    ) throws  AuthenticateFault;

    // The reply field in IsAccountAlreadyConnectedResponse is a primitive boolean, so it is false
    // when no value has been set.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "isAccountAlreadyConnected", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.IsAccountAlreadyConnected")
    @WebMethod(action = "http://map.studio.dorvevia.com/authenticationService/isAccountAlreadyConnected")
    @ResponseWrapper(localName = "isAccountAlreadyConnectedResponse", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.IsAccountAlreadyConnectedResponse")
    public boolean isAccountAlreadyConnected(
        @WebParam(name = "login", targetNamespace = "") java.lang.String login
    ) throws  AuthenticateFault;

    // Uses the same response element and wrapper class, AuthenticateResponse, as authenticate, so
    // both operations decode their replies the same way.
    @WebResult(name = "authenticateResponse", targetNamespace = "")
    @RequestWrapper(localName = "authenticateBySessionId", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.AuthenticateBySessionId")
    @WebMethod(action = "http://map.studio.dorvevia.com/authenticationService/authenticateBySessionId")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://map.studio.dorvevia.com/authenticationService/", className = "com.dorvevia.studio.map.authenticationservice.AuthenticateResponse")
    public AuthenticationDto authenticateBySessionId(
        @WebParam(name = "sessionId", targetNamespace = "") java.lang.String sessionId
    ) throws  AuthenticateFault;
}
