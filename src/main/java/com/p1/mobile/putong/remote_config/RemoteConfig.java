package com.p1.mobile.putong.remote_config;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.App;

/** The app's remote config values, as kept in the preferences "remote_config" when they arrive. */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences values() {
        return App.context.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    /** The value under the key, or "" when there is none. */
    public String getString(String key) {
        return values().getString(key, "");
    }
}
