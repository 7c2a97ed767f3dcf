package com.p1.mobile.putong.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app through its launcher and prints the screen; the README's start command.
 * With -Dtap="step|step" it takes each step in turn and prints what then shows: a label taps what
 * shows it, "=TEXT" types TEXT into the text field, "+N" lets N seconds pass, and "!relaunch"
 * launches the launcher again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheDebugMenu() {
        AppStart app = new AppStart();
        print(app.launcher);
        print(app.screen());
        assertTrue(app.activity instanceof PutongAct);
        String steps = System.getProperty("tap", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            boolean done = true;
            List<String> launcher = null;
            if (step.startsWith("=")) {
                done = app.type(step.substring(1));
            } else if (step.matches("\\+\\d+")) {
                app.advance(Long.parseLong(step.substring(1)));
            } else if (step.equals("!relaunch")) {
                launcher = app.relaunch();
            } else {
                done = app.tap(step);
            }
            System.out.println("== " + step + (done ? "" : " (not on screen)"));
            if (launcher != null) print(launcher);
            print(app.screen());
        }
    }

    private static void print(List<String> screen) {
        for (String line : screen) System.out.println(line);
    }
}
