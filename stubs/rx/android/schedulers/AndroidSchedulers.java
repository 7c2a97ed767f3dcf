// Stand-in for RxAndroid 1.x's AndroidSchedulers (published only as an AAR, which this Maven build
// cannot put on the classpath): only the main-thread scheduler, which posts to the main looper.
package rx.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class AndroidSchedulers {
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
