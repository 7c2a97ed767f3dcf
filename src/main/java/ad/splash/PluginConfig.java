package ad.splash;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.p1.mobile.putong.data.AndroidPlugin;
import com.tantan.tanker.internal.VersionInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * What the app knows of its plugin files: the local files in the plugin folder and their
 * versions, which of them may load now, the versions that failed, the start-crash flag and crash
 * count, and the paths switched to downloaded versions. A downloaded file is named after its
 * version name, "<versionName>.apk".
 */
public class PluginConfig {
    private static final Gson GSON = new Gson();
    private final Context context;
    private final PluginStore pluginStore;
    private final BehaviorSubject<Map<String, File>> preloadSubject = BehaviorSubject.create();
    private final BehaviorSubject<Map<String, File>> loadableSubject = BehaviorSubject.create();
    private final Map<String, File> localPlugins = new ConcurrentHashMap<>();
    private final Map<String, File> loadablePlugins = new ConcurrentHashMap<>();
    private final Map<String, VersionInfo> versionCache = new ConcurrentHashMap<>();
    private final BooleanSetting appStartCrash = new BooleanSetting("tanker_app_start_crash", false);
    private final BooleanSetting remoteUpdate = new BooleanSetting("tanker_remote_update", true);
    private final Pref crashCount = new Pref("tanker_crash_count", "0");
    private final Pref failedVersions = new Pref("tanker_failed_versions", "");
    private final Pref remotePaths = new Pref("tanker_remote_paths", "{}");
    private final Pref loadedFiles = new Pref("tanker_loaded_files", "{}");

    public PluginConfig(Context context, PluginStore pluginStore) {
        this.context = context;
        this.pluginStore = pluginStore;
    }

    private static Map<String, String> readMap(Pref pref) {
        return GSON.fromJson(pref.get(), new TypeToken<Map<String, String>>() { }.getType());
    }

