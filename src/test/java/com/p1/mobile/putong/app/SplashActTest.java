package com.p1.mobile.putong.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.p1.mobile.putong.remote_config.RemoteConfig;

import ad.splash.LauncherManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActTest {

    @Before
    public void clockReadsToday() {
        // The device's clock reads today's date, as the start has it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    @After
    public void tearDown() {
        System.clearProperty("adsdk.alpha");
        System.clearProperty("adsdk.beta");
        LauncherManager.reset();
    }

    private static void strategy(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("AD_SPLASH_strategy", json).commit();
    }

    @Test
    public void startShowsTheAdOfTheProviderThatLoadsThenTheMenu() {
        strategy("{\"requestMode\":\"failed_switch\",\"providers\":[\"alpha\",\"beta\"]}");
        System.setProperty("adsdk.alpha", "fail");
        SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        texts(splash.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("beta ad") && !texts.contains("alpha ad"));

        LauncherManager.reset();
        assertTrue(new AppStart().activity instanceof PutongAct);
    }

    @Test
    public void allModeShowsOnlyTheFirstAdThatLoadsThenTheMenu() {
        strategy("{\"requestMode\":\"all\",\"providers\":[\"alpha\",\"beta\"]}");
        AppStart app = new AppStart();
        assertTrue(app.launcher.toString(), app.launcher.contains("alpha ad") && !app.launcher.contains("beta ad"));
        assertTrue(app.activity instanceof PutongAct);
    }

    @Test
    public void failedSwitchWithEveryProviderFailingOpensTheMenuAtOnce() {
        strategy("{\"requestMode\":\"failed_switch\",\"providers\":[\"alpha\",\"beta\"]}");
        System.setProperty("adsdk.alpha", "fail");
        System.setProperty("adsdk.beta", "fail");
        assertEquals("[PutongAct]", new AppStart().launcher.get(0));
    }

    @Test
    public void theSignedInUsersLauncherPageIsTheSplashThenCapsTheNextStart() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE).edit()
                .putString("user_id", "7").commit();
        LauncherManager.reset();
        AppStart app = new AppStart();
        for (int i = 0; i < 600 && LauncherManager.getInstance().getLauncherInfo("AD_SPLASH_HOT_START") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = app.relaunch();
        assertTrue(shown.toString(), shown.contains("https://p1.example/spring") && !shown.contains("alpha ad"));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/launcher_spring");
        assertArrayEquals(Files.readAllBytes(new File("stubs/data/cdn/launcher/spring.png").toPath()),
                Files.readAllBytes(picture.toPath()));
        assertTrue(app.activity instanceof PutongAct);
        assertEquals("[PutongAct]", app.relaunch().get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(app.relaunch().contains("https://p1.example/spring"));
    }

    @Test
    public void startKeepsTheRemoteConfigThatTheConfigServerSends() {
        new AppStart();
        assertEquals("{\"requestMode\":\"failed_switch\",\"providers\":[\"alpha\",\"beta\"]}",
                RemoteConfig.getInstance().getString("AD_SPLASH_strategy"));
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
