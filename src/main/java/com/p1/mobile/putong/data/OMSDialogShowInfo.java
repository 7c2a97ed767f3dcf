package com.p1.mobile.putong.data;

import java.util.HashMap;
import java.util.Map;

/** The show records of launcher ads, by resource id. */
public class OMSDialogShowInfo {
    public Map<String, DialogShowInfo> showInfos = new HashMap<>();
}
