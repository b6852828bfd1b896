/*
 * Stands in for the app's REST server (the profile, business, broker, message, quote and reference
 * services named in quotingengine/ConstURL.java). A small server on the JDK's
 * com.sun.net.httpserver, on a free loopback port; it serves ConstURL's production paths and keeps
 * its data in Store. Each service area registers its routes from its own <Area>Service file.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** Computes the answer to one request. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** One request as a handler sees it. */
    public static final class Request {
        public final String method;
        public final String path;
        /** The raw query string, or "" when there is none. */
        public final String query;
        public final String body;
        /** The groups the route's path pattern matched, groups[0] being the first group. */
        public final String[] groups;
        /** The Authorization header, or null. */
        public final String authorization;

        Request(String method, String path, String query, String body, String[] groups, String authorization) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.groups = groups;
            this.authorization = authorization;
        }

        /** A query parameter, URL-decoded, or null when absent. */
        public String param(String name) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                if (key.equals(name)) {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
            return null;
        }

        /** The body as a JSON object (empty when the body is empty). */
        public JsonObject json() {
            JsonObject object = body.trim().isEmpty() ? null : GSON.fromJson(body, JsonObject.class);
            return object == null ? new JsonObject() : object;
        }

        /** The body read into the given class. */
        public <T> T json(Class<T> type) {
            return GSON.fromJson(body, type);
        }

        /** The login id the bearer token was given to, or null when there is no valid token. */
        public String signedInUser() {
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                return null;
            }
            return Store.tokens.get(authorization.substring("Bearer ".length()).trim());
        }
    }

    /** A status and a JSON body. */
    public static final class Reply {
        public final int status;
        public final String body;

        public Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        /** 200 with the app's envelope around the given response object. */
        public static Reply ok(Object response) {
            return new Reply(200, GSON.toJson(envelope(response, null)));
        }

        /**
         * A refusal in the app's userMessages shape (no response). The app's view models read
         * userMessages from answers they take as successful, so refusals come with status 200.
         */
        public static Reply refused(String code, String message) {
            return messages(200, code, message);
        }

        public static Reply messages(int status, String code, String message) {
            Map<String, Object> userMessage = new LinkedHashMap<>();
            userMessage.put("code", code);
            userMessage.put("errorFieldId", null);
            userMessage.put("fieldSpecificError", false);
            userMessage.put("highlightFieldIds", Collections.emptyList());
            userMessage.put("message", message);
            userMessage.put("severity", 1);
            List<Object> userMessages = new ArrayList<>();
            userMessages.add(userMessage);
            return new Reply(status, GSON.toJson(envelope(null, userMessages)));
        }
    }

    public static final Gson GSON = new Gson();

    /** The app's envelope: request data, then response or userMessages. */
    public static Map<String, Object> envelope(Object response, Object userMessages) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("requestDateTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        envelope.put("requestId", UUID.randomUUID().toString());
        envelope.put("response", response);
        envelope.put("userMessages", userMessages);
        return envelope;
    }

    private static StubServer instance;

    /**
     * Starts the server once, on a free loopback port, points the app at it through the system
     * property shop.server and returns its address.
     */
    public static synchronized String start() {
        if (instance == null) {
            try {
                StubServer server = new StubServer();
                // Each service area adds its routes here, one line each.
                ProfileService.register(server);
                HomeService.register(server);
                BrokerSearchService.register(server);
                BusinessService.register(server);
                RegistrationService.register(server);
                QuoteEngineService.register(server);
                server.http.start();
                instance = server;
            } catch (IOException e) {
                throw new IllegalStateException("stub server did not start", e);
            }
        }
        System.setProperty("shop.server", instance.address);
        return instance.address;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final String address;
    private final List<Route> routes = new ArrayList<>();

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        address = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Adds a route: the method and a regex that must match the whole path. */
    public synchronized void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = read(exchange.getRequestBody());
            Route found = null;
            Matcher matcher = null;
            synchronized (this) {
                for (Route route : routes) {
                    Matcher m = route.path.matcher(path);
                    if (route.method.equalsIgnoreCase(method) && m.matches()) {
                        found = route;
                        matcher = m;
                        break;
                    }
                }
            }
            if (found == null) {
                reply = Reply.messages(404, "NOT_FOUND", "No service at " + method + " " + path);
            } else {
                String[] groups = new String[matcher.groupCount()];
                for (int i = 0; i < groups.length; i++) {
                    String group = matcher.group(i + 1);
                    groups[i] = group == null ? null : URLDecoder.decode(group, StandardCharsets.UTF_8);
                }
                reply = found.handler.handle(new Request(method, path, query == null ? "" : query, body, groups,
                        exchange.getRequestHeaders().getFirst("Authorization")));
            }
        } catch (Exception e) {
            reply = Reply.messages(500, "SERVER_ERROR", String.valueOf(e));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
