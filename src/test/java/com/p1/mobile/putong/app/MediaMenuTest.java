package com.p1.mobile.putong.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** The media entries of the launcher, as a user takes them on the sample files of stubs/data/media. */
@RunWith(RobolectricTestRunner.class)
public class MediaMenuTest {
    private final AppStart app = new AppStart();

    private void enter(String entry, String text) {
        assertTrue(app.tap(entry));
        assertTrue(app.type(text));
        assertTrue(app.tap("OK"));
    }

    /** The line of the screen that starts so, once it shows; the background work gets a minute. */
    private String await(String start) {
        for (int i = 0; i < 60; i++) {
            for (String line : app.screen()) {
                if (line.startsWith(start)) return line;
            }
            app.advance(0);
        }
        throw new AssertionError("no " + start + " on " + app.screen());
    }

    /** The path of the file named after the marker in the line; it is to exist and not be empty. */
    private static File file(String line, String marker) {
        String rest = line.substring(line.indexOf(marker) + marker.length());
        File file = new File(rest.substring(0, rest.indexOf(' ') < 0 ? rest.length() : rest.indexOf(' ')));
        assertTrue(file + " is empty", file.length() > 0);
        return file;
    }

    /** The luma of the first and the last frame in the file: a frame is a run of like bytes, the audio has none. */
    private static int[] firstAndLastFrame(File video) throws IOException {
        byte[] bytes = Files.readAllBytes(video.toPath());
        int[] frames = {-1, -1};
        for (int i = 1, run = 1; i < bytes.length; i++) {
            run = bytes[i] == bytes[i - 1] ? run + 1 : 1;
            if (run == 64 && bytes[i] != 0) {
                if (frames[0] < 0) frames[0] = bytes[i] & 0xff;
                frames[1] = bytes[i] & 0xff;
            }
        }
        return frames;
    }

    @Test
    public void slideshowEncodesTheImagesInTheirOrderAfterAPreviewAndSavesTheCover() throws IOException {
        enter("slideshow", "stubs/data/media/red.png, stubs/data/media/green.png, stubs/data/media/blue.png");
        assertTrue(app.type("stubs/data/media/clip.mp4"));
        assertTrue(app.tap("OK"));
        await("3 images, 1 s each: previewing");
        app.advance(2);
        assertTrue(app.tap("encode"));
        List<String> shown = List.of(await("preview drew").split("\n"));
        // red's luma first (82), blue's last (41), whatever the preview showed
        assertArrayEquals(new int[]{82, 41}, firstAndLastFrame(file(shown.get(1), "video: ")));
        file(shown.get(2), "cover: ");
    }

    @Test
    public void slideshowShowsAnEncodingThatFails() {
        enter("slideshow", "stubs/data/media/red.png");
        assertTrue(app.type("stubs/data/media/blue.png"));
        assertTrue(app.tap("OK"));
        await("1 images, 1 s each: previewing");
        assertTrue(app.tap("encode"));
        await("encoding failed: ");
    }

    @Test
    public void videoShowsTheDerivedFormatAndFallsBackToTheSoftwareCompressor() {
        enter("video", "stubs/data/media/clip.mp4");
        assertTrue(app.tap("square"));
        assertTrue(app.screen().contains(
                "OutputFormat{270x270, crop 270x270 at 0,105, square true, bitrate 5000000, fps 25, range -1..-1}"));
        assertTrue(app.tap("compress"));
        file(await("hardware compressor failed; software compressor wrote "), " wrote ");
    }

    @Test
    public void voiceRecordsAsTheClockRunsAndAbortsBelowTheMinimum() {
        assertTrue(app.tap("voice recorder"));
        app.advance(2);
        assertTrue(app.screen().contains("recording"));
        assertTrue(app.tap("voice recorder"));
        String[] saved = await("saved ").split("\n");
        file(saved[0], "saved ");
        // the two seconds that passed, and a frame or two of the display's
        long ms = Long.parseLong(saved[1].substring(0, saved[1].indexOf(" ms")));
        assertTrue(saved[1], ms >= 2000 && ms < 2100);
        assertTrue(app.tap("OK"));

        assertTrue(app.tap("voice recorder"));
        assertTrue(app.tap("voice recorder"));
        await("aborted: 0 ms is below the recorder's minimum");
    }

    @Test
    public void moderationFetchesTheModelsAndLabelsTheImage() {
        enter("image moderation", "stubs/data/media/red.png");
        await("sensitive: qrCode");
    }

    @Test
    public void emptyAndMissingPathsAreRefused() {
        for (String entry : new String[]{"slideshow", "video", "image moderation"}) {
            enter(entry, "");
            assertTrue(app.screen().contains("no path given"));
            enter(entry, "stubs/data/media/none.png");
            assertTrue(app.screen().contains("no file at " + new File("stubs/data/media/none.png").getAbsolutePath()));
        }
    }
}
