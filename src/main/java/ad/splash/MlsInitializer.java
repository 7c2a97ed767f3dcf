/*
 * Sets up the Lua UI runtime once per process. init attaches the application and wires global
 * listeners and the script runner. It then builds an engine configuration from files-dir paths and
 * feeds the engine builder with bindings gathered from a fixed list of registries. Finally it runs
 * the "op" script directory, or schedules timed retries when the configuration is not valid.
 * registerPlugins must fill the registry list before the register* methods flatten it into arrays,
 * and the retry runnable shares the static times counter and configValid flag with init. Helpers
 * read remote JSON configuration, report an offline package's version, and start a
 * permission-gated camera scan whose result goes to one shared activity-result listener.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.cosmos.mdlog.MDLog;
import com.immomo.mls.fun.lt.SIApplication;
import com.immomo.mls.wrapper.Register;
import com.immomo.mmutil.FileUtil;
import com.p1.mobile.android.app.App;
import com.p1.mobile.putong.app.PutongAct;
import com.p1.mobile.putong.app.mln.luaview.adapter.GlobalEventManager;
import com.p1.mobile.putong.app.mln.luaview.adapter.MLSGlobalStateListenerImpl;
import com.p1.mobile.putong.common.R;
import com.p1.mobile.putong.remote_config.RemoteConfig;
import com.p1.mobile.putong.ui.permission.PermissionHelper;
import com.tantanapp.common.utils.CrashHelper;
import com.tantanapp.common.utils.NullChecker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.luaj.vm2.Globals;

public class MlsInitializer {
    /**
     * Bounds the retry runnable through times, which starts at 1. The first run sees 1 and retries
     * after 100 ms. The second run sees 2 and retries after 200 ms. The third run sees 3 and
     * returns, so at most two re-checks follow init.
     */
    private static final int MAX_RETRY_COUNT = 3;
    private static final int RETRY_DELAY_MS = 100;
    private static final int REQUEST_CODE_SCAN = 11001;
    public static final String CONFIG_KEY = "mlnConfig";
    public static final String CONFIG_VERSION_KEY = "mlnConfig_version";
    public static final String TAG = "MLSInitlizer";

    /**
     * Registries in registration order. Each flattening method below concatenates their entries in
     * this order. registerPlugins clears the list first, so a repeated init does not duplicate
     * entries.
     */
    private static List<LuaRegistry> luaRegistries = new ArrayList<>();
    /**
     * Set only as the last step of init. The early return on a null builder leaves it false, so a
     * later init call runs the whole sequence again.
     */
    public static boolean hasInited = false;

    /**
     * Validity of the most recent configuration. init writes it and so does the retry runnable,
     * and it decides between running the script and retrying.
     */
    private static boolean configValid;
    private static int times = 1;

    private static Map<String, Object> configMap;
    /**
     * Only the value 1 turns statistics on in applyStatistic; the default 0 leaves them off.
     */
    private static int statisticMode = 0;

    /**
     * Returns true only when the request code and RESULT_OK match and a non-empty "result_string"
     * extra passes connection validation and a connection is started. An empty string shows an
     * error toast. Missing data or extras show a different toast. Every other path returns false
     * silently.
     */
    private static ActivityResultHub.ResultListener scanResultListener = (requestCode, resultCode, data) -> {
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getExtras() != null) {
                String scanResult = data.getExtras().getString("result_string");

                if (TextUtils.isEmpty(scanResult)) {
                    ToastHelper.showErrorMessage("scan nothing");
                    return false;
                }

                if (ConnectionHelper.isValidConnection(scanResult)) {
                    ConnectionHelper.connect(scanResult);
                    return true;
                }
            } else {
                ToastHelper.showErrorMessage("连接失败，请重试");
            }
        }
        return false;
    };

    /**
     * Only forwards to MlnCore. init reads MlnCore.DEBUGGABLE for the script runner, the builder
     * and Globals.
     */
    public static void initCore(Application application) {
        MlnCore.init(application);
    }

    public static void init(Application application) {
        // Guards against repeated setup. hasInited is set only after the builder has been built.
        if (hasInited) return;

        AppRuntime.attach(application);
        GlobalStateManager.getInstance().addListener(new GlobalStateListener());

        LuaScriptRunner.init(application, MlnCore.DEBUGGABLE);

        LuaModuleInitializer.init(application);

        LuaConfigurator.setLogLevel(1);

        SIApplication.AgKg = true;

        // The configuration is created before the builder, and its validity decides below whether
        // the op script runs now or is retried.
        LuaEnvConfig envConfig = createConfig(application);
        configValid = envConfig.isValid();

        LuaResourceLoader resourceLoader = new LuaResourceLoader(application);
        MlnBuilder builder = MlnEngine.createBuilder(application, resourceLoader, MlnCore.DEBUGGABLE);

        // A null builder is reported together with the configuration validity. Returning here
        // skips plugin registration, the script run and the hasInited flag.
        if (builder == null) {
            CrashHelper.reportError(new IllegalStateException("mln init builder failed, config: " + configValid));
            return;
        }

        GlobalEventManager.getInstance().init(application);

        // Must run before the builder chain, because registerUD, registerLT and the other
        // flattening methods read luaRegistries.
        registerPlugins();

        LuaEnvInitializer.getInstance().init();

        LuaPreloader.preload();

        // Every user-data, register, single-instance, covert and constant array passed here is
        // built from luaRegistries, in registry order.
        builder
                .setConfig(envConfig)
                .setThemeColor(application.getResources().getColor(R.color.common_orange))
                .addListener(new LuaLogListener())
                .addListener(MLSGlobalStateListenerImpl.getInstance())
                .addListener(new LuaCrashListener())
                .addListener(new LuaNetListener())
                .addListener(new LuaFileListener())
                .addListener(new LuaImageListener())
                .addListener(new LuaToastListener())
                .addBridgeLibrary(new LuaBridgeLibrary(true))
                .addListener(new LuaDialogListener())
                .addListener(new LuaLoadListener())
                .addListener(new LuaStorageListener())
                .addUserDataRegisters(registerUD())
                .addLuaRegisters(registerLT())
                .addSingleInstances(registerSingleInstance())
                .addCovertClasses(registerCovert())
                .addLuaConstants(registerLuaConstants())
                .build();

        // The script path is the "op" subfolder of the configuration's base directory. An invalid
        // configuration hands over to the delayed retry loop instead.
        if (configValid) {
            LuaScriptRunner.runScript(new File(envConfig.getBaseDir(), "op").getAbsolutePath());
        } else {
            scheduleRetryInit();
        }

        MlnCallbacks.addBridgeCallback(new BridgeCallbackLogger());
        MlnCallbacks.addDestroyCallback(new GlobalDestroyListener());

        applyStatistic();

        Globals.setProtectNewJString(MlnCore.DEBUGGABLE);

        // The foreground listener is posted to the UI thread, so hasInited may already be true
        // before it is registered.
        MainHandler.runOnUiThread(() -> registerForegroundListener());
        hasInited = true;
    }

    /**
     * Works only for a PutongAct context; other contexts return without a message. The camera
     * permission is requested without a rationale. Any exception thrown while building or sending
     * the request shows its message in a toast.
     */
    private static void startScan(Context context) {
        if (!(context instanceof PutongAct)) return;

        MainHandler.runWithContext(context, () -> {
            try {
                PutongAct act = (PutongAct) context;
                PermissionHelper.getInstance()
                        .permissions(new String[]{"android.permission.CAMERA"})
                        .showRationale(false)
                        .allowSkip(true)
                        .openSettingsOnDeny(false)
                        .onGranted(() -> {
                            // Removing before adding keeps exactly one registration of the shared
                            // listener when scans are started repeatedly.
                            act.removeActivityResultListener(scanResultListener);
                            act.addActivityResultListener(scanResultListener);
                            act.startActivityForResult(ScanIntentFactory.createIntent(act), REQUEST_CODE_SCAN);
                        })
                        .request(act);
            } catch (Exception e) {
                ToastHelper.showErrorMessage("scan error == " + e.getMessage());
            }
        });
    }

    private static void registerForegroundListener() {
        // Only onForeground does work, forwarding the foreground flag to SIApplication. The
        // lifecycle callbacks are empty.
        ForegroundMonitor.getInstance().addListener(new ForegroundMonitor.ForegroundListener() {
            @Override
            public void onForeground(boolean isInForeground) {
                SIApplication.AkM(isInForeground);
            }

            @Override
            public void onActivityStarted(Activity activity) { }

            @Override
            public void onActivityStopped(Activity activity) { }

            @Override
            public void onActivityResumed(Activity activity) { }

            @Override
            public void onActivityPaused(Activity activity) { }

            @Override
            public void onActivityCreated(Activity activity) { }

            @Override
            public void onActivityDestroyed(Activity activity) { }
        });
    }

    /**
     * The update check runs only after a non-null remote configuration has been applied.
     */
    private static void applyRemoteConfig() {
        JSONObject remoteConfig = loadRemoteConfig();
        if (NullChecker.isNotNull(remoteConfig)) {
            RemoteConfigApplier.applyConfig(remoteConfig);
            LuaUpdateManager.getInstance().checkUpdate();
        }
    }

    /**
     * The version object is applied as a side effect before the main configuration is parsed. Any
     * exception returns null, including a malformed version string, which stops the main
     * configuration from being read. An empty main string also returns null.
     */
    public static JSONObject loadRemoteConfig() {
        try {
            String config = RemoteConfig.getInstance().getString(CONFIG_KEY);
            String versionConfig = RemoteConfig.getInstance().getString(CONFIG_VERSION_KEY);

            if (!TextUtils.isEmpty(versionConfig)) {
                RemoteConfigApplier.applyVersion(new JSONObject(versionConfig));
            }

            if (!TextUtils.isEmpty(config)) {
                return new JSONObject(config);
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    /**
     * For example, the key "abc" looks for files/luaHome/op/offline/abc/config.json and returns
     * its "versionStr". A missing directory, missing file, read error, empty content, bad JSON or
     * empty object gives "". optString also returns "" when the key is absent.
     */
    public static String getOfflineVersion(String offlineKey) {
        String path = App.instance.getFilesDir().getAbsolutePath()
                + "/luaHome/op/offline/" + offlineKey;
        File[] files = new File(path).listFiles();

        // listFiles returns null when the path is not a directory or cannot be read.
        if (files == null || files.length == 0) return "";

        for (File file : files) {
            if (TextUtils.equals(file.getName(), "config.json")) {
                String json = null;
                try {
                    json = FileUtil.AaV(file);
                } catch (IOException e) {
                    // ignore
                }

                if (TextUtils.isEmpty(json)) return "";

                JSONObject config = null;
                try {
                    config = new JSONObject(json);
                } catch (JSONException e) {
                    // ignore
                }

                if (config == null || config.length() == 0) return "";

                return config.optString("versionStr");
            }
        }

        return "";
    }

    /**
     * The order added here is the order in which entries appear in every array passed to the
     * builder.
     */
    private static void registerPlugins() {
        luaRegistries.clear();
        luaRegistries.add(new AppLuaRegistry());
        luaRegistries.add(AppContext.registries.core.getBaseRegistry());
        luaRegistries.add(AppContext.registries.core.getUserRegistry());
        luaRegistries.add(AppContext.registries.extended.getExtendedRegistry());
        luaRegistries.add(AppContext.registries.core.getSiRegistry());
    }

    public static void onTrimMemory(int level) {
        MlnEngine.onTrimMemory(level);
    }

    /**
     * When FileUtil.AbBr() returns null, the builder's own defaults are used. Otherwise the cache
     * and home directories sit under the files dir, and the offline variants share the same two
     * paths.
     */
    private static LuaEnvConfig createConfig(Context context) {
        if (FileUtil.AbBr() == null) {
            return new LuaEnvConfigBuilder(context).build();
        }

        return new LuaEnvConfigBuilder(context)
                .setFilesDir(context.getFilesDir().getAbsolutePath())
                .setCacheDir(context.getFilesDir().getAbsolutePath() + "/luaCache")
                .setHomeDir(context.getFilesDir().getAbsolutePath() + "/luaHome")
                .setOfflineCacheDir(context.getFilesDir().getAbsolutePath() + "/luaCache")
                .setOfflineHomeDir(context.getFilesDir().getAbsolutePath() + "/luaHome")
                .build();
    }

    private static void scheduleRetryInit() {
        if (!configValid) {
            DelayedTasks.postDelayed(
                    retryInitRunnable.hashCode(),
                    retryInitRunnable,
                    RETRY_DELAY_MS
            );
        }
    }

    /**
     * Re-creates the configuration from the engine's context. When it is valid, the runnable
     * installs it and runs the op script that init skipped.
     */
    private static final Runnable retryInitRunnable = new Runnable() {
        @Override
        public void run() {
            if (times++ >= MAX_RETRY_COUNT) return;

            LuaEnvConfig envConfig = createConfig(MlnEngine.getContext());
            configValid = envConfig.isValid();

            if (configValid) {
                MlnEngine.setEnvConfig(envConfig);
                LuaScriptRunner.runScript(new File(envConfig.getBaseDir(), "op").getAbsolutePath());
            } else {
                // The delay grows with the counter (100 ms times the already-incremented times
                // value) and is posted under this runnable's hash code.
                DelayedTasks.postDelayed(this.hashCode(), this, RETRY_DELAY_MS * times);
            }
        }
    };

    /**
     * Public, unlike the other flattening methods. Each one concatenates one kind of entry from
     * every registry; no registries gives an empty array.
     */
    public static Register.m_2[] registerUD() {
        List<Register.m_2> allEntries = new ArrayList<>();
        for (LuaRegistry registry : luaRegistries) {
            allEntries.addAll(registry.getUserDataEntries());
        }
        return allEntries.toArray(new Register.m_2[allEntries.size()]);
    }

    private static Register.j[] registerLT() {
        List<Register.j> allEntries = new ArrayList<>();
        for (LuaRegistry registry : luaRegistries) {
            allEntries.addAll(registry.getRegisterEntries());
        }
        return allEntries.toArray(new Register.j[allEntries.size()]);
    }

    private static MlnBuilder.SingleInstance[] registerSingleInstance() {
        List<MlnBuilder.SingleInstance> allEntries = new ArrayList<>();
        for (LuaRegistry registry : luaRegistries) {
            allEntries.addAll(registry.getSiEntries());
        }
        return allEntries.toArray(new MlnBuilder.SingleInstance[allEntries.size()]);
    }

    private static MlnBuilder.Covert[] registerCovert() {
        List<MlnBuilder.Covert> allMappings = new ArrayList<>();
        for (LuaRegistry registry : luaRegistries) {
            allMappings.addAll(registry.getClassMappings());
        }
        return allMappings.toArray(new MlnBuilder.Covert[allMappings.size()]);
    }

    private static Class[] registerLuaConstants() {
        List<Class> extraClasses = new ArrayList<>();
        for (LuaRegistry registry : luaRegistries) {
            extraClasses.addAll(registry.getExtraClasses());
        }
        return extraClasses.toArray(new Class[extraClasses.size()]);
    }

    private static boolean isStatisticEnabled() {
        return statisticMode == 1;
    }

    private static void applyStatistic() {
        // Passes the flag as a char: 1 for enabled, 0 for disabled.
        Globals.setStatistic(isStatisticEnabled() ? (char) 1 : (char) 0);
    }

    static final class BridgeCallbackLogger implements MlnCallbacks.BridgeCallback {
        private BridgeCallbackLogger() {
        }

        @Override
        public void onBridgeCallback(String callback) {
            // Bridge callbacks are logged only when the engine DEBUG flag is set. Require
            // callbacks are ignored.
            if (MlnEngine.DEBUG) {
                MDLog.d("MLSInitilzer", "on bridge callback \n" + callback);
            }
        }

        @Override
        public void onRequireCallback(String target) {
        }
    }

    static final class GlobalDestroyListener implements MlnCallbacks.DestroyCallback {
        private GlobalDestroyListener() {
        }

        @Override
        public void onDestroy(Globals globals) {
            // When any Globals instance is destroyed, the statistics callback is notified; the
            // destroyed instance itself is not used.
            Globals.notifyStatisticsCallback();
        }
    }
}
