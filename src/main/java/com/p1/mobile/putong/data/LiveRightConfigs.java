package com.p1.mobile.putong.data;

import java.util.List;

/** The live rights file: its list of rights. */
public class LiveRightConfigs {
    public static final JsonAdapter<LiveRightConfigs> JSON_ADAPTER = JsonAdapter.of(LiveRightConfigs.class);

    public List<LiveRight> liveRights;
}
