package ad.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.App;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/** Process-wide objects and state that the app's parts share; the Application fills them at start. */
public class AppContext {
    public static Context application;
    public static final HttpProvider httpProvider = new HttpProvider();
    /** The Lua registries of the app's other modules. */
    public static final LuaRegistries registries = new LuaRegistries();

    /** Emits once the user agreed to the terms and went on, or logged in. */
    public static final BehaviorSubject<Signal> firstStageSignal = BehaviorSubject.create();
    /** Emits once the user logged in. */
    public static final BehaviorSubject<Signal> secondStageSignal = BehaviorSubject.create();
    public static PluginRemoteSource remoteSource = new PluginRemoteSource();
    public static final BehaviorSubject<Boolean> remoteSourceReady = BehaviorSubject.create(true);
    /** Downloaded plugins become loadable as soon as they arrive. */
    public static boolean applyOnDownload;
    /** Downloaded plugins are not preloaded. */
    public static boolean skipPreload;
    public static boolean accountReported;
    /** When the account plugin's download was asked for, in elapsed-realtime milliseconds. */
    public static final BehaviorSubject<Long> accountStartTime = BehaviorSubject.create();

    public static String VERSION_NAME = "7.0.7";
    public static int VERSION_CODE = 3707000;
    /** The plugin version in use, when read; null to read it again. */
    public static Integer cachedPluginVersion;

    public static final Pref versionNamePref = new Pref("version_name", VERSION_NAME);
    /** The X-Tantan-Dev-Env header's value; empty for none. */
    public static final Pref devEnvPref = new Pref("dev_env", "");
    /** A plugin version that overrides the installed one; -1 for none. */
    public static final IntSetting pluginVersionPref = new IntSetting("plugin_version", -1);

    /** Set from the debug menu: the network layer slows down. */
    public static volatile boolean slowNetwork;

    private static Stores stores;

    /**
     * The signed-in user's stores. With create they are made when none exist yet; otherwise null
     * then. The other settings don't apply to the account store.
     */
    public static synchronized Stores stores(boolean create, String userId, boolean readOnly,
                                             boolean inMemory, boolean reset) {
        if (stores == null && create) {
            stores = new Stores();
        }
        return stores;
    }

    public static void setSlowNetwork(boolean slow) {
        slowNetwork = slow;
    }

    /**
     * Signs out when asked, then deletes the app's cache, and with clearFiles its files too; then
     * finishes the activity on top.
     */
    public static void signOutAndClearCache(boolean signOut, boolean clearFiles) {
        if (signOut) {
            stores(true, null, false, false, false).accountStore().signOut().subscribe();
        }
        FileUtils.delete(App.context.getCacheDir());
        FileUtils.delete(App.context.getCodeCacheDir());
        if (clearFiles) {
            FileUtils.delete(App.context.getFilesDir());
        }
        Act.ActivityRecord top = Act.getTop();
        if (top != null && top.activityRef.get() != null) {
            top.activityRef.get().finish();
        }
    }

    public static class Stores {
        private final AccountStore accountStore = new AccountStore();

        public AccountStore accountStore() {
            return accountStore;
        }
    }

    /** The signed-in account, kept in the "account" preferences. */
    public static class AccountStore {

        private static SharedPreferences prefs() {
            return App.context.getSharedPreferences("account", Context.MODE_PRIVATE);
        }

        /**
         * Keeps the user's id and token when subscribed, tells the app that the user logged in,
         * then emits true.
         */
        public EventStream<Boolean> signIn(String userId, String token) {
            return EventStream.wrap(Observable.fromCallable(() -> {
                boolean saved = prefs().edit().putString("user_id", userId).putString("token", token).commit();
                Act.appState().observeLoggedIn().onNext(true);
                firstStageSignal.onNext(Signal.INSTANCE);
                secondStageSignal.onNext(Signal.INSTANCE);
                return saved;
            }));
        }

        /** Forgets the account when subscribed, tells the app that the user logged out, then emits true. */
        public EventStream<Boolean> signOut() {
            return EventStream.wrap(Observable.fromCallable(() -> {
                boolean cleared = prefs().edit().clear().commit();
                Act.appState().observeLoggedIn().onNext(false);
                return cleared;
            }));
        }
    }
}
