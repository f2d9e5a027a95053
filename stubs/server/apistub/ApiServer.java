// Stand-in for the app's API server (http://203.0.113.10:8001), which can't be had here.
// A JDK HttpServer on 127.0.0.1 that answers from its own data file (stubs/server/api-data.json):
// tokens for the app keys it lists, the home columns, the routes (filtered and paged) and their
// reviews (paged). The app keeps its URLs; the JVM's http.proxyHost/http.proxyPort settings send
// its requests here.
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Serves the app's API calls on the loopback address from one JSON file read once in the
 * constructor. start must run before stop; it registers four paths, and each request's query
 * string is decoded into a map and passed to that path's answer. Paths under /API/ refuse any
 * token not issued earlier by /auth/gettoken, whose tokens are kept in a concurrent set shared by
 * all requests. Routes and reviews are filtered, then cut to a 1-based page of rows items (default
 * page 1, 10 rows) with the total count. Every reply is HTTP 200 JSON whose code is 0 on success
 * and 1 on refusal.
 */
public class ApiServer {

    public static final Path DATA = Paths.get("stubs/server/api-data.json");

    private static final int SUCCESS = 0;

    private static final int REFUSED = 1;

    private final JsonObject data;

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private HttpServer server;

    public ApiServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    }

    /** Starts on 127.0.0.1 at the given port (0: any free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle("/auth/gettoken", this::token);
        handle("/API/GetColumns", query -> ok(data.get("columns")));
        handle("/API/GetRoutes", this::routes);
        handle("/API/GetRouteReviews", this::reviews);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(String path, Function<Map<String, String>, JsonObject> answer) {
        server.createContext(path, exchange -> {
            Map<String, String> query = query(exchange);
            boolean api = path.startsWith("/API/");
            reply(exchange, api && !tokens.contains(query.get("token"))
                    ? refuse("invalid or missing token") : answer.apply(query));
        });
    }

    private JsonObject token(Map<String, String> query) {
        for (JsonElement app : data.getAsJsonArray("apps")) {
            JsonObject keys = app.getAsJsonObject();
            if (keys.get("appid").getAsString().equals(query.get("appid"))
                    && keys.get("secret").getAsString().equals(query.get("secret"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                return ok(new Gson().toJsonTree(token));
            }
        }
        return refuse("unknown appid or secret");
    }

    private JsonObject routes(Map<String, String> query) {
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("routes")) {
            JsonObject route = element.getAsJsonObject();
            if (matches(route, query, "columnid") && matches(route, query, "cityid")
                    && matches(route, query, "cityname")
                    && route.get("routename").getAsString().contains(query.getOrDefault("routename", ""))) {
                found.add(route);
            }
        }
        return page(found, query);
    }

    private JsonObject reviews(Map<String, String> query) {
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("reviews")) {
            if (element.getAsJsonObject().get("routeid").getAsString().equals(query.get("routeid"))) {
                found.add(element);
            }
        }
        return page(found, query);
    }

    /** An empty or absent filter lets every item through. */
    private static boolean matches(JsonObject item, Map<String, String> query, String field) {
        String wanted = query.getOrDefault(field, "");
        return wanted.isEmpty() || item.get(field).getAsString().equals(wanted);
    }

    /** Page numbers start at 1; the answer holds that page's items and the total count. */
    private static JsonObject page(JsonArray items, Map<String, String> query) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int rows = Integer.parseInt(query.getOrDefault("rows", "10"));
        JsonArray datas = new JsonArray();
        for (int i = Math.max(0, (page - 1) * rows); i < Math.min(items.size(), page * rows); i++) {
            datas.add(items.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", items.size());
        result.add("datas", datas);
        return ok(result);
    }

    private static JsonObject ok(JsonElement result) {
        JsonObject answer = answer(SUCCESS, "success");
        answer.add("data", result);
        return answer;
    }

    private static JsonObject refuse(String message) {
        return answer(REFUSED, message);
    }

    private static JsonObject answer(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the stand-in alone: java apistub.ApiServer [port] (default 8001). */
    public static void main(String[] args) throws IOException {
        int port = new ApiServer(DATA).start(args.length > 0 ? Integer.parseInt(args[0]) : 8001);
        System.out.println("API stand-in on 127.0.0.1:" + port);
    }
}
