package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.immomo.mls.wrapper.Register;
import com.p1.mobile.android.app.App;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MlsInitializerTest {

    private static List<String> names(List<?> entries) {
        return entries.stream().map(e -> e instanceof Register.j ? ((Register.j) e).luaName
                : e instanceof Register.m_2 ? ((Register.m_2) e).luaName
                : e instanceof MlnBuilder.SingleInstance ? ((MlnBuilder.SingleInstance) e).luaName
                : ((MlnBuilder.Covert) e).type.getName()).collect(Collectors.toList());
    }

    @Test
    public void startBootsTheEngineWithEveryBindingOfTheAppRegistry() {
        AppLuaRegistry app = new AppLuaRegistry();
        MlnBuilder engine = MlnEngine.built;
        assertTrue(MlsInitializer.hasInited);
        assertEquals(names(app.getRegisterEntries()), names(engine.luaRegisters));
        assertEquals(names(app.getUserDataEntries()), names(engine.userDataRegisters));
        assertEquals(names(app.getSiEntries()), names(engine.singleInstances));
        assertEquals(names(app.getClassMappings()), names(engine.covertClasses));
        assertEquals(17, engine.luaRegisters.size());
        assertEquals(30, engine.userDataRegisters.size());
    }

    @Test
    public void withStorageTheBootRunsTheOpScriptOfItsHome() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MlsInitializer.hasInited = false;
        MlsInitializer.init(App.instance);
        String home = new File(App.instance.getFilesDir(), "luaHome").getAbsolutePath();
        assertEquals(home, MlnEngine.envConfig.getBaseDir().getAbsolutePath());
        assertEquals(home + "/op", LuaScriptRunner.started.get(LuaScriptRunner.started.size() - 1));
    }

    @Test
    public void withoutStorageTheBootRetriesTheScriptUntilThereIsSome() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Field times = MlsInitializer.class.getDeclaredField("times");
        times.setAccessible(true);
        times.setInt(null, 1);
        int started = LuaScriptRunner.started.size();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        MlsInitializer.hasInited = false;
        MlsInitializer.init(App.instance);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(started, LuaScriptRunner.started.size());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(started + 1, LuaScriptRunner.started.size());
    }

    private static void writeOffline(String key, String json) throws Exception {
        File dir = new File(App.instance.getFilesDir(), "luaHome/op/offline/" + key);
        dir.mkdirs();
        Files.write(new File(dir, "config.json").toPath(), json.getBytes("UTF-8"));
    }

    @Test
    public void offlineVersionComesFromThePackagesConfigFile() throws Exception {
        writeOffline("feed", "{\"versionStr\":\"1.2\"}");
        writeOffline("broken", "not json");
        assertEquals("1.2", MlsInitializer.getOfflineVersion("feed"));
        assertEquals("", MlsInitializer.getOfflineVersion("broken"));
        assertEquals("", MlsInitializer.getOfflineVersion("absent"));
    }

    @Test
    public void remoteConfigIsReadAndItsVersionsApplied() throws Exception {
        writeOffline("feed", "{\"versionStr\":\"1.2\"}");
        writeOffline("chat", "{\"versionStr\":\"3.0\"}");
        App.instance.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("mlnConfig", "{\"debug\":true}")
                .putString("mlnConfig_version", "{\"feed\":\"2.0\",\"chat\":\"3.0\"}").commit();
        JSONObject config = MlsInitializer.loadRemoteConfig();
        assertTrue(config.getBoolean("debug"));
        assertEquals("2.0", RemoteConfigApplier.packageVersions.get("feed"));
        assertEquals(List.of("feed"), LuaUpdateManager.getInstance().checkUpdate());
    }
}
