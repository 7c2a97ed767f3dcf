package com.p1.mobile.putong.data;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The API server's answer: its data object, read as the module type that the caller asks for. */
public class Envelope {
    private static final Gson GSON = new Gson();
    private final JsonObject data;

    private Envelope(JsonObject data) {
        this.data = data;
    }

    public static Envelope parse(String json) {
        JsonElement data = JsonParser.parseString(json).getAsJsonObject().get("data");
        return new Envelope(data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject());
    }

    /** The data as this type; an answer without data gives one with no fields set. */
    public <T> T getModuleData(Class<T> type) {
        return GSON.fromJson(data, type);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
