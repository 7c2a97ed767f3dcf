/*
 * Prepares, preloads, downloads and loads a fixed set of named plugin packages, then reports
 * readiness through per-plugin and all-plugins subjects. startPluginPipeline prepares local files
 * in two stages and pushes each prepared map into the config's preload subject.
 * ensurePluginFilesLoaded turns each map into a download decision and marks files loadable, while
 * loadLocalPlugins feeds the config's local-file stream into loadPlugins, which waits for running
 * preloads before loading through the plugin store. Static maps, a JSON object and a volatile tag
 * hold plugin versions, which an OkHttp interceptor adds to every request. Crash counting,
 * forced-skip checks and rollback reset the plugin configuration after failed loads.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import com.google.common.base.Optional;
import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.App;
import com.p1.mobile.android.rx.rxthread.FastIoScheduler;
import com.p1.mobile.putong.app.TantanApp;
import com.p1.mobile.putong.data.AndroidPlugin;
import com.p1.mobile.putong.data.PluginInfo;
import com.p1.mobile.putong.ui.permission.PermissionHelper;
import com.tantan.tanker.internal.VersionInfo;
import com.tantanapp.common.utils.CrashHelper;
import com.tantanapp.common.utils.NullChecker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * One instance is expected to be reachable as TantanApp.pluginManager, since the static reload
 * hooks and getAccountPluginVersion reach instance state through that field.
 */
public class TankerPluginManager extends BasePluginManager {

    public static final String TAG = "Tanker";

    private final PluginStore pluginStore;
    private final PluginConfig pluginConfig;
    private final TankerPluginDownloader pluginDownloader;
    /**
     * Appended to by addPluginKey with one entry per call; as a list it keeps duplicates if the
     * same plugin is added twice.
     */
    private static final List<String> pluginKeys = new ArrayList<>();
    /**
     * Holds "plugin_host" plus "plugin_<name>" entries. savePluginPaths first fills them from the
     * file version names, then setPluginVersionsAfterLoad overwrites them with the installed
     * versions.
     */
    private static final Map<String, String> pluginVersions = new HashMap<>();
    /**
     * Filled only after a successful load, with installed versions keyed by plain plugin name;
     * init reads it when each plugin first becomes ready to set crash keys.
     */
    private static final Map<String, String> pluginVersionsAfterLoad = new HashMap<>();
    /**
     * Volatile because the interceptor reads it on network threads while loading replaces it. It
     * starts as the host version string and becomes the JSON text once init and later
     * setPluginVersionsAfterLoad run.
     */
    public static volatile String pluginVersionTag = getHostPluginVersion();
    private static JSONObject pluginVersionJson;
    /**
     * Uptime in milliseconds at the last successful load, 0 before any load.
     * setHasAppStartCrashIfNeed compares against it, so before a load the difference is the whole
     * uptime.
     */
    private static long lastLoadTime;

    /**
     * Maps each remote plugin name to its force-skip version strings; hasForceSkipMatch rebuilds
     * entries and loadPlugins checks them while forceSkipPending is set.
     */
    private static final Map<String, List<String>> forceSkipVersions = new HashMap<>();
    /**
     * Set by shouldLoadPlugins when a force-skip version matched and the file map had no "account"
     * entry; loadPlugins narrows it against installed versions after a load.
     */
    private static boolean forceSkipPending;

    /**
     * Emitted by notifyReload; as a BehaviorSubject it replays the last emission, so
     * onPluginReloaded fires at once if a reload was already announced.
     */
    private static final BehaviorSubject<ParseResult> reloadSubject = BehaviorSubject.create();
    /**
     * 数据为 待加载的 插件的 文件路径
     */
    private static final BehaviorSubject<Optional<String>> preloadPathSubject = BehaviorSubject.create();

    /**
     * Union of every file map handed to loadPlugins, null until the first call. The preload
     * callbacks in startPluginPipeline look at it to decide whether preloading is still worth
     * doing.
     */
    private Map<String, File> pluginFiles;

    /**
     * One subject per name in ALL_PLUGINS, emitted when that plugin's load succeeds; init combines
     * them into pluginsReadySubject.
     */
    private final Map<String, BehaviorSubject<ParseResult>> pluginSubjects = new HashMap<>();
    /**
     * Filled only while applyOnDownload is set, one subject per downloaded file, emitted after its
     * version info is saved; the second loading stage waits until each of them has a value.
     */
    private final Map<File, BehaviorSubject<ParseResult>> downloadSubjects = new HashMap<>();
    /**
     * 所有插件都加载完成后发出
     */
    private final BehaviorSubject<ParseResult> pluginsReadySubject = BehaviorSubject.create();
    /**
     * Caches the value computed by getPluginVersion per key; nothing in this class removes
     * entries, so a value stays until the process ends.
     */
    private final Map<String, Integer> pluginVersionCache = new ConcurrentHashMap<>();
    /**
     * Keyed by the file map passed to checkPluginsLoaded, with true while its loads run. Map keys
     * hash by content, so two maps with equal entries share one record.
     */
    private final Map<Map<String, File>, Boolean> loadRecords = Collections.synchronizedMap(new ArrayMap<Map<String, File>, Boolean>());

    /**
     * Each plugin's subject starts false, turns true while a preload runs and goes back to false
     * on success or failure; loadPlugins waits for false.
     */
    private final Map<String, BehaviorSubject<Boolean>> preloadSubjects = new HashMap<>();
    private final Context context;

    /**
     * Persisted switch; when true, isPluginSupported returns false whatever the runtime reports.
     */
    private final static BooleanSetting disableRemoteHostSetting = new BooleanSetting("disableRemoteHost", false);

    /**
     * Stores the host MD5 seen at the previous start so init can tell whether the host package
     * changed.
     */
    private final Pref lastHostMd5Setting = new Pref("last_host_md5", "");
    /**
     * True when the stored host MD5 differs from the current one; recordContinuousCrash then
     * ignores crashes for this process.
     */
    private boolean hostChanged = false;

    /**
     * Construction order matters: the config needs the store and the downloader needs the config,
     * and init runs last because it uses all three.
     */
    public TankerPluginManager(Context context, boolean loadFile) {
        this.context = context;
        pluginStore = PluginStore.get(context);
        pluginConfig = new PluginConfig(context, pluginStore);
        pluginDownloader = new TankerPluginDownloader(context, pluginConfig);
        init(loadFile);

    }

    @Override
    public boolean isPluginDisabled() {
        // A missing runtime state counts as enabled; only a present state with its disabled flag
        // set returns true.
        PluginRuntime pluginRuntime = PluginRuntime.get(App.instance);
        PluginState pluginState = pluginRuntime.getState();
        return pluginState != null && pluginState.disabled;
    }

    /**
     * Returns true while any checkPluginsLoaded call has marked its map as loading and not yet
     * cleared it.
     */
    public boolean isAnyPluginLoading() {
        for (Boolean isLoading : loadRecords.values()) {
            if (isLoading) {
                return true;
            }
        }

        return false;
    }

