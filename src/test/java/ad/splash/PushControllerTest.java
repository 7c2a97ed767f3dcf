package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.p1.mobile.putong.app.TantanApp;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;


@RunWith(RobolectricTestRunner.class)
public class PushControllerTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersThePushClientAndSavesItsAppId() {
        assertEquals("1000000001", MiPushClient.registrations.get(app.getPackageName()));
        assertTrue(PushController.isSynced(app));
        assertTrue(TantanApp.pushManager.getDebugInfo().contains("app id: 1000000001"));
    }

    @Test
    public void incomingMessagesReachTheHandlerWithTheirPayloads() {
        String pkg = app.getPackageName();
        MiPushClient.deliver(pkg, MiPushClient.ACTION_PASS_THROUGH, "{\"content\":\"hello\"}");
        MiPushClient.deliver(pkg, MiPushClient.ACTION_NOTIFICATION_CLICKED,
                "[{\"url\":\"x\"},{\"pushMsg\":\"{\\\"extra\\\":{\\\"page\\\":\\\"chat\\\"}}\"}]");
        PushMessageHandler handler = TantanApp.pushManager.messageHandler;
        assertEquals("hello", handler.lastPassThrough.getContent());
        assertEquals("chat", handler.lastClicked.getExtra().get("page"));
    }

    @Test
    public void clickWithNotifyEffectDoesNotReachTheHandler() {
        PushController.onNotificationClicked(app,
                "[{\"pushMsg\":\"{\\\"extra\\\":{\\\"notify_effect\\\":\\\"1\\\"}}\"}]");
        assertNull(TantanApp.pushManager.messageHandler.lastClicked);
    }

    @Test
    public void expiryChecksAnswerByTheStoredTimes() {
        long now = System.currentTimeMillis();
        app.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit()
                .putLong("last_connect_time", now - 6_000L)
                .putLong("last_get_token_time", now - 47 * 3_600_000L).commit();
        assertTrue(PushController.isConnectExpired(app));
        assertFalse(PushController.isTokenExpired(app));
        app.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit()
                .putLong("last_get_token_time", now - 49 * 3_600_000L).commit();
        assertTrue(PushController.isTokenExpired(app));
        PushController.recordConnectTime(app);
        assertFalse(PushController.isConnectExpired(app));
    }

    @Test
    public void statIsReported() {
        PushController.reportStat("send", 0);
        assertTrue(ShadowLog.getLogsForTag("Push").stream().anyMatch(l -> l.msg.equals("stat send 0")));
    }
}
