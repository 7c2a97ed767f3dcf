package ad.splash;

import android.content.ContentValues;
import android.content.Context;

import com.p1.mobile.android.app.App;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The long connection's referee settings: the default address, the backup hosts, the long
 * connection's ports and the number of check rounds. A fetch from the API server refreshes them
 * and keeps them in preferences.
 */
public class RefereeConfig {
    private static final RefereeConfig INSTANCE = new RefereeConfig();
    private static final String DEFAULT_HOST = "im.p1.example";
    private static final int DEFAULT_PORT = 443;
    private static final int MAX_RETRY = 2;

    private final List<String> backupHosts = new ArrayList<>();
    private final AtomicBoolean fetching = new AtomicBoolean();
    private final OkHttpClient http = new OkHttpClient();

    public static RefereeConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return App.context;
    }

    private PrefStore store() {
        return new PrefStore(getContext(), "referee_config");
    }

    public String getDefaultHost() {
        return store().getString("host", DEFAULT_HOST);
    }

    public int getDefaultPort() {
        return store().getInt("port", DEFAULT_PORT);
    }

    /** The ports the long connection may use, kept from the last fetch; empty for the default port. */
    public int[] getImjPorts() {
        try {
            JSONArray ports = new JSONArray(store().getString("ports", "[]"));
            int[] values = new int[ports.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = ports.getInt(i);
            }
            return values;
        } catch (JSONException e) {
            return new int[0];
        }
    }

    public int getMaxRetry() {
        return MAX_RETRY;
    }

    /** The backup hosts, kept from the last fetch; every referee shares this list and locks on it. */
    public List<String> getBackupHosts() {
        synchronized (backupHosts) {
            if (backupHosts.isEmpty()) {
                setBackupHosts(store().getString("backup_hosts", "[]"));
            }
        }
        return backupHosts;
    }

    /**
     * Fetches the config on a thread of its own and tells the callback how it ended. Every fetch
     * goes to the server, whatever the refresh flag. Returns false, and tells nothing, while
     * another fetch runs.
     */
    public boolean fetchReferee(boolean refresh, UpdateCallback callback) {
        if (!fetching.compareAndSet(false, true)) {
            return false;
        }
        new Thread(() -> {
            boolean fetched;
            try {
                apply(fetch());
                fetched = true;
            } catch (IOException | JSONException e) {
                fetched = false;
            } finally {
                fetching.set(false);
            }
            if (fetched) {
                callback.onSuccess();
            } else {
                callback.onFailure();
            }
        }, "referee config").start();
        return true;
    }

    private JSONObject fetch() throws IOException, JSONException {
        // The API server's /referee document is {"host", "port", "backupHosts": [..], "ports": [..]}.
        Request request = new Request.Builder().url(HttpProvider.apiServerSetting.get() + "/referee").build();
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("referee config " + response.code());
            }
            return new JSONObject(response.body().string());
        }
    }

    private void apply(JSONObject config) throws JSONException {
        JSONArray hosts = config.optJSONArray("backupHosts");
        JSONArray ports = config.optJSONArray("ports");
        ContentValues values = new ContentValues(4);
        values.put("host", config.getString("host"));
        values.put("port", config.getInt("port"));
        values.put("backup_hosts", hosts == null ? "[]" : hosts.toString());
        values.put("ports", ports == null ? "[]" : ports.toString());
        store().save(values);
        synchronized (backupHosts) {
            setBackupHosts(values.getAsString("backup_hosts"));
        }
    }

    private void setBackupHosts(String json) {
        backupHosts.clear();
        try {
            JSONArray hosts = new JSONArray(json);
            for (int i = 0; i < hosts.length(); i++) {
                backupHosts.add(hosts.getString(i));
            }
        } catch (JSONException e) {
            // A stored list that does not parse leaves no backup hosts.
        }
    }
}
