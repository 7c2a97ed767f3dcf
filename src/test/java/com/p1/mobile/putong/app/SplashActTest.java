package com.p1.mobile.putong.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.p1.mobile.putong.remote_config.RemoteConfig;

import ad.splash.LauncherManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActTest {

    @After
    public void tearDown() {
        System.clearProperty("adsdk.alpha");
        LauncherManager.reset();
    }

    @Test
    public void startShowsTheAdOfTheProviderThatLoadsThenTheMenu() {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("AD_SPLASH_strategy", "{\"requestMode\":\"failed_switch\",\"providers\":[\"alpha\",\"beta\"]}")
                .commit();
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
    public void aSecondStartWithinTheCapGoesStraightToTheMenu() {
        new AppStart();
        SplashAct second = Robolectric.buildActivity(SplashAct.class).setup().get();
        assertTrue(second.isFinishing());
        assertEquals(PutongAct.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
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
