package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.putong.app.TantanApp;
import com.p1.mobile.putong.data.AndroidPlugin;
import com.p1.mobile.putong.data.PluginInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import servers.PluginServer;

@RunWith(RobolectricTestRunner.class)
public class TankerPluginManagerTest {
    private File serverRoot;
    private PluginServer server;

    @Before
    public void startServer() throws Exception {
        serverRoot = Files.createTempDirectory("plugins").toFile();
        server = new PluginServer(serverRoot, 0);
        PluginRemoteSource.serverSetting.put(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A plugin APK as the framework reads it: a zip naming its version in tanker.json. */
    private static File writePlugin(File file, String versionName) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("tanker.json"));
            int number = Integer.parseInt(versionName.substring(versionName.lastIndexOf('_') + 1));
            out.write(("{\"versionName\":\"" + versionName + "\",\"pluginVersion\":" + number + "}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void launchLoadsTheBuiltInPluginsThenDownloadsANewerOne() throws Exception {
        writePlugin(new File(serverRoot, "7.0.7_core_21.apk"), "7.0.7_core_21");

        // The Application started the pipeline over the plugins that the app ships.
        TankerPluginManager manager = TantanApp.pluginManager;
        await(manager::isPluginsReady);
        assertEquals("7.0.7_core_20", manager.getInstalledPluginVersions().get("core"));

        Act.appState().observeLoggedIn().onNext(true);
        File downloaded = new File(DirUtils.getPluginDir(), "7.0.7_core_21.apk");
        await(() -> new File(downloaded.getPath() + ".version").exists());
        assertEquals("7.0.7_core_21", new PluginConfig(RuntimeEnvironment.getApplication(), null).getVersionName(downloaded));
        assertTrue(server.lastHeaders.get("X-plugin-version").get(0).contains("\"core\":\"7.0.7_core_20\""));
    }

    /** The feed plugin as the plugin list names it, at the server's file of that version. */
    private AndroidPlugin feedPlugin(String version) {
        AndroidPlugin plugin = new AndroidPlugin();
        plugin.name = "feed";
        plugin.appVersion = "7.0.7";
        plugin.latestVersion = new PluginInfo();
        plugin.latestVersion.version = version;
        plugin.latestVersion.url = server.baseUrl() + "/" + version + ".apk";
        return plugin;
    }

    @Test
    public void downloadWithAnotherMd5IsRefused() throws Exception {
        writePlugin(new File(serverRoot, "7.0.7_feed_21.apk"), "7.0.7_feed_21");
        AndroidPlugin plugin = feedPlugin("7.0.7_feed_21");
        plugin.latestVersion.md5 = "0123456789abcdef0123456789abcdef";
        PluginConfig config = new PluginConfig(RuntimeEnvironment.getApplication(), PluginStore.get(RuntimeEnvironment.getApplication()));
        AtomicBoolean allDone = new AtomicBoolean();
        AtomicBoolean accepted = new AtomicBoolean();

        new TankerPluginDownloader(RuntimeEnvironment.getApplication(), config).downloadPlugins(
                RuntimeEnvironment.getApplication(), Collections.singletonList(plugin),
                (file, p) -> accepted.set(true), list -> allDone.set(true), (file, p) -> { }, list -> { });
        await(allDone::get);

        assertFalse(accepted.get());
        assertFalse(new File(DirUtils.getPluginDir(), "7.0.7_feed_21.apk").exists());
    }

    @Test
    public void aFailedDownloadStillEndsTheBatch() throws Exception {
        AndroidPlugin plugin = feedPlugin("7.0.7_feed_22");
        PluginConfig config = new PluginConfig(RuntimeEnvironment.getApplication(), PluginStore.get(RuntimeEnvironment.getApplication()));
        AtomicBoolean allDone = new AtomicBoolean();

        // The server holds no such file, so the download fails.
        new TankerPluginDownloader(RuntimeEnvironment.getApplication(), config).downloadPlugins(
                RuntimeEnvironment.getApplication(), Collections.singletonList(plugin),
                (file, p) -> { }, list -> allDone.set(true), (file, p) -> { }, list -> { });
        await(allDone::get);
    }

    @Test
    public void threeCrashesWhileLoadingRollBackDownloadedPlugins() throws Exception {
        File downloaded = writePlugin(new File(DirUtils.getPluginDir(), "7.0.7_live_21.apk"), "7.0.7_live_21");
        TankerPluginManager manager = TantanApp.pluginManager;
        PinState.enabled = true;
        try {
            manager.recordContinuousCrash();
            manager.recordContinuousCrash();
            assertTrue(downloaded.exists());
            manager.recordContinuousCrash();
        } finally {
            PinState.enabled = false;
        }
        assertFalse(downloaded.exists());
    }
}
