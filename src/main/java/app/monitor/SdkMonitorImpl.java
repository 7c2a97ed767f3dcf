/*
 * Connects the BaseMonitor operations to an SDKMonitor. initMonitor parses a JSON config,
 * registers config and report URL lists for an app id, starts the SDK with a callback that
 * supplies common parameters, and then keeps the SDKMonitor for that id. The report methods read
 * that kept instance and return silently while it is null, so nothing is sent before a successful
 * initMonitor. reportEvent also logs each event as JSON before forwarding it.
 */
package app.monitor;

import android.content.Context;
import android.util.Log;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于 SDKMonitor 的 BaseMonitor 实现。
 */
public final class SdkMonitorImpl extends app.monitor.BaseMonitor {

    private SDKMonitor sdkMonitor;

    @Override
    public final void reportApiError(long duration, long startTimestamp, String serviceName,
                                     String category, String customStatus, int errorParam,
                                     JSONObject extra) {
        SDKMonitor sdkMonitor = this.sdkMonitor;
        if (sdkMonitor == null) {
            return;
        }
        // The extra argument is not forwarded, and null is passed in its place.
        sdkMonitor.monitorApiError(duration, startTimestamp, serviceName, category, customStatus, errorParam,
            null);
    }

    @Override
    public final void reportEvent(String service, JSONObject metric, JSONObject category,
                                  JSONObject extraInfo) {
        String message = (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
        if (this.sdkMonitor == null) {
            return;
        }
        try {
            // A debug object holding the service name and the three JSON arguments is built and
            // logged at error level. A JSONException from put is printed, and the event is still
            // forwarded.
            JSONObject debugPrint = new JSONObject();
            debugPrint.put((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]),
                service);
            debugPrint.put((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]), metric);
            debugPrint.put((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]),
                category);
            debugPrint.put((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]),
                extraInfo);
            Log.e((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]),
                debugPrint.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Events whose metric and category are both empty are dropped: metric {} with category
        // {"k":1} is sent, but {} with {} is not.
        if (metric.length() > 0 || category.length() > 0) {
            this.sdkMonitor.monitorEvent(service, metric, category, extraInfo);
        }
    }

    @Override
    public final boolean initMonitor(String params) {
        Context context = AppContextHolder.getInstance().getContext();

        JSONObject params1 = null;
        try {
            // Unparseable params leave params1 null, and initialization ends with false before
            // anything is configured.
            params1 = new JSONObject(params);
        } catch (JSONException e) {
            StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
        }
        if (params1 == null) {
            return false;
        }
        String appId = null;
        String userId = null;
        try {
            // getString throws on a missing key, which jumps to the outer catch, skips the URL
            // setup and continues with appId or userId still null.
            appId = params1.getString((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]));
            userId = params1.getString((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]));
            try {
                final List<String> configUrlList = new ArrayList<>();
                final List<String> reportUrlList = new ArrayList<>();
                JSONArray configUrlLists = params1
                    .getJSONArray((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]));
                JSONArray reportUrlLists = params1
                    .getJSONArray((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]));
                for (int i = 0; i < configUrlLists.length(); i++) {
                    configUrlList.add(configUrlLists.getString(i));
                }
                for (int i = 0; i < reportUrlLists.length(); i++) {
                    reportUrlList.add(reportUrlLists.getString(i));
                }
                // Both URL lists must be non-empty. Otherwise the method returns false before the
                // SDK is started, so sdkMonitor stays null.
                if (configUrlList.size() <= 0 || reportUrlList.size() <= 0) {
                    return false;
                }
                SDKMonitorUtils.setConfigUrl(appId, configUrlList);
                SDKMonitorUtils.setDefaultReportUrl(appId, reportUrlList);
            } catch (JSONException e) {
                StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
            }
        } catch (JSONException e) {
            StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
        }
        // Two keys are removed from the parsed object before the rest of it is passed to the SDK
        // as custom data.
        params1.remove((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]));
        params1.remove((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]));
        // userId is reassigned above, so final copies are needed for capture by the anonymous
        // class.
        final String finalCid = userId;
        final JSONObject finalCustomObj = params1;
        SDKMonitorUtils.initMonitor(context, appId, finalCustomObj, new SDKMonitor.IGetExtendParams() {
            @Override
            public Map<String, String> getCommonParams() {
                Map<String, String> commonParams = new HashMap<>();
                try {
                    // The value of this entry is one of two strings, chosen by a boolean field of
                    // the trimmed config. If that field is missing or cannot be read as a boolean,
                    // the entry is left out.
                    commonParams.put(
                        (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]),
                        (String) (finalCustomObj.getBoolean((String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]))
                            ? StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0])
                            : StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0])));
                } catch (JSONException e) {
                    StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
                }
                // The user id is always added, and it is null when it could not be read.
                commonParams.put(
                    (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]),
                        finalCid);
                return commonParams;
            }

            @Override
            public String getSessionId() {
                return null;
            }
        });
        // The instance is looked up by appId after init, so later reports go to the monitor
        // registered for that id.
        this.sdkMonitor = SDKMonitorUtils.getInstance(appId);
        return true;
    }

    @Override
    public final void reportSla(long duration, long startTimestamp, String serviceName,
                                String category, String customStatus, int errorParam,
                                JSONObject extra) {
        SDKMonitor sdkMonitor = this.sdkMonitor;
        if (sdkMonitor == null) {
            return;
        }
        sdkMonitor.monitorSLA(duration, startTimestamp, serviceName, category, customStatus, errorParam,
            null);
    }
}
