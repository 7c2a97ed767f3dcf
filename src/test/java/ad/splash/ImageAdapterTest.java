package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import com.immomo.moment.media.momofilter.FastImageGLTextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();
    private final ImageAdapter adapter = new ImageAdapter();

    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    private File start(String name) {
        File out = new File(context.getCacheDir(), name);
        adapter.setCallback(new ImageProcessor.ProcessCallback() {
            @Override
            public void onSuccess(String path) {
                results.add(path);
            }

            @Override
            public void onFailure() {
                results.add("failure");
            }
        });
        assertTrue(adapter.startFromBitmap(context, solid(Color.RED), new FastImageGLTextureView(context), out.getPath()));
        return out;
    }

    @Test
    public void editedPictureIsSavedAsJpegWithItsEffects() throws IOException {
        File out = start("edited.jpg");
        adapter.setSkinLevel(0.6f);
        adapter.setThinFaceLevel(0.3f);
        adapter.setFilter(new SizeFilter(20, 15));
        adapter.addMakeup("makeup/lips");
        adapter.addSticker(new StickerModel());
        adapter.setMixBitmaps(null, solid(Color.BLUE), 40, 30);
        assertTrue(adapter.isProcessing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(adapter.isProcessing());
        assertEquals(Collections.singletonList(out.getAbsolutePath()), results);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int pixel = decode(out, options).getPixel(10, 7);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(20, options.outWidth);
        assertEquals(20, PhotoStats.getInstance().fileWidth);
        assertEquals(127, Color.red(pixel), 8);
        assertEquals(128, Color.blue(pixel), 8);

        FaceDetector detector = BeautyManager.getInstance().getFaceDetector();
        BeautyEngine engine = detector.engine;
        assertEquals(0.6f, engine.values.get("beauty_skinSmoothingValue"), 0f);
        assertEquals(0.3f, engine.values.get("beauty_thinFaceValue"), 0f);
        assertEquals(Collections.singletonMap("makeup/lips", 1f), engine.makeups);
        assertEquals(1, engine.stickers.size());
        assertEquals(0.3f, (Float) detector.getFilterInfo().get("cv_beauty_thin_face"), 0f);
    }

    @Test
    public void aSecondMixReplacesTheFirst() throws IOException {
        File out = start("mixed.jpg");
        adapter.setMixBitmaps(null, solid(Color.BLUE), 40, 30);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.setMixBitmaps(null, solid(Color.GREEN), 40, 30);
        shadowOf(Looper.getMainLooper()).idle();

        int pixel = decode(out, null).getPixel(20, 15);
        assertEquals(128, Color.green(pixel), 8);
        assertEquals(0, Color.blue(pixel), 8);
    }

    @Test
    public void previewModeMixesAndSavesThroughThePreviewAdapter() {
        adapter.enablePreviewAdapter();
        File out = start("preview.jpg");
        adapter.setMixBitmaps(null, solid(Color.BLUE), 40, 30);

        assertEquals(Collections.singletonList(out.getPath()), results);
        assertFalse(adapter.isProcessing());
        assertTrue(out.length() > 0);
    }

    @Test
    public void setOutputPathMovesTheSaveAndKeepsThePicture() throws IOException {
        start("first.jpg");
        File second = new File(context.getCacheDir(), "second.jpg");
        adapter.setOutputPath(second.getPath());
        adapter.setMixBitmaps(null, null, 40, 30);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(second.getAbsolutePath()), results);
        assertEquals(255, Color.red(decode(second, null).getPixel(20, 15)), 8);
    }

    @Test
    public void aFailedSaveReportsOnlyFailure() {
        start("missing/dir/out.jpg");
        adapter.setMixBitmaps(null, null, 40, 30);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("failure"), results);
        assertFalse(adapter.isProcessing());
    }
}
