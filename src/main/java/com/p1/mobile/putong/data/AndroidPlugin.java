package com.p1.mobile.putong.data;

import com.google.gson.Gson;

import java.util.List;

/** A plugin as the plugin server lists it: its newest version and the versions that must not run. */
public class AndroidPlugin {
    public String name;
    public String appVersion;
    public PluginInfo latestVersion;
    public List<PluginInfo> forceSkipVersions;

    public String toJson() {
        return new Gson().toJson(this);
    }
}
