/*
 * Stand-in for the app's API server (BuildConfig.Base_URL), which can't be had here: it runs
 * retailers' accounts and commands their customers' devices. This one answers the four form posts
 * that the app's Retrofit service makes, under /api/, from a small data file read at start.
 *
 * Run: java stubs/server/ApiServer.java [port] [data file]   (defaults: 8080, stubs/server/data.txt)
 * It listens on 127.0.0.1 only.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiServer {
    /** The customer statuses that the balance reply counts, in the reply's own names. */
    static final String[] STATUSES = {"inactive", "install", "punonlock", "punonregister", "deactive",
            "uninstall", "removed_apple_profile"};

    static class Retailer {
        String username, password, accountId, phone, product1Point, product2Point, product1, product2,
                product3, url, retailerAccess;
        int latestVersion;
    }

    static class Customer {
        String id, accountId, status, appleId, mobile;
    }

    final Map<String, Retailer> retailers = new LinkedHashMap<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    /** The auth token that each account's last device validation sent. */
    final Map<String, String> authTokens = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/data.txt");
        ApiServer api = new ApiServer();
        api.load(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", api::handle);
        server.start();
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/api/ with " + api.retailers.size()
                + " retailers and " + api.customers.size() + " customers from " + data);
    }

    /**
     * One record a line, fields split by '|'; '#' starts a comment.
     * retailer|username|password|account_id|phone|product1_point|product2_point|product1|product2|product3|latestVersion|url|retailer_access
     * customer|id|account_id|status
     */
    void load(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            if (f[0].equals("retailer")) {
                Retailer r = new Retailer();
                r.username = f[1];
                r.password = f[2];
                r.accountId = f[3];
                r.phone = f[4];
                r.product1Point = f[5];
                r.product2Point = f[6];
                r.product1 = f[7];
                r.product2 = f[8];
                r.product3 = f[9];
                r.latestVersion = Integer.parseInt(f[10]);
                r.url = f[11];
                r.retailerAccess = f[12];
                retailers.put(r.accountId, r);
            } else if (f[0].equals("customer")) {
                Customer c = new Customer();
                c.id = f[1];
                c.accountId = f[2];
                c.status = f[3];
                customers.put(c.id, c);
            } else {
                throw new IOException("Unknown record: " + line);
            }
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply;
        int code = 200;
        synchronized (this) {
            switch (call) {
                case "loginRetailer": reply = login(form); break;
                case "retailerDeviceValidate": reply = validate(form); break;
                case "getRetailerAccountBalance": reply = balance(form); break;
                case "appleCustomerByKegenUpdate": reply = updateApple(form); break;
                default: reply = "{\"response\":\"failure\",\"message\":\"Unknown call\"}"; code = 404;
            }
        }
        System.out.println(call + " -> " + reply);
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    String login(Map<String, String> form) {
        for (Retailer r : retailers.values()) {
            if (r.username.equals(form.get("username")) && r.password.equals(form.get("password"))) {
                return "{\"response\":\"success\",\"message\":\"Login successful\",\"data\":[{\"phone\":"
                        + json(r.phone) + ",\"account_id\":" + json(r.accountId) + "}]}";
            }
        }
        return failure("Invalid user name or password");
    }

    String validate(Map<String, String> form) {
        String accountId = form.get("account_id");
        if (!retailers.containsKey(accountId)) {
            return failure("Unknown account");
        }
        authTokens.put(accountId, form.get("auth_token"));
        return "{\"response\":\"success\",\"message\":\"Device validated\"}";
    }

    String balance(Map<String, String> form) {
        String accountId = form.get("account_id");
        String token = authTokens.get(accountId);
        if (token == null || !token.equals(form.get("auth_token"))) {
            return "{\"response\":\"failure\",\"status\":\"200\",\"message\":\"Session expired\"}";
        }
        Retailer r = retailers.get(accountId);
        StringBuilder data = new StringBuilder("{\"url\":" + json(r.url) + ",\"latestVersion\":" + r.latestVersion
                + ",\"product1_point\":" + json(r.product1Point) + ",\"product2_point\":" + json(r.product2Point)
                + ",\"product1\":" + json(r.product1) + ",\"product2\":" + json(r.product2)
                + ",\"product3\":" + json(r.product3) + ",\"retailer_access\":" + json(r.retailerAccess));
        for (String status : STATUSES) {
            long count = customers.values().stream()
                    .filter(c -> c.accountId.equals(accountId) && c.status.equals(status)).count();
            data.append(",\"").append(status).append("\":").append(json(String.valueOf(count)));
        }
        return "{\"response\":\"success\",\"status\":\"1\",\"message\":\"Balance\",\"data\":[" + data + "}]}";
    }

    String updateApple(Map<String, String> form) {
        Customer c = customers.get(form.get("id"));
        if (c == null) {
            return failure("Customer not found");
        }
        c.appleId = form.get("apple_id");
        c.mobile = form.get("mobile");
        return "{\"response\":\"success\",\"message\":\"Apple ID updated\"}";
    }

    static String failure(String message) {
        return "{\"response\":\"failure\",\"message\":" + json(message) + "}";
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static String json(String value) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : value.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        return out.append('"').toString();
    }
}
