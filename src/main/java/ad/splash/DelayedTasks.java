package ad.splash;

/** Work run later on the main thread, under a tag. */
public class DelayedTasks {
    public static void postDelayed(int tag, Runnable task, long delayMillis) {
        MainHandler.postDelayed(tag, task, delayMillis);
    }
}
