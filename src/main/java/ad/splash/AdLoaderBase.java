package ad.splash;

/** The timer of an ad load: after the timeout the load is finished and the timer's work runs. */
public abstract class AdLoaderBase {
    public static final long TIMEOUT_MILLIS = 3000L;

    /** Set when the time ran out; late answers are then ignored. */
    protected boolean finished;
    private Runnable timeout;

    protected void startTimer(Runnable onTimeout) {
        cancelTimer();
        finished = false;
        timeout = () -> {
            finished = true;
            onTimeout.run();
        };
        MainHandler.postDelayed(this, timeout, TIMEOUT_MILLIS);
    }

    protected void cancelTimer() {
        if (timeout != null) {
            MainHandler.removeCallbacks(timeout);
            timeout = null;
        }
    }
}
