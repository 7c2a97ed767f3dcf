// Stand-in for the media SDK's usage-statistics reporter (com.immomo.moment.util.datadot): reports
// go nowhere.
package com.immomo.moment.util.datadot;

import com.momo.xengine.mestatistics.ReportType;

public class RecorderDataDotUtils {
    private static final RecorderDataDotUtils INSTANCE = new RecorderDataDotUtils();

    public static RecorderDataDotUtils getInstance() {
        return INSTANCE;
    }

    public void realTimeReport(String key, long time, ReportType type) {
    }
}
