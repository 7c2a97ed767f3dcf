package ad.splash;

/** The base of the app's caches. */
public class BaseCache {
    /** Set from the debug menu: caches log the JSON they read and write. */
    public static boolean logJsonString;
}
