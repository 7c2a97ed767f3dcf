package ad.splash;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class SchedulerProvider {

    /** The scheduler for work that neither blocks nor needs the main thread. */
    public static Scheduler defaultScheduler() {
        return Schedulers.computation();
    }
}
