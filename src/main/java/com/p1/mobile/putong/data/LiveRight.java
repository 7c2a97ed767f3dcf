package com.p1.mobile.putong.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tantanapp.common.data.BaseData;

import java.io.IOException;
import java.util.ArrayList;

import ad.splash.AbstractJsonCodec;
import ad.splash.JsonContext;

/** One live right, by id. */
public class LiveRight {
    /** Reads a right's object; other fields are passed over. Decoding only: writing throws. */
    public static final AbstractJsonCodec<LiveRight> JSON_ADAPTER = new AbstractJsonCodec<LiveRight>() {
        @Override
        public void writeValue(LiveRight v, JsonGenerator g, boolean isField) {
            throw new IllegalStateException();
        }

        @Override
        public LiveRight readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList,
                                       JsonContext jsonContext) throws IOException {
            LiveRight right = new LiveRight();
            while (p.nextToken() == JsonToken.FIELD_NAME) {
                String field = p.getCurrentName();
                p.nextToken();
                if ("id".equals(field)) {
                    right.id = p.getValueAsString();
                } else {
                    p.skipChildren();
                }
            }
            return right;
        }
    };

    public String id;
}
