// Stand-in for the media SDK's usage-statistics reporter (com.immomo.moment.util.datadot):
// counts each reported key in memory instead of sending it.
package com.immomo.moment.util.datadot;

import com.momo.xengine.mestatistics.ReportType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RecorderDataDotUtils {
    private static final RecorderDataDotUtils INSTANCE = new RecorderDataDotUtils();
    final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public static RecorderDataDotUtils getInstance() {
        return INSTANCE;
    }

    public void realTimeReport(String key, long time, ReportType type) {
        counts.merge(key, 1, Integer::sum);
    }
}
