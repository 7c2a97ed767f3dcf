/*
 * Times how long fragment pages and activities stay alive and sends each measurement to registered
 * listeners and to Analytics. A fragment's timer starts in onFragmentCreated, and wrapView links
 * it to the AutoSpeedFrameLayout that hosts the fragment's view. Pause and resume calls bank and
 * restart the running time, and onLayoutDestroyed reports the total under the fragment's page
 * name. Activities are timed on their own, from onActivityStarted to onActivityStopped.
 */
package ad.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.Frag;
import com.p1.mobile.android.statistic.AutoSpeedFrameLayout;
import com.tantanapp.common.utils.NullChecker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PageSpeedManager {
    private final static String TAG = "PageSpeedManager";
    /**
     * The same PageTimer object is also stored in layoutTimers, so changes made through the
     * fragment callbacks are seen by the layout callbacks.
     */
    private WeakHashMap<Fragment, PageTimer> fragmentTimers = new WeakHashMap<>();
    private WeakHashMap<Activity, Long> activityStartTimes = new WeakHashMap<>();
    private WeakHashMap<AutoSpeedFrameLayout, PageTimer> layoutTimers = new WeakHashMap<>();
    private boolean reportEnabled = true;
    private boolean enabled = true;
    /**
     * Intervals come from SystemClock.elapsedRealtime in milliseconds, so with this default the
     * listeners fire only for intervals above 1,000,000 ms.
     */
    private int threshold = 1 * 1000000;
    private List<PairCallback<String, Long>> listeners = new ArrayList<>();

    public static PageSpeedManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setReportEnabled(boolean enable) {
        this.reportEnabled = enable;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void addListener(PairCallback<String, Long> listener) {
        this.listeners.add(listener);
    }

    public void removeListener(PairCallback<String, Long> listener) {
        this.listeners.remove(listener);
    }

    /**
     * Gates only fragment and layout timing; the activity start and stop methods ignore this flag.
     */
    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    /**
     * Replaces any existing timer for the same fragment, which restarts its clock from now.
     */
    public void onFragmentCreated(Fragment fragment) {
        if (this.enabled) {
            fragmentTimers.put(fragment, new PageTimer(new WeakReference<>(fragment), SystemClock.elapsedRealtime()));
        }
    }

    /**
     * Detaches the view from any parent and puts it inside a new AutoSpeedFrameLayout that takes
     * over its layout params. The layout is registered against the fragment's timer so that its
     * resume and destroy callbacks can find it. When the view is null or timing is disabled, the
     * view is returned unchanged.
     */
    public View wrapView(Fragment fragment, View view) {
        if (enabled && NullChecker.nonNull(view)) {
            AutoSpeedFrameLayout layout = new AutoSpeedFrameLayout(view.getContext());
            if (view.getLayoutParams() != null) {
                layout.setLayoutParams(view.getLayoutParams());
            }
            // The view must be detached first, because addView refuses a child that already has a
            // parent.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            layout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            PageTimer timer = fragmentTimers.get(fragment);
            if (NullChecker.notNull(timer)) {
                layoutTimers.put(layout, timer);
            }
            return layout;
        } else {
            return view;
        }
    }

    /**
     * Banks the time since the last resume or creation into totalElapsed and marks the timer
     * paused, so onLayoutDestroyed adds nothing after this point.
     */
    public void onFragmentPaused(Fragment fragment) {
        if (this.enabled) {
            PageTimer timer = fragmentTimers.get(fragment);
            if (NullChecker.nonNull(timer)) {
                timer.totalElapsed += (SystemClock.elapsedRealtime() - timer.time);
                timer.time = SystemClock.elapsedRealtime();
                timer.paused = true;
            }
        }
    }

    /**
     * Only the clock restarts, and totalElapsed is kept, so time spent paused is left out of the
     * total.
     */
    public void onLayoutResumed(AutoSpeedFrameLayout layout) {
        if (!this.enabled) {
            return;
        }
        PageTimer timer = layoutTimers.get(layout);
        if (NullChecker.nonNull(timer)) {
            timer.time = SystemClock.elapsedRealtime();
            timer.paused = false;
        }
    }

    public void onFragmentResumed(Fragment fragment) {
        if (!enabled) {
            return;
        }
        PageTimer timer = fragmentTimers.get(fragment);
        if (NullChecker.nonNull(timer)) {
            timer.time = SystemClock.elapsedRealtime();
            timer.paused = false;
        }
    }

    /**
     * Example: a fragment created at t=1000 and paused at 4000 banks 3000. If it is resumed at
     * 10000 and destroyed at 12000, the report is 2000 + 3000 = 5000 ms.
     */
    public void onLayoutDestroyed(AutoSpeedFrameLayout layout) {
        if (!enabled) {
            return;
        }
        PageTimer timer = layoutTimers.get(layout);
        if (NullChecker.nonNull(timer)) {
            // Total equals banked time plus time since the last resume, unless currently paused.
            long interval = (timer.paused ? 0 : (SystemClock.elapsedRealtime() - timer.time)) + timer.totalElapsed;
            // The fragment is held weakly, so if it has already been collected the measurement is
            // dropped.
            Fragment fragment = timer.fragmentRef.get();
            if (NullChecker.nonNull(fragment)) {
                String pageId = (Object) fragment instanceof Frag
                        ? ((Frag) (Object) fragment).getPageName()
                        : fragment.getClass().getSimpleName();
                report(pageId, interval);
            }
        }
    }

    public void onActivityStarted(Activity activity) {
        activityStartTimes.put(activity, SystemClock.elapsedRealtime());
    }

    public void onActivityStopped(Activity activity) {
        // Nothing is reported for an activity whose start was never recorded here.
        Long startTime = activityStartTimes.get(activity);
        if (NullChecker.notNull(startTime)) {
            long interval = SystemClock.elapsedRealtime() - startTime;
            String pageId = activity instanceof Act
                    ? ((Act) activity).getPageId()
                    : activity.getClass().getSimpleName();
            report(pageId, interval);
        }
    }

    /**
     * Listeners hear only intervals above threshold, while the Analytics event is sent for every
     * interval whenever reportEnabled is set.
     */
    private void report(String pageId, long interval) {
        if (interval > threshold) {
            for (PairCallback<String, Long> listener : listeners) {
                listener.call(pageId, interval);
            }
        }
        if (reportEnabled) {
            Analytics.track("e_page_load_time", "",
                    new EventParam("page", pageId),
                    new EventParam("load_time", interval));
        }
    }

    /**
     * Holds the mutable timing state: time is the last start or resume instant, totalElapsed is
     * the banked running time, and paused says whether time should stop counting.
     */
    static class PageTimer {
        private WeakReference<Fragment> fragmentRef;
        private long time;
        private long totalElapsed = 0;
        private boolean paused = false;

        public PageTimer(WeakReference<Fragment> fragmentRef, long time) {
            this.fragmentRef = fragmentRef;
            this.time = time;
        }
    }


    static class InstanceHolder {
        private final static PageSpeedManager INSTANCE = new PageSpeedManager();

        private InstanceHolder() {
        }
    }
}
