/*
 * Downloads plugin packages over an OkHttp client with 10-second connect and read timeouts, and
 * accepts a file only if it matches the plugin's MD5. Each download writes to a unique
 * ".tmp<nanoTime>" path. On completion the result is checked under a class-wide lock and renamed
 * over the final path, so concurrent downloads of one plugin settle on a single file.
 * downloadPlugins fans out over a list and counts completions in a shared AtomicInteger to fire
 * onAllDownloaded. It can also hand each ready file to a PluginPreloader, which loads it on the
 * main thread and fires its own all-ready callback. isFileValid is the check used for both
 * existing and temporary files.
 */
package ad.splash;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.p1.mobile.putong.data.AndroidPlugin;
import com.p1.mobile.putong.ui.download.DownloadTask;
import com.tantanapp.common.utils.CrashHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

public class TankerPluginDownloader {
    public static final String TAG = "TankerPluginDownloader";
    private final Context appContext;
    private final PluginConfig config;
    private OkHttpClient downloadHttp;
    /**
     * Shared by all batches on this instance. It is reset when a batch starts and when it reaches
     * the batch size, so overlapping batches count into the same value.
     */
    private final AtomicInteger completedCount = new AtomicInteger(0);

    TankerPluginDownloader(Context context, PluginConfig config) {
        this.appContext = context;
        this.config = config;
        initHttpClient();
    }

    private void initHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.connectTimeout(10000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(10000L, TimeUnit.MILLISECONDS);
        downloadHttp = builder.build();
    }

    /**
     * The instance lock covers only the start. The download callback runs later and locks the
     * class instead. If neither the final file nor the temporary file validates, onDownloaded is
     * not called at all.
     */
    synchronized void downloadPlugin(
            Context context, AndroidPlugin plugin,
            PairCallback<File, AndroidPlugin> onDownloaded
    ) {
        String pluginPath = config.getPluginPath(context, plugin);
        File file = new File(pluginPath);

        if (isFileValid(file, plugin, false)) {
            AppLog.e("[common][tanker]", "此插件之前已经下载:"
                    + plugin.name + ":"
                    + plugin.latestVersion.version + ":"
                    + file.getAbsolutePath());
            onDownloaded.call(file, plugin);
            return;
        }

        // The nanoTime suffix keeps two concurrent downloads of the same plugin from writing to
        // the same temporary path.
        downloadSinglePlugin(
                pluginPath + ".tmp" + System.nanoTime(),
                plugin,
                (tmpFile, p) -> {
                    boolean shouldCallback = false;
                    // Locking on the class rather than the instance makes the check-and-rename
                    // step exclusive across all downloader instances.
                    synchronized (TankerPluginDownloader.class) {
                        if (isFileValid(file, p, false)) {
                            AppLog.e("[common][tanker]", "其他线程提前下载完成 " + file.getAbsolutePath());
                            FileUtils.delete(tmpFile);
                            shouldCallback = true;
                        } else if (isFileValid(tmpFile, p, true)) {
                            if (file.exists()) {
                                FileUtils.delete(file);
                            }
                            // Any stale final file is deleted first so that the rename can put the
                            // verified temporary file in its place.
                            tmpFile.renameTo(file);
                            shouldCallback = true;
                        }
                    }
                    if (shouldCallback) {
                        onDownloaded.call(file, plugin);
                    }
                });
    }


    /**
     * Each plugin counts once toward onAllDownloaded, whether it was already on disk or its
     * download finished. The batch state travels with each download's callback object.
     */
    synchronized void downloadPlugins(
            Context context,
            List<AndroidPlugin> plugins,
            PairCallback<File, AndroidPlugin> onDownloaded,
            Consumer<List<AndroidPlugin>> onAllDownloaded,
            PairCallback<File, AndroidPlugin> onLoaded,
            Consumer<List<AndroidPlugin>> onAllLoaded
    ) {
        completedCount.set(0);

        // The preloader gets its own copy, so later changes to the caller's list do not change its
        // size target.
        List<AndroidPlugin> finalPlugins = new ArrayList<>(plugins);
        PluginPreloader preloader = new PluginPreloader(finalPlugins, onLoaded, onAllLoaded);

        for (AndroidPlugin plugin : plugins) {
            String pluginPath = config.getPluginPath(context, plugin);
            File file = new File(pluginPath);

            if (isFileValid(file, plugin, false)) {
                AppLog.e("[common][tanker]", "此插件之前已经下载:"
                        + plugin.name + ":"
                        + plugin.latestVersion.version + ":"
                        + file.getAbsolutePath());
                notifyDownloaded(file, plugin, onDownloaded, preloader);
                // Already-valid files count as completed immediately. With three plugins all
                // cached, the third iteration fires onAllDownloaded.
                checkAllDone(plugins, onAllDownloaded);
                continue;
            }

            downloadSinglePlugin(
                    pluginPath + ".tmp" + System.nanoTime(),
                    plugin,
                    new PeerDownloadCallback(this, file, onDownloaded, preloader, plugins, onAllDownloaded));
        }
    }

