/*
 * Picks a reachable host and port for a long-lived connection and keeps probing alternatives when
 * connections keep failing. Addresses handed in through applyDomain or applyDomains go into a
 * queue, and the head entry is cached on disk. Once the failure count reaches its maximum, an
 * abnormal check probes the queued addresses first, then the main host on every port, then every
 * backup host on every port. Any probe that succeeds ends the check and hands its address to the
 * listener. If every round fails, the check restarts; once the retry limit is reached, a fresh
 * referee fetch decides the address instead.
 */
package ad.splash;

import android.content.ContentValues;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;

/**
 * Shares with its base class the main, current and backup hosts, the abnormalChecking flag and the
 * retry counters that every stage below reads and writes.
 */
public class DomainReferee extends BaseReferee {
    /**
     * Preference file and keys that keep one cached host:port across restarts; an empty host and
     * port 0 mean nothing is cached.
     */
    private static final String CACHE_NAME = "cached_address";
    private static final String CACHE_HOST_KEY = "cached_address_host";
    private static final String CACHE_PORT_KEY = "cached_address_port";

    private static final String STATUS_SUCCESS = "SUCCESS";
    private static final String STATUS_FAILED = "FAILED";

    /**
     * Last address confirmed by onConnectSuccess; a port of -1 means no connection has succeeded
     * yet, so onRefereeUpdated falls back to the current address.
     */
    private String lastHost;
    private int lastPort = -1;
    /**
     * Ports tried for the main host and for each backup host; the backup stage is skipped when
     * this is null or empty.
     */
    private int[] imjPorts;

    // 待检测的地址队列
    private final LinkedBlockingDeque<HostEntry> pendingAddresses = new LinkedBlockingDeque<>();

    // 个数锁
    private ReentrantLock lock = new ReentrantLock();
    // 待检测地址计数
    private int pendingCount = 0;
    // 记录检测详细结果的Map
    private ConcurrentHashMap<String, String> checkResults = new ConcurrentHashMap<>();
    /**
     * Outcome per host from preloadAddresses, kept apart from the abnormal-check results.
     */
    private ConcurrentHashMap<String, String> preloadResults = new ConcurrentHashMap<>();
    /**
     * Starts true, so a summary can be read before any preload; preloadAddresses sets it false
     * until all of its probes have reported.
     */
    private AtomicBoolean preloadDone = new AtomicBoolean(true);

    // 回调接口
    private RefereeListener listener;

    /**
     * Main host and port go to the base class; the ports and listener must be set separately
     * before a failure check needs them.
     */
    public DomainReferee(String domain, int port) {
        super(domain, port);
    }

    public void setCallback(RefereeListener listener) {
        this.listener = listener;
    }

    /**
     * A null or empty array becomes a single-element array holding the configured default port, so
     * the main-host stage always has at least one port after this call.
     */
    public void setImjPorts(int[] ports) {
        logDebug("acme referee-------setImjPorts  " + (ports == null ? "null" : ports.length));
        if (ports == null || ports.length == 0) {
            logDebug("acme referee------setImjPorts设置为默认的端口");
            imjPorts = new int[] { RefereeConfig.getInstance().getDefaultPort() };
        } else if (ports.length > 0) {
            logDebug("acme referee-------setImjPorts设置IMJ的端口 " + ports.length);
            this.imjPorts = ports;
        }
    }

    public int[] getImjPorts() {
        return imjPorts;
    }

    @Override
    public String toString() {
        return "主域名 " + mainHost + "\n"
                + "当前使用的地址是 " + currentHost + "\n"
                + "最大失败次数=" + getMaxFailCount() + "\n"
                + "备用域名列表是 " + backupHosts + "\n"
                + "备用端口有 " + imjPorts;
    }

