package com.p1.mobile.putong.remote_config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.p1.mobile.android.app.App;
import com.p1.mobile.putong.api.ABManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import ad.splash.AppContext;
import ad.splash.HttpProvider;
import ad.splash.JsonCodec;

/** The remote config: the JSON text of each key, as the config server last sent it. */
public class RemoteConfig {
    static final String PREFS = "remote_config";
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return App.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Fetches the config server's /remote-config document, {"data": {key: value, ..}}, on a thread
     * of its own and keeps each key's value for the reads after it, as of the next start. The key
     * "ab_groups", {experiment: group, ..}, is the user's A/B groups: they replace those that
     * ABManager reads.
     */
    public void fetch() {
        new Thread(() -> {
            try {
                JsonObject data = AppContext.httpProvider.auth()
                        .get(HttpProvider.apiServerSetting.get() + "/remote-config").build().execute()
                        .getModuleData(JsonObject.class);
                JsonElement groups = data.remove(ABManager.PREFS);
                if (groups != null) {
                    put(App.context.getSharedPreferences(ABManager.PREFS, Context.MODE_PRIVATE).edit().clear(),
                            groups.getAsJsonObject());
                }
                put(prefs().edit(), data);
            } catch (IOException | RuntimeException e) {
                Log.w("RemoteConfig", "fetch failed: " + e);
            }
        }, "remote config").start();
    }

    /** Keeps each key's value as its text, a JSON string as the string itself. */
    private static void put(SharedPreferences.Editor editor, JsonObject values) {
        for (Map.Entry<String, JsonElement> entry : values.entrySet()) {
            JsonElement value = entry.getValue();
            editor.putString(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        editor.commit();
    }

    /** The key's value, or "" when there is none. */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    /** The key's value read by the codec; throws when the key has none or the codec can't read it. */
    public <T> T get(String key, JsonCodec<T> codec) throws IOException {
        String json = prefs().getString(key, null);
        if (json == null) {
            throw new IllegalStateException("no remote config for " + key);
        }
        return codec.parseStream(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), "");
    }
}
