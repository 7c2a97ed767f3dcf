package com.p1.mobile.putong.data;

import java.util.List;

/** The app's common config data. */
public class CommonData {
    public List<AvatarFrameConfig> avatarFrameConfiguration;
    public LiveRightCDN liveRightCDN;
}
