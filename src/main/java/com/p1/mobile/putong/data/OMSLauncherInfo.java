package com.p1.mobile.putong.data;

/** One launcher ad: its picture and link, the start it is for ("cold" or "hot"), its budget and its time window. */
public class OMSLauncherInfo {
    public String id;
    public String type;
    public String picUrl;
    public String link;
    public String budgetType;
    public long startTime;
    public long endTime;
    public boolean isUseCache;

    public String getPicUrl() {
        return picUrl;
    }
}
