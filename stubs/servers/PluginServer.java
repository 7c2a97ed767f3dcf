/*
 * Stand-in for the plugin server, which can't be had here. It serves the plugin files of one
 * folder, each named "<versionName>.apk" (e.g. "7.0.7_core_21.apk"), and at /plugins lists the
 * newest version of each plugin with its URL and MD5, as JSON. The headers of the last list
 * request are kept to be read back. The app reaches it through the "plugin_server" setting
 * (PluginRemoteSource.serverSetting).
 */
package servers;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginServer extends CdnServer {
    public volatile Map<String, List<String>> lastHeaders;

    public PluginServer(File root, int port) throws IOException {
        super(root, port);
        server.createContext("/plugins", this::list);
    }

    private static int number(String versionName) {
        return Integer.parseInt(versionName.substring(versionName.lastIndexOf('_') + 1));
    }

    private void list(HttpExchange exchange) throws IOException {
        lastHeaders = new HashMap<>(exchange.getRequestHeaders());
        Map<String, String> newest = new HashMap<>();
        File[] files = root.listFiles((dir, name) -> name.matches("[^_]+_[^_]+_\\d+\\.apk"));
        for (File file : files == null ? new File[0] : files) {
            String version = file.getName().substring(0, file.getName().length() - 4);
            String name = version.split("_")[1];
            if (!newest.containsKey(name) || number(newest.get(name)) < number(version)) {
                newest.put(name, version);
            }
        }
        List<Map<String, Object>> plugins = new ArrayList<>();
        for (Map.Entry<String, String> plugin : newest.entrySet()) {
            Map<String, String> latest = new HashMap<>();
            latest.put("version", plugin.getValue());
            latest.put("url", baseUrl() + "/" + plugin.getValue() + ".apk");
            latest.put("md5", md5(new File(root, plugin.getValue() + ".apk")));
            Map<String, Object> item = new HashMap<>();
            item.put("name", plugin.getKey());
            item.put("appVersion", plugin.getValue().split("_")[0]);
            item.put("latestVersion", latest);
            plugins.add(item);
        }
        send(exchange, 200, new Gson().toJson(plugins).getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(File file) throws IOException {
        try (InputStream in = Files.newInputStream(file.toPath())) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(in.readAllBytes());
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
