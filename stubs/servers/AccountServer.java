// Replacement for the account server, on loopback: one-click account calls over JSON. It keeps
// accounts by the phone's access code, each with its user id (those of a JSON file
// {"accessCode": "userId", ..} to begin with), and issues a new token per sign-in.
package servers;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AccountServer extends CdnServer {
    /** Token issued → access code of the account it signs in. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Access code → user id. */
    private final Map<String, String> accounts = new ConcurrentHashMap<>();

    /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
    public AccountServer(int port) throws IOException {
        this(null, port);
    }

    /** Starts with the accounts of the file, when one is given. */
    public AccountServer(File accountsFile, int port) throws IOException {
        super(null, port);
        if (accountsFile != null) {
            try {
                JSONObject known = new JSONObject(new String(Files.readAllBytes(accountsFile.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> codes = known.keys(); codes.hasNext(); ) {
                    String code = codes.next();
                    accounts.put(code, known.getString(code));
                }
            } catch (org.json.JSONException e) {
                throw new IOException(e);
            }
        }
        server.createContext("/oneclick/", this::handle);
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
                        accounts.putIfAbsent(accessCode, String.valueOf(1000 + accounts.size()));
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
                    send(exchange, 404, new byte[0]);
                    return;
            }
            if (data.length() > 0) {
                envelope.put("data", data);
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        send(exchange, 200, envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject token(String accessCode) throws org.json.JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, accessCode);
        return new JSONObject().put("accessToken", token).put("userId", accounts.get(accessCode));
    }
}
