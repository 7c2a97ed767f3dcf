package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ComposeImageMovieManagerTest {
    private final ComposeImageMovieManager manager = new ComposeImageMovieManager();
    private final List<String> images = new ArrayList<>();
    private File dir;

    @Before
    public void loadImages() throws Exception {
        dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "slides");
        dir.mkdirs();
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colours.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colours[i]);
            File file = new File(dir, "slide" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            images.add(file.getPath());
        }
        manager.setFilter(new VideoFilter(VideoFilter.FILTER_DIFFUSION_INDEX));
        CountDownLatch loaded = new CountDownLatch(1);
        manager.setImages(images, List.of(0.2f, 0.2f, 0.2f), loaded::countDown);
        assertTrue(loaded.await(60, TimeUnit.SECONDS));
    }

    @After
    public void release() {
        manager.release();
    }

    @Test
    public void imagesAreEncodedToAVideoWithProgressAndCompletion() throws Exception {
        File video = new File(dir, "slideshow.mp4");
        List<Float> progress = new ArrayList<>();
        CountDownLatch complete = new CountDownLatch(1);
        manager.startEncoding(video.getPath(), new ComposeImageMovieManager.ProgressListener() {
            @Override
            public void onError(int code, String message) {
                progress.add(-1f);
            }

            @Override
            public void onProgress(float value) {
                progress.add(value);
            }

            @Override
            public void onComplete() {
                complete.countDown();
            }
        });
        assertTrue(complete.await(60, TimeUnit.SECONDS));
        assertTrue(progress.get(0) < 0.5f && progress.get(0) >= 0f);
        assertEquals(1f, progress.get(progress.size() - 1), 0f);
        assertTrue(video.length() > 0);
    }

    @Test
    public void extendedWatermarkImageIsEncodedForItsOwnTimeAndOneSecondMore() throws Exception {
        manager.setWatermarkAtEnd(true);
        manager.setExtendLastFrame(true);
        List<Character> colours = recordColours();
        CountDownLatch complete = new CountDownLatch(1);
        manager.startEncoding(new File(dir, "watermark.mp4").getPath(), new ComposeImageMovieManager.ProgressListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onProgress(float value) {
            }

            @Override
            public void onComplete() {
                complete.countDown();
            }
        });
        assertTrue(complete.await(60, TimeUnit.SECONDS));
        // 0.2 s each at 25 fps; the last image's 0.2 s comes again, and one second more
        assertEquals(List.of(5, 5, 35), List.of(Collections.frequency(colours, 'R'),
                Collections.frequency(colours, 'G'), Collections.frequency(colours, 'B')));
    }

    /** Starts the preview and returns the colour (R, G or B) of each frame it draws, in order. */
    private List<Character> preview() {
        List<Character> colours = recordColours();
        manager.startPreview(new Object(), new Size2(60, 90));
        return colours;
    }

    /** Returns the colour (R, G or B) of each frame drawn from now on, in order. */
    private List<Character> recordColours() {
        List<Character> colours = new CopyOnWriteArrayList<>();
        manager.setRenderTarget(frame -> {
            int pixel = frame.getPixel(30, 45);
            int r = Color.red(pixel);
            int g = Color.green(pixel);
            int b = Color.blue(pixel);
            colours.add(r > g && r > b ? 'R' : g > b ? 'G' : 'B');
            return frame;
        });
        return colours;
    }

    private static void waitFor(List<Character> colours, char colour) throws InterruptedException {
        for (int i = 0; i < 6000 && (colours.isEmpty() || colours.get(colours.size() - 1) != colour); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void previewShowsTheImagesInTurn() throws Exception {
        List<Character> colours = preview();
        waitFor(colours, 'B');
        List<Character> order = new ArrayList<>();
        for (char colour : colours) {
            if (order.isEmpty() || order.get(order.size() - 1) != colour) {
                order.add(colour);
            }
        }
        assertEquals(List.of('R', 'G', 'B'), order.subList(0, 3));
    }

    @Test
    public void lockedImageStaysOnScreenAndShutdownReportsReady() throws Exception {
        List<Character> colours = preview();
        manager.setLockedFrameIndex(1);
        waitFor(colours, 'G');
        int locked = colours.size();
        Thread.sleep(700);
        List<Character> shown = new ArrayList<>(colours);
        assertEquals(Set.of('G'), new HashSet<>(shown.subList(locked - 1, shown.size())));

        CountDownLatch ready = new CountDownLatch(1);
        manager.setRenderCallback(ready::countDown);
        assertTrue(ready.await(60, TimeUnit.SECONDS));
    }
}
