package com.p1.mobile.putong.data;

/** An avatar frame: its id and image URL. */
public class AvatarFrameConfig {
    public String id;
    public String url;
}
