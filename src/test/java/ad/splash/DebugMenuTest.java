package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.p1.mobile.android.app.App;
import com.p1.mobile.putong.app.AppStart;
import com.p1.mobile.putong.app.TantanApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The debug menu as the launcher shows it: its list, toggles, submenus, dialogs and actions. */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuTest {

    @Test
    public void launcherListsTheMenu() {
        List<String> screen = new AppStart().screen();
        assertTrue(screen.contains("general debug ops"));
        assertTrue(screen.contains("Debug Toast Switch is :true"));
        // Inserted at index 0 and 1, ahead of the entries added before them.
        assertEquals("插件化的Debug开关 ", screen.get(1));
        assertEquals("oaid local file delete ", screen.get(2));
    }

    @Test
    public void toggleFlipsAndPersists() {
        AppStart app = new AppStart();
        assertTrue(app.tap("Debug Toast Switch is :true"));
        assertTrue(app.screen().contains("Debug Toast Switch is :false"));
        assertTrue(new AppStart().screen().contains("Debug Toast Switch is :false"));
    }

    @Test
    public void submenuReplacesTheList() {
        AppStart app = new AppStart();
        assertTrue(app.tap("general debug ops"));
        List<String> screen = app.screen();
        assertTrue(screen.contains("finish act"));
        assertTrue(screen.contains("show qa apk info"));
        assertFalse(screen.contains("monitor"));
        assertTrue(app.tap("finish act"));
        assertNull(app.activity);
    }

    @Test
    public void signOutThenFinishSignsOutClearsTheCacheAndFinishes() throws IOException {
        App.context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("token", "t").commit();
        AppStart app = new AppStart();
        File cached = new File(App.context.getCacheDir(), "cached");
        assertTrue(cached.createNewFile());
        app.tap("general debug ops");
        app.tap("sign out then finish and clear java and native cache");
        assertTrue(App.context.getSharedPreferences("account", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(cached.exists());
        assertNull(app.activity);
    }

    @Test
    public void abMessagesListTheGroupsTheRemoteConfigSent() {
        AppStart app = new AppStart();
        app.tap("general debug ops");
        app.tap("show ab messages");
        assertTrue(app.screen().contains("feed_ranking: B\nsplash_timeout: control\n"));
    }

    @Test
    public void debugToolsShowTheirPanelFromStartToDisable() {
        AppStart app = new AppStart();
        app.tap("start DebugTools");
        assertTrue(app.screen().contains("DebugTools"));
        assertTrue(app.relaunch().contains("DebugTools"));
        app.tap("disable DebugTools");
        assertFalse(app.screen().contains("DebugTools"));
    }

    @Test
    public void toastHistoryShowsDebugToasts() {
        AppStart app = new AppStart();
        app.tap("block db transaction posting for 10 secs");
        assertTrue(app.screen().contains("[debug]\ntrue"));
        app.tap("monitor");
        app.tap("debug toast history");
        List<String> screen = app.screen();
        assertTrue(screen.contains("[dialog]"));
        assertEquals("true", screen.get(screen.size() - 1));
    }

    @Test
    public void networkEntriesMarkSlowAndRefuseTheApiClientsRequests() throws Exception {
        HttpServer echo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        echo.createContext("/", exchange -> {
            byte[] body = ("{\"data\":{\"env\":\"" + exchange.getRequestHeaders().getFirst("X-Tantan-Dev-Env") + "\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        echo.start();
        ApiRequest request = AppContext.httpProvider.auth().get("http://127.0.0.1:" + echo.getAddress().getPort() + "/").build();
        try {
            AppStart app = new AppStart();
            app.tap("X-Tantan-Dev-Env");
            app.type("dev-7");
            app.tap("OK");
            assertEquals("dev-7", request.execute().getModuleData(JsonObject.class).get("env").getAsString());

            app.tap("general debug ops");
            app.tap("slow down network");
            app.tap("slow down");
            long start = System.nanoTime();
            request.execute();
            assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(HttpProvider.SLOW_MILLIS));

            app.tap("network throws IOException");
            try {
                request.execute();
                fail("the request went out");
            } catch (IOException expected) {
            }
        } finally {
            NetworkDebugFlags.throwIoException = false;
            AppContext.slowNetwork = false;
            echo.stop(0);
        }
    }

    @Test
    public void changedPluginVersionIsTheOneThePluginManagerReads() {
        AppStart app = new AppStart();
        app.tap("change plugin version");
        app.type("6");
        app.tap("OK");
        assertEquals(6, TantanApp.pluginManager.getPluginVersion("core"));
        app.tap("change plugin version");
        app.type("");
        app.tap("OK");
        assertEquals(TantanApp.pluginManager.getInstalledPluginVersions().get("core"),
                "7.0.7_core_" + TantanApp.pluginManager.getPluginVersion("core"));
    }

    @Test
    public void declaredPermissionsAreGrantedAndAFailedCoverageResetIsReported() {
        AppStart app = new AppStart();
        app.tap("statistics_qr_scan");
        assertNull(shadowOf(app.activity).getLastRequestedPermission());
        app.tap("重置覆盖率");
        List<String> screen = app.screen();
        assertFalse(screen.contains("覆盖率：未开启存储权限，请开启权限后重新进入页面！"));
        assertTrue(screen.toString(), screen.stream().anyMatch(line -> line.startsWith("覆盖率: ")));
        assertFalse(screen.contains("覆盖率已重置"));
    }

    @Test
    public void upstreamPushEntrySendsTheTypedTextThroughThePushSdk() {
        AppStart app = new AppStart();
        app.tap("send upstream push message");
        app.type("");
        app.tap("OK");
        assertTrue(app.screen().contains("请输入消息内容！"));
        app.tap("send upstream push message");
        app.type("hello");
        app.tap("OK");
        assertTrue(app.screen().contains("payload: hello\napp id: 1000000001"));
    }

    @Test
    public void changeVersionAcceptsOnlyVersionNames() {
        AppStart app = new AppStart();
        app.tap("change version");
        app.type("4.6.8.1");
        app.tap("OK");
        assertEquals(3468001, AppContext.VERSION_CODE);
        assertEquals("4.6.8.1", AppContext.versionNamePref.get());

        app.tap("change version");
        app.type("4.12.0");
        app.tap("OK");
        assertTrue(app.screen().contains("输入版本号有误"));
        assertEquals("4.6.8.1", AppContext.VERSION_NAME);

        app.tap("change version");
        app.type("");
        app.tap("OK");
        // The reset pair agrees with the parser's code of its name.
        assertEquals(VersionUtils.parseVersion("7.0.7"), AppContext.VERSION_CODE, 0);
        assertEquals("7.0.7", AppContext.versionNamePref.get());
    }

    @Test
    public void signOutRunsAfterFiveSeconds() {
        App.context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("token", "t").commit();
        AppStart app = new AppStart();
        app.tap("Sign out in 5 seconds");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(1, App.context.getSharedPreferences("account", Context.MODE_PRIVATE).getAll().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(App.context.getSharedPreferences("account", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(app.screen().contains("already signed out"));
    }
}
