package ad.splash;

/** Each plugin's asset folder (alias) and key, which identify its resources. */
public class PluginKeyConfig {

    public static String coreAlias() {
        return "tanker/core/";
    }

    public static String feedAlias() {
        return "tanker/feed/";
    }

    public static String accountAlias() {
        return "tanker/account/";
    }

    public static String liveAlias() {
        return "tanker/live/";
    }

    public static String coreKey() {
        return "core";
    }

    public static String feedKey() {
        return "feed";
    }

    public static String accountKey() {
        return "account";
    }

    public static String liveKey() {
        return "live";
    }
}