    /** The version names of the files loaded at the last start, and the host's. */
    public JSONObject getPluginVersionJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> loaded : readMap(loadedFiles).entrySet()) {
                json.put(loaded.getKey(), getVersionName(new File(loaded.getValue())));
            }
            json.put("host", TankerPluginManager.getHostPluginVersion());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public void recordLoadedFiles(Map<String, File> files) {
        Map<String, String> paths = new HashMap<>();
        if (files != null) {
            for (Map.Entry<String, File> file : files.entrySet()) {
                paths.put(file.getKey(), file.getValue().getPath());
            }
        }
        loadedFiles.put(GSON.toJson(paths));
    }

    /** Deletes each downloaded file older than the version of its name that loaded. */
    public void cleanUnusedFiles() {
        Map<String, String> loaded = readMap(loadedFiles);
        for (File file : remoteFiles()) {
            VersionInfo info = readVersionInfo(file);
            String loadedPath = info == null ? null : loaded.get(PluginStore.nameOf(info));
            VersionInfo loadedInfo = loadedPath == null ? null : readVersionInfo(new File(loadedPath));
            if (loadedInfo != null && info.pluginVersion < loadedInfo.pluginVersion) {
                deletePluginFile(file);
            }
        }
    }

    private static void deletePluginFile(File file) {
        FileUtils.delete(file);
        FileUtils.delete(new File(file.getPath() + VersionInfo.SAVED_SUFFIX));
    }

    private static List<File> pluginFiles() {
        File[] files = DirUtils.getPluginDir().listFiles((dir, name) -> name.endsWith(".apk"));
        return files == null ? java.util.Collections.emptyList() : Arrays.asList(files);
    }

    /**
     * The newest usable file of each name in the plugin folder, then the switched paths. After a
     * start that crashed right after loading, downloaded files are passed over.
     */
    private Map<String, File> newestFiles() {
        Set<String> failed = new HashSet<>(Arrays.asList(failedVersions.get().split(",")));
        boolean builtInOnly = appStartCrash.get();
        List<File> remote = builtInOnly ? remoteFiles() : java.util.Collections.emptyList();
        Map<String, File> newest = new HashMap<>();
        for (File file : pluginFiles()) {
            VersionInfo info = readVersionInfo(file);
            if (info == null || failed.contains(info.versionName) || remote.contains(file)) {
                continue;
            }
            File current = newest.get(PluginStore.nameOf(info));
            if (current == null || readVersionInfo(current).pluginVersion < info.pluginVersion) {
                newest.put(PluginStore.nameOf(info), file);
            }
        }
        for (Map.Entry<String, String> path : readMap(remotePaths).entrySet()) {
            if (!builtInOnly && new File(path.getValue()).isFile()) {
                newest.put(path.getKey(), new File(path.getValue()));
            }
        }
        return newest;
    }

    public File getDownloadedHostFile() {
        return newestFiles().get("host");
    }

    public boolean isPluginEnabled() {
        return PluginRuntime.get(context).isSupported();
    }

    public void setHasAppStartCrash(boolean crashed) {
        appStartCrash.put(crashed);
    }

    /** The local files that may load now; each change of them is emitted again. */
    public Observable<Map<String, File>> observeLocalPluginFiles() {
        return loadableSubject;
    }

    public void resetContinuousCrashCount() {
        setContinuousCrashCount(0);
    }

    public int getContinuousCrashCount() {
        return Integer.parseInt(crashCount.get());
    }

    public void setContinuousCrashCount(int count) {
        crashCount.put(String.valueOf(count));
    }

    public VersionInfo getHostVersionInfo() {
        File host = getDownloadedHostFile();
        return host == null ? null : readVersionInfo(host);
    }

    public void refreshPluginFiles() {
        versionCache.clear();
    }

    public void markPluginsLoadable(Collection<String> names) {
        for (String name : names) {
            File file = localPlugins.get(name);
            if (file != null) {
                loadablePlugins.put(name, file);
            }
        }
        loadableSubject.onNext(new HashMap<>(loadablePlugins));
    }

    /** The version saved beside the file, else the one the file names; null for no plugin. */
    public VersionInfo readVersionInfo(File file) {
        VersionInfo info = versionCache.get(file.getPath());
        if (info == null) {
            info = VersionInfo.readSaved(file);
            if (info == null) {
                info = VersionInfo.getVersionInfoBeforeLoad(context, file);
            }
            if (info != null) {
                versionCache.put(file.getPath(), info);
            }
        }
        return info;
    }

    /**
     * The newest local file of each of these plugins. The callback gets them with, per name,
     * whether to preload it: when the runtime is injected and the store has not installed it.
     */
    public Map<String, File> prepareLocalPlugins(Collection<String> names, boolean injectReady,
                                                 PairCallback<Map<String, Boolean>, Map<String, File>> callback) {
        Map<String, File> files = new HashMap<>(newestFiles());
        files.keySet().retainAll(names);
        Map<String, Boolean> infos = new HashMap<>();
        for (String name : files.keySet()) {
            infos.put(name, injectReady && CollectionUtils.find(pluginStore.getInstalledPlugins(),
                    entry -> entry.getPluginName().equals(name)) == null);
        }
        callback.call(infos, files);
        return files;
    }

    public void saveLocalPlugins(Map<String, File> files) {
        localPlugins.putAll(files);
    }

    public String getPluginName(File file) {
        VersionInfo info = readVersionInfo(file);
        return info == null ? null : PluginStore.nameOf(info);
    }

    public String getVersionName(File file) {
        VersionInfo info = readVersionInfo(file);
        return info == null ? null : info.versionName;
    }

    public boolean isRemoteUpdateEnabled() {
        return remoteUpdate.get();
    }

    private List<File> remoteFiles() {
        List<File> remote = new java.util.ArrayList<>();
        for (File file : pluginFiles()) {
            VersionInfo info = readVersionInfo(file);
            if (info != null && file.getName().equals(info.versionName + ".apk")) {
                remote.add(file);
            }
        }
        return remote;
    }

    /** Deletes the downloaded plugin files and forgets the switched paths. */
    public void clearRemotePlugins() {
        for (File file : remoteFiles()) {
            deletePluginFile(file);
        }
        remotePaths.put("{}");
        refreshPluginFiles();
    }

    public boolean hasRemotePlugins() {
        return !remoteFiles().isEmpty() || !readMap(remotePaths).isEmpty();
    }

    /** The newest downloaded version of each plugin, or null when none is downloaded. */
    public Map<String, VersionInfo> getRemoteVersionInfos() {
        Map<String, VersionInfo> infos = new HashMap<>();
        for (File file : remoteFiles()) {
            VersionInfo info = readVersionInfo(file);
            VersionInfo current = infos.get(PluginStore.nameOf(info));
            if (current == null || current.pluginVersion < info.pluginVersion) {
                infos.put(PluginStore.nameOf(info), info);
            }
        }
        return infos.isEmpty() ? null : infos;
    }

    public void setRemotePluginPaths(Map<String, String> paths) {
        remotePaths.put(GSON.toJson(paths));
    }

    public void markFailedVersion(VersionInfo info) {
        if (info != null) {
            failedVersions.put(failedVersions.get() + "," + info.versionName);
        }
    }

    public String reportPluginFiles() {
        StringBuilder report = new StringBuilder();
        for (File file : pluginFiles()) {
            report.append(file.getName()).append(':').append(file.length()).append(',');
        }
        return report.toString();
    }

    public void clearPluginFiles() {
        localPlugins.clear();
        loadablePlugins.clear();
    }

    /** The account plugin may not load yet. */
    public boolean isAccountPluginPending() {
        return !loadablePlugins.containsKey("account");
    }

    /** The account plugin's local version, by name or number, and its newest remote one. */
    public String describePlugins(Optional remotePlugins, boolean usePluginVersion) {
        File local = newestFiles().get("account");
        VersionInfo info = local == null ? null : readVersionInfo(local);
        String text = "account:" + (info == null ? "" : usePluginVersion ? String.valueOf(info.pluginVersion) : info.versionName);
        if (remotePlugins.isPresent()) {
            AndroidPlugin remote = CollectionUtils.find((List<AndroidPlugin>) remotePlugins.get(), v -> "account".equals(v.name));
            if (remote != null) {
                text += ",remote:" + remote.latestVersion.version;
            }
        }
        return text;
    }

    public String describePluginFiles(Map<String, File> files) {
        StringBuilder text = new StringBuilder();
        if (files != null) {
            for (Map.Entry<String, File> file : files.entrySet()) {
                text.append(file.getKey()).append(':').append(file.getValue().getPath()).append('\n');
            }
        }
        return text.toString();
    }

    public BehaviorSubject<Map<String, File>> getPreloadSubject() {
        return preloadSubject;
    }

    public Map<String, File> getLocalPluginFiles(boolean cached) {
        if (!cached) {
            refreshPluginFiles();
        }
        return newestFiles();
    }

    /** Forgets the loadable files, switched paths, loaded record, failed versions and crash state. */
    public void resetPluginConfig() {
        clearPluginFiles();
        remotePaths.put("{}");
        loadedFiles.put("{}");
        failedVersions.put("");
        appStartCrash.put(false);
        resetContinuousCrashCount();
    }

    public VersionInfo getNewestVersionInfo() {
        VersionInfo newest = null;
        for (File file : pluginFiles()) {
            VersionInfo info = readVersionInfo(file);
            if (info != null && (newest == null || newest.pluginVersion < info.pluginVersion)) {
                newest = info;
            }
        }
        return newest;
    }

    /** Installs the file in place of the loaded version of its name. */
    public void reloadPlugin(File file) {
        try {
            pluginStore.loadPluginDirect(file, true);
            localPlugins.put(getPluginName(file), file);
        } catch (Exception e) {
            com.tantanapp.common.utils.CrashHelper.report(e);
        }
    }

    public String getPluginPath(Context context, AndroidPlugin plugin) {
        return new File(DirUtils.getPluginDir(), plugin.latestVersion.version + ".apk").getPath();
    }

    /** The plugin's version is already downloaded. */
    public boolean isPluginCached(AndroidPlugin plugin) {
        File file = new File(getPluginPath(context, plugin));
        return file.isFile() && TextUtils.equals(getVersionName(file), plugin.latestVersion.version);
    }
}
