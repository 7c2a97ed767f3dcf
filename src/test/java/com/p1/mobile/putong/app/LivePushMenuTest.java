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

    @Test
    public void pushesToTheRoomTypedAndShowsWhatItSent() {
        AppStart app = new AppStart();
        enterRoom(app, "");
        assertTrue(app.screen().contains("enter a room name"));

        enterRoom(app, "studio-7");
        app.tap("Agora");
        assertTrue(app.screen().contains("joined studio-7"));
        app.advance(2);
        app.tap("push stats");
        List<String> screen = app.screen();
        // timestamp, duration, sent bytes, rtt, receive rate, room, codec, send rate (kbit/s), ...
        String[] stats = screen.get(screen.lastIndexOf("push stats") + 1).split(",");
        assertEquals("studio-7", stats[5]);
        assertTrue(Long.parseLong(stats[2]) > 0);
        // The tone's 16 kHz 16-bit samples over the app's clock: 250 kbit/s, about two seconds in.
        assertEquals("250", stats[7]);
        assertTrue(stats[1], Long.parseLong(stats[1]) >= 2000 && Long.parseLong(stats[1]) < 2500);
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
