package ad.splash;

import java.util.Locale;

/** Time text. */
public class TimeUtils {

    /** Seconds as HH:mm:ss, e.g. 3725 as 01:02:05. */
    public static String formatTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