    private void init(boolean loadFile) {
        // An empty stored value, as on the first run, leaves hostChanged false; otherwise any
        // difference from the store's current MD5 sets it.
        String cachedHostMd5 = lastHostMd5Setting.get();
        if (!TextUtils.isEmpty(cachedHostMd5)) {
            String md5 = pluginStore.getHostMd5();
            if (!cachedHostMd5.equals(md5)) {
                hostChanged = true;
            }
        }
        // Written after the comparison, so the next start compares against this run's host MD5.
        lastHostMd5Setting.put(pluginStore.getHostMd5());

        pluginVersions.put("plugin_host", getHostPluginVersion());
        pluginVersionJson = pluginConfig.getPluginVersionJson();
        pluginVersionTag = pluginVersionJson.toString();
        // Subjects must exist before the combineLatest below reads the collection. Preload
        // subjects start false so loadPlugins does not wait on plugins that were never preloaded.
        for (String pluginName : PluginConstants.ALL_PLUGINS) {
            pluginSubjects.put(pluginName, BehaviorSubject.create());
            preloadSubjects.put(pluginName, BehaviorSubject.create(false));
        }
        // 所有插件都就绪后通知
        Observable.combineLatest(pluginSubjects.values(),
                args -> ParseResult.EMPTY).subscribe(pluginsReadySubject::onNext);
        // combineLatest above emits only once every plugin subject has a value. With loadFile the
        // first ready signal also waits for firstStageSignal; take(1) makes the cleanup and login
        // watch run once.
        pluginsReadySubject.flatMap(result -> loadFile ?
                AppContext.firstStageSignal : Observable.just(result)).take(1).observeOn(
                FastIoScheduler.SCHEDULER).subscribe(o -> {
            // Records pluginFiles as the loaded set before cleanUnusedFiles runs, so that cleanup
            // can tell which files are still in use.
            pluginConfig.recordLoadedFiles(pluginFiles);
            pluginConfig.cleanUnusedFiles();
            observeLoginState();
        });
        //60s activity 无状态变化也要跟前台状态
        Observable.combineLatest(
                pluginsReadySubject.take(1),
                activityStartObservable().timeout(60, TimeUnit.SECONDS, Observable.just(ParseResult.EMPTY)),
                (o, o2) -> ParseResult.EMPTY
        ).observeOn(
                FastIoScheduler.SCHEDULER
        ).subscribe(RxHelper.wrap(o -> pluginStore.triggerIdleTasks()));
        //在插件准备好后10s检查已下载的宿主文件
        pluginsReadySubject.take(1).delay(10, TimeUnit.SECONDS)
                .observeOn(FastIoScheduler.SCHEDULER)
                .subscribe(
                        o -> {
                            // Runs 10 s after the first ready signal. Both branches emit on
                            // preloadPathSubject, which lets the take(1) wait in
                            // downloadHostPlugin's callback proceed once this has run.
                            File file = pluginConfig.getDownloadedHostFile();
                            if (file != null && file.exists()) {
                                addPluginFile(file);
                                preloadPathSubject.onNext(Optional.of(file.getAbsolutePath()));
                            } else {
                                preloadPathSubject.onNext(Optional.absent());
                            }
                        },
                        throwable -> CrashHelper.report(throwable)
                );

        CrashKeys.setBoolean("is_plugin", true);

        CrashKeys.setString("is_plugin", "7.0.7");

        // setPluginVersionsAfterLoad fills pluginVersionsAfterLoad before loadPlugins emits the
        // plugin subjects, so this first emission reads the version that was just loaded.
        for (String pluginName : PluginConstants.ALL_PLUGINS) {
            getPluginSubject(pluginName).take(1).subscribe(RxHelper.wrap(o -> {
                CrashKeys.setString(pluginName + "_plugin", pluginVersionsAfterLoad.get(pluginName));
            }));
        }
    }

    private void observeLoginState() {
        // Every logged-in true emission on the IO scheduler triggers a new remote plugin fetch,
        // not just the first one.
        Act.appState().observeLoggedIn()
                .filter(aBoolean -> aBoolean)
                .observeOn(FastIoScheduler.SCHEDULER)
                .subscribe(RxHelper.wrap(o -> AppContext.remoteSource.fetchRemotePlugins()));
    }

    private Observable<ParseResult> activityStartObservable() {
        // Emits once when the pending activity value becomes null; init pairs it with a 60 s
        // timeout fallback so idle tasks run even without that change.
        return Act.observePendingActivity()
                .filter(v -> v == null)
                .take(1)
                .map(v -> ParseResult.EMPTY);
    }

    @Override
    public boolean isPluginEnabled() {
        return pluginConfig.isPluginEnabled();
    }

    @Override
    public void setHasAppStartCrashIfNeed() {
        // Counts a crash as a startup crash only within 3,000 ms of the last successful load; for
        // example a load at 10,000 ms and a crash at 12,500 ms gives 2,500, which sets the flag.
        if (SystemClock.elapsedRealtime() - lastLoadTime < 3 * 1000) {
            AppLog.e("[common]" + "[tanker]", "setHasAppStartCrashIfNeed: 有启动崩溃");
            pluginConfig.setHasAppStartCrash(true);
        }
    }

    @Override
    public void loadLocalPlugins() {
        // Each emission of the local file map triggers loadPlugins on the IO scheduler;
        // loadPlugins itself drops names it has already taken.
        pluginConfig.observeLocalPluginFiles().observeOn(FastIoScheduler.SCHEDULER).subscribe(RxHelper.wrap(this::loadPlugins));
    }

    /**
     * Linear scan of the store's installed entries by exact plugin name.
     */
    private boolean isPluginInstalled(String name) {
        List<PluginEntry> pluginEntries = pluginStore.getInstalledPlugins();
        if (pluginEntries.isEmpty()) {
            return false;
        }
        for (PluginEntry pluginEntry : pluginEntries) {
            if (pluginEntry.getPluginName().equals(name)) {
                return true;
            }
        }
        return false;
    }


