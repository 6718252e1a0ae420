/*
 * Starts one MapServerStub on a free local port before any test runs, then drives every SOAP
 * service through JAX-WS clients built from the WSDL each endpoint serves. Expected values come
 * from the same properties file the server reads, or from data the test itself sent, so the
 * assertions follow the file. All tests share one server and its memory: sessions, ACL rules,
 * stored elements, gates and uploaded files persist from one test to the next. Some assertions
 * therefore depend on no other test touching the same data, for example that operator never logs
 * in and that element ids stay below 999.
 */
package com.dorvevia.studio.map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvevia.studio.map.acl.AclRuleDto;
import com.dorvevia.studio.map.aclservice.AclPortType;
import com.dorvevia.studio.map.aclservice.AclService;
import com.dorvevia.studio.map.authentication.AuthenticationDto;
import com.dorvevia.studio.map.authenticationservice.AuthPortType;
import com.dorvevia.studio.map.authenticationservice.AuthenticateFault;
import com.dorvevia.studio.map.authenticationservice.AuthenticationService;
import com.dorvevia.studio.map.command.CommandExecutorDto;
import com.dorvevia.studio.map.commandservice.CommandPortType;
import com.dorvevia.studio.map.commandservice.CommandService;
import com.dorvevia.studio.map.commons.BaseModelDto;
import com.dorvevia.studio.map.dataservice.DataPortType;
import com.dorvevia.studio.map.dataservice.DataService;
import com.dorvevia.studio.map.disconnectservice.DisconnectService;
import com.dorvevia.studio.map.element.ElementDto;
import com.dorvevia.studio.map.element.ElementRelationDto;
import com.dorvevia.studio.map.elementservice.ElementPortType;
import com.dorvevia.studio.map.elementservice.ElementService;
import com.dorvevia.studio.map.gateservice.GatePortType;
import com.dorvevia.studio.map.gateservice.GateService;
import com.dorvevia.studio.map.graph.GraphDto;
import com.dorvevia.studio.map.graphservice.GraphPortType;
import com.dorvevia.studio.map.graphservice.GraphService;
import com.dorvevia.studio.map.preference.PreferenceDto;
import com.dorvevia.studio.map.preferenceservice.PreferencePortType;
import com.dorvevia.studio.map.preferenceservice.PreferenceService;
import com.dorvevia.studio.map.refreshservice.RefreshService;
import com.dorvevia.studio.map.resourceservice.ResourcePortType;
import com.dorvevia.studio.map.resourceservice.ResourceService;
import com.dorvevia.studio.map.statusservice.StatusService;
import com.dorvevia.studio.map.stub.MapServerStub;
import com.dorvevia.studio.map.syncservice.SyncService;

