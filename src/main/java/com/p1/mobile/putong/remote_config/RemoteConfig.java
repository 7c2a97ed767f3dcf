package com.p1.mobile.putong.remote_config;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;
import com.p1.mobile.putong.data.JsonAdapter;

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

    /** The key's value, or "" when there is none. */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    /** The key's value read by the adapter; throws when the key has none. */
    public <T> T get(String key, JsonAdapter<T> adapter) {
        String json = prefs().getString(key, null);
        if (json == null) {
            throw new IllegalStateException("no remote config for " + key);
        }
        return adapter.parse(json);
    }
}
