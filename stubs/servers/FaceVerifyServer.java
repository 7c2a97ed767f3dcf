// Replacement for the face-verification SDK's upload and verify server, on loopback: it opens a
// verify session at /init (its id and upload bucket), stores uploaded files by path and answers a
// verify request after checking its content's signature and that every file it lists was uploaded. Codes: 1000 passed, 2002 bad signature, 2003 a listed
// file is missing, 2004 unreadable request.
package servers;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import faceverify.FaceUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class FaceVerifyServer extends CdnServer {
    /** Uploaded files by path ("/bucket/name"). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Bodies of the verify requests, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final AtomicInteger sessions = new AtomicInteger();

    /** Starts on 127.0.0.1 at the given port, 0 for any free one. */
    public FaceVerifyServer(int port) throws IOException {
        super(null, port);
        server.createContext("/", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        if ("PUT".equals(exchange.getRequestMethod())) {
            files.put(path, body);
            send(exchange, 200, new byte[0]);
            return;
        }
        if ("/init".equals(path)) {
            JSONObject session = new JSONObject();
            session.put("bizId", "face" + sessions.incrementAndGet());
            session.put("bucket", "verify");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, 200, session.toJSONString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!"/verify".equals(path)) {
            send(exchange, 404, new byte[0]);
            return;
        }
        String request = new String(body, StandardCharsets.UTF_8);
        requests.add(request);
        JSONObject answer = new JSONObject();
        answer.put("code", verify(request));
        byte[] out = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, out);
    }

    private String verify(String request) {
        try {
            JSONObject signed = JSON.parseObject(request);
            if (signed.containsKey("zimData")) {
                signed = JSON.parseObject(JSON.parseObject(signed.getString("zimData")).getString("content"));
            }
            String content = signed.getString("content");
            if (content == null || !FaceUtil.sha256(content).equals(signed.getString("sign"))) {
                return "2002";
            }
            JSONObject node = JSON.parseObject(content);
            if (!node.containsKey("meta") && node.containsKey("content")) {
                node = JSON.parseObject(node.getString("content"));
            }
            JSONArray listed = node.getJSONObject("meta").getJSONObject("collectInfo").getJSONArray("uploadedUrls");
            for (int i = 0; listed != null && i < listed.size(); i++) {
                if (!files.containsKey(listed.getString(i))) {
                    return "2003";
                }
            }
            return "1000";
        } catch (RuntimeException e) {
            return "2004";
        }
    }
}
