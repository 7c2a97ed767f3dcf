package ad.splash;

import android.content.Context;

import com.tantan.tanker.internal.VersionInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The plugins of this process. A preload checks a plugin file and copies it into the store
 * ("<files>/tanker/store/<versionName>.apk"); a load takes a checked file into the list of
 * installed plugins, one per name. A file preloaded as pending is a downloaded version that the
 * next start applies, unless it is cancelled first.
 */
public class PluginStore {
    private static PluginStore instance;
    private static final Pref pendingSetting = new Pref("tanker_pending_install", "");
    private final Context context;
    private final File storeDir;
    private final List<PluginEntry> installedPlugins = new CopyOnWriteArrayList<>();

    /** Told of one preload: its start, then its copy in the store or its error. */
    public interface PluginLoadCallback {
        void onPreloadStart(String pluginName);

        void onPreloadSuccess(String pluginName, File apkFile);

        void onPreloadFailed(Throwable e);
    }

    private PluginStore(Context context) {
        this.context = context;
        storeDir = new File(context.getFilesDir(), "tanker/store");
    }

    public static synchronized PluginStore get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PluginStore(context.getApplicationContext());
        }
        return instance;
    }

    /** The MD5 of the host app's own package file. */
    public String getHostMd5() {
        return FileUtils.getFileMD5(new File(context.getPackageCodePath()));
    }

    public List<PluginEntry> getInstalledPlugins() {
        return new ArrayList<>(installedPlugins);
    }

    /** Removes the store's copies that no installed plugin or pending install uses. */
    public void triggerIdleTasks() {
        File[] copies = storeDir.listFiles();
        if (copies == null) {
            return;
        }
        List<String> used = new ArrayList<>();
        for (PluginEntry entry : installedPlugins) {
            used.add(entry.getVersionName() + ".apk");
        }
        for (File copy : copies) {
            if (!used.contains(copy.getName())) {
                FileUtils.delete(copy);
            }
        }
    }

    private static VersionInfo check(File file) throws IOException {
        VersionInfo info = VersionInfo.getVersionInfoBeforeLoad(null, file);
        if (info == null) {
            throw new IOException("not a plugin file: " + file);
        }
        return info;
    }

    static String nameOf(VersionInfo info) {
        String[] parts = info.versionName.split("_");
        return parts.length > 1 ? parts[1] : info.versionName;
    }

    public void preload(File file, String pluginName, PluginLoadCallback callback, boolean pending) {
        callback.onPreloadStart(pluginName);
        File copy;
        try {
            copy = copyToStore(file, check(file));
            if (pending) {
                pendingSetting.put(file.getPath());
            }
        } catch (Exception e) {
            callback.onPreloadFailed(e);
            return;
        }
        callback.onPreloadSuccess(pluginName, copy);
    }

    private File copyToStore(File file, VersionInfo info) throws IOException {
        storeDir.mkdirs();
        File copy = new File(storeDir, info.versionName + ".apk");
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return copy;
    }

    public void loadPlugin(File file) throws IOException {
        loadPluginDirect(file, true);
    }

    /**
     * Installs the checked plugin in place of the one of its name. With checkHost, a plugin must
     * suit this host: with no "host" dependency only patch 0, otherwise a patch up to it.
     */
    public void loadPluginDirect(File file, boolean checkHost) throws IOException {
        VersionInfo info = check(file);
        Integer host = info.dependencies.get("host");
        if (checkHost && (host == null ? PluginVersionConfig.patchVersion != 0 : host < PluginVersionConfig.patchVersion)) {
            throw new IOException(info.versionName + " does not suit host patch " + PluginVersionConfig.patchVersion);
        }
        String name = nameOf(info);
        for (PluginEntry entry : installedPlugins) {
            if (entry.getPluginName().equals(name)) {
                installedPlugins.remove(entry);
            }
        }
        installedPlugins.add(new PluginEntry(name, info.versionName, file));
        if (file.getPath().equals(pendingSetting.get())) {
            pendingSetting.put("");
        }
    }

    /** Preloads the file, then, with load, installs the store's copy. */
    public void install(File file, String apkName, PluginLoadCallback callback, boolean load, boolean pending) throws IOException {
        File copy = copyToStore(file, check(file));
        if (pending) {
            pendingSetting.put(file.getPath());
        }
        if (load) {
            loadPlugin(copy);
        }
        if (callback != null) {
            callback.onPreloadSuccess(apkName, copy);
        }
    }

    public void clearInstalledPlugins() {
        installedPlugins.clear();
        FileUtils.delete(storeDir);
    }

    public static boolean hasPendingInstall() {
        return !pendingSetting.get().isEmpty();
    }

    /** Deletes the pending file and its saved version, so the next start keeps the current one. */
    public void cancelPendingInstall() {
        FileUtils.delete(new File(pendingSetting.get()));
        FileUtils.delete(new File(pendingSetting.get() + VersionInfo.SAVED_SUFFIX));
        pendingSetting.put("");
    }
}
