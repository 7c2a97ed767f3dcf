package ad.splash;

import com.p1.mobile.putong.data.AndroidPlugin;
import com.p1.mobile.putong.ui.download.DownloadTask;

import java.io.File;
import java.util.List;

/** Plugin statistics: each event goes to the app's log under the tag "tanker_report". */
public class PluginReporter {
    private static final String TAG = "tanker_report";

    private static void report(String event) {
        AppLog.e(TAG, event);
    }

    public static void reportLoadStart() {
        report("load_start");
    }

    public static void reportLoadTime(long start, long end) {
        report("load_time " + (end - start));
    }

    public static void reportLoadedPlugins(List<PluginEntry> entries, long start, long end) {
        StringBuilder names = new StringBuilder();
        for (PluginEntry entry : entries) {
            names.append(entry.getVersionName()).append(',');
        }
        report("loaded " + names + " in " + (end - start));
    }

    public static void reportDownloadResult(List<AndroidPlugin> plugins) {
        report("download_result " + plugins.size());
    }

    public static void reportLoadError(String files, String message) {
        report("load_error " + files + " " + message);
    }

    public static void reportTag(String tag) {
        report("tag " + tag);
    }

    public static void reportStartup() {
        report("startup");
    }

    public static void reportPluginState() {
        report("state disabled=" + PluginRuntime.disabledSetting.get());
    }

    public static void reportLaunchFinished() {
        report("launch_finished");
    }

    public static void reportDuration(long duration) {
        report("duration " + duration);
    }

    public static void reportEvent(String event, long duration) {
        report("event " + event + " " + duration);
    }

    public static void reportDownloadSuccess(AndroidPlugin plugin, File file, DownloadTask task) {
        report("download_success " + plugin.name + " " + file.length());
    }

    public static void reportDownloadCost(String name, long cost) {
        report("download_cost " + name + " " + cost);
    }

    public static void reportDownloadFailure(AndroidPlugin plugin, DownloadTask task) {
        report("download_failure " + plugin.name + " " + task.url);
    }

    public static void reportPreloadStart(String name, String version) {
        report("preload_start " + name + " " + version);
    }

    public static void reportPreloadResult(String name, String version, boolean success) {
        report("preload_result " + name + " " + version + " " + success);
    }
}