    /**
     * Uses the same validation as downloadPlugin. A plugin whose files both fail validation skips
     * onDownloaded and preload, but still counts toward completion, so onAllDownloaded can fire
     * with failed plugins in the list.
     */
    void onPeerDownloaded(
            File file,
            PairCallback<File, AndroidPlugin> onDownloaded,
            PluginPreloader preloader,
            List<AndroidPlugin> plugins,
            Consumer<List<AndroidPlugin>> onAllDownloaded,
            File tmpFile,
            AndroidPlugin plugin
    ) {
        boolean shouldCallback;
        synchronized (TankerPluginDownloader.class) {
            if (isFileValid(file, plugin, false)) {
                AppLog.e("[common][tanker]", "其他线程提前下载完成 " + file.getAbsolutePath());
                FileUtils.delete(tmpFile);
                shouldCallback = true;
            } else if (isFileValid(tmpFile, plugin, true)) {
                if (file.exists()) {
                    FileUtils.delete(file);
                }
                tmpFile.renameTo(file);
                shouldCallback = true;
            } else {
                shouldCallback = false;
            }
        }

        if (shouldCallback) {
            notifyDownloaded(file, plugin, onDownloaded, preloader);
        }

        checkAllDone(plugins, onAllDownloaded);
    }

    private void notifyDownloaded(
            File file,
            AndroidPlugin plugin,
            PairCallback<File, AndroidPlugin> onDownloaded,
            PluginPreloader preloader
    ) {
        onDownloaded.call(file, plugin);
        // Preload runs only when AppContext.skipPreload is false and a preloader was supplied.
        if (!AppContext.skipPreload) {
            if (preloader != null) {
                preloader.preload(file, plugin);
            }
        }
    }

    /**
     * With three plugins, the third call raises the count to 3, which equals the size, so the
     * callback fires and the count returns to 0 for the next batch.
     */
    private synchronized void checkAllDone(
            List<AndroidPlugin> plugins,
            Consumer<List<AndroidPlugin>> onAllDownloaded
    ) {
        completedCount.incrementAndGet();
        if (completedCount.get() == plugins.size()) {
            onAllDownloaded.call(plugins);
            completedCount.set(0);
        }
    }

    /**
     * If the same URL is already downloading, this calls back at once with the target path, which
     * this call never writes. The caller's validation then depends on whether the other download
     * has already produced the final file.
     */
    void downloadSinglePlugin(
            String target,
            AndroidPlugin plugin,
            PairCallback<File, AndroidPlugin> onDownloaded
    ) {
        if (Downloader.getInstance().isDoing(plugin.latestVersion.url)) {
            AppLog.e("[common][tanker]", "downloadSinglePlugin: 已经有该下载任务正在运行:"
                    + plugin.latestVersion.url);
            onDownloaded.call(new File(target), plugin);
            return;
        }

        AppLog.e("[common][tanker]", "开始下载:" + plugin.latestVersion.url);

        DownloadRecorder recorder = new DownloadRecorder();
        // Holds the recorder's state from the start callback until it is cleared at success or
        // failure.
        Map routeMap = new HashMap<>();

        Downloader.getInstance().enqueue(new DownloadTask.Builder(downloadHttp)
                .url(plugin.latestVersion.url)
                .savePath(target)

                .onStart((task, action) -> {
                    recorder.recordStart(routeMap, task);
                })

                .onProgress((task, progress) -> { })

                .onCancel(task -> { })

                .onSuccess((task, file) -> {
                    PluginReporter.reportDownloadSuccess(plugin, file, task);

                    recorder.recordSuccess(routeMap, task);
                    recorder.recordEnd(routeMap, task);
                    recorder.clear(routeMap);

                    // The account plugin reports its cost only once per process, measured from
                    // AppContext.accountStartTime when that is set. Other plugins report the
                    // task's end time minus its start time.
                    if (plugin.name.equals("account")) {
                        if (!AppContext.accountReported) {
                            AppContext.accountReported = true;
                            if (AppContext.accountStartTime.getValue() != null) {
                                long cost = SystemClock.elapsedRealtime() - AppContext.accountStartTime.getValue();
                                PluginReporter.reportDownloadCost(plugin.name, cost);
                            }
                        }
                    } else {
                        PluginReporter.reportDownloadCost(plugin.name, task.getEndTime() - task.getStartTime());
                    }
                    AppLog.e("[common][tanker]", "下载成功:"
                            + plugin.name + ":"
                            + plugin.latestVersion.version
                    );
                    onDownloaded.call(file, plugin);
                })
                .onError((task, e) -> {
                    PluginReporter.reportDownloadFailure(plugin, task);

                    recorder.recordFailure(routeMap, task);
                    recorder.recordEnd(routeMap, task);
                    recorder.clear(routeMap);

                    // Index 0 holds the available space and index 1 the total space, both in
                    // bytes. The threshold is 30 * 1024 * 1024 = 31,457,280 bytes.
                    long[] spaceLeft = StorageUtils.getAvailableAndTotal();
                    long available = spaceLeft[0];
                    long total = spaceLeft[1];
                    if (available < 30 * 1024 * 1024) {
                        CrashHelper.reportError(new IOException(
                                "download plugin Fail, available space only left less than 30M,"
                                        + "the available is:" + available
                                        + ",the total is:" + total
                                        + ",msg:" + e.toString()
                        ));
                    }

                    AppLog.e("[common][tanker]", "下载失败:"
                            + plugin.name + ":"
                            + plugin.latestVersion.version
                    );

                    // A cost of -1 marks the failure. The deleted target is still passed on, so
                    // the caller's validation rejects it and batch counting continues.
                    PluginReporter.reportDownloadCost(plugin.name, -1L);
                    File failedFile = new File(target);
                    FileUtils.delete(failedFile);
                    onDownloaded.call(failedFile, plugin);
                })

                .build()
        );
    }


