package com.p1.mobile.putong.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LivePushMenuTest {

    private static void enterRoom(AppStart app, String room) {
        app.tap("live push");
        app.type(room);
        app.tap("OK");
    }

    /** The push stats line: timestamp, duration, sent bytes, rtt, receive rate, room, codec, send rate, ... */
    private static String[] stats(AppStart app) {
        app.tap("push stats");
        List<String> screen = app.screen();
        return screen.get(screen.lastIndexOf("push stats") + 1).split(",");
    }

    @Test
    public void pushesToTheRoomTypedAndShowsWhatItSent() {
        AppStart app = new AppStart();
        enterRoom(app, "");
        assertTrue(app.screen().contains("enter a room name"));

        enterRoom(app, "studio-7");
        app.tap("Agora");
        assertTrue(app.screen().contains("joined studio-7"));
        app.advance(1);
        String[] first = stats(app);
        assertEquals("studio-7", first[5]);
        assertTrue(Long.parseLong(first[2]) > 0);
        app.tap("OK");
        app.advance(2);
        // Between two readings, the tone's 16 kHz 16-bit samples over the app's clock: 250 kbit/s.
        String[] second = stats(app);
        assertEquals("250", second[7]);
        long between = Long.parseLong(second[1]) - Long.parseLong(first[1]);
        assertTrue(String.valueOf(between), between >= 2000 && between < 2500);
        app.tap("OK");

        enterRoom(app, "studio-8");
        app.tap("tx");
        assertTrue(app.screen().contains("tx state 1, join -3"));
        app.tap("stop push");
        assertTrue(app.screen().contains("push stopped"));
        app.tap("push stats");
        assertTrue(app.screen().contains("no live push"));
    }
}