    @SuppressWarnings("unchecked")
    private synchronized void loadPlugins(Map<String, File> localPlugins) {
        if (isPluginDisabled()) {
            return;
        }
        // Works on a copy so removing already-known names does not change the caller's map.
        Map<String, File> cloneLocalPlugins = new HashMap<>(localPlugins);
        if (pluginFiles == null) {
            pluginFiles = new ConcurrentHashMap<>(cloneLocalPlugins);
        } else {
            // Once PLUGIN_COUNT files are known, later maps are ignored entirely.
            if (pluginFiles.size() == PluginConstants.PLUGIN_COUNT) {
                return;
            }
            for (String s : pluginFiles.keySet()) {
                cloneLocalPlugins.remove(s);
            }
            if (cloneLocalPlugins.size() == 0) {
                return;
            }
            pluginFiles.putAll(cloneLocalPlugins);
        }
        for (String pluginName : cloneLocalPlugins.keySet()) {
            AppLog.e("[common]" + "[tanker]", "prepare load [" + pluginName + "]:" + cloneLocalPlugins.get(pluginName).getAbsolutePath());
        }

        final long start = SystemClock.elapsedRealtime();

        // 等待未安装插件的预加载结束
        List<Observable<Boolean>> observables = new ArrayList<>(cloneLocalPlugins.size());
        // Installed plugins need no wait; each other plugin contributes its preload subject
        // filtered to false, so the load starts only after that plugin's preload finishes or
        // fails.
        for (String pluginName : cloneLocalPlugins.keySet()) {
            if (isPluginInstalled(pluginName)) {
                continue;
            }
            observables.add(preloadSubjects.get(pluginName)
                    .filter(o -> !o)
                    .take(1));
        }

        // The body runs on whichever thread delivered the last needed preload result, and the
        // count of that wait is logged against start.
        Observable.combineLatest(observables, args -> ParseResult.EMPTY).subscribe(RxHelper.wrap(o -> {
            AppLog.e("[common]" + "[tanker]", "loadPlugins: load 等待 preload 花费了" + (SystemClock.elapsedRealtime() - start) + " ms.");
            AppLog.e("[common]" + "[tanker]", "loadPlugins:" + Thread.currentThread().getName());
            for (String pluginName : cloneLocalPlugins.keySet()) {
                AppLog.e("[common]" + "[tanker]", "load [" + pluginName + "]:" + cloneLocalPlugins.get(pluginName).getAbsolutePath());
            }
            // Clears the start-crash flag before loading; setHasAppStartCrashIfNeed sets it again
            // if a crash follows within 3 s of the new lastLoadTime.
            pluginConfig.setHasAppStartCrash(false);
            savePluginPaths();
            PluginReporter.reportLoadStart();
            final long loadStart = SystemClock.elapsedRealtime();
            // checkPluginsLoaded either returns the combined load result or throws, in which case
            // nothing below runs and no plugin subject is emitted.
            if (checkPluginsLoaded(cloneLocalPlugins)) {
                // For every plugin with a skip list, the flag survives only if that plugin has no
                // installed entry or its installed version is not a skipped one. For example, skip
                // list [core_a] with core_b installed keeps it true, and the exception is thrown.
                if (forceSkipPending) {
                    for (String key : forceSkipVersions.keySet()) {
                        List<String> apkNames = forceSkipVersions.get(key);
                        PluginEntry pluginEntry = CollectionUtils.find(
            (Collection<PluginEntry>) pluginStore.getInstalledPlugins(), entry -> entry.getPluginName().equals(key));
                        forceSkipPending &= pluginEntry == null || !apkNames.contains(pluginEntry.getVersionName());
                    }
                    if (forceSkipPending) {
                        throw new RuntimeException("TankerPluginManager special crash after force skip!!");
                    }
                }
                lastLoadTime = SystemClock.elapsedRealtime();
                AppLog.e("[common]" + "[tanker]", "pluginLoadTime:" + (lastLoadTime - start));

                // A completed load clears the crash counter that recordContinuousCrash uses to
                // decide on a rollback.
                pluginConfig.resetContinuousCrashCount();

                // Runs before the plugin subjects fire so the crash-key subscriptions in init and
                // the request tag see the loaded versions.
                setPluginVersionsAfterLoad();

                // Only the newly loaded names are emitted; pluginsReadySubject fires once every
                // plugin subject has emitted at least once.
                for (String pluginName : cloneLocalPlugins.keySet()) {
                    getPluginSubject(pluginName).onNext(ParseResult.EMPTY);
                }
                List<PluginEntry> entries = pluginStore.getInstalledPlugins();
                for (PluginEntry entry : entries) {
                    AppLog.e("[common]" + "[tanker]", entry.getPluginName() + ":" + entry.getVersionName());
                }
                PluginReporter.reportLoadTime(loadStart, lastLoadTime);
                PluginReporter.reportLoadedPlugins(entries, start, lastLoadTime);
            } else {
                // A load that returns false is reported with a zero start and -1 end in place of
                // real timings.
                PluginReporter.reportLoadTime(0, -1);
            }


        }));

    }

    /**
     * Compares the remote host version with the installed host version (0 when no version info
     * exists) and downloads only when the remote is newer than both that and patchVersion.
     */
    private void downloadHostPlugin(AndroidPlugin androidPlugin) {
        VersionInfo hostVersionInfo = pluginConfig.getHostVersionInfo();
        int currentPluginVersion = hostVersionInfo == null ? 0 : hostVersionInfo.pluginVersion;
        // The number after the last underscore is parsed, so "x_host_12" gives 12; a non-numeric
        // tail throws NumberFormatException.
        int remotePluginVersion = Integer.parseInt(androidPlugin.latestVersion.version
                .substring(androidPlugin.latestVersion.version.lastIndexOf("_") + 1));

        AppLog.e("[common]" + "[tanker]", "doDownloadHost: currentPluginVersion = " + currentPluginVersion + ", remotePluginVersion = " + remotePluginVersion);
        if (androidPlugin.appVersion.equals("7.0.7") && remotePluginVersion > currentPluginVersion && remotePluginVersion > PluginVersionConfig.patchVersion) {
            pluginDownloader.downloadPlugin(context, androidPlugin, (downloaded, app) -> {
                File file = (File) downloaded;
                AndroidPlugin hostAndroidPlugin = (AndroidPlugin) app;
                // Records the downloaded host version on the remote source once that source is
                // ready.
                AppContext.remoteSourceReady.take(1).subscribe(aBoolean -> AppContext.remoteSource.setHostVersion(hostAndroidPlugin.latestVersion.version));
                // Waits for the first path published 10 s after readiness, skips the file if it is
                // the same one already handed over there, and re-checks versions because the host
                // info may have changed during the download.
                preloadPathSubject.take(1)
                        .filter(optional -> !optional.isPresent() || !optional.get().equals(file.getAbsolutePath()))
                        .subscribe(o -> {
                            VersionInfo versionInfo = pluginConfig.getHostVersionInfo();
                            int ccPluginVersion = versionInfo == null ? 0 : versionInfo.pluginVersion;
                            if (androidPlugin.appVersion.equals("7.0.7") && remotePluginVersion > ccPluginVersion && remotePluginVersion > PluginVersionConfig.patchVersion) {
                                addPluginFile(file);
                            }
                        }, throwable -> CrashHelper.report(throwable));
            });
        }
    }

    /**
     * Downloads run with four callbacks: per file when applyOnDownload is set, once when all
     * finish, per file for the non-apply path, and one for the result report.
     */
    private void downloadPlugins(Pair<List<AndroidPlugin>, Map<String, File>> remoteLocalPlugins) {
        List<AndroidPlugin> pluginList = remoteLocalPlugins.first;
        if (CollectionUtils.isEmpty(pluginList)) {
            return;
        }
        AppLog.e("[common]" + "[tanker]", "start downloadPlugins");
        pluginDownloader.downloadPlugins(context, pluginList, (f, p) -> {
                    File pluginFile = (File) f;
                    if (AppContext.applyOnDownload) {
                        // The subject is registered before the version info is saved so a
                        // second-stage load waiting on downloadSubjects includes this file; as a
                        // BehaviorSubject it keeps its value for later subscribers.
                        downloadSubjects.put(pluginFile, BehaviorSubject.create());
                        VersionInfo.save(VersionInfo.getVersionInfoBeforeLoad(context, pluginFile), pluginFile.getAbsolutePath());
                        pluginConfig.refreshPluginFiles();
                        downloadSubjects.get(pluginFile).onNext(ParseResult.EMPTY);
                    }
                },
                downloadedList -> {
                    List<AndroidPlugin> params = (List<AndroidPlugin>) downloadedList;
                    AppLog.e("[common]" + "[tanker]", "所有插件都下载完毕，此次更新插件个数：" + params.size());
                    if (AppContext.applyOnDownload) {
                        List<String> pluginNames = new ArrayList<>();
                        for (AndroidPlugin param : params) {
                            // The host package is excluded; if it was the only download, nothing
                            // is marked loadable.
                            if (!param.name.equals("host")) {
                                pluginNames.add(param.name);
                            }
                        }
                        if (pluginNames.isEmpty()) {
                            return;
                        }
                        pluginConfig.markPluginsLoadable(pluginNames);
                    }
                },
                (f2, p2) -> {
                    File file = (File) f2;
                    AndroidPlugin plugin = (AndroidPlugin) p2;
                    if (plugin.name.equals("host")) {
                        return;
                    }
                    if (!AppContext.applyOnDownload) {
                        VersionInfo.save(VersionInfo.getVersionInfoBeforeLoad(context, file), file.getAbsolutePath());
                        pluginConfig.refreshPluginFiles();
                    }
                }, list -> PluginReporter.reportDownloadResult((List) list)
        );
    }