import java.io.Reader;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapServicesTest {

    /**
     * Filled once in startMapServer and read by tests for the version, the admin password and
     * service names, so these match what the server was given.
     */
    private static final Properties SETTINGS = new Properties();
    private static String address;

    @BeforeAll
    static void startMapServer() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root. Port 0 asks the system for any free port; the socket is closed when the try block
        // ends, leaving that port free for the server to bind.
        try (Reader reader = Files.newBufferedReader(Path.of("stubs/map-server.properties"));
                ServerSocket socket = new ServerSocket(0)) {
            SETTINGS.load(reader);
            address = "http://localhost:" + socket.getLocalPort();
        }
        // Must run after address is set, because every endpoint is published at address plus the
        // local part of its service name.
        MapServerStub.start(address, SETTINGS);
    }

    private static URL wsdl(String service) throws Exception {
        return new URL(address + "/" + service + "?wsdl");
    }

    /**
     * Keeps the server's order, so assertions on the result also check ordering, such as the id
     * order of settings items.
     */
    private static List<String> names(List<? extends BaseModelDto> items) {
        return items.stream().map(BaseModelDto::getName).collect(Collectors.toList());
    }

    /**
     * Each call builds a new client from the WSDL; no client state is shared between tests.
     */
    private static AuthPortType auth() throws Exception {
        return new AuthenticationService(wsdl("authenticationService")).getAuthenticationServicePort();
    }

    @Test
    void authenticationOpensASessionFoundByIdAndByAccount() throws Exception {
        AuthPortType auth = auth();
        // The server returns the version setting unchanged, so the two strings must match exactly.
        assertEquals(SETTINGS.getProperty("version"), auth.getServerVersion());

        // Uses the account.admin setting as the password; the server compares it as a plain string
        // and stores the new session under the login.
        AuthenticationDto session = auth.authenticate("admin", SETTINGS.getProperty("account.admin"));
        assertEquals("admin", session.getUser().getLogin());
        // Looking the session up by its id must give back the same random id that authenticate
        // just issued.
        assertEquals(session.getSessionId(), auth.authenticateBySessionId(session.getSessionId()).getSessionId());
        // getConnectedAccountSession returns the session last stored for the login, after checking
        // the password again.
        assertEquals(session.getSessionId(),
                auth.getConnectedAccountSession("admin", SETTINGS.getProperty("account.admin")).getSessionId());
        assertTrue(auth.isAccountAlreadyConnected("admin"));
        // Holds only while no test authenticates operator, because sessions stay on the shared
        // server.
        assertFalse(auth.isAccountAlreadyConnected("operator"));
    }

    @Test
    void aclRulesAreSetReadByGroupAndRemoved() throws Exception {
        AclPortType acl = new AclService(wsdl("aclService")).getAclServicePort();
        // Groups come from aclGroup.<id> settings in numeric id order, not in file order.
        assertEquals(List.of("Administrators", "Operators"), names(acl.getAclGroups()));

        // Rules are kept in insertion order, and a rule that repeats a stored (group, element)
        // pair is skipped, so running this again in the same server adds nothing.
        acl.setAclRules(List.of(rule(1, 10), rule(1, 11), rule(2, 10)));
        assertEquals(List.of(10, 11), elementIds(acl.getAclRules(1)));
        // Removal matches on the (group, element) pair, not on the object sent, so a fresh rule(1,
        // 10) deletes the stored one, and rule(2, 10) survives.
        acl.removeAclRules(List.of(rule(1, 10)));
        assertEquals(List.of(11), elementIds(acl.getAclRules(1)));
        assertEquals(List.of(10), elementIds(acl.getAclRules(2)));
    }

    private static AclRuleDto rule(int aclGroupId, int elementId) {
        AclRuleDto rule = new AclRuleDto();
        rule.setAclGroupId(aclGroupId);
        rule.setElementId(elementId);
        return rule;
    }

    private static List<Integer> elementIds(List<AclRuleDto> rules) {
        return rules.stream().map(AclRuleDto::getElementId).collect(Collectors.toList());
    }

    /**
     * Command names come from command.<id> settings; command 2 must exist there, or execute fails
     * as in unknownCommandFailsAsSoapFault.
     */
    @Test
    void commandsAreListedAndExecuted() throws Exception {
        CommandPortType commands = new CommandService(wsdl("commandService")).getCommandServicePort();
        assertEquals(List.of("Acknowledge", "Schedule downtime"), names(commands.getCommands()));
        commands.execute(command(2));
    }

    private static CommandExecutorDto command(int commandId) {
        CommandExecutorDto command = new CommandExecutorDto();
        // The resource id is fixed at 1; the server only prints it and never checks it.
        command.setCommandId(commandId);
        command.setResourceId(1);
        return command;
    }

    @Test
    void uploadedDataDownloadsByName() throws Exception {
        DataPortType data = new DataService(wsdl("dataService")).getDataServicePort();
        // The server keeps the bytes under the file name; uploading the same name again would
        // replace them.
        data.upload("map.json", new byte[] {'{', '}'});
        // (byte) 0x89 is -119, so this file checks that a negative byte and a zero byte both
        // survive the round trip.
        data.upload("icon.png", new byte[] {(byte) 0x89, 0, 'P'});
        assertArrayEquals(new byte[] {'{', '}'}, data.download("map.json"));
        assertArrayEquals(new byte[] {(byte) 0x89, 0, 'P'}, data.download("icon.png"));
    }

    @Test
    void elementsAndRelationsAreAddedUpdatedListedAndRemoved() throws Exception {
        ElementPortType elements = new ElementService(wsdl("elementService")).getElementServicePort();
        // The server gives each added item the next id, counting from 1 in list order, and sends
        // the list back with those ids. The code reads ids from the reply rather than assuming 1
        // and 2.
        List<ElementDto> added = elements.addElements(List.of(element("web-01", "host"), element("HTTP", "service")));
        int host = added.get(0).getId();
        int service = added.get(1).getId();
        assertEquals("web-01", elements.getElement(host).getName());
        // Type matching is exact, so only HTTP is listed as a service, while web-01 is a host.
        assertEquals(List.of("HTTP"), names(elements.getElementsByType("service")));

        ElementDto renamed = element("web-02", "host");
        // An update matches on id alone; an item whose id is not stored is left out of the list
        // updateElements returns.
        renamed.setId(host);
        elements.updateElements(List.of(renamed));
        assertEquals("web-02", elements.getElement(host).getName());
        elements.removeElements(List.of(service));
        // Expects web-02 to be the only element, so this holds only if no other test leaves
        // elements on the shared server.
        assertEquals(List.of("web-02"), names(elements.getElements()));

        // Relations have their own id counter, separate from elements, and no check ties them to
        // stored elements, so this relation may point at the removed service id.
        ElementRelationDto relation = elements.addElementRelations(List.of(relation(host, service))).get(0);
        relation.setName("runs");
        // The returned list holds only relations that were actually replaced, so its first item
        // exists only because the id was found.
        assertEquals("runs", elements.updateElementRelations(List.of(relation)).get(0).getName());
        assertEquals(List.of("runs"), names(elements.getElementsRelations()));
        assertEquals(service, elements.getElementsRelations().get(0).getChildId());
        elements.removeElementRelations(List.of(relation.getId()));
        assertTrue(elements.getElementsRelations().isEmpty());
    }

    private static ElementDto element(String name, String type) {
        ElementDto element = new ElementDto();
        element.setName(name);
        element.setType(type);
        return element;
    }

    private static ElementRelationDto relation(int parentId, int childId) {
        ElementRelationDto relation = new ElementRelationDto();
        relation.setParentId(parentId);
        relation.setChildId(childId);
        return relation;
    }

    /**
     * openGate returns true only when the id was not open; both close calls remove it, so each
     * reopening succeeds.
     */
    @Test
    void gatesOpenOnceUntilClosed() throws Exception {
        GatePortType gates = new GateService(wsdl("gateService")).getGateServicePort();
        assertTrue(gates.openGate(7));
        assertFalse(gates.openGate(7));
        gates.closeGate(7);
        assertTrue(gates.openGate(7));
        gates.forceCloseGate(7);
        assertTrue(gates.openGate(7));
    }

    @Test
    void graphHoldsTheMetricsOfAService() throws Exception {
        GraphPortType graphs = new GraphService(wsdl("graphService")).getGraphServicePort();
        // Graph 1 takes its name from service.1 and one metric from each graph.1.<metric> key,
        // sorted by key, so size comes before time.
        GraphDto graph = graphs.getGraph(1);
        assertEquals(SETTINGS.getProperty("service.1"), graph.getName());
        assertEquals(List.of("size", "time"), names(graph.getMetrics()));
        // Index 1 is time; its setting is a whitespace-separated list of numbers, each parsed into
        // a double.
        assertEquals(List.of(0.12, 0.18, 0.09, 0.21), graph.getMetrics().get(1).getValues());
    }

    @Test
    void preferencesAreStoredByKey() throws Exception {
        PreferencePortType preferences = new PreferenceService(wsdl("preferenceService")).getPreferenceServicePort();
        // Preferences are stored by key, so setting zoom leaves theme unchanged; a second set for
        // the same key would replace the first.
        preferences.setPreference(preference("theme", "dark"));
        preferences.setPreference(preference("zoom", "3"));
        assertEquals("dark", preferences.getPreference("theme").getValue());
        assertEquals("3", preferences.getPreference("zoom").getValue());
    }

    private static PreferenceDto preference(String key, String value) {
        PreferenceDto preference = new PreferenceDto();
        preference.setKey(key);
        preference.setValue(value);
        return preference;
    }

    @Test
    void resourcesOfEachKindComeFromTheSettings() throws Exception {
        ResourcePortType resources = new ResourceService(wsdl("resourceService")).getResourceServicePort();
        // Each kind reads its own settings prefix, so these lists must match the properties file,
        // in id order.
        assertEquals(List.of("web-01", "db-01", "mail-01"), names(resources.getHosts()));
        assertEquals(List.of("Web servers", "Databases"), names(resources.getHostGroups()));
        assertEquals(List.of("HTTP response", "PostgreSQL connections", "SMTP queue"), names(resources.getServices()));
        assertEquals(List.of("Front end", "Back end"), names(resources.getServiceGroups()));
        assertEquals(List.of("Total traffic", "Average load"), names(resources.getMetaServices()));
        assertEquals(List.of("Web shop", "Mail"), names(resources.getBas()));
        assertEquals(List.of("Central", "Remote site"), names(resources.getPollers()));
    }

    /**
     * Building a port fetches and parses the WSDL, so a non-null port shows each service with no
     * operations is published.
     */
    @Test
    void servicesWithoutOperationsConnect() throws Exception {
        assertNotNull(new DisconnectService(wsdl("disconnectService")).getDisconnectServicePort());
        assertNotNull(new RefreshService(wsdl("refreshService")).getRefreshServicePort());
        assertNotNull(new StatusService(wsdl("statusService")).getStatusServicePort());
        assertNotNull(new SyncService(wsdl("syncService")).getSyncServicePort());
    }

    @Test
    void authenticationFailuresCarryTheServerMessage() throws Exception {
        AuthPortType auth = auth();
        // The admin account exists, so the wrong-password branch runs rather than the
        // unknown-login one; a failed login stores no session.
        AuthenticateFault wrongPassword = assertThrows(AuthenticateFault.class, () -> auth.authenticate("admin", "x"));
        // The text arrives in the fault's MapServerFault detail, not only in the exception
        // message.
        assertEquals("Wrong password for admin", wrongPassword.getFaultInfo().getMessage());
        AuthenticateFault unknownSession = assertThrows(AuthenticateFault.class,
                () -> auth.authenticateBySessionId("no-such-session"));
        assertEquals("Unknown session id: no-such-session", unknownSession.getFaultInfo().getMessage());
    }

    @Test
    void unknownCommandFailsAsSoapFault() throws Exception {
        CommandPortType commands = new CommandService(wsdl("commandService")).getCommandServicePort();
        // The server throws an IllegalArgumentException, which is not a declared fault, so the
        // client gets a generic WebServiceException whose cause carries the message.
        WebServiceException fault = assertThrows(WebServiceException.class, () -> commands.execute(command(99)));
        assertEquals("Unknown command: 99", fault.getCause().getMessage());
    }

    @Test
    void unknownKeysAnswerNull() throws Exception {
        // Id 999 is assumed never assigned, which holds while fewer than 999 elements are added in
        // this run.
        assertNull(new ElementService(wsdl("elementService")).getElementServicePort().getElement(999));
        assertNull(new DataService(wsdl("dataService")).getDataServicePort().download("missing"));
        assertNull(new PreferenceService(wsdl("preferenceService")).getPreferenceServicePort().getPreference("missing"));
        // There are no graph.2.* settings, so getGraph finds no metrics and returns null even if
        // service.2 exists.
        assertNull(new GraphService(wsdl("graphService")).getGraphServicePort().getGraph(2));
    }
}
