/*
 * Working replacement of the app's own server (main.example, api4.example, web.example, ... and
 * the ad-config host), plus the two third-party services the app calls that can't be had: the
 * reverse-geocoding call and the speed test's download file. Plain JDK HTTP server on 127.0.0.1;
 * the app reaches it through the system property app.server.url (app.network.ServerSetting).
 * State is kept per user in memory; replies are computed from the request, the state and the data
 * files in data/.
 *
 * In a test:   StubServer s = StubServer.start(0); System.setProperty("app.server.url", s.baseUrl()); ... s.stop();
 * From a shell: java -cp ... server.StubServer 8080
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** A rule broken by the request: answered with a non-zero status and the message. */
    static final class Refusal extends Exception {
        final int status;

        Refusal(String message) {
            this(1, message);
        }

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Computes the reply's model from the request and the caller's account. */
    interface Endpoint {
        JsonElement handle(Request request, Account account) throws Refusal, IOException;
    }

    /** Writes its own answer (a third party's format, a page, a file). */
    interface RawEndpoint {
        void handle(Request request, HttpExchange exchange) throws IOException;
    }

    static final Gson GSON = new Gson();

    final Data data = new Data();
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, RawEndpoint> rawRoutes = new LinkedHashMap<>();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, Account> byId = new LinkedHashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, Account> byDevice = new HashMap<>();
    private Account current;
    private int nextId = 10001;
    private volatile Clock clock = Clock.systemDefaultZone();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        AccountEndpoints.register(this);
        CheckinEndpoints.register(this);
        RewardEndpoints.register(this);
        WithdrawEndpoints.register(this);
        ChargeEndpoints.register(this);
        ConfigEndpoints.register(this);
        ThirdPartyEndpoints.register(this);
    }

    /** Starts listening on 127.0.0.1; port 0 takes any free port (see {@link #port()}). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the system property app.server.url, e.g. http://127.0.0.1:8080 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The requests received so far, each as "METHOD /path {params}". */
    public List<String> requests() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The clock that decides "today" for daily limits and check-in (a test may move it on). */
    public void setClock(Clock clock) {
        this.clock = clock;
    }

    /** The account that requests without credentials act for (created on first use). */
    public synchronized Account currentAccount() {
        if (current == null) {
            current = createAccount(null);
        }
        return current;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = start(port);
        System.out.println("server listening on " + server.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    // ---------------------------------------------------------------- routing

    void route(String key, Endpoint endpoint) {
        routes.put(Request.routeOf(key), endpoint);
    }

    /** A raw endpoint for every route that starts with the given key. */
    void rawRoute(String prefix, RawEndpoint endpoint) {
        rawRoutes.put(Request.routeOf(prefix), endpoint);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            received.add(request.toString());
            Endpoint endpoint = routes.get(request.route);
            if (endpoint == null) {
                for (Map.Entry<String, RawEndpoint> e : rawRoutes.entrySet()) {
                    if (request.route.startsWith(e.getKey())) {
                        e.getValue().handle(request, exchange);
                        return;
                    }
                }
                send(exchange, 404, error(404, "接口不存在: " + request.path));
                return;
            }
            JsonObject body;
            synchronized (this) {
                Account account = resolve(request);
                account.roll(today());
                request.account = account;
                try {
                    JsonElement model = endpoint.handle(request, account);
                    body = new JsonObject();
                    body.addProperty("status", 0);
                    body.addProperty("msg", "");
                    body.add("model", model == null ? JsonNull.INSTANCE : model);
                } catch (Refusal refusal) {
                    body = error(refusal.status, refusal.getMessage());
                }
                body.add("ext", ext(request.account));
            }
            send(exchange, 200, body);
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, "服务器错误: " + e));
        } finally {
            exchange.close();
        }
    }

    static JsonObject error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", message);
        body.addProperty("statuscode", status);
        body.addProperty("error", message);
        return body;
    }

    static void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        sendBytes(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- accounts and time

    LocalDate today() {
        return LocalDate.now(clock);
    }

    long now() {
        return clock.millis();
    }

    String timeText(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                .format(java.time.Instant.ofEpochMilli(millis).atZone(clock.getZone()));
    }

    /**
     * The caller: by token (param _token/token or header token/Authorization), else by user id
     * (_uid/uid), else by device (androidId), else the account bound last on this server.
     */
    private Account resolve(Request r) {
        String token = firstOf(r.param("_token"), r.param("token"), r.header("token"), bearer(r.header("Authorization")));
        if (token != null && byToken.containsKey(token)) {
            return byToken.get(token);
        }
        String uid = firstOf(r.param("_uid"), r.param("uid"));
        if (uid != null && byId.containsKey(uid)) {
            return byId.get(uid);
        }
        String device = firstOf(r.param("androidId"), r.param("_imei"));
        if (device != null && byDevice.containsKey(device)) {
            return byDevice.get(device);
        }
        return currentAccount();
    }

    /** The account of a device, created on its first binding; it becomes the current account. */
    Account bindDevice(Request r, Account caller) {
        String device = firstOf(r.param("androidId"), r.param("_imei"));
        Account account = caller;
        if (device != null) {
            account = byDevice.get(device);
            if (account == null) {
                account = caller.device == null ? caller : createAccount(null);
                account.device = device;
                byDevice.put(device, account);
            }
        }
        current = account;
        return account;
    }

    private Account createAccount(String device) {
        String id = String.valueOf(nextId++);
        String token = Long.toHexString(Double.doubleToLongBits(Math.random())) + id;
        Account account = new Account(id, token, now());
        account.device = device;
        account.shareCode = "";
        account.roll(today());
        byId.put(id, account);
        byToken.put(token, account);
        return account;
    }

    private final Map<String, Integer> events = new HashMap<>();

    /** Counts one more report of the named event; the new count. */
    synchronized int countEvent(String name) {
        return events.merge(name, 1, Integer::sum);
    }

    /** How often the named event was reported (analytics uploads count as "sa:NAME"). */
    public synchronized int eventCount(String name) {
        return events.getOrDefault(name, 0);
    }

    Iterable<Account> accounts() {
        return new ArrayList<>(byId.values());
    }

    Account accountById(String id) {
        return byId.get(id);
    }

    JsonObject ext(Account a) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", a.id);
        ext.addProperty("token", a.token);
        ext.addProperty("ts", String.valueOf(now() / 1000));
        ext.addProperty("systime", timeText(now()));
        ext.addProperty("today", a.today);
        ext.addProperty("cash", a.cash());
        ext.addProperty("coin", a.coin);
        ext.addProperty("sc", a.shareCode == null ? "" : a.shareCode);
        ext.addProperty("ltype", a.loginType);
        return ext;
    }

    private static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : header;
    }

    private static String firstOf(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty() && !"null".equals(v)) {
                return v;
            }
        }
        return null;
    }
}
