package ad.splash;

import java.util.HashSet;
import java.util.Set;

import rx.Observer;
import rx.schedulers.Schedulers;

/** Base of the app's caches: runs their background tasks, one at a time per name. */
public class BaseCache {
    /** Set from the debug menu: caches log the JSON they read and write. */
    public static boolean logJsonString;
    private final Set<String> runningTasks = new HashSet<>();

    /** Runs the task on the IO scheduler unless one of that name still runs and force is off. */
    protected void runTask(String name, ubw<?> task, boolean force) {
        synchronized (runningTasks) {
            if (!runningTasks.add(name) && !force) {
                return;
            }
        }
        task.Ah(Schedulers.io()).Af(new Observer<Object>() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable e) {
                finish(name);
            }

            @Override
            public void onCompleted() {
                finish(name);
            }
        });
    }

    private void finish(String name) {
        synchronized (runningTasks) {
            runningTasks.remove(name);
        }
    }
}
