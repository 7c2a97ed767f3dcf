package com.p1.mobile.putong.data;

import java.util.ArrayList;
import java.util.List;

/** Launcher (splash) ad data as the ad server sends it: the launch pages and their load metas. */
public class OMSData {
    public List<OMSLauncherInfo> launchPages = new ArrayList<>();
    public List<OMSMetasData> omsMetas = new ArrayList<>();

    /** A copy with its own lists, so that filtering or adding pages leaves this one as it is. */
    @Override
    public OMSData clone() {
        OMSData copy = new OMSData();
        copy.launchPages = new ArrayList<>(launchPages);
        copy.omsMetas = new ArrayList<>(omsMetas);
        return copy;
    }
}
