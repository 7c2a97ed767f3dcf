package ad.splash;

import com.p1.mobile.putong.ui.download.DownloadTask;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs download tasks on background threads. */
public class Downloader {
    private static final Downloader INSTANCE = new Downloader();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Set<String> running = ConcurrentHashMap.newKeySet();

    public static Downloader getInstance() {
        return INSTANCE;
    }

    public void enqueue(DownloadTask task) {
        running.add(task.url);
        executor.execute(() -> {
            try {
                task.run();
            } finally {
                running.remove(task.url);
            }
        });
    }

    /** Whether a task for this URL is queued or running. */
    public boolean isDoing(String url) {
        return running.contains(url);
    }
}
