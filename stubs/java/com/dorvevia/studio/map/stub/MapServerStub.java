// A plain stand-in for the map server, kept in memory: it is not the real server. It publishes the
// thirteen SOAP services with CXF and answers from the settings read at start (see
// stubs/map-server.properties) and from what the callers sent.
package com.dorvevia.studio.map.stub;

import com.dorvevia.studio.map.acl.AclGroupDto;
import com.dorvevia.studio.map.acl.AclRuleDto;
import com.dorvevia.studio.map.aclservice.AclPortType;
import com.dorvevia.studio.map.aclservice.AclService;
import com.dorvevia.studio.map.authentication.AuthenticationDto;
import com.dorvevia.studio.map.authentication.UserDto;
import com.dorvevia.studio.map.authenticationservice.AuthPortType;
import com.dorvevia.studio.map.authenticationservice.AuthenticateFault;
import com.dorvevia.studio.map.authenticationservice.AuthenticationService;
import com.dorvevia.studio.map.command.CommandDescriptorDto;
import com.dorvevia.studio.map.command.CommandExecutorDto;
import com.dorvevia.studio.map.commandservice.CommandPortType;
import com.dorvevia.studio.map.commandservice.CommandService;
import com.dorvevia.studio.map.commons.BaseModelDto;
import com.dorvevia.studio.map.commons.MapServerFault;
import com.dorvevia.studio.map.dataservice.DataPortType;
import com.dorvevia.studio.map.dataservice.DataService;
import com.dorvevia.studio.map.disconnectservice.DisconnectPortType;
import com.dorvevia.studio.map.disconnectservice.DisconnectService;
import com.dorvevia.studio.map.element.ElementDto;
import com.dorvevia.studio.map.element.ElementRelationDto;
import com.dorvevia.studio.map.elementservice.ElementPortType;
import com.dorvevia.studio.map.elementservice.ElementService;
import com.dorvevia.studio.map.gateservice.GatePortType;
import com.dorvevia.studio.map.gateservice.GateService;
import com.dorvevia.studio.map.graph.GraphDto;
import com.dorvevia.studio.map.graph.GraphMetricDto;
import com.dorvevia.studio.map.graphservice.GraphPortType;
import com.dorvevia.studio.map.graphservice.GraphService;
import com.dorvevia.studio.map.preference.PreferenceDto;
import com.dorvevia.studio.map.preferenceservice.PreferencePortType;
import com.dorvevia.studio.map.preferenceservice.PreferenceService;
import com.dorvevia.studio.map.refreshservice.RefreshPortType;
import com.dorvevia.studio.map.refreshservice.RefreshService;
import com.dorvevia.studio.map.resource.ResourceBaDto;
import com.dorvevia.studio.map.resource.ResourceHostDto;
import com.dorvevia.studio.map.resource.ResourceHostGroupDto;
import com.dorvevia.studio.map.resource.ResourceMetaDto;
import com.dorvevia.studio.map.resource.ResourcePollerDto;
import com.dorvevia.studio.map.resource.ResourceServiceDto;
import com.dorvevia.studio.map.resource.ResourceServiceGroupDto;
import com.dorvevia.studio.map.resourceservice.ResourcePortType;
import com.dorvevia.studio.map.resourceservice.ResourceService;
import com.dorvevia.studio.map.statusservice.StatusPortType;
import com.dorvevia.studio.map.statusservice.StatusService;
import com.dorvevia.studio.map.syncservice.SyncPortType;
import com.dorvevia.studio.map.syncservice.SyncService;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.endpoint.ServerRegistry;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class MapServerStub {

    public static void start(String address, Properties settings) {
        publish(address, AuthenticationService.SERVICE, AuthenticationService.AuthenticationServicePort,
                AuthPortType.class, new Authentication(settings));
        publish(address, AclService.SERVICE, AclService.AclServicePort, AclPortType.class, new Acl(settings));
        publish(address, CommandService.SERVICE, CommandService.CommandServicePort, CommandPortType.class,
                new Command(settings));
        publish(address, DataService.SERVICE, DataService.DataServicePort, DataPortType.class, new Data());
        publish(address, ElementService.SERVICE, ElementService.ElementServicePort, ElementPortType.class,
                new Element());
        publish(address, GateService.SERVICE, GateService.GateServicePort, GatePortType.class, new Gate());
        publish(address, GraphService.SERVICE, GraphService.GraphServicePort, GraphPortType.class,
                new Graph(settings));
        publish(address, PreferenceService.SERVICE, PreferenceService.PreferenceServicePort,
                PreferencePortType.class, new Preference());
        publish(address, ResourceService.SERVICE, ResourceService.ResourceServicePort, ResourcePortType.class,
                new Resource(settings));
        publish(address, DisconnectService.SERVICE, DisconnectService.DisconnectServicePort,
                DisconnectPortType.class, new DisconnectPortType() { });
        publish(address, RefreshService.SERVICE, RefreshService.RefreshServicePort, RefreshPortType.class,
                new RefreshPortType() { });
        publish(address, StatusService.SERVICE, StatusService.StatusServicePort, StatusPortType.class,
                new StatusPortType() { });
        publish(address, SyncService.SERVICE, SyncService.SyncServicePort, SyncPortType.class,
                new SyncPortType() { });
    }

    private static void publish(String address, QName service, QName port, Class<?> portType, Object bean) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.setAddress(address + "/" + service.getLocalPart());
        factory.setServiceBean(bean);
        factory.create();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        String port = args.length > 0 ? args[0] : "8080";
        String file = args.length > 1 ? args[1] : "stubs/map-server.properties";
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(file))) {
            settings.load(reader);
        }
        start("http://localhost:" + port, settings);
        for (Server server : BusFactory.getDefaultBus().getExtension(ServerRegistry.class).getServers()) {
            System.out.println(server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
        Thread.currentThread().join();
    }

    /** The settings `<kind>.<id>=<name>`, in id order. */
    static <T extends BaseModelDto> List<T> items(Properties settings, String kind, Supplier<T> type) {
        return settings.stringPropertyNames().stream()
                .filter(key -> key.startsWith(kind + "."))
                .map(key -> Integer.valueOf(key.substring(kind.length() + 1)))
                .sorted()
                .map(id -> {
                    T item = type.get();
                    item.setId(id);
                    item.setName(settings.getProperty(kind + "." + id));
                    return item;
                })
                .collect(Collectors.toList());
    }

    static class Authentication implements AuthPortType {
        private final Properties settings;
        private final Map<String, AuthenticationDto> sessionsByLogin = new ConcurrentHashMap<>();

        Authentication(Properties settings) {
            this.settings = settings;
        }

        private void checkAccount(String login, String passwordBlowfish) throws AuthenticateFault {
            String password = settings.getProperty("account." + login);
            if (password == null) {
                throw fault("Unknown login: " + login);
            }
            if (!password.equals(passwordBlowfish)) {
                throw fault("Wrong password for " + login);
            }
        }

        private static AuthenticateFault fault(String message) {
            MapServerFault info = new MapServerFault();
            info.setMessage(message);
            return new AuthenticateFault(message, info);
        }

        public String getServerVersion() {
            return settings.getProperty("version");
        }

        public AuthenticationDto getConnectedAccountSession(String login, String passwordBlowfish)
                throws AuthenticateFault {
            checkAccount(login, passwordBlowfish);
            AuthenticationDto session = sessionsByLogin.get(login);
            if (session == null) {
                throw fault("No open session for " + login);
            }
            return session;
        }

        public AuthenticationDto authenticate(String login, String passwordBlowfish) throws AuthenticateFault {
            checkAccount(login, passwordBlowfish);
            UserDto user = new UserDto();
            user.setLogin(login);
            AuthenticationDto session = new AuthenticationDto();
            session.setSessionId(UUID.randomUUID().toString());
            session.setUser(user);
            sessionsByLogin.put(login, session);
            return session;
        }

        public boolean isAccountAlreadyConnected(String login) {
            return sessionsByLogin.containsKey(login);
        }

        public AuthenticationDto authenticateBySessionId(String sessionId) throws AuthenticateFault {
            return sessionsByLogin.values().stream()
                    .filter(session -> session.getSessionId().equals(sessionId))
                    .findFirst()
                    .orElseThrow(() -> fault("Unknown session id: " + sessionId));
        }
    }

    static class Acl implements AclPortType {
        private final Properties settings;
        private final List<AclRuleDto> rules = new ArrayList<>();

        Acl(Properties settings) {
            this.settings = settings;
        }

        private static boolean same(AclRuleDto a, AclRuleDto b) {
            return a.getAclGroupId() == b.getAclGroupId() && a.getElementId() == b.getElementId();
        }

        public List<AclGroupDto> getAclGroups() {
            return items(settings, "aclGroup", AclGroupDto::new);
        }

        public synchronized List<AclRuleDto> getAclRules(int aclGroupId) {
            return rules.stream().filter(rule -> rule.getAclGroupId() == aclGroupId).collect(Collectors.toList());
        }

        public synchronized void setAclRules(List<AclRuleDto> aclRules) {
            for (AclRuleDto rule : aclRules) {
                if (rules.stream().noneMatch(stored -> same(stored, rule))) {
                    rules.add(rule);
                }
            }
        }

        public synchronized void removeAclRules(List<AclRuleDto> aclRules) {
            rules.removeIf(stored -> aclRules.stream().anyMatch(rule -> same(stored, rule)));
        }
    }

    static class Command implements CommandPortType {
        private final Properties settings;

        Command(Properties settings) {
            this.settings = settings;
        }

        public List<CommandDescriptorDto> getCommands() {
            return items(settings, "command", CommandDescriptorDto::new);
        }

        public void execute(CommandExecutorDto command) {
            String name = settings.getProperty("command." + command.getCommandId());
            if (name == null) {
                throw new IllegalArgumentException("Unknown command: " + command.getCommandId());
            }
            System.out.println("Executed command " + name + " on resource " + command.getResourceId());
        }
    }

    static class Data implements DataPortType {
        private final Map<String, byte[]> files = new ConcurrentHashMap<>();

        public byte[] download(String name) {
            return files.get(name);
        }

        public void upload(String name, byte[] data) {
            files.put(name, data);
        }
    }

    /** Items that get a new id when added, counting from 1. */
    static class Store<T extends BaseModelDto> {
        private final Map<Integer, T> items = new TreeMap<>();
        private int lastId;

        synchronized T get(int id) {
            return items.get(id);
        }

        synchronized List<T> list() {
            return new ArrayList<>(items.values());
        }

        synchronized List<T> add(List<T> added) {
            for (T item : added) {
                item.setId(++lastId);
                items.put(item.getId(), item);
            }
            return added;
        }

        synchronized List<T> update(List<T> updated) {
            return updated.stream().filter(item -> items.replace(item.getId(), item) != null)
                    .collect(Collectors.toList());
        }

        synchronized void remove(List<Integer> ids) {
            items.keySet().removeAll(ids);
        }
    }

    static class Element implements ElementPortType {
        private final Store<ElementDto> elements = new Store<>();
        private final Store<ElementRelationDto> relations = new Store<>();

        public ElementDto getElement(int id) {
            return elements.get(id);
        }

        public List<ElementDto> getElements() {
            return elements.list();
        }

        public List<ElementDto> getElementsByType(String type) {
            return elements.list().stream().filter(element -> Objects.equals(element.getType(), type))
                    .collect(Collectors.toList());
        }

        public List<ElementDto> addElements(List<ElementDto> added) {
            return elements.add(added);
        }

        public List<ElementDto> updateElements(List<ElementDto> updated) {
            return elements.update(updated);
        }

        public void removeElements(List<Integer> ids) {
            elements.remove(ids);
        }

        public List<ElementRelationDto> getElementsRelations() {
            return relations.list();
        }

        public List<ElementRelationDto> addElementRelations(List<ElementRelationDto> added) {
            return relations.add(added);
        }

        public List<ElementRelationDto> updateElementRelations(List<ElementRelationDto> updated) {
            return relations.update(updated);
        }

        public void removeElementRelations(List<Integer> ids) {
            relations.remove(ids);
        }
    }

    static class Gate implements GatePortType {
        private final Set<Integer> open = ConcurrentHashMap.newKeySet();

        public boolean openGate(int id) {
            return open.add(id);
        }

        public void closeGate(int id) {
            open.remove(id);
        }

        public void forceCloseGate(int id) {
            open.remove(id);
        }
    }

    static class Graph implements GraphPortType {
        private final Properties settings;

        Graph(Properties settings) {
            this.settings = settings;
        }

        public GraphDto getGraph(int id) {
            String prefix = "graph." + id + ".";
            GraphDto graph = new GraphDto();
            graph.setId(id);
            graph.setName(settings.getProperty("service." + id));
            settings.stringPropertyNames().stream().filter(key -> key.startsWith(prefix)).sorted().forEach(key -> {
                GraphMetricDto metric = new GraphMetricDto();
                metric.setName(key.substring(prefix.length()));
                Stream.of(settings.getProperty(key).trim().split("\\s+")).map(Double::valueOf)
                        .forEach(metric.getValues()::add);
                graph.getMetrics().add(metric);
            });
            return graph.getMetrics().isEmpty() ? null : graph;
        }
    }

    static class Preference implements PreferencePortType {
        private final Map<String, PreferenceDto> preferences = new ConcurrentHashMap<>();

        public PreferenceDto getPreference(String key) {
            return preferences.get(key);
        }

        public void setPreference(PreferenceDto preference) {
            preferences.put(preference.getKey(), preference);
        }
    }

    static class Resource implements ResourcePortType {
        private final Properties settings;

        Resource(Properties settings) {
            this.settings = settings;
        }

        public List<ResourceHostDto> getHosts() {
            return items(settings, "host", ResourceHostDto::new);
        }

        public List<ResourceHostGroupDto> getHostGroups() {
            return items(settings, "hostGroup", ResourceHostGroupDto::new);
        }

        public List<ResourceServiceDto> getServices() {
            return items(settings, "service", ResourceServiceDto::new);
        }

        public List<ResourceServiceGroupDto> getServiceGroups() {
            return items(settings, "serviceGroup", ResourceServiceGroupDto::new);
        }

        public List<ResourceMetaDto> getMetaServices() {
            return items(settings, "metaService", ResourceMetaDto::new);
        }

        public List<ResourceBaDto> getBas() {
            return items(settings, "ba", ResourceBaDto::new);
        }

        public List<ResourcePollerDto> getPollers() {
            return items(settings, "poller", ResourcePollerDto::new);
        }
    }
}
