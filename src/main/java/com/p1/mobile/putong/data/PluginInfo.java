package com.p1.mobile.putong.data;

/** One published version of a plugin: its version name, where to fetch it and its MD5. */
public class PluginInfo {
    public String version;
    public String url;
    public String md5;
}