    /**
     * A missing or zero-length file is invalid. Otherwise the remote MD5 is compared without
     * regard to case. With no remote MD5, the file is accepted only when ParseStatus equals
     * "unknownerrorparsing" and the file is either temporary or reported as cached by the config.
     */
    boolean isFileValid(File file, AndroidPlugin plugin, boolean isTemp) {
        if (!file.exists() || file.length() == 0) {
            return false;
        }

        String remoteMd5 = plugin.latestVersion.md5;
        String localMd5 = FileUtils.getFileMD5(file);

        if (TextUtils.isEmpty(remoteMd5)) {
            return ParseStatus.getStatus().equals("unknownerrorparsing")
                    && (isTemp || config.isPluginCached(plugin));
        }

        return remoteMd5.equalsIgnoreCase(localMd5);
    }

    /**
     * Has its own counter, per batch. Only successful preloads increment it, so onAllReady fires
     * only if every plugin in the list preloads successfully.
     */
    class PluginPreloader {
        List<AndroidPlugin> plugins;
        PairCallback<File, AndroidPlugin> onFileReady;
        Consumer<List<AndroidPlugin>> onAllReady;
        private final AtomicInteger completedCount = new AtomicInteger(0);

        PluginPreloader(List<AndroidPlugin> plugins,
                        PairCallback<File, AndroidPlugin> onFileReady,
                        Consumer<List<AndroidPlugin>> onAllReady) {
            this.plugins = plugins;
            this.onFileReady = onFileReady;
            this.onAllReady = onAllReady;

        }

        public void preload(File file, AndroidPlugin plugin) {
            // Preloading is posted to the main thread, and the callbacks capture this file and
            // plugin.
            MainHandler.post(() -> PluginStore.get(appContext)
                    .preload(file, plugin.name,
                            new PluginStore.PluginLoadCallback() {
                @Override
                public void onPreloadStart(String pluginName) {
                    AppLog.e("[common][tanker]", pluginName + "开始预加载");
                    PluginReporter.reportPreloadStart(pluginName, plugin.latestVersion.version);
                }

                @Override
                public void onPreloadSuccess(String pluginName, File apkFile) {
                    PluginReporter.reportPreloadResult(
                            pluginName, plugin.latestVersion.version,
                            apkFile != null && apkFile.exists() && apkFile.length() > 0);
                    onFileReady.call(file, plugin);
                    AppLog.e("[common][tanker]", pluginName + "完成预加载");

                    // Locking on the class makes the increment and comparison one step across all
                    // preloader instances.
                    synchronized (PluginPreloader.class) {
                        completedCount.incrementAndGet();
                        if (completedCount.get() == plugins.size()) {
                            onAllReady.call(plugins);
                            AppLog.e("[common][tanker]", "所有插件预加载成功");
                        }
                    }
                }

                @Override
                public void onPreloadFailed(Throwable throwable) {
                    // A failure is only reported; it neither calls onFileReady nor advances the
                    // counter.
                    CrashHelper.reportException(
                            new RuntimeException("preload plugin:" + file.getAbsolutePath(),
                                    throwable));
                }

            }, true));
        }
    }
}
