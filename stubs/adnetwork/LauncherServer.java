package adnetwork;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the server that sends launcher ad data: listens on 127.0.0.1 at a free port and
 * answers GET /launcher and /launcher/timing?uid=... with the launcher data JSON published for that
 * user ({} for none). Point the app at it with the setting "putong.launcher.url" = url().
 */
public class LauncherServer {
    private final HttpServer server;
    private final Map<String, String> dataByUser = new ConcurrentHashMap<>();

    public LauncherServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/launcher", exchange -> {
            String user = "";
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("uid=")) user = pair.substring(4);
            }
            byte[] body = dataByUser.getOrDefault(user, "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The launcher data that this user's next loads get. */
    public void publish(String userId, String json) {
        dataByUser.put(userId, json);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
