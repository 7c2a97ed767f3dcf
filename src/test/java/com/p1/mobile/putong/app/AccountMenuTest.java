package com.p1.mobile.putong.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.AppSwitches;

/** The account entries of the launcher's list, on the sample accounts and config documents. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

    private static String call(AppStart app, String name, String code) {
        app.tap("one-click account");
        app.tap(name);
        app.type(code);
        app.tap("OK");
        return String.join("\n", app.screen());
    }

    @Test
    public void signInKeepsTheUserAndStartsWhatIsTheirsUntilSignOut() {
        AppStart app = new AppStart();
        assertTrue(call(app, "sign in", "13800000001").contains("user 7\ntoken "));
        assertEquals("7", AppSwitches.instance.userId());
        app.advance(10);
        app.tap("OK");

        app.tap("signed-in user");
        app.type("f1");
        app.tap("OK");
        String shown = String.join("\n", app.screen());
        assertTrue(shown, shown.contains("plugins on the server core=7.0.7_core_21 feed=7.0.7_feed_21"));
        assertTrue(shown, shown.contains("launcher page spring https://cdn.p1.example/launcher/spring.png"));
        assertTrue(shown, shown.contains("avatar frame f1: https://cdn.p1.example/frames/f1.png\nlive right f1: held"));
        assertTrue(shown, shown.contains("long connection connected localhost:47002"));
        app.tap("OK");

        // A new user, signed in over the one before, gets none of that user's launcher data.
        assertTrue(call(app, "sign up", "13900000555").contains("user 1001\ntoken "));
        app.advance(10);
        app.tap("OK");
        app.tap("signed-in user");
        app.type("f1");
        app.tap("OK");
        assertTrue(String.join("\n", app.screen()).contains("\nlauncher page none\n"));
        app.tap("OK");

        app.tap("Sign out in 5 seconds");
        app.advance(6);
        assertNull(AppSwitches.instance.userId());
        assertNull(TantanApp.connector);
    }

    @Test
    public void anUnknownCodeShowsTheErrorAndAnEmptyOneIsRefused() {
        AppStart app = new AppStart();
        assertTrue(call(app, "sign in", "13900000000").contains("sign in failed"));
        assertNull(AppSwitches.instance.userId());
        app.tap("OK");
        assertTrue(call(app, "verify", "13900000000").contains("existed false"));
        app.tap("OK");
        assertTrue(call(app, "sign up", "").endsWith("[toast]\nenter the access code"));
    }
}
