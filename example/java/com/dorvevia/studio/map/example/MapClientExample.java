/*
 * Connects to a SOAP server at a base address, prints its version, logs in, and then lists the
 * resource hosts. Each service proxy is built from the base address plus a fixed WSDL path, so
 * both services must be published under the same address. Authentication runs first. On an
 * AuthenticateFault the program prints the fault message and returns before any resource call is
 * made.
 */
package com.dorvevia.studio.map.example;

import com.dorvevia.studio.map.authentication.AuthenticationDto;
import com.dorvevia.studio.map.authenticationservice.AuthPortType;
import com.dorvevia.studio.map.authenticationservice.AuthenticateFault;
import com.dorvevia.studio.map.authenticationservice.AuthenticationService;
import com.dorvevia.studio.map.resource.ResourceHostDto;
import com.dorvevia.studio.map.resourceservice.ResourcePortType;
import com.dorvevia.studio.map.resourceservice.ResourceService;

import java.net.MalformedURLException;
import java.net.URL;

/** Arguments: [address] [login] [passwordBlowfish]; the defaults fit the stand-in's settings. */
public class MapClientExample {

    public static void main(String[] args) throws MalformedURLException {
        // Each argument is optional and positional. With two arguments, for example, the given
        // address and login are used together with the default password.
        String address = args.length > 0 ? args[0] : "http://localhost:8080";
        String login = args.length > 1 ? args[1] : "admin";
        String passwordBlowfish = args.length > 2 ? args[2] : "5f67d2c3f9655ee9";

        AuthPortType auth = new AuthenticationService(new URL(address + "/authenticationService?wsdl"))
                .getAuthenticationServicePort();
        System.out.println("Server version: " + auth.getServerVersion());
        try {
            AuthenticationDto session = auth.authenticate(login, passwordBlowfish);
            System.out.println("Session " + session.getSessionId() + " of " + session.getUser().getLogin());
        } catch (AuthenticateFault e) {
            System.out.println("Not authenticated: " + e.getFaultInfo().getMessage());
            return;
        }

        ResourcePortType resources = new ResourceService(new URL(address + "/resourceService?wsdl"))
                .getResourceServicePort();
        for (ResourceHostDto host : resources.getHosts()) {
            System.out.println("Host " + host.getId() + ": " + host.getName());
        }
    }
}
