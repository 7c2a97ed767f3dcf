package ad.splash;

import android.content.Context;

/** The plugin runtime of this process: its state, support and the host file to apply next. */
public class PluginRuntime {
    private static PluginRuntime instance;
    static final BooleanSetting disabledSetting = new BooleanSetting("tanker_disabled", false);
    private final HostUpdater hostUpdater = new HostUpdater();

    public static synchronized PluginRuntime get(Context context) {
        if (instance == null) {
            instance = new PluginRuntime();
        }
        return instance;
    }

    public PluginState getState() {
        PluginState state = new PluginState();
        state.disabled = disabledSetting.get();
        return state;
    }

    public boolean isSupported() {
        return !getState().disabled;
    }

    public HostUpdater getHostUpdater() {
        return hostUpdater;
    }

    /** Keeps the downloaded host file that the next start applies. */
    public static class HostUpdater {
        final Pref hostFile = new Pref("tanker_host_file", "");

        public void addHostFile(String path) {
            hostFile.put(path);
        }
    }
}
