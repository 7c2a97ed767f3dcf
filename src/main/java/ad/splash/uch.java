package ad.splash;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/** The app's main-thread scheduler under its minified name. */
public class uch {
    private static final Scheduler MAIN = Schedulers.from(MainHandler::post);

    public static Scheduler AfPt() {
        return MAIN;
    }
}
