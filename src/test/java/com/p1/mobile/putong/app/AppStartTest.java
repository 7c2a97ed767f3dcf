package com.p1.mobile.putong.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app through its launcher and prints the screen; the README's start command.
 * With -Dtap="label|label" it taps each label in turn and prints what then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheDebugMenu() {
        AppStart app = new AppStart();
        print(app);
        assertTrue(app.activity instanceof PutongAct);
        String taps = System.getProperty("tap", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            System.out.println("== tap " + label + (app.tap(label) ? "" : " (not on screen)"));
            print(app);
        }
    }

    private static void print(AppStart app) {
        for (String line : app.screen()) System.out.println(line);
    }
}
