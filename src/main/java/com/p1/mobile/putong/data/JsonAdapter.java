package com.p1.mobile.putong.data;

import com.google.gson.Gson;

/** Reads one data class from its JSON text. */
public class JsonAdapter<T> {
    private static final Gson GSON = new Gson();
    private final Class<T> type;

    private JsonAdapter(Class<T> type) {
        this.type = type;
    }

    public static <T> JsonAdapter<T> of(Class<T> type) {
        return new JsonAdapter<>(type);
    }

    public T parse(String json) {
        return GSON.fromJson(json, type);
    }
}
