package ad.splash;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the long connection's address referees: counts connect failures, in all and per
 * address, keeps the check round's task id and the state of the abnormal check.
 */
public abstract class BaseReferee {
    private static final String TAG = "Referee";
    private static final int MAX_FAIL_COUNT = 3;
    /** An address that failed this many times in a row is not probed until the counts reset. */
    private static final int MAX_ADDRESS_FAILS = 6;

    protected final String mainHost;
    protected String currentHost;
    protected int currentPort;
    protected final List<String> backupHosts = RefereeConfig.getInstance().getBackupHosts();
    protected final Object backupLock = backupHosts;
    protected final AtomicBoolean abnormalChecking = new AtomicBoolean();
    protected int abnormalRetryCount;
    protected long abnormalStartTime;

    private int failCount;
    private final Map<String, Integer> addressFails = new ConcurrentHashMap<>();
    private volatile String taskId = UUID.randomUUID().toString();

    protected BaseReferee(String domain, int port) {
        mainHost = domain;
        currentHost = domain;
        currentPort = port;
    }

    protected void logDebug(String message) {
        Log.d(TAG, message);
    }

    protected void logInfo(String message) {
        Log.i(TAG, message);
    }

    protected int getMaxFailCount() {
        return MAX_FAIL_COUNT;
    }

    protected int getFailCount() {
        return failCount;
    }

    /** Counts a failure of the connection and of its current address. */
    protected void incrementFailCount() {
        failCount++;
        addressFails.merge(currentHost + ":" + currentPort, 1, Integer::sum);
    }

    /** The referee runs no connect timer of its own, so a failure leaves no timeout to clear. */
    protected void clearTimeoutState() {
    }

    /** Starts counting anew: after a confirmed connection, or before a new referee config. */
    protected void resetConnectionState() {
        failCount = 0;
        addressFails.clear();
    }

    protected void reportConnectSuccess() {
        logInfo("connected " + currentHost + ":" + currentPort + " for " + mainHost);
    }

    protected boolean shouldProbe(String host, int port) {
        Integer fails = addressFails.get(host + ":" + port);
        return fails == null || fails < MAX_ADDRESS_FAILS;
    }

    protected String getTaskId() {
        return taskId;
    }

    /** Starts a new check round; probes of earlier rounds carry another task id. */
    protected void resetProbeState() {
        taskId = UUID.randomUUID().toString();
    }

    /** A host that answered a probe is probed again on every port, whatever its earlier failures. */
    protected void recordAvailableHost(String host) {
        addressFails.keySet().removeIf(address -> address.startsWith(host + ":"));
    }

    protected boolean isMainHostInUse() {
        return TextUtils.equals(mainHost, currentHost);
    }
}
