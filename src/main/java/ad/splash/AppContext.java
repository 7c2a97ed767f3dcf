package ad.splash;

import android.content.Context;

/** Process-wide objects that the app's parts share; the Application fills them at start. */
public class AppContext {
    public static Context application;
    public static final HttpProvider httpProvider = new HttpProvider();

    /** Emits once the user agreed to the terms and went on, or logged in. */
    public static final umv<Signal> firstStageSignal = umv.AfSX();
    /** Emits once the user logged in. */
    public static final umv<Signal> secondStageSignal = umv.AfSX();
    public static PluginRemoteSource remoteSource = new PluginRemoteSource();
    public static final umv<Boolean> remoteSourceReady = umv.AnJ(true);
    /** Downloaded plugins become loadable as soon as they arrive. */
    public static boolean applyOnDownload;
    /** Downloaded plugins are not preloaded. */
    public static boolean skipPreload;
    public static boolean accountReported;
    /** When the account plugin's download was asked for, in elapsed-realtime milliseconds. */
    public static final umv<Long> accountStartTime = umv.AfSX();
}
