package com.p1.mobile.putong.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tantanapp.common.data.BaseData;

import java.io.IOException;
import java.util.ArrayList;

import ad.splash.AbstractJsonCodec;
import ad.splash.JsonContext;

/** Remote config of the on-device image check. */
public class SpamImageAudit {
    /** Reads the config's object; other fields are passed over. Decoding only: writing throws. */
    public static final AbstractJsonCodec<SpamImageAudit> JSON_ADAPTER = new AbstractJsonCodec<SpamImageAudit>() {
        @Override
        public void writeValue(SpamImageAudit v, JsonGenerator g, boolean isField) {
            throw new IllegalStateException();
        }

        @Override
        public SpamImageAudit readValueWith(JsonParser p, String defaultUrl, ArrayList<BaseData> dataList,
                                            JsonContext jsonContext) throws IOException {
            SpamImageAudit audit = new SpamImageAudit();
            while (p.nextToken() == JsonToken.FIELD_NAME) {
                String field = p.getCurrentName();
                p.nextToken();
                if ("enabled".equals(field)) {
                    audit.enabled = p.getBooleanValue();
                } else if ("pornCheckEnabled".equals(field)) {
                    audit.pornCheckEnabled = p.getBooleanValue();
                } else {
                    p.skipChildren();
                }
            }
            return audit;
        }
    };

    public boolean enabled;
    public boolean pornCheckEnabled;
}
