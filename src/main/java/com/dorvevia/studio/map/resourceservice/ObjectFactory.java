package com.dorvevia.studio.map.resourceservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dorvevia.studio.map.resourceservice package. <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dorvevia.studio.map.resourceservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServices }
     *
     * @return GetServices
     */
    public GetServices createGetServices() {
        // Each Get type here has a matching Response type in this factory: hosts, host groups,
        // services, service groups, meta services, Bas and pollers.
        return new GetServices();
    }

    /**
     * Create an instance of {@link GetHostGroups }
     *
     * @return GetHostGroups
     */
    public GetHostGroups createGetHostGroups() {
        return new GetHostGroups();
    }

    /**
     * Create an instance of {@link GetPollers }
     *
     * @return GetPollers
     */
    public GetPollers createGetPollers() {
        return new GetPollers();
    }

    /**
     * Create an instance of {@link GetHostsResponse }
     *
     * @return GetHostsResponse
     */
    public GetHostsResponse createGetHostsResponse() {
        // Every method returns a new, empty object; no instance is cached or shared, so callers
        // may fill it in freely.
        return new GetHostsResponse();
    }

    /**
     * Create an instance of {@link GetMetaServicesResponse }
     *
     * @return GetMetaServicesResponse
     */
    public GetMetaServicesResponse createGetMetaServicesResponse() {
        return new GetMetaServicesResponse();
    }

    /**
     * Create an instance of {@link GetServicesResponse }
     *
     * @return GetServicesResponse
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create an instance of {@link GetBasResponse }
     *
     * @return GetBasResponse
     */
    public GetBasResponse createGetBasResponse() {
        return new GetBasResponse();
    }

    /**
     * Create an instance of {@link GetHostGroupsResponse }
     *
     * @return GetHostGroupsResponse
     */
    public GetHostGroupsResponse createGetHostGroupsResponse() {
        return new GetHostGroupsResponse();
    }

    /**
     * Create an instance of {@link GetServiceGroups }
     *
     * @return GetServiceGroups
     */
    public GetServiceGroups createGetServiceGroups() {
        return new GetServiceGroups();
    }

    /**
     * Create an instance of {@link GetBas }
     *
     * @return GetBas
     */
    public GetBas createGetBas() {
        // The name Bas is kept as it stands for both the request and its GetBasResponse.
        return new GetBas();
    }

    /**
     * Create an instance of {@link GetHosts }
     *
     * @return GetHosts
     */
    public GetHosts createGetHosts() {
        return new GetHosts();
    }

    /**
     * Create an instance of {@link GetMetaServices }
     *
     * @return GetMetaServices
     */
    public GetMetaServices createGetMetaServices() {
        return new GetMetaServices();
    }

    /**
     * Create an instance of {@link GetPollersResponse }
     *
     * @return GetPollersResponse
     */
    public GetPollersResponse createGetPollersResponse() {
        return new GetPollersResponse();
    }

    /**
     * Create an instance of {@link GetServiceGroupsResponse }
     *
     * @return GetServiceGroupsResponse
     */
    public GetServiceGroupsResponse createGetServiceGroupsResponse() {
        // Adding a Get type needs its Response counterpart here too, to keep the pairs complete.
        return new GetServiceGroupsResponse();
    }
}
