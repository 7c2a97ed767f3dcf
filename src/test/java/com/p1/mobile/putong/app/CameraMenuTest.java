package com.p1.mobile.putong.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import ad.splash.ClientConfigHolder;
import ad.splash.FaceVerifyController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import servers.FaceVerifyServer;

@RunWith(RobolectricTestRunner.class)
public class CameraMenuTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Lets a second pass at a time until the screen shows the text. */
    private static String until(AppStart app, String text) {
        for (int i = 0; i < 30 && !app.screen().contains(text); i++) {
            app.advance(1);
        }
        return shown(app, text);
    }

    /** The text on the screen that starts so. */
    private static String shown(AppStart app, String start) {
        List<String> screen = app.screen();
        for (String text : screen) {
            if (text.startsWith(start)) return text;
        }
        throw new AssertionError(start + " not in " + screen);
    }

    @Test
    public void photoEditSavesTheImageWithThePresetBesideIt() throws Exception {
        File image = folder.newFile("red.png");
        Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppStart app = new AppStart();
        app.tap("photo edit");
        app.type("");
        app.tap("OK");
        assertTrue(app.screen().contains("Type a file path"));

        app.tap("photo edit");
        app.type(image.getPath());
        app.tap("OK");
        app.tap("mono");

        File edited = new File(folder.getRoot(), "red-mono.jpg");
        assertEquals(edited.getPath() + "\nimage/jpeg 40x30, " + edited.length() + " bytes", shown(app, edited.getPath()));
        int pixel = BitmapFactory.decodeFile(edited.getPath()).getPixel(20, 15);
        assertEquals(Color.red(pixel), Color.green(pixel), 4);
        assertEquals(Color.red(pixel), Color.blue(pixel), 4);
        assertTrue(Color.red(pixel) > 40 && Color.red(pixel) < 100);
    }

    @Test
    public void cameraFramesRunThroughTheProcessingUntilStopped() {
        AppStart app = new AppStart();
        app.tap("camera frames");
        app.advance(1);
        app.tap("camera frames");

        String stats = shown(app, "frames: ");
        assertTrue(stats, stats.startsWith("frames: 30, 30."));
        assertTrue(stats, stats.endsWith(" fps\nframe: 320x240, rotation 270, front camera\nfaces: in 0 of 30 frames"));
        app.tap("OK");
        app.advance(1);
        assertFalse(app.screen().contains("Camera frames"));
    }

    @Test
    public void faceVerifySendsTheIdCardPhotoAndShowsTheServersCode() throws Exception {
        FaceVerifyServer server = new FaceVerifyServer(0);
        try {
            AppStart app = new AppStart();
            ClientConfigHolder.getInstance().serverUrl = server.baseUrl();
            app.tap("ID card photo");
            app.tap("Take photo");
            byte[] photo = FaceVerifyController.getInstance().getVerifyData().ocrFrontImage;
            assertNotNull(photo);
            assertTrue(app.screen().contains("image/jpeg 640x480, " + photo.length + " bytes; the next face verify sends it"));
            app.tap("OK");

            app.tap("face verify");
            until(app, "Face verify");
            String verdict = shown(app, "code ");
            assertTrue(verdict, verdict.startsWith("code 1000\n") && verdict.endsWith("\nID card photo: " + photo.length + " bytes"));
            assertEquals(1, server.requests.size());
            JSONObject signed = JSON.parseObject(JSON.parseObject(server.requests.get(0)).getString("content"));
            JSONObject content = JSON.parseObject(signed.getString("content"));
            String sent = content.getJSONObject("meta").getJSONObject("collectInfo").getString("ocrFrontImage");
            assertArrayEquals(photo, Base64.decode(sent, Base64.NO_WRAP));
            assertTrue(server.files.containsKey("/verify/face1_0.jpeg"));
            app.tap("OK");

            server.stop();
            app.tap("face verify");
            until(app, "Face verify");
            verdict = shown(app, "code ");
            assertTrue(verdict, verdict.startsWith("code Z1011\n") && verdict.endsWith("\nface image: none\nID card photo: none"));
        } finally {
            server.stop();
        }
    }
}
