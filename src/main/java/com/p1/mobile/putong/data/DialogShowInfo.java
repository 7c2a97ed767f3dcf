package com.p1.mobile.putong.data;

/** How often one resource was shown: today, in all, and when last. */
public class DialogShowInfo {
    public String resourceId;
    public long lastShowTime;
    public int countByDay;
    public int totalShownCount;

    public static DialogShowInfo new_() {
        return new DialogShowInfo();
    }
}