    // ******************************************************************
    // ************************* AP线路下发 ****************************
    // ******************************************************************
    public boolean applyDomain(String addr, DomainCallback callback) {
        // Accepts only a plain host:port string: for example "host:5222" gives host and port 5222,
        // while a value with extra colons gives more than two parts and is ignored. A non-numeric
        // port throws NumberFormatException out of this method after the queue has already been
        // cleared.
        if (!TextUtils.isEmpty(addr)) {
            String[] hostAndPort = addr.split(":");
            if (hostAndPort.length == 2) {
                pendingAddresses.clear();
                pendingAddresses.add(new HostEntry(hostAndPort[0], Integer.parseInt(hostAndPort[1])));

                return useFirstAddress(callback);
            }
        }
        return false;
    }

    /**
     * Replaces the queue with every parsable host:port entry from the array; entries that fail to
     * read or parse are logged and skipped, and the rest keep their array order.
     */
    public boolean applyDomains(JSONArray domains, DomainCallback callback) {
        pendingAddresses.clear();
        for (int i = 0, len = domains.length(); i < len; i++) {
            try {
                String addr = domains.getString(i);
                String[] hostAndPort = addr.split(":");
                if (hostAndPort.length == 2) {
                    HostEntry entry = new HostEntry(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
                    pendingAddresses.put(entry);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return useFirstAddress(callback);
    }

    /**
     * Caches the head entry even when no callback is given; it returns true only when the queue
     * has an entry and a callback was notified.
     */
    private boolean useFirstAddress(DomainCallback callback) {
        if (pendingAddresses.size() > 0) {
            HostEntry entry = pendingAddresses.peek();
            if (entry != null) {
                saveCachedAddress(entry.host, entry.port);
            }
            if (entry != null && callback != null) {
                callback.onAddressApplied(entry.host, entry.port);
                return true;
            }
        }
        return false;
    }


    // ******************************************************************
    // ************************* IMJ连接失败 ****************************
    // ******************************************************************
    public int onConnectFailed(String connectedHost, int connectedPort) {
        // Logs the size of the address queue and whether the call arrived on the main looper
        // thread.
        logDebug("kai referee------onConnectFailed，切换ip地址  ap下发地址有 "
                + pendingAddresses.size() + " 是否在主线程 " + (Looper.getMainLooper() == Looper.myLooper()));
        logDebug("kai referee------当前使用的地址是 "
                + connectedHost + ":" + connectedPort);
        handleConnectFailure();

        // 正在异常检测时返回 1，否则返回 3
        return abnormalChecking.get() ? 1 : 3;
    }

    /**
     * Only records the address; unlike onConnectSuccess it leaves the last confirmed address and
     * the failure state alone.
     */
    public void setCurrentAddress(String host, int port) {
        logDebug("kai referee-----当前使用的地址是 " + host + ":" + port);
        this.currentHost = host;
        this.currentPort = port;
    }

    /**
     * Records the address as both current and last known good, so a later failed check can fall
     * back to it.
     */
    public void onConnectSuccess(String confirmedHost, int confirmedPort) {
        logDebug("kai referee-------onConnectSuccess  连接成功 " + confirmedHost + ":" + confirmedPort);
        this.currentHost = confirmedHost;
        this.currentPort = confirmedPort;
        this.lastHost = confirmedHost;
        this.lastPort = confirmedPort;

        resetConnectionState();

        reportConnectSuccess();
    }

    /**
     * Counts a failure and starts an abnormal check only when the count has reached its maximum,
     * no check is running and the network is up, tested in that order.
     */
    private void handleConnectFailure() {
        incrementFailCount();

        clearTimeoutState();

        logDebug("kai referee----IMJ连接失败 " + mainHost + "[" + currentHost + ":" + currentPort + "]");
        logDebug("kai referee------失败次数和最大次数 " + getFailCount() + "/" + getMaxFailCount());

        if (getFailCount() < getMaxFailCount()) {
            return;
        }

        // 已经进入异常检测
        if (abnormalChecking.get()) {
            logInfo("kai referee--------已经进入异常检测，返回");
            return;
        }

        // 网络状况不好
        if (!NetworkUtils.isNetworkAvailable()) {
            logInfo("kai referee-----网络不可用，不进行异常检测");
            return;
        }

        // 如果连续失败了最大次数以上，进入异常处理流程
        startAbnormalCheck();
    }


    // ******************************************************************
    // ********************** 异常处理流程的检测入口 ************************
    // ******************************************************************
    // 检测待检测地址
    private void checkPendingDomains() {
        // First stage: probes each queued address that shouldProbe still allows, and moves on to
        // the main host once all of them have failed.
        logDebug("kai referee--------进入Ap检测流程");
        // One-element arrays let the anonymous callback change these counters; they are shared by
        // every probe launched in this call.
        final int[] checkFailCount = {0};
        final int[] checkTotal = {0};

        // On success, onCheckSuccess runs before decrementPending; otherwise the pending count
        // could reach zero first, clear abnormalChecking, and the success would then be ignored.
        ProbeResult.ProbeCallback commonCallback = new ProbeResult.ProbeCallback() {
            @Override
            public void onSuccess(ProbeResult result) {
                if (result != null) {
                    recordCheckResult(result.getTestHost(), STATUS_SUCCESS);
                }

                onCheckSuccess(result);

                decrementPending();
            }

            @Override
            public void onFailure(ProbeResult result, String errorCode) {
                if (result != null) {
                    recordCheckResult(result.getTestHost(), STATUS_FAILED);
                }

                // A null result cannot be tied to a host, so it only releases its slot in the
                // pending count.
                if (result == null) {
                    decrementPending();
                    return;
                }

                logDebug("kai referee--------AP 地址检测结束 " + mainHost + "[" + result.getTestHost() + "]");

                // Failures that arrive after a success or an ended check are counted off but do
                // not move the check on to the next stage.
                if (!abnormalChecking.get()) {
                    logInfo("kai referee--------检测失败，但是异常处理流程已经结束，放弃 " + result.getTestHost() + ":" + result.getPort());
                    decrementPending();
                    return;
                }

                // Waits on the same lock that the launch loop holds, so checkTotal is final before
                // any failure is compared with it. Example: 3 queued entries with one skipped give
                // checkTotal 2, and the second failure clears the cache and starts the main-host
                // stage.
                synchronized (checkFailCount) {
                    checkFailCount[0]++;
                    logDebug("kai referee--------检测失败，来自AP地址，检测次数是 " + checkFailCount[0] + "/" + pendingAddresses.size());
                    // The next stage launches and increments the pending count before this probe
                    // decrements it, so the count never falls to zero between stages.
                    if (checkFailCount[0] >= checkTotal[0]) {
                        clearCachedAddress();
                        checkMainDomain();
                    }
                }

                decrementPending();
            }
        };

        // 如果 ap 下发一个域名，这个域名已经连续失败达到最大的次数后，跳过这个检测
        if (pendingAddresses.size() == 1) {
            // With only one queued entry that shouldProbe rejects, the check goes straight to the
            // main host without starting any probe.
            HostEntry entry = pendingAddresses.peek();
            if (entry == null || !shouldProbe(entry.host, entry.port)) {
                logDebug("kai referee-------下发域名只有一个时，跳过此域名的检测，因为已经连续失败6次 "
                        + (entry == null ? "null" : entry.host + ":" + entry.port));
                clearCachedAddress();
                checkMainDomain();
                return;
            }
        }

        synchronized (checkFailCount) {
            for (HostEntry entry : pendingAddresses) {
                if (!shouldProbe(entry.host, entry.port)) {
                    logDebug("kai referee-------下发域名：跳过此域名的检测，因为已经连续失败6次 " + entry.host + ":" + entry.port);
                    continue;
                }

                checkTotal[0]++;
                HostProbe probe = new HostProbe(mainHost, entry.host, entry.port);
                probe.setCallback(commonCallback);
                probe.setTaskId(getTaskId());
                logDebug("kai referee--------开始检测下发域名 " + entry.host + ":" + entry.port);
                incrementPending();
                probe.start();
            }
        }
        // Every entry was skipped, so no callback will ever advance the check; the next stage is
        // started here instead.
        if (checkTotal[0] == 0) {
            clearCachedAddress();
            checkMainDomain();
        }
    }

    // 检测主域名+端口
    private void checkMainDomain() {
        // The gate tests the current address, not the main host; when it is refused, the check
        // jumps to the backup stage.
        if (!shouldProbe(currentHost, currentPort)) {
            logDebug("kai referee-------主域名：跳过此域名的检测，因为已经连续失败6次 " + currentHost + ":" + currentPort);
            checkBackupDomains();
            return;
        }
        logInfo("kai referee---------开始进入主域名检测流程");
        // mainTotal is set before any probe starts, so the failure callbacks need no lock during
        // the launch.
        final int[] mainFailCount = {0};
        final int[] mainTotal = {0};
        // Ensures checkBackupDomains starts once even if more failures arrive after the threshold
        // is reached.
        final AtomicBoolean mainDone = new AtomicBoolean(false);

        ProbeResult.ProbeCallback singleCallback = new ProbeResult.ProbeCallback() {
            @Override
            public void onSuccess(ProbeResult result) {
                if (result != null) {
                    recordCheckResult(result.getTestHost(), STATUS_SUCCESS);
                }

                onCheckSuccess(result);

                decrementPending();
            }

            @Override
            public void onFailure(ProbeResult result, String errorCode) {
                if (result != null) {
                    recordCheckResult(result.getTestHost(), STATUS_FAILED);
                }

                if (result == null) {
                    decrementPending();
                    return;
                }

                logDebug("kai referee--------mainHost 检测结束 " + mainHost + "[" + result.getTestHost() + "]");

                if (!abnormalChecking.get()) {
                    logInfo("kai referee--------检测失败，但是异常处理流程已经结束，放弃 " + result.getTestHost() + ":" + result.getPort());
                    decrementPending();
                    return;
                }

                synchronized (mainDone) {
                    mainFailCount[0]++;
                    logDebug("kai referee--------检测失败，来自主域名，检测次数是 " + mainFailCount[0] + "/" + mainTotal[0]);
                    // Example: with ports {5222, 443}, mainTotal is 2 and the second failure
                    // starts the backup stage.
                    if (mainFailCount[0] >= mainTotal[0]) {
                        logInfo("kai referee-----主域名检测结束 " + mainDone.get());
                        if (!mainDone.get()) {
                            mainDone.set(true);
                            checkBackupDomains();
                        }
                    }
                }

                decrementPending();
            }
        };

        // Probes the main host on the configured default port when no ports are set, otherwise on
        // each port in imjPorts.
        if (imjPorts == null || imjPorts.length == 0) {
            int port = RefereeConfig.getInstance().getDefaultPort();
            mainTotal[0] = 1;
            logDebug("kai referee------端口为空，检测默认的主域名及端口 " + mainHost + ":" + port);
            HostProbe probe = new HostProbe(mainHost, mainHost, port);
            probe.setCallback(singleCallback);
            logDebug("kai referee--------开始检测主域名 " + mainHost + ":" + port);
            probe.setTaskId(getTaskId());
            incrementPending();
            probe.start();
        } else {
            mainTotal[0] = imjPorts.length;
            for (int i = 0; i < imjPorts.length; i++) {

                HostProbe probe = new HostProbe(mainHost, mainHost, imjPorts[i]);
                probe.setCallback(singleCallback);
                logDebug("kai referee--------开始检测主域名 " + mainHost + ":" + imjPorts[i]);
                probe.setTaskId(getTaskId());
                incrementPending();
                probe.start();
            }
        }
        logDebug("kai referee--------主域名检测数量有 " + mainTotal[0]);
    }

    // ***************************** 检测备用地址 *****************************
    private void checkBackupDomains() {
        // No ports or no backup hosts means there is nothing to probe, so this round of the check
        // ends at once.
        boolean emptyBackup;
        synchronized (backupLock) {
            emptyBackup = imjPorts == null || imjPorts.length == 0 || backupHosts.size() == 0;
        }
        if (emptyBackup) {
            logDebug("kai referee-------备用域名为空，直接退出异常检测流程 " +
                    (imjPorts == null ? "imjPorts=null" : imjPorts + "     BACKUPLIST=" + (backupHosts == null ? "null" : backupHosts.size())));
            finishAbnormalCheck();
            return;
        }

        // backupTotal counts only the host and port pairs that shouldProbe allows; backupDone
        // makes finishAbnormalCheck run once per stage.
        final int[] backupFailCount = {0};
        final int[] backupTotal = {0};
        final AtomicBoolean backupDone = new AtomicBoolean(false);

        ProbeResult.ProbeCallback commonCallback = new ProbeResult.ProbeCallback() {
            @Override
            public void onSuccess(ProbeResult result) {
                if (result != null) {
                    recordCheckResult(result.getTestHost(), STATUS_SUCCESS);
                }

                onCheckSuccess(result);

                decrementPending();
            }

            @Override
            public void onFailure(ProbeResult result, String errorCode) {
                if (result != null) {
                    recordCheckResult(result.getTestHost(), STATUS_FAILED);
                }

                if (result == null) {
                    decrementPending();
                    return;
                }

                logDebug("kai referee--------一次Ip检测结束 " + result.getTestHost() + ":" + result.getPort());
                // Unlike the earlier stages, this also drops failures whose task id differs from
                // the current one, so probes from an earlier round cannot end this round.
                if (!abnormalChecking.get() || !TextUtils.equals(result.getTaskId(), getTaskId())) {
                    logInfo("kai referee--------检测失败，但是异常处理流程已经结束，放弃 " + result.getTestHost() + ":" + result.getPort());
                    decrementPending();
                    return;
                }

                synchronized (backupDone) {
                    backupFailCount[0]++;
                    logDebug("kai referee--------检测失败，来自BackupList地址，检测次数是 " + backupFailCount[0]);
                    // Example: 2 ports and 3 hosts with one pair skipped give backupTotal 5, and
                    // the fifth failure ends this round.
                    if (backupFailCount[0] >= backupTotal[0] && !backupDone.get()) {
                        backupDone.set(true);
                        logDebug("kai referee-----备用地址检测完毕");
                        finishAbnormalCheck();
                    }
                }

                decrementPending();
            }
        };

        // Only a single host and port pair that shouldProbe refuses is caught here; pairs refused
        // among several are skipped in the loop below.
        boolean skipSingleBackup;
        synchronized (backupLock) {
            skipSingleBackup = imjPorts.length * backupHosts.size() == 1 && !shouldProbe(backupHosts.get(0), imjPorts[0]);
        }
        if (skipSingleBackup) {
            logDebug("kai referee-------备用域名，只有一个：跳过此域名的检测，因为已经连续失败6次 " + backupHosts.get(0) + ":" + imjPorts[0]);
            finishAbnormalCheck();
            return;
        }

        // Holding backupDone while launching makes early failures wait until backupTotal is
        // complete; backupLock keeps backupHosts fixed during the iteration. Ports form the outer
        // loop, so every host is tried on the first port before any host on the second.
        synchronized (backupDone) {
            synchronized (backupLock) {
                // 备用域名和端口交叉检测
                for (int i = 0; i < imjPorts.length; i++) {
                    for (String host : backupHosts) {
                        int port = imjPorts[i];

                        if (!shouldProbe(host, port)) {
                            logDebug("kai referee-------备用域名：跳过此域名的检测，因为已经连续失败6次 " + host + ":" + port);
                            continue;
                        }

                        backupTotal[0]++;
                        HostProbe probe = new HostProbe(mainHost, host, port);
                        probe.setCallback(commonCallback);
                        probe.setTaskId(getTaskId());
                        logInfo("kai referee-------开始检测备用域名 " + host + ":" + port);
                        incrementPending();
                        probe.start();
                    }
                }
            }
        }
        // All pairs were skipped, so no callback will end this round; it is ended here.
        if (backupTotal[0] == 0) {
            finishAbnormalCheck();
        }
    }

    /**
     * Used by the success callback of every stage; for one check, at most one successful probe
     * reaches the listener.
     */
    public void onCheckSuccess(ProbeResult result) {
        // Same monitor that decrementPending uses to clear the flag, so this read and that reset
        // do not interleave.
        synchronized (abnormalChecking) {
            if (!abnormalChecking.get() || result == null) {
                logInfo("kai referee--------检测成功，但是异常处理流程已经结束，放弃 "
                        + (result == null ? "null" : result.getTestHost() + ":" + result.getPort()));
                return;
            }
        }

        // A success from an earlier round's probe is ignored even though a check is running.
        if (!TextUtils.equals(result.getTaskId(), getTaskId())) {
            logInfo("kai referee--------检测成功，但是Task ID错误" + result.getTestHost() + ":" + result.getPort());
            return;
        }

        // Among probes that succeed at the same time, only the one that flips the flag from true
        // to false goes on; the others return here.
        if (!abnormalChecking.compareAndSet(true, false)) {
            return;
        }
        // A success resets the round counter, so the next failed connection series starts again
        // from the first round.
        abnormalRetryCount = 0;
        recordAvailableHost(result.getTestHost());

        logDebug("kai referee----测试完毕，onGetAvailableIP 当前可用ip是 " + result.getTestHost() + ":" + result.getPort() + "   [异常处理]流程耗时 " + (System.currentTimeMillis() - abnormalStartTime));

        if (listener != null) {
            listener.onAddressReady(result.getTestHost(), result.getPort());
        }
    }

    /**
     * Called when a round has found nothing. Example: with a max retry of 2, round 1 leaves the
     * count at 1 and restarts, and round 2 reaches 2 and fetches a fresh referee.
     */
    private void finishAbnormalCheck() {
        logDebug("kai referee------异常检测流程结束");

        if (abnormalRetryCount >= RefereeConfig.getInstance().getMaxRetry()) {
            logDebug("kai referee------[异常处理] 流程失败2次，开始更新Referee流程");
            abnormalRetryCount = 0;
            resetConnectionState();
            updateReferee();
        } else {
            logDebug("kai referee------[异常处理] 流程失败1次，重新进入[异常处理]");
            startAbnormalCheck();
        }
    }

    /**
     * Each call is one round: it increments abnormalRetryCount, which finishAbnormalCheck compares
     * with the configured maximum.
     */
    private void startAbnormalCheck() {
        resetProbeState();

        abnormalChecking.set(true);
        abnormalStartTime = System.currentTimeMillis();
        abnormalRetryCount++;

        logDebug("kai referee-------进入异常检测流程 " + abnormalRetryCount);

        // Without queued addresses, the cached address is the only candidate for the first stage.
        if (pendingAddresses.isEmpty()) {
            logDebug("kai referee------[异常处理] ap地址为空，加载缓存的地址");
            loadCachedAddress();
        }

        logDebug("kai referee------[异常处理] 开始，下发域名是否为空 " + pendingAddresses.size());

        // Later stages are reached only through failure callbacks; the starting stage depends on
        // whether a queued address exists and whether the main host is already in use.
        if (pendingAddresses.size() > 0) {
            logDebug("kai referee------先检测下发域名");
            checkPendingDomains();
        } else if (!isMainHostInUse()) {
            logDebug("kai referee------没有使用主域名，先从主域名开始检测");
            checkMainDomain();
        } else {
            logDebug("kai referee------已经使用主域名，直接从备用列表开始检测");
            checkBackupDomains();
        }
    }

    /**
     * Always empties the queue first, so after a cleared cache the queue stays empty.
     */
    private void loadCachedAddress() {
        pendingAddresses.clear();

        CachedAddress cachedAddress = getCachedAddress();
        if (cachedAddress == null) {
            return;
        }

        String host = cachedAddress.host;
        int port = cachedAddress.port;
        // An empty host or port 0 is what clearCachedAddress writes, and it is treated as no
        // cached address.
        if (!TextUtils.isEmpty(host) && port != 0) {
            try {
                pendingAddresses.add(new HostEntry(host, port));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When fetchReferee returns false, no callback is expected, so the failure path runs here
     * directly.
     */
    private void updateReferee() {
        if (!RefereeConfig.getInstance().fetchReferee(true, new UpdateCallback() {
            @Override
            public void onSuccess() {
                onRefereeUpdated(true);
            }

            @Override
            public void onFailure() {
                onRefereeUpdated(false);
            }
        })) {
            onRefereeUpdated(false);
        }
    }

    /**
     * Ends the check in both outcomes and always hands the listener an address: the last confirmed
     * or current address on success, the configured default on failure.
     */
    private void onRefereeUpdated(boolean success) {
        abnormalChecking.set(false);
        abnormalRetryCount = 0;
        if (listener != null) {
            if (success) {
                // Example: if no connection has succeeded, lastHost is null and lastPort is -1, so
                // the current host and port are sent.
                String host = TextUtils.isEmpty(lastHost) ? currentHost : lastHost;
                int port = lastPort <= 0 ? currentPort : lastPort;
                logDebug("kai referee--------referee更新完毕后，告诉Connecotr发起重新登录 " + host + ":" + port
                        + "    上次可用地址是 " + lastHost + ":" + lastPort
                        + "    当前使用的地址是 " + currentHost + ":" + currentPort);
                listener.onAddressReady(host, port);
            } else {
                listener.onAddressReady(RefereeConfig.getInstance().getDefaultHost(), RefereeConfig.getInstance().getDefaultPort());
            }
        }
    }


    // ******************************************************************
    // ************************** 缓存地址 ****************************
    // ******************************************************************
    public CachedAddress getCachedAddress() {
        // Reads the preference file each time; missing keys give an empty host and port 0 rather
        // than null.
        PrefStore store = new PrefStore(RefereeConfig.getInstance().getContext(), CACHE_NAME);
        CachedAddress address = new CachedAddress();
        address.host = store.getString(CACHE_HOST_KEY, "");
        address.port = store.getInt(CACHE_PORT_KEY, 0);
        return address;
    }

    /**
     * Writes host and port together in one save, so the two keys are stored as one host:port pair.
     */
    public void saveCachedAddress(String host, int port) {
        PrefStore store = new PrefStore(RefereeConfig.getInstance().getContext(), CACHE_NAME);
        ContentValues values = new ContentValues(2);
        values.put(CACHE_HOST_KEY, host);
        values.put(CACHE_PORT_KEY, port);
        store.save(values);
    }

    /**
     * Stores the empty host and port 0 markers instead of removing the keys.
     */
    public void clearCachedAddress() {
        PrefStore store = new PrefStore(RefereeConfig.getInstance().getContext(), CACHE_NAME);
        ContentValues values = new ContentValues(2);
        values.put(CACHE_HOST_KEY, "");
        values.put(CACHE_PORT_KEY, 0);
        store.save(values);
    }

    /**
     * Counts probes in flight across all stages of the current check.
     */
    private void incrementPending() {
        lock.lock();
        pendingCount++;
        lock.unlock();
    }

    private void decrementPending() {
        lock.lock();
        pendingCount--;
        // The last outstanding probe to finish clears abnormalChecking, which ends the check even
        // when no stage called finishAbnormalCheck.
        if (pendingCount == 0) {
            synchronized (abnormalChecking) {
                abnormalChecking.set(false);
            }
        }
        lock.unlock();
    }

    /**
     * Order is a fixed host name, then the cached host if one is stored, then the backup hosts;
     * the result is a new list on each call.
     */
    public ArrayList<String> getAllDomains() {
        ArrayList<String> backup = new ArrayList<>();
        backup.add("ap.acme.example");
        if (!TextUtils.isEmpty(getCachedAddress().host)) {
            backup.add(getCachedAddress().host);
        }

        synchronized (backupLock) {
            backup.addAll(backupHosts);
        }
        return backup;
    }

    /**
     * Keyed by host only, so probes of one host on several ports overwrite one another and the
     * last to report wins.
     */
    private void recordCheckResult(String key, String result) {
        checkResults.put(key, result);
    }

    /**
     * Each entry gives a "\nhost:STATUS" line; "Never Checked" is returned when no probe has
     * reported yet.
     */
    public String getCheckResultsSummary() {
        Set<String> keys = checkResults.keySet();
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            builder.append("\n").append(key).append(":").append(checkResults.get(key));
        }
        String result = builder.toString();
        if (TextUtils.isEmpty(result)) {
            result = "Never Checked";
        }
        return result;
    }

    private void recordPreloadResult(String key, String result) {
        preloadResults.put(key, result);
    }

    /**
     * Returns an empty string while a preload is running, so partial results are never shown.
     */
    public String getPreloadResultsSummary() {
        String result = "";
        if (preloadDone.get()) {
            Set<String> keys = preloadResults.keySet();
            StringBuilder builder = new StringBuilder();
            for (String key : keys) {
                builder.append("\n").append(key).append(":").append(preloadResults.get(key));
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * Probes every queued address, the main host on each port or on the default port, and each
     * backup host on each port, without shouldProbe filtering, and records only the outcomes. It
     * blocks the calling thread until the counter returns to zero.
     */
    public void preloadAddresses() {
        preloadDone.set(false);

        // Counts outstanding preload probes; the callbacks decrement it and the probe that brings
        // it to zero sets preloadDone.
        final int[] preloadCount = new int[1];
        final Object preloadCountLock = new Object();

        ProbeResult.ProbeCallback preloadCallback = new ProbeResult.ProbeCallback() {
            @Override
            public void onSuccess(ProbeResult result) {
                synchronized (preloadCountLock) {
                    if (result != null) {
                        recordPreloadResult(result.getTestHost(), STATUS_SUCCESS);
                    }

                    // The callback for the last outstanding probe brings the count to zero and
                    // releases the wait at the end of preloadAddresses.
                    preloadCount[0]--;

                    if (preloadCount[0] == 0) {
                        preloadDone.set(true);
                    }
                }
            }

            @Override
            public void onFailure(ProbeResult result, String errorCode) {
                synchronized (preloadCountLock) {
                    if (result != null) {
                        recordPreloadResult(result.getTestHost(), STATUS_FAILED);
                    }

                    preloadCount[0]--;

                    if (preloadCount[0] == 0) {
                        preloadDone.set(true);
                    }
                }
            }
        };

        // Probes report under preloadCountLock, so none is counted off before all are counted in.
        synchronized (preloadCountLock) {
            // ap下发的域名列表
            for (HostEntry entry : pendingAddresses) {
                HostProbe probe = new HostProbe(mainHost, entry.host, entry.port);
                probe.setCallback(preloadCallback);
                probe.setTaskId(getTaskId());
                probe.start();
                // Re-entering the monitor this thread already holds does not block.
                synchronized (preloadCountLock) {
                    preloadCount[0]++;
                }
            }

            // 检测默认端口
            if (imjPorts == null || imjPorts.length == 0) {
                int port = RefereeConfig.getInstance().getDefaultPort();
                HostProbe probe = new HostProbe(mainHost, mainHost, port);
                probe.setCallback(preloadCallback);
                probe.setTaskId(getTaskId());
                probe.start();

                synchronized (preloadCountLock) {
                    preloadCount[0]++;
                }
            } else {
                // 直接使用主域名检测所有端口
                for (int i = 0; i < imjPorts.length; i++) {
                    HostProbe probe = new HostProbe(mainHost, mainHost, imjPorts[i]);
                    probe.setCallback(preloadCallback);
                    probe.setTaskId(getTaskId());
                    probe.start();

                    synchronized (preloadCountLock) {
                        preloadCount[0]++;
                    }
                }
            }

            synchronized (backupLock) {
                // 遍历备用域名
                for (int i = 0; imjPorts != null && i < imjPorts.length; i++) {
                    for (String host : backupHosts) {
                        int port = imjPorts[i];
                        HostProbe probe = new HostProbe(mainHost, host, port);
                        probe.setCallback(preloadCallback);
                        probe.setTaskId(getTaskId());
                        probe.start();

                        synchronized (preloadCountLock) {
                            preloadCount[0]++;
                        }
                    }
                }
            }
        }

        // Busy Wait
        while (!preloadDone.get()) {
            // Polls every 200 ms; an interrupt is logged and the wait continues until preloadDone
            // is true.
            try {
                //noinspection BusyWait
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
