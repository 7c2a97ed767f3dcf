package com.p1.mobile.putong.api;

import android.content.Context;

import com.p1.mobile.android.app.App;

import java.util.Map;
import java.util.TreeMap;

/** The A/B experiments this user is in, with their groups, as the server assigned them. */
public class ABManager {
    /** The preferences that hold the groups, as the remote config fetch keeps them. */
    public static final String PREFS = "ab_groups";

    /** One line per experiment: "name: group". */
    public static String getAbMessages() {
        Map<String, ?> groups = new TreeMap<>(
                App.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll());
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> entry : groups.entrySet()) {
            sb.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
        }
        return sb.toString();
    }
}
