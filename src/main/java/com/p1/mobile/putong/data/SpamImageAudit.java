package com.p1.mobile.putong.data;

/** Remote config of the on-device image check. */
public class SpamImageAudit {
    public static final JsonAdapter<SpamImageAudit> JSON_ADAPTER = JsonAdapter.of(SpamImageAudit.class);

    public boolean enabled;
    public boolean pornCheckEnabled;
}
