/*
 * Stand-in for the vendor monitoring SDK's per-app monitor (outside service, not on Maven Central).
 * It sends nothing: it keeps each report it is given, so that reports can be read back.
 */
package com.bytedance.framwork.core.sdkmonitor;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SDKMonitor {

    /** Supplies the parameters sent with every report. */
    public interface IGetExtendParams {
        Map<String, String> getCommonParams();

        String getSessionId();
    }

    public final List<List<Object>> apiErrors = new ArrayList<>();
    public final List<List<Object>> events = new ArrayList<>();
    public final List<List<Object>> slas = new ArrayList<>();

    public synchronized void monitorApiError(long duration, long sendTime, String url, String ip,
                                             String traceCode, int status, JSONObject extra) {
        apiErrors.add(Arrays.asList(duration, sendTime, url, ip, traceCode, status, extra));
    }

    public synchronized void monitorEvent(String serviceName, JSONObject metric,
                                          JSONObject category, JSONObject extra) {
        events.add(Arrays.asList(serviceName, metric, category, extra));
    }

    public synchronized void monitorSLA(long duration, long sendTime, String url, String ip,
                                        String traceCode, int status, JSONObject extra) {
        slas.add(Arrays.asList(duration, sendTime, url, ip, traceCode, status, extra));
    }
}
