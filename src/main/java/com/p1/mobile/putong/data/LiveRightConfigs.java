package com.p1.mobile.putong.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tantanapp.common.data.BaseData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ad.splash.AbstractJsonCodec;
import ad.splash.JsonContext;

/** The live rights file: its list of rights. */
public class LiveRightConfigs {
    /** Reads the file's object; other fields are passed over. Decoding only: writing throws. */
    public static final AbstractJsonCodec<LiveRightConfigs> JSON_ADAPTER = new AbstractJsonCodec<LiveRightConfigs>() {
        @Override
        public void writeValue(LiveRightConfigs v, JsonGenerator g, boolean isField) {
            throw new IllegalStateException();
        }

        @Override
        public LiveRightConfigs readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList,
                                              JsonContext jsonContext) throws IOException {
            LiveRightConfigs configs = new LiveRightConfigs();
            while (p.nextToken() == JsonToken.FIELD_NAME) {
                String field = p.getCurrentName();
                p.nextToken();
                if ("liveRights".equals(field)) {
                    configs.liveRights = LiveRight.JSON_ADAPTER.getListCodec().readValueWith(p, defaultUrl, dataList, jsonContext);
                } else {
                    p.skipChildren();
                }
            }
            return configs;
        }
    };

    public List<LiveRight> liveRights;
}