    @Override
    public String getPluginVersionNames() {
        StringBuilder builder = new StringBuilder();
        List<PluginEntry> entries = pluginStore.getInstalledPlugins();
        for (PluginEntry entry : entries) {
            builder.append(entry.getVersionName());
            builder.append(",");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * 获取已安装的插件信息，key为插件名字
     * @return 当前安装的插件信息
     */
    @Override
    public Map<String, String> getInstalledPluginVersions() {
        // Later entries with the same plugin name overwrite earlier ones; an empty or null list
        // yields an empty map.
        Map<String, String> result = new HashMap<>();
        List<PluginEntry> entries = pluginStore.getInstalledPlugins();
        if (!CollectionUtils.isEmpty(entries)) {
            for (PluginEntry entry : entries) {
                result.put(entry.getPluginName(), entry.getVersionName());
            }
        }
        return result;
    }

    @Override
    public int getPluginVersion(String key) {
        // The debug menu's "change plugin version" overrides the installed one while it is set.
        if (AppContext.pluginVersionPref.get() > 0) {
            return AppContext.pluginVersionPref.get();
        }
        // The key only selects the cache slot; on a miss the value always comes from the installed
        // "core" version, whatever key was asked for.
        Integer value = pluginVersionCache.get(key);
        if (value == null) {
            Map<String, String> installedPlugins = getInstalledPluginVersions();
            String coreVersion = installedPlugins.get("core");
            if (coreVersion != null) {
                // Takes the third underscore-separated part, so "core_x_15" yields 15; fewer than
                // three parts or a non-numeric part throws.
                String[] split = coreVersion.split("_");
                value = Integer.parseInt(split[2]);
            }
        }

        if (value == null) {
            return -1;
        }

        // Only real values are cached; a -1 result is recomputed on the next call.
        pluginVersionCache.put(key, value);
        return value;
    }

    /**
     * 获取要下载的插件
     *
     * @param androidPluginList 最新的插件
     * @param localPluginFiles  本地插件路径
     * @return Pair ：first 为需要下载的插件，second为本地插件路径
     */
    private Pair<List<AndroidPlugin>, Map<String, File>> getNeedDownloadPlugins(
            List<AndroidPlugin> androidPluginList,
            Map<String, File> localPluginFiles) {
        // Logs both the remote list and each local file with its existence before deciding.
        AppLog.e("[common]" + "[tanker]", "getNeedDownloadRemotePlugins:" + Thread.currentThread().getName());
        if (androidPluginList != null) {
            for (AndroidPlugin remotePlugin : androidPluginList) {
                AppLog.e("[common]" + "[tanker]", "getNeedDownloadRemotePlugins: remote: " + remotePlugin.toJson());
            }
        }
        Set<String> pluginNames = localPluginFiles.keySet();
        for (String pluginName : pluginNames) {
            AppLog.e("[common]" + "[tanker]", "getNeedDownloadRemotePlugins: local: " + pluginName + "," + localPluginFiles.get(pluginName));
            if (localPluginFiles.get(pluginName) != null) {
                AppLog.e("[common]" + "[tanker]", "getNeedDownloadRemotePlugins: exists = " + localPluginFiles.get(pluginName).exists());
            }
        }
        // With no remote list, first is null, which shouldLoadPlugins treats as nothing to
        // download.
        if (CollectionUtils.isEmpty(androidPluginList)) {
            return new Pair<>(null, localPluginFiles);

        } else {
            List<AndroidPlugin> needToDownloadPlugins = new ArrayList<>();
            for (AndroidPlugin remotePlugin : androidPluginList) {
                // A remote plugin with no local file is skipped, so this method only proposes
                // updates to plugins already present locally.
                if (localPluginFiles.get(remotePlugin.name) == null) {
                    continue;
                }
                // Local files whose version info cannot be read are skipped rather than
                // downloaded.
                VersionInfo versionInfo = pluginConfig.readVersionInfo(localPluginFiles.get(remotePlugin.name));
                if (versionInfo == null) {
                    continue;
                }

                String currentVersionName = versionInfo.versionName;
                int currentPluginVersion = versionInfo.pluginVersion;
                int remotePluginVersion = Integer.parseInt(remotePlugin.latestVersion.version
                        .substring(remotePlugin.latestVersion.version.lastIndexOf("_") + 1));

                AppLog.e("[common]" + "[tanker]", "getNeedDownloadRemotePlugins: "
                        + "currentVersionName = " + currentVersionName + ", "
                        + "currentPluginVersion = " + currentPluginVersion + ", "
                        + "remotePluginVersion = " + remotePluginVersion);

                // Needs a matching appVersion and a strictly newer number; for example local
                // pluginVersion 3 and remote "p_5" gives 5 > 3, so the plugin is queued.
                if (remotePlugin.appVersion.equals("7.0.7") && remotePluginVersion > currentPluginVersion) {
                    needToDownloadPlugins.add(remotePlugin);
                }
            }
            return new Pair<>(needToDownloadPlugins, localPluginFiles);
        }
    }

    /**
     * 启动插件流程
     */
    public void startPluginPipeline(boolean injectReady) {
        // First stage runs at once on the IO scheduler. Its preload callback only preloads before
        // any load has started, and a null map is published when plugins are disabled, which
        // ensurePluginFilesLoaded filters out.
        Observable.just(ParseResult.EMPTY).subscribeOn(FastIoScheduler.SCHEDULER)
                .map(o -> {
                    if (isPluginEnabled()) {
                        Map<String, File> pluginFiles = pluginConfig.prepareLocalPlugins(
                                PluginConstants.FIRST_STAGE_PLUGINS, injectReady, (infos, f) -> {
                                    if (this.pluginFiles == null) {
                                        preloadPlugins(infos, f);
                                    }
                                }
                        );
                        pluginConfig.saveLocalPlugins(pluginFiles);
                        getPreloadSubject().onNext(pluginFiles);
                    } else {
                        getPreloadSubject().onNext(null);
                    }

                    return o;
                })
                .subscribe(RxHelper.emptyObserver());
        // The second stage waits for the first local-file emission that contains a file whose
        // plugin name is "account", and keeps preloading while fewer than PLUGIN_COUNT files are
        // loaded.
        pluginConfig.observeLocalPluginFiles().filter(
                v -> CollectionUtils.find(v.values(), file -> "account".equals(pluginConfig.getPluginName(file))) != null
        )
                .take(1)
                .map(params -> {
                    Map<String, File> localFiles = params;
                    if (isPluginEnabled()) {
                        Map<String, File> pluginFiles = pluginConfig.prepareLocalPlugins(
                                PluginConstants.SECOND_STAGE_PLUGINS, injectReady, (infos, f) -> {
                                    if (this.pluginFiles == null || (this.pluginFiles.size() < PluginConstants.PLUGIN_COUNT)) {
                                        preloadPlugins(infos, f);
                                    }
                                }
                        );
                        pluginConfig.saveLocalPlugins(pluginFiles);
                        getPreloadSubject().onNext(pluginFiles);
                    } else {
                        getPreloadSubject().onNext(null);
                    }
                    return localFiles;
                }).subscribe(RxHelper.emptyObserver());
    }

    /**
     * Marks each flagged plugin's preload subject true before posting the preload, so a
     * loadPlugins call that follows waits for it; it shares the instance lock with loadPlugins.
     */
    private synchronized void preloadPlugins(Map<String, Boolean> infos, Map<String, File> pluginFiles) {
        for (String pluginName : infos.keySet()) {
            if (infos.get(pluginName)) {
                if (!preloadSubjects.get(pluginName).getValue()) {
                    preloadSubjects.get(pluginName).onNext(true);
                }
                preloadPluginFile(pluginFiles.get(pluginName), pluginName);
            }
        }
    }

    /**
     * 预加载插件
     */
    private void preloadPluginFile(File file, final String pluginName) {
        // The preload is posted to the main thread; both callbacks set the subject back to false,
        // success keyed by the reported apk name and failure by the requested plugin name.
        MainHandler.post(() -> PluginStore.get(context).preload(file, pluginName, new PluginStore.PluginLoadCallback() {
            @Override
            public void onPreloadStart(String apkName) {
                AppLog.e("[common]" + "[tanker]", "开始预加载内置插件" + apkName);
            }

            @Override
            public void onPreloadSuccess(String apkName, File apkFile) {
                AppLog.e("[common]" + "[tanker]", "预加载内置插件完成" + apkName);
                preloadSubjects.get(apkName).onNext(false);
            }

            @Override
            public void onPreloadFailed(Throwable e) {
                CrashHelper.report(new RuntimeException("preload plugin:" + file.getAbsolutePath(), e));
                preloadSubjects.get(pluginName).onNext(false);
            }
        }, false));
    }


    /**
     * 记录本地插件版本
     */
    private void savePluginPaths() {
        // Writes "plugin_<name>" from each file's version name; any exception ends the loop and
        // keeps the entries already written.
        try {
            for (String key : pluginFiles.keySet()) {
                String availableVersion = pluginConfig.getVersionName(pluginFiles.get(key));
                pluginVersions.put("plugin_" + key, availableVersion);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Updates the JSON with every installed version and the host version, then republishes it as
     * pluginVersionTag so later requests carry the loaded versions.
     */
    private void setPluginVersionsAfterLoad() {
        try {
            List<PluginEntry> entries = pluginStore.getInstalledPlugins();
            for (PluginEntry entry : entries) {
                pluginVersionJson.put(entry.getPluginName(), entry.getVersionName());
                pluginVersions.put("plugin_" + entry.getPluginName(), entry.getVersionName());
                pluginVersionsAfterLoad.put(entry.getPluginName(), entry.getVersionName());
            }
            pluginVersionJson.put("host", getHostPluginVersion());
            pluginVersionTag = pluginVersionJson.toString();
        } catch (JSONException e) {
            CrashHelper.reportNonFatal(new Exception("TankerPluginManager setPluginVersionsAfterLoad failed.", e));
        }
    }

    @Override
    public void addPluginKey(String pluginName) {
        String key = getPluginKeyName(pluginName);
        String dir = getPluginAliasSuffix(pluginName);
        pluginKeys.add(dir.replace("/", "_") + key);
    }

    /**
     * Only "core", "feed", "account" and "live" have aliases; any other name returns null.
     */
    private String getPluginAliasSuffix(String pluginName) {
        switch (pluginName) {
            case "core":
                return PluginKeyConfig.coreAlias();
            case "feed":
                return PluginKeyConfig.feedAlias();
            case "account":
                return PluginKeyConfig.accountAlias();
            case "live":
                return PluginKeyConfig.liveAlias();
            default:
        }
        return null;
    }

    /**
     * Same four names as getPluginAliasSuffix; any other name returns null.
     */
    private String getPluginKeyName(String pluginName) {
        switch (pluginName) {
            case "core":
                return PluginKeyConfig.coreKey();
            case "feed":
                return PluginKeyConfig.feedKey();
            case "account":
                return PluginKeyConfig.accountKey();
            case "live":
                return PluginKeyConfig.liveKey();
            default:
        }
        return null;
    }

    /**
     * Returns the live static list, so callers see later additions.
     */
    public static List<String> getPluginKeys() {
        return pluginKeys;
    }

    public static JSONObject getPluginVersionJson() {
        return pluginVersionJson;
    }

    public static Map<String, String> getPluginVersions() {
        return pluginVersions;
    }

    @Override
    public boolean isRemoteUpdateEnabled() {
        return pluginConfig.isRemoteUpdateEnabled();
    }

    @Override
    public void clearRemotePlugins() {
        pluginConfig.clearRemotePlugins();
    }


    @Override
    public boolean isPluginSupported(Context context) {
        // Returns false on SDK 33 or later when the brand upper-cased equals "NUBIA", or when the
        // disable setting is on; otherwise the runtime decides.
        String brand = android.os.Build.BRAND;
        boolean disableOnLowerAndroidVersion = Build.VERSION.SDK_INT >= 33
                && !TextUtils.isEmpty(brand) && brand.toUpperCase().equals("NUBIA");
        boolean disablePlugin = disableOnLowerAndroidVersion || disableRemoteHostSetting.get();
        if (disablePlugin) {
            return false;
        }
        return PluginRuntime.get(context).isSupported();
    }

    public static void setDisableRemoteHost(boolean disable) {
        disableRemoteHostSetting.put(disable);
    }

    /**
     * Records the map as loading, logs each file's size, loads every plugin not yet installed and
     * ANDs the results. If loadPluginFile throws, the record stays true, which lets
     * recordContinuousCrash count the crash.
     */
    private boolean checkPluginsLoaded(Map<String, File> pluginFiles) {
        loadRecords.put(pluginFiles, true);
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append("插件包情况：");
        for (String pluginName : pluginFiles.keySet()) {
            contentBuilder.append(pluginName);
            contentBuilder.append(":");
            contentBuilder.append(pluginFiles.get(pluginName).length());
            contentBuilder.append(",");
        }
        AppLog.e("[common]" + "[tanker]", contentBuilder.toString());
        StringBuilder builder = new StringBuilder();
        builder.append("加载情况：");
        boolean loadSuccess = true;
        boolean success = true;
        for (String pluginName : pluginFiles.keySet()) {
            if (isPluginInstalled(pluginName)) {
                continue;
            }
            success = loadPluginFile(pluginName);
            builder.append(pluginName);
            builder.append(":");
            builder.append(success);
            builder.append(",");
            loadSuccess &= success;
        }
        loadRecords.put(pluginFiles, false);
        AppLog.e("[common]" + "[tanker]", builder.toString());
        return loadSuccess;
    }

    /**
     * Rebuilds the skip list of every remote plugin that has one, and returns true if any local
     * file's version name equals one of those skip versions.
     */
    private boolean hasForceSkipMatch(List<AndroidPlugin> remotePlugins, Map<String, File> pluginFiles) {
        boolean isForceSkip = false;
        for (AndroidPlugin plugin : remotePlugins) {
            List<PluginInfo> forceSkipList = plugin.forceSkipVersions;
            if (CollectionUtils.isEmpty(forceSkipList)) {
                continue;
            }
            List<String> forceSkips = new ArrayList<>(forceSkipList.size());
            for (PluginInfo info : forceSkipList) {
                forceSkips.add(info.version);
                if (!isForceSkip && pluginFiles.get(plugin.name) != null) {
                    String local = pluginConfig.getVersionName(pluginFiles.get(plugin.name));
                    isForceSkip = !TextUtils.isEmpty(local) && local.equals(info.version);
                }
            }
            forceSkipVersions.put(plugin.name, forceSkips);
        }
        return isForceSkip;
    }

    @Override
    public String getInstalledPluginInfo() {
        List<PluginEntry> entries = pluginStore.getInstalledPlugins();
        if (entries == null) {
            return "插件尚未加载~";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("\n");
        for (PluginEntry entry : entries) {
            builder.append(entry.getVersionName());
            builder.append("\n");
        }
        return builder.toString();
    }

    public static OkHttpClient.Builder addPluginHeaderInterceptor(
            OkHttpClient.Builder clientBuilder
    ) {
        return clientBuilder.addInterceptor(new PluginRequestInterceptor());
    }

    /**
     * Reads the volatile tag once, so the header carries one consistent snapshot; if building
     * fails, the request goes out unchanged and the error is reported as non-fatal.
     */
    private static Request addPluginHeaders(Request originRequest) {
        try {
            String version = pluginVersionTag;
            return originRequest.newBuilder()
                    .header("X-Plugin", "tanker_plugin")
                    .header("X-Plugin-Version", version)
                    .build();
        } catch (Exception e) {
            CrashHelper.reportNonFatal(
                    new Exception("TankerPluginManager plugin interceptRequest:" + e.getMessage(), e));
            return originRequest;
        }
    }


    /**
     * 插件加载
     *
     * @param name 插件名称
     * @return 是否加载成功
     */
    private boolean loadPluginFile(String name) {
        File pluginFile = pluginFiles.get(name);
        try {
            AppLog.e("[common]" + "[tanker]", "load plugin:" + pluginFile.getAbsolutePath());
            pluginStore.loadPlugin(pluginFile);
            AppLog.e("[common]" + "[tanker]", "load plugin success:" + pluginFile.getAbsolutePath());
        } catch (Throwable e) {
            String installedPluginInfo = getInstalledPluginInfo();
            PluginReporter.reportLoadError(pluginFile.getAbsolutePath() + ":" + installedPluginInfo, e.getMessage());
            // Uses "-1" for the MD5 when the file is missing or empty, and 0 for the size when it
            // is missing.
            String pluginMd5 = pluginFile.exists() && pluginFile.length() > 0 ?
                    FileUtils.getFileMD5(pluginFile) : "-1";
            long fileLength = pluginFile.exists() ? pluginFile.length() : 0;
            String tankerFlagLog = String.format("tankerFlag load:%s plugin MD5 = %s size = %s status = %s",
                    pluginFile.getAbsolutePath(), pluginMd5, fileLength, installedPluginInfo);
            String localVersionName = pluginConfig.getVersionName(pluginFile);
            if (!TextUtils.isEmpty(localVersionName)) {
                //版本号以_0结尾时尝试兜底加载
                if (localVersionName.endsWith("_0")) {
                    // Versions ending in "_0" get one direct load; success clears remote plugins
                    // and counts as loaded, while failure rolls back installed plugins before
                    // rethrowing.
                    try {
                        pluginStore.loadPluginDirect(pluginFile, false);
                        pluginConfig.clearRemotePlugins();
                        return true;
                    } catch (Throwable ex) {
                        RuntimeException ee = new RuntimeException("采用兜底方案加载失败:" +
                                tankerFlagLog, ex);
                        rollbackPlugins();
                        CrashHelper.report(ee);
                        throw ee;
                    }
                }

                boolean usingRemotePlugin = false;
                // Switches to remote plugins when any plugin has a remote version whose number
                // differs from the local one and that depends on a host at least patchVersion.
                Map<String, VersionInfo> remoteVersionInfoMap = pluginConfig.getRemoteVersionInfos();
                if (remoteVersionInfoMap != null) {
                    for (String key : pluginFiles.keySet()) {
                        VersionInfo remoteVersionInfo = remoteVersionInfoMap.get(key);
                        VersionInfo localVersionInfo = VersionInfo.getVersionInfoBeforeLoad(context,
                                pluginFiles.get(key));
                        if (remoteVersionInfo != null && localVersionInfo != null) {
                            if (remoteVersionInfo.pluginVersion != localVersionInfo.pluginVersion &&
                                    isCompatibleWithHost(remoteVersionInfo, PluginVersionConfig.patchVersion)) {
                                usingRemotePlugin = true;
                                break;
                            }
                        }
                    }
                }

                // When switching, the config gets every remote apk path and the failing file's
                // version is marked failed; otherwise any remote plugins are cleared. Either way
                // the exception below is thrown.
                if (usingRemotePlugin) {
                    Map<String, String> pluginFilesForConfig = new HashMap<>(remoteVersionInfoMap.size());
                    for (String key : remoteVersionInfoMap.keySet()) {
                        pluginFilesForConfig.put(key, remoteVersionInfoMap.get(key).apkPath);
                    }
                    pluginConfig.setRemotePluginPaths(pluginFilesForConfig);
                    pluginConfig.markFailedVersion(VersionInfo.getVersionInfoBeforeLoad(context, pluginFile));
                } else if (pluginConfig.hasRemotePlugins()) {
                    pluginConfig.clearRemotePlugins();
                }

                String log = "使用remotePlugin:" + tankerFlagLog;
                throw new RuntimeException(log, e);
            }

            // Reached only when the failing file has no version name: reports the file list, rolls
            // back, clears remote plugins and the local file list, then throws.
            String pluginFilesReport;
            try {
                pluginFilesReport = pluginConfig.reportPluginFiles();
            } catch (Exception exception) {
                CrashHelper.reportNonFatal(
                        new RuntimeException("TankerPluginManager reportPluginFiles failed!",
                                exception));
                pluginFilesReport = null;
            }
            rollbackPlugins();
            if (pluginConfig.hasRemotePlugins()) {
                pluginConfig.clearRemotePlugins();
            }
            pluginConfig.clearPluginFiles();
            String log = tankerFlagLog + "\n" + pluginFilesReport;
            throw new RuntimeException(log, e);
        }
        return true;
    }


    /**
     * A missing "host" dependency counts as compatible only when the build code is 0; otherwise
     * the dependency must be at least the build code, so 5 against 4 passes and 3 against 4 fails.
     */
    private boolean isCompatibleWithHost(VersionInfo versionInfo, int buildTantanVersionCode) {
        Integer version = versionInfo.dependencies.get("host");
        if (version == null) {
            return buildTantanVersionCode == 0;
        }
        return version >= buildTantanVersionCode;
    }


    private boolean isAccountPluginPending() {
        return pluginConfig.isAccountPluginPending();
    }

    @Override
    public void reportTag(String tag) {
        PluginReporter.reportTag(tag);
    }

    public String getAccountPluginInfo() {
        return buildPluginInfo(false);
    }

    /**
     * Uses an absent optional when the remote source is not yet set, so the description can still
     * be built.
     */
    private String buildPluginInfo(boolean usePluginVersion) {
        Optional remotePlugins = AppContext.remoteSource == null ?
                Optional.absent() : (Optional) AppContext.remoteSource.remotePlugins.getValue();
        return pluginConfig.describePlugins(remotePlugins, usePluginVersion);
    }

    public String getPluginFileInfo() {
        return pluginConfig.describePluginFiles(pluginFiles);
    }

    /**
     * 本地插件文件就绪后，决定下载和加载插件
     */
    public void ensurePluginFilesLoaded(boolean waitReport) {
        getPreloadSubject()
                .filter(stringFileMap -> NullChecker.nonNull(stringFileMap))
                .flatMap(files -> requestPluginFiles(waitReport, files))
                .observeOn(FastIoScheduler.SCHEDULER)
                .subscribe(RxHelper.wrap(pair -> shouldLoadPlugins(waitReport, pair.first, pair.second)));
    }

    private Observable<Pair<List<AndroidPlugin>, Map<String, File>>>
    requestPluginFiles(boolean waitReport, Map<String, File> stringFileMap) {
        // Waits for the remote list only when remote update is on and either no report wait is
        // requested or the account plugin is pending. The timeout is 1 s for a map with "account"
        // and 3 s otherwise, and a timeout yields no list and so no downloads.
        if (isRemoteUpdateEnabled() && (!waitReport || isAccountPluginPending())) {
            return AppContext.remoteSourceReady.flatMap(ready -> AppContext.remoteSource.remotePlugins.timeout(stringFileMap.containsKey("account") ? 1 : 3, TimeUnit.SECONDS, Observable.just(ParseResult.EMPTY).map(a -> {
                        AppLog.e("[common]" + "[tanker]", "没等到下载接口");
                        return Optional.absent();
                    }))).take(1)
                    .map(value -> {
                        Optional optional = (Optional) value;
                        List<AndroidPlugin> androidPluginList =
                                optional.isPresent() ? (List<AndroidPlugin>) optional.get() : null;
                        return getNeedDownloadPlugins(androidPluginList, stringFileMap);
                    });
        } else {
            AppLog.e("[common]" + "[tanker]", "ensureLoadPluginFile 不等下载接口:" + Thread.currentThread().getName());
            return Observable.just(new Pair<List<AndroidPlugin>, Map<String, File>>(null, stringFileMap));
        }
    }


    /**
     * With no downloads needed, files are marked loadable at once and checkForLoad watches for a
     * later list. Otherwise loading is held for a force skip, allowed at once with waitReport, or
     * deferred to the stage signals, and downloads start in all three cases.
     */
    private void shouldLoadPlugins(boolean waitReport, List<AndroidPlugin> data, Map<String,
            File> pluginFileMap) {
        AppLog.e("[common]" + "[tanker]", "shouldLoadPlugins:" + Thread.currentThread().getName());
        if (CollectionUtils.isEmpty(data)) {
            // 本地插件已是最新版，可以直接加载
            AppLog.e("[common]" + "[tanker]", "无需等待下载，直接加载插件.");
            pluginConfig.markPluginsLoadable(pluginFileMap.keySet());
            checkForLoad(pluginFileMap);
        } else {
            // A forced skip marks nothing loadable; forceSkipPending is set only when this map
            // lacks "account", and loadPlugins checks it after the next load.
            if ((isAccountPluginPending() || pluginFileMap.containsKey("account")) && hasForceSkipMatch(data, pluginFileMap)) {
                //需要下载最新的插件，且需要强制跳过插件, 不预加载插件
                AppLog.e("[common]" + "[tanker]", "等待强制下载");
                forceSkipPending = !pluginFileMap.containsKey("account");
            } else {
                if (waitReport) {
                    AppLog.e("[common]" + "[tanker]", "无需等待下载，直接加载插件..");
                    pluginConfig.markPluginsLoadable(pluginFileMap.keySet());
                } else {
                    AppLog.e("[common]" + "[tanker]", "等待下载插件直到最后一刻：点击同意并继续或点击登录");
                    // A map that fits inside the first-stage set becomes loadable once the
                    // first-stage signal arrives.
                    if (PluginConstants.FIRST_STAGE_PLUGINS.containsAll(pluginFileMap.keySet())) {
                        AppContext.firstStageSignal.take(1).observeOn(FastIoScheduler.SCHEDULER)
                                .subscribe(RxHelper.wrap(o -> {
                                    pluginConfig.markPluginsLoadable(pluginFileMap.keySet());
                                    AppLog.e("[common]" + "[tanker]", "load plugin start after confirm or login");
                                }));
                    }
                    if (PluginConstants.SECOND_STAGE_PLUGINS.containsAll(pluginFileMap.keySet())) {
                        // Second-stage maps wait for their signal and then for every download
                        // subject registered at that moment, so files downloaded with
                        // applyOnDownload have their version info saved first.
                        AppContext.secondStageSignal.take(1).flatMap(o -> {
                            if (downloadSubjects.size() > 0) {
                                return Observable.combineLatest(downloadSubjects.values(), args -> ParseResult.EMPTY);
                            }
                            return Observable.just(ParseResult.EMPTY);
                        }).observeOn(FastIoScheduler.SCHEDULER)
                                .subscribe(RxHelper.wrap(o -> {
                                    pluginConfig.markPluginsLoadable(pluginFileMap.keySet());
                                    AppLog.e("[common]" + "[tanker]", "load plugin start after confirm or login");
                                }));
                    }
                }
            }
            // 下载最新的插件
            downloadPlugins(Pair.create(data, pluginFileMap));
        }
    }

    /**
     * Takes the first remote list after the remote source is ready; an absent list ends the chain
     * without downloading.
     */
    private void checkForLoad(Map<String, File> pluginFileMap) {
        AppContext.remoteSourceReady.flatMap(aBoolean ->
                        AppContext.remoteSource.remotePlugins).take(1).observeOn(FastIoScheduler.SCHEDULER)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .map(androidPlugins -> {
                    downloadPlugins(getNeedDownloadPlugins(androidPlugins, pluginFileMap));
                    return ParseResult.EMPTY;
                })
                .subscribe(RxHelper.emptyObserver());
    }

    @Override
    public void downloadRemotePlugins() {
        AppContext.remoteSource.remotePlugins.skip(1).observeOn(FastIoScheduler.SCHEDULER)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .map(androidPlugins -> {
                    Map<String, File> pluginFileMap = pluginConfig.getLocalPluginFiles(false);
                    downloadPlugins(getNeedDownloadPlugins(androidPlugins, pluginFileMap));
                    return ParseResult.EMPTY;
                })
                .subscribe(RxHelper.emptyObserver());
    }

    @Override
    public void downloadRemoteHost() {
        AppContext.remoteSource.remotePlugins.observeOn(FastIoScheduler.SCHEDULER)
                .filter(Optional::isPresent)
                .map(androidPlugins -> CollectionUtils.find(
                        androidPlugins.get(), v -> v.name.equals("host"))
                )
                .filter(NullChecker::nonNull)
                .map(androidPlugin -> {
                    downloadHostPlugin(androidPlugin);
                    return ParseResult.EMPTY;
                }).subscribe(RxHelper.emptyObserver());
    }

    @Override
    public BehaviorSubject<ParseResult> getPluginsReadySubject() {
        return pluginsReadySubject;
    }

    @Override
    public boolean isPluginsReady() {
        // Ready once pluginsReadySubject holds any value, which happens after every plugin subject
        // has emitted.
        return pluginsReadySubject.getValue() != null;
    }

    @Override
    public BehaviorSubject<ParseResult> getPluginSubject(String name) {
        return pluginSubjects.get(name);
    }

    @Override
    public boolean isPluginReady(String name) {
        return getPluginSubject(name).getValue() != null;
    }

    private BehaviorSubject<Map<String, File>> getPreloadSubject() {
        return pluginConfig.getPreloadSubject();
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    /**
     * Falls back to the built-in files only when no map was given and plugins are not ready yet.
     */
    private void tryLoadPlugins(Activity activity, Map map) {
        if (map == null && !isPluginsReady()) {
            loadBuiltinPlugins(activity);
        }
    }

    /**
     * All four fixed files in the plugin directory must exist, or nothing happens. With storage
     * permission they load at once; otherwise the load runs on grant, a toast shows on denial, and
     * a null activity skips the request.
     */
    private void loadBuiltinPlugins(final Activity activity) {
        final Map<String, File> pluginFiles = new HashMap<>();
        pluginFiles.put("account", new File(DirUtils.getPluginDir(), "p_account.apk"));
        pluginFiles.put("core", new File(DirUtils.getPluginDir(), "p_core.apk"));
        pluginFiles.put("feed", new File(DirUtils.getPluginDir(), "p_feed.apk"));
        pluginFiles.put("live", new File(DirUtils.getPluginDir(), "p_live.apk"));
        for (String key : pluginFiles.keySet()) {
            if (!pluginFiles.get(key).exists()) {
                return;
            }
        }

        if (PermissionHelper.hasPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})) {
            loadPlugins(pluginFiles);
        } else {
            if (activity == null)
                return;
            PermissionHelper.builder()
                    .permissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})
                    .showSettingsOnDenied(true)
                    .cancelable(false)
                    .callback(() -> loadPlugins(pluginFiles), reason -> ToastHelper.showErrorOpt("暂无sd卡权限，请先开通sd卡权限", true, false))
                    .request(activity);
        }
    }

    /**
     * Resets the config before clearing installed plugins, so the next start prepares plugins from
     * scratch.
     */
    private void rollbackPlugins() {
        pluginConfig.resetPluginConfig();
        pluginStore.clearInstalledPlugins();
    }


    @Override
    public void recordContinuousCrash() {
        if (hostChanged) {
            return;
        }
        if (!isAnyPluginLoading() && !PinState.enabled && !PluginStore.hasPendingInstall()) {
            return;
        }
        int continuousCrashCount = pluginConfig.getContinuousCrashCount() + 1;
        if (continuousCrashCount >= 3) {
            pluginConfig.resetContinuousCrashCount();
            rollbackPlugins();
            if (pluginConfig.hasRemotePlugins()) {
                pluginConfig.clearRemotePlugins();
            }
        } else {
            pluginConfig.setContinuousCrashCount(continuousCrashCount);
            if (PluginStore.hasPendingInstall()) {
                pluginStore.cancelPendingInstall();
            }
        }
    }

    @Override
    public void reportStartup() {
        PluginReporter.reportStartup();
        PluginReporter.reportPluginState();
    }

    @Override
    public void reportLaunchFinished() {
        PluginReporter.reportLaunchFinished();
    }

    @Override
    public void reportDuration(long duration) {
        PluginReporter.reportDuration(duration);
    }

    @Override
    public void reportEvent(String event, long duration) {
        PluginReporter.reportEvent(event, duration);
    }


    /**
     * Appends patchVersion to a fixed prefix, so a patchVersion of 4 gives "7.0.7_host_4".
     */
    public static String getHostPluginVersion() {
        return "7.0.7_host_" + PluginVersionConfig.patchVersion;
    }

    public static String getAccountPluginVersion() {
        // Returns an empty string before the manager exists; otherwise describes plugins using
        // plugin version numbers.
        return TantanApp.pluginManager == null ? "" : TantanApp.pluginManager.buildPluginInfo(true);
    }

    public static void notifyReload() {
        reloadSubject.onNext(ParseResult.EMPTY);
    }

    /**
     * Waits for one reload notification, replayed if it already happened, then saves version info,
     * reloads the file in the config and refreshes the static JSON from the config.
     */
    public static void onPluginReloaded(File file) {
        reloadSubject.take(1).subscribe(aBoolean -> {
            TantanApp.pluginManager.saveVersionInfo(file);
            TantanApp.pluginManager.pluginConfig.reloadPlugin(file);
            pluginVersionJson = TantanApp.pluginManager.pluginConfig.getPluginVersionJson();
        });
    }

    /**
     * Writes the config's newest version info to the file path and refreshes the file list; any
     * exception is reported and not rethrown.
     */
    public void saveVersionInfo(File file) {

        try {
            //获取最新的版本信息
            VersionInfo newestVersionInfo = pluginConfig.getNewestVersionInfo();
            VersionInfo.save(newestVersionInfo, file.getAbsolutePath());
            //获取最新的插件文件信息
            pluginConfig.refreshPluginFiles();
        } catch (Exception e) {
            CrashHelper.report(e);
        }

    }

    /**
     * For each file, saves its package version info, refreshes the file list and installs it; the
     * first exception stops the remaining files and is reported.
     */
    public void installPlugins(List<File> files) {
        try {
            for (File file : files) {
                VersionInfo versionInfo =
                        VersionInfo.getVersionInfoBeforeLoad(context, file);
                VersionInfo.save(versionInfo, file.getAbsolutePath());
                pluginConfig.refreshPluginFiles();
                pluginStore.install(file, file.getName(), null, true, false);
            }

        } catch (Exception e) {
            CrashHelper.report(e);
        }

    }

    /**
     * Hands the file to the host updater only when plugins are supported; failures are reported
     * and not rethrown.
     */
    private void addPluginFile(File file) {
        try {
            if (isPluginSupported(context)) {
                PluginRuntime.get(context).getHostUpdater().addHostFile(file.getAbsolutePath());
            }

        } catch (Exception e) {
            CrashHelper.report(e);
        }
    }

    /**
     * Rebuilds each outgoing request with the plugin headers; addPluginHeaderInterceptor installs
     * it on an OkHttp builder.
     */
    static class PluginRequestInterceptor implements Interceptor {

        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request newRequest = addPluginHeaders(chain.request());
            return chain.proceed(newRequest);
        }
    }
}
