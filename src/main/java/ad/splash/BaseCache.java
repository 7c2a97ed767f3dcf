package ad.splash;

import android.util.Log;

import com.p1.mobile.putong.data.Envelope;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;
import rx.Observer;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

/**
 * Base of the app's caches, each a node under its parent: runs their background tasks, one at a
 * time per name, and their requests to the API server.
 */
public class BaseCache {
    /** Set from the debug menu: caches log the JSON they read and write. */
    public static boolean logJsonString;
    private final Set<String> runningTasks = new HashSet<>();
    protected final BaseCache parent;

    public BaseCache() {
        this(null);
    }

    public BaseCache(BaseCache parent) {
        this.parent = parent;
    }

    /**
     * Runs the call on the IO scheduler when subscribed; with logJsonString its answer is logged
     * under the name. The caches ask with flags 0, a plain request.
     */
    protected Observable<Envelope> request(String name, int flags, Func0<Envelope> call) {
        return Observable.fromCallable(call::call).subscribeOn(Schedulers.io()).doOnNext(envelope -> {
            if (logJsonString) {
                Log.d("BaseCache", name + " " + envelope);
            }
        });
    }

    /** The API server's URL of this path; the "api_server" setting names the server. */
    protected String buildUrl(String path) {
        return HttpProvider.apiServerSetting.get() + path;
    }

    protected String avatarFrameConfigUrl() {
        return buildUrl("/avatar-frame-config");
    }

    /** Runs the task on the IO scheduler unless one of that name still runs and force is off. */
    protected void runTask(String name, Observable<?> task, boolean force) {
        synchronized (runningTasks) {
            if (!runningTasks.add(name) && !force) {
                return;
            }
        }
        task.subscribeOn(Schedulers.io()).subscribe(new Observer<Object>() {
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
