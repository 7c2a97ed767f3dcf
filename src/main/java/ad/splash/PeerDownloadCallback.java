package ad.splash;

import com.p1.mobile.putong.data.AndroidPlugin;

import java.io.File;
import java.util.List;

/** Hands one plugin's finished download in a batch back to the downloader. */
public class PeerDownloadCallback implements PairCallback<File, AndroidPlugin> {
    private final TankerPluginDownloader downloader;
    private final File file;
    private final PairCallback<File, AndroidPlugin> onDownloaded;
    private final TankerPluginDownloader.PluginPreloader preloader;
    private final List<AndroidPlugin> plugins;
    private final Consumer<List<AndroidPlugin>> onAllDownloaded;

    public PeerDownloadCallback(TankerPluginDownloader downloader, File file,
                                PairCallback<File, AndroidPlugin> onDownloaded,
                                TankerPluginDownloader.PluginPreloader preloader,
                                List<AndroidPlugin> plugins,
                                Consumer<List<AndroidPlugin>> onAllDownloaded) {
        this.downloader = downloader;
        this.file = file;
        this.onDownloaded = onDownloaded;
        this.preloader = preloader;
        this.plugins = plugins;
        this.onAllDownloaded = onAllDownloaded;
    }

    @Override
    public void call(File tmpFile, AndroidPlugin plugin) {
        downloader.onPeerDownloaded(file, onDownloaded, preloader, plugins, onAllDownloaded, tmpFile, plugin);
    }
}
