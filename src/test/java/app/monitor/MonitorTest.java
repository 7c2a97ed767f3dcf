package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;
import com.p1.mobile.android.app.App;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonitorTest {

    /** The monitor that a config given through hook 131073 initialises (app id key stays hidden). */
    private static SDKMonitor init() throws Throwable {
        HookRegistry.dispatch(131073, 0, 0L, "{\"region\":\"cn\"}", null);
        return SDKMonitorUtils.getInstance(null);
    }

    @Test
    public void startRegistersHooksAndInitAndEventReachTheSdk() throws Throwable {
        assertTrue(HookRegistry.handlers.get(65537) instanceof ApiHookA);
        assertTrue(HookRegistry.handlers.get(65543) instanceof ApiHookG);
        assertTrue(HookRegistry.handlers.get(196611) instanceof EventHookImpl);
        assertTrue(BaseMonitor.getInstance() instanceof SdkMonitorImpl);
        assertEquals(BaseMonitor.getInstance(), HookRegistry.handlers.get(131074));

        SDKMonitor monitor = init();
        assertEquals("cn", SDKMonitorUtils.initData.get(null).getString("region"));

        HookRegistry.dispatch(131074, 0, 0L, "feed_load",
            new String[]{"{\"ms\":120}", "{\"net\":\"wifi\"}", "{\"page\":2}"});
        List<Object> event = monitor.events.get(0);
        assertEquals("feed_load", event.get(0));
        assertEquals(120, ((JSONObject) event.get(1)).getInt("ms"));
        assertEquals("wifi", ((JSONObject) event.get(2)).getString("net"));
        assertEquals(2, ((JSONObject) event.get(3)).getInt("page"));
    }

    @Test
    public void timerReportsApiErrorAndSlaThroughTheMonitor() throws Throwable {
        SDKMonitor monitor = init();
        BaseMonitor.Timer timer = new BaseMonitor.Timer();
        timer.start("login");
        timer.reportApi("timeout", 504);
        timer.reportSlaEvent("ok", 0);

        assertEquals(Arrays.asList("login", null, "timeout", 504), monitor.apiErrors.get(0).subList(2, 6));
        assertEquals(Arrays.asList("login", null, "ok", 0), monitor.slas.get(0).subList(2, 6));
    }

    @Test
    public void eventsMissingAJsonStringOrAnyDataAreNotSent() throws Throwable {
        SDKMonitor monitor = init();
        HookRegistry.dispatch(131074, 0, 0L, "short", new String[]{"{\"ms\":1}", "{}"});
        HookRegistry.dispatch(131074, 0, 0L, "empty", new String[]{"{}", "{}", "{\"page\":1}"});
        assertTrue(monitor.events.isEmpty());
    }

    @Test
    public void disabledFeatureTakesTheNoopMonitor() throws Throwable {
        FeatureCheck.enabled = false;
        try {
            MonitorBootstrap.registerHandlers();
            assertTrue(BaseMonitor.getInstance() instanceof NoopMonitor);
            SDKMonitorUtils.initData.clear();
            assertNull(HookRegistry.dispatch(131073, 0, 0L, "{\"region\":\"cn\"}", null));
            assertTrue(SDKMonitorUtils.initData.isEmpty());
        } finally {
            FeatureCheck.enabled = true;
        }
    }

    @Test
    public void copyAssetsFailsForASourceThatIsNoDirectory() {
        File target = new File(App.context.getCacheDir(), "copied");
        assertFalse(MonitorBootstrap.copyAssets(App.context, "no_such_dir", target.getPath()));
        assertFalse(target.exists());
    }
}
