package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import rx.Observable;

import servers.CdnServer;

@RunWith(RobolectricTestRunner.class)
public class SensitiveImageCheckerTest {
    private File cdnRoot;
    private CdnServer cdn;

    @Before
    public void startCdn() throws Exception {
        cdnRoot = Files.createTempDirectory("cdn").toFile();
        cdn = new CdnServer(cdnRoot, 0);
        HttpProvider.cdnHostSetting.put(cdn.baseUrl());
    }

    @After
    public void stopCdn() {
        cdn.stop();
    }

    private static void switchOn(boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE)
                .edit().putString("spam_image_audit", "{\"enabled\":" + on + "}").commit();
    }

    /** Publishes the model archive at the path of the checker's module URL. */
    private void publishModels() throws Exception {
        File zip = new File(cdnRoot, "v1/raw/9e3f750d-2282-4d0a-8197-03d4754000f114.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("AntiSpam/codes"));
            out.write("1-5 ffff0000\n1-7 ffff0000\n".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("AntiPolit/codes"));
            out.write("1-90 ff00ff00\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Trio<Boolean, List<String>, String> await(Observable<Trio<Boolean, List<String>, String>> check) throws Exception {
        AtomicReference<Trio<Boolean, List<String>, String>> result = new AtomicReference<>();
        check.subscribe(result::set, e -> { });
        for (int i = 0; i < 3000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    private static Bitmap redImage() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void firstCheckDownloadsTheModelsAndLabelsTheImage() throws Exception {
        switchOn(true);
        publishModels();

        Trio<Boolean, List<String>, String> result = await(new SensitiveImageChecker().checkBitmap(redImage()));

        assertTrue(new File(SensitiveImageChecker.getSdkDirectory(), "AntiSpam/codes").exists());
        assertTrue(result.first);
        assertEquals(Collections.singletonList(SensitiveImageChecker.LABEL_QR_CODE), result.second);
        assertTrue(result.third.contains("1-5,1-7"));
    }

    @Test
    public void switchedOffCheckIsNotSpam() throws Exception {
        switchOn(false);
        publishModels();

        Trio<Boolean, List<String>, String> result = await(new SensitiveImageChecker().checkBitmap(redImage()));

        assertFalse(result.first);
        assertFalse(new File(SensitiveImageChecker.getSdkDirectory()).exists());
    }

    @Test
    public void failedDownloadIsNotSpam() throws Exception {
        switchOn(true);

        Trio<Boolean, List<String>, String> result = await(new SensitiveImageChecker().checkBitmap(redImage()));

        assertFalse(result.first);
    }
}
