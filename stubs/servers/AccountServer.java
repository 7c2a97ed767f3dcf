// Replacement for the account server, on loopback: one-click account calls over JSON. It keeps
// accounts by the phone's access code and issues a new token per sign-in.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AccountServer {
    /** Token issued → access code of the account it signs in. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Boolean> accounts = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
    public AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oneclick/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String accessCode;
        try {
            accessCode = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).optString("accessCode");
        } catch (Exception e) {
            accessCode = "";
        }
        JSONObject envelope = new JSONObject();
        try {
            JSONObject data = new JSONObject();
            boolean existed = accounts.containsKey(accessCode);
            switch (path) {
                case "/oneclick/verify":
                    data.put("existed", existed);
                    break;
                case "/oneclick/signup":
                case "/oneclick/stage/signup":
                case "/oneclick/bind-phone":
                    if (!accessCode.isEmpty()) {
                        accounts.put(accessCode, true);
                        data.put("token", token(accessCode));
                    }
                    break;
                case "/oneclick/signin":
                case "/oneclick/activate":
                    if (existed) {
                        data.put("token", token(accessCode));
                    }
                    break;
                default:
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
            }
            if (data.length() > 0) {
                envelope.put("data", data);
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject token(String accessCode) throws org.json.JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, accessCode);
        return new JSONObject().put("accessToken", token);
    }
}
