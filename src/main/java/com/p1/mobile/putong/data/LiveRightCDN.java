package com.p1.mobile.putong.data;

/** Where the live rights file of a version is downloaded from. */
public class LiveRightCDN {
    public String cdnUrl;
    public String version;
}
