package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.p1.mobile.android.app.Act;
import com.p1.mobile.putong.data.OMSData;
import com.p1.mobile.putong.data.OMSLauncherInfo;
import com.p1.mobile.putong.data.OMSMetasData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import adnetwork.LauncherServer;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class LauncherManagerTest {
    private static final String PAGES = "{\"launchPages\":[%s],\"omsMetas\":[{\"loadStrategy\":{\"adUpdateMode\":%d}}]}";

    @Before
    public void logIn() {
        // The device's clock reads today's date, as the start has it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        logIn("7");
    }

    @After
    public void tearDown() {
        System.clearProperty("putong.launcher.url");
        LauncherManager.reset();
    }

    private static void logIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE).edit()
                .putString("user_id", userId).commit();
        LauncherManager.reset();
    }

    private static String page(String id, String type, String budget) {
        return "{\"id\":\"" + id + "\",\"type\":\"" + type + "\",\"budgetType\":\"" + budget
                + "\",\"picUrl\":\"https://cdn/" + id + ".png\"}";
    }

    private static String ids(OMSData data) {
        return data.launchPages.stream().map(info -> info.id).collect(Collectors.joining(","));
    }

    @Test
    public void launcherDataFromTheServerIsKeptForItsUser() throws Exception {
        LauncherServer server = new LauncherServer();
        server.publish("7", String.format(PAGES, page("a1", "hot", "cpt") + "," + page("a2", "cold", "cpm"), 0));
        System.setProperty("putong.launcher.url", server.url());
        try {
            LauncherManager.getInstance().checkLauncherRefresh("cold");
            OMSLauncherInfo cold = null;
            for (int i = 0; i < 1200 && cold == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                cold = LauncherManager.getInstance().getLauncherInfo("AD_SPLASH_COLD_START");
            }
            assertEquals("a2", cold.id);
            assertEquals("a1", LauncherManager.getInstance().getLauncherInfo("AD_SPLASH_HOT_START").id);
        } finally {
            server.stop();
        }
        logIn("8");
        assertNull(LauncherManager.getInstance().getLauncherInfo("AD_SPLASH_COLD_START"));
    }

    @Test
    public void pollingRefreshesTheDataOnceATimerIntervalHasPassed() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        LauncherServer server = new LauncherServer();
        server.publish("7", String.format(PAGES, page("p1", "cold", "cpt"), 0));
        System.setProperty("putong.launcher.url", server.url());
        try {
            LauncherManager manager = LauncherManager.getInstance();
            manager.updateLoadStrategy(new Gson().fromJson("[{\"loadStrategy\":{\"timerIntervalSec\":61}}]",
                    new TypeToken<List<OMSMetasData>>() { }.getType()));
            manager.startPolling();
            Robolectric.buildActivity(Act.class).setup();
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(manager.getLauncherInfo("AD_SPLASH_COLD_START"));
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            OMSLauncherInfo cold = null;
            for (int i = 0; i < 1200 && cold == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                cold = manager.getLauncherInfo("AD_SPLASH_COLD_START");
            }
            assertEquals("p1", cold.id);
            manager.stopPolling();
        } finally {
            server.stop();
            RxJavaHooks.reset();
        }
    }

    @Test
    public void mergeAddsCachedPagesOnlyInIncrementalModeAndAnEmptyFetchKeepsTheCpmOnes() {
        Gson gson = new Gson();
        LauncherManager manager = LauncherManager.getInstance();
        manager.mergeLaunchData(gson.fromJson(String.format(PAGES, page("a1", "cold", "cpt") + "," + page("a2", "cold", " CPM"), 0), OMSData.class));
        assertEquals("a3,a1,a2", ids(manager.mergeLaunchData(gson.fromJson(String.format(PAGES, page("a3", "hot", "cpt"), 1), OMSData.class))));
        assertEquals("a4", ids(manager.mergeLaunchData(gson.fromJson(String.format(PAGES, page("a4", "hot", "cpt"), 0), OMSData.class))));
        manager.mergeLaunchData(gson.fromJson(String.format(PAGES, page("a5", "hot", "cpm") + "," + page("a6", "hot", "cpt"), 0), OMSData.class));
        assertEquals("a5", ids(manager.mergeLaunchData(gson.fromJson(String.format(PAGES, "", 0), OMSData.class))));
    }

    @Test
    public void aShownLauncherCapsHotStartsAndCountsAsShownToday() {
        LauncherManager manager = LauncherManager.getInstance();
        assertTrue(manager.shouldShowHotLauncher());
        manager.recordLauncherShown();
        assertFalse(manager.shouldShowHotLauncher());
        manager.incrementSessionCount("a1");
        manager.incrementSessionCount("a1");
        assertEquals(2, manager.getOrCreateDialogShowInfo("a1").countByDay);
        assertEquals("a1", manager.getTodayShownResourceIds());
    }
}
