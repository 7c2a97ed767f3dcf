package ad.splash;

import com.p1.mobile.putong.ui.download.DownloadTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs download tasks on background threads. */
public class Downloader {
    private static final Downloader INSTANCE = new Downloader();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static Downloader getInstance() {
        return INSTANCE;
    }

    public void enqueue(DownloadTask task) {
        executor.execute(task::run);
    }
}
