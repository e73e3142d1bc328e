/*
 * Stand-in for the app's four servers (content API, government-services API, pay server, hospital HIS), whose hosts
 * don't resolve here. One JDK HTTP server answers for all of them: the app reaches it through the JVM's proxy
 * settings (http.proxyHost/http.proxyPort), so OkHttp sends it absolute-URI requests and the app's URLs stay as
 * they are. Routing is by the path after each server's base path; the answers are computed from an in-memory
 * store seeded from the JSON files beside this code (stubs/server/data).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    /** The base paths of the four servers, each with the name its routes are registered under. */
    private static final String[][] BASES = {
            {"/v2.0/", "content"},
            {"/wxapi/", "zf"},
            {"/gDCloudPayController/", "pay"},
            {"/hisservice/hisservice/", "his"},
    };

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One part of the store: registers its routes once and rebuilds its state from the seed on reset. */
    public interface Area {
        void register(StubServer server);

        void reset(StubServer server);
    }

    private static StubServer instance;

    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final List<Area> areas = new ArrayList<>();
    private final Gson gson = new Gson();
    public final Accounts accounts = new Accounts();

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
        areas.add(new AccountApi());
        areas.add(new HelpApi());
        areas.add(new NewsApi());
        areas.add(new MsgApi());
        areas.add(new GovApi());
        areas.add(new PayApi());
        areas.add(new HospitalApi());
        areas.add(new CouponApi());
        for (Area area : areas) {
            area.register(this);
        }
        reset();
    }

    /** Starts the server once per JVM, on a free port of 127.0.0.1. */
    public static synchronized StubServer start() {
        if (instance == null) {
            try {
                instance = new StubServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Points the JVM's HTTP traffic at this server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    /** Rebuilds every part of the store from its seed. */
    public synchronized void reset() {
        accounts.reset(seed("accounts"));
        for (Area area : areas) {
            area.reset(this);
        }
    }

    /** Registers a route: server is content, zf, pay or his, and path what follows that server's base path; or server is any, and path the whole request path. */
    public void route(String server, String path, Handler handler) {
        routes.put(server + ":" + path, handler);
    }

    /** Reads stubserver/NAME.json (copied there from stubs/server/data) from the test class path. */
    public JsonObject seed(String name) {
        InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name + ".json");
        if (in == null) {
            return new JsonObject();
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Object answer;
        String type = "application/json; charset=utf-8";
        try {
            Handler handler = null;
            for (String[] base : BASES) {
                int at = path.indexOf(base[0]);
                if (at >= 0) {
                    handler = routes.get(base[1] + ":" + path.substring(at + base[0].length()));
                    break;
                }
            }
            if (handler == null) {
                handler = routes.get("any:" + path);
            }
            if (handler == null) {
                answer = Json.obj("code", 404, "message", "no such route: " + path, "msg", "no such route: " + path);
            } else {
                synchronized (this) {
                    answer = handler.handle(new Request(exchange));
                }
            }
        } catch (Exception e) {
            answer = Json.obj("code", 500, "message", String.valueOf(e), "msg", String.valueOf(e));
        }
        byte[] body;
        if (answer instanceof Page) {
            body = ((Page) answer).html.getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else if (answer instanceof byte[]) {
            body = (byte[]) answer;
            type = "application/octet-stream";
        } else {
            body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An HTML answer. */
    public static class Page {
        final String html;

        public Page(String html) {
            this.html = html;
        }
    }
}
