package com.dorvevia.studio.map.authenticationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dorvevia.studio.map.authenticationservice package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorvevia.studio.map.authenticationservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConnectedAccountSessionResponse }
     * 
     */
    public GetConnectedAccountSessionResponse createGetConnectedAccountSessionResponse() {
        // JAXB finds this @XmlRegistry class when a context is built from the package name. Each
        // bound type in the package needs a factory method here, or JAXB cannot see it.
        return new GetConnectedAccountSessionResponse();
    }

    /**
     * Create an instance of {@link IsAccountAlreadyConnected }
     * 
     */
    public IsAccountAlreadyConnected createIsAccountAlreadyConnected() {
        // Each call returns a fresh instance. No object is cached or reused across calls.
        return new IsAccountAlreadyConnected();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link AuthenticateBySessionId }
     * 
     */
    public AuthenticateBySessionId createAuthenticateBySessionId() {
        return new AuthenticateBySessionId();
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate() {
        // The request object comes back empty, and its fields must be set on it afterwards.
        return new Authenticate();
    }

    /**
     * Create an instance of {@link GetConnectedAccountSession }
     * 
     */
    public GetConnectedAccountSession createGetConnectedAccountSession() {
        return new GetConnectedAccountSession();
    }

    /**
     * Create an instance of {@link GetServerVersion }
     * 
     */
    public GetServerVersion createGetServerVersion() {
        // No factory method here takes arguments or links a request to its response type.
        return new GetServerVersion();
    }

    /**
     * Create an instance of {@link IsAccountAlreadyConnectedResponse }
     * 
     */
    public IsAccountAlreadyConnectedResponse createIsAccountAlreadyConnectedResponse() {
        return new IsAccountAlreadyConnectedResponse();
    }

    /**
     * Create an instance of {@link GetServerVersionResponse }
     * 
     */
    public GetServerVersionResponse createGetServerVersionResponse() {
        return new GetServerVersionResponse();
    }

}
