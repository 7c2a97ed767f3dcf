package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import servers.CdnServer;

@RunWith(RobolectricTestRunner.class)
public class LiveRightCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CdnServer server;

    @Before
    public void startServer() throws IOException {
        server = new CdnServer(folder.getRoot(), 0);
        HttpProvider.apiServerSetting.put(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void avatarFrameUrlsComeFromTheConfigRequest() throws Exception {
        write("avatar-frame-config",
                "{\"data\":{\"avatarFrameConfiguration\":[{\"id\":\"f1\",\"url\":\"https://img/f1.png\"}]}}");
        LiveRightCache cache = new LiveRightCache(null);
        cache.fetchAvatarFrameConfig();
        await(() -> !cache.getAvatarFrameUrl("f1").isEmpty());
        assertEquals("https://img/f1.png", cache.getAvatarFrameUrl("f1"));
    }

    @Test
    public void liveRightsFileIsDownloadedParsedAndKeptUnderItsVersion() throws Exception {
        write("live-rights-cdn", "{\"data\":{\"liveRightCDN\":{\"cdnUrl\":\"" + server.baseUrl()
                + "/rights/v2.json\",\"version\":\"2\"}}}");
        write("rights/v2.json", "{\"liveRights\":[{\"id\":\"r1\"}]}");
        LiveRightCache cache = new LiveRightCache(null);
        // The cache folder is chosen once, when the class loads, by whichever app starts first.
        Field cacheRoot = LiveRightCache.class.getDeclaredField("cacheRoot");
        cacheRoot.setAccessible(true);
        File dir = new File((String) cacheRoot.get(null), "LiveRight");
        dir.mkdirs();
        File older = new File(dir, "1");
        Files.write(older.toPath(), "{\"liveRights\":[]}".getBytes(StandardCharsets.UTF_8));

        cache.fetchLiveAvatarFrameConfig();
        await(() -> cache.getLiveRight("r1") != null);
        assertNotNull(cache.getLiveRight("r1"));
        assertTrue(new File(dir, "2").isFile());
        assertFalse(older.exists());
        assertEquals("2", new Pref("liveRightCacheFileVersion", "").get());
    }

    private void write(String path, String text) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }
}
