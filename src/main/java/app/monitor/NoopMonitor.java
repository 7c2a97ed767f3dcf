/*
 * Implements every BaseMonitor operation as a no-op, and initMonitor always reports failure.
 */
package app.monitor;

import org.json.JSONObject;

/**
 * 空实现的 BaseMonitor，作为降级兜底策略。
 */
public final class NoopMonitor extends app.monitor.BaseMonitor {

    /**
     * All report calls are discarded, including those made by Timer while this is the installed
     * instance.
     */
    @Override
    public final void reportApiError(long metric, long category, String service, String status, String message, int errorCode, JSONObject extra) {
    }

    @Override
    public final void reportEvent(String event, JSONObject metric, JSONObject category, JSONObject extra) {
    }

    /**
     * Returning false makes BaseMonitor.invoke return null for hook 131073, so callers see
     * initialization as failed.
     */
    @Override
    public final boolean initMonitor(String params) {
        String message = (String) StringDecoder.decode(
            16777217, 0, 0L, "", new byte[0x0]);
        return false;
    }

    @Override
    public final void reportSla(long metric, long category, String service, String status, String message, int errorCode, JSONObject extra) {
    }

}
