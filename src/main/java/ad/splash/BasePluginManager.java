package ad.splash;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import rx.subjects.BehaviorSubject;

/** What the app asks of its plugin framework: loading, updates, crash recovery and versions. */
public abstract class BasePluginManager {

    public abstract boolean isPluginDisabled();

    public abstract boolean isPluginEnabled();

    public abstract void setHasAppStartCrashIfNeed();

    public abstract void loadLocalPlugins();

    public abstract String getPluginVersionNames();

    public abstract Map<String, String> getInstalledPluginVersions();

    public abstract int getPluginVersion(String key);

    public abstract void addPluginKey(String pluginName);

    public abstract boolean isRemoteUpdateEnabled();

    public abstract void clearRemotePlugins();

    public abstract boolean isPluginSupported(Context context);

    public abstract String getInstalledPluginInfo();

    public abstract void reportTag(String tag);

    public abstract void downloadRemotePlugins();

    public abstract void downloadRemoteHost();

    public abstract BehaviorSubject<ParseResult> getPluginsReadySubject();

    public abstract boolean isPluginsReady();

    public abstract BehaviorSubject<ParseResult> getPluginSubject(String name);

    public abstract boolean isPluginReady(String name);

    public abstract void onActivityCreated(Activity activity);

    public abstract void recordContinuousCrash();

    public abstract void reportStartup();

    public abstract void reportLaunchFinished();

    public abstract void reportDuration(long duration);

    public abstract void reportEvent(String event, long duration);
}
