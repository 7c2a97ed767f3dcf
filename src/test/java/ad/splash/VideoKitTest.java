package ad.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoKitTest {
    private String path;

    @Before
    public void makeFile() throws Exception {
        path = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.mp4").getPath();
        Files.write(new File(path).toPath(), new byte[4096]);
    }

    private MediaSource source(int width, int height, int rotation, int bitrate, long fileSize) {
        MediaSource source = new MediaSource();
        source.fileName = path;
        source.mimeType = VideoKit.MIME_MP4;
        source.duration = 10000;
        source.width = width;
        source.height = height;
        source.rotation = rotation;
        source.bitrate = bitrate;
        source.fileSize = fileSize;
        return source;
    }

    private static String loggedFormat() {
        List<String> lines = Logger.recent();
        return lines.get(lines.size() - 1);
    }

    @Test
    public void outputSizeCropAndBitrateFollowTheSource() {
        VideoKit kit = new VideoKit(source(1920, 1080, 0, 8000000, 10000000), false, false);
        assertArrayEquals(new int[]{1280, 720}, kit.getOutputSize());
        assertArrayEquals(new int[]{1920, 1080}, kit.getCropSize());
        assertTrue(loggedFormat(), loggedFormat().contains("bitrate 5000000"));

        assertArrayEquals(new int[]{720, 720}, new VideoKit(source(1920, 1080, 0, 1, 1), true, false).getOutputSize());
        assertArrayEquals(new int[]{1080, 1080}, new VideoKit(source(1920, 1080, 0, 1, 1), true, false).getCropSize());
        assertArrayEquals(new int[]{720, 1280}, new VideoKit(source(1920, 1080, 90, 1, 1), false, false).getOutputSize());
    }

    @Test
    public void bitrateIsCappedForLargeFilesAndHighRates() {
        new VideoKit(source(640, 360, 0, 8000000, 50L * 1024 * 1024 + 1000), false, false);
        assertTrue(loggedFormat().contains("bitrate 3000000"));
        new VideoKit(source(640, 360, 0, 4900000, 1000), false, false);
        assertTrue(loggedFormat().contains("bitrate 5000000"));
        new VideoKit(source(640, 360, 0, 2000000, 1000), false, false);
        assertTrue(loggedFormat().contains("bitrate 2000000"));
    }

    @Test
    public void compressKeepsAFittingMp4AndTranscodesALargerOne() {
        assertEquals(path, new VideoKit(source(640, 360, 0, 1000000, 4096), false, false).compress());

        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path),
                MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080), new byte[3000]);
        VideoKit kit = new VideoKit(source(1920, 1080, 0, 8000000, 4096), false, false);
        String output = kit.compress();
        assertNotEquals(path, output);
        assertTrue(output.endsWith(".mp4") && new File(output).length() > 0);
        // no AVC codecs on this device: the software compressor ran alone
        assertEquals(-1, kit.getProcessType());
    }

    @Test
    public void frameAtASecondIsWrittenAsJpeg() {
        ShadowMediaMetadataRetriever.addFrame(path, 2000000, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888));
        String jpeg = new VideoKit(source(640, 360, 0, 1000000, 4096), false, false).extractFrameAt(2);
        assertTrue(jpeg.endsWith(".jpg") && new File(jpeg).length() > 0);
    }

    @Test
    public void thumbnailIsSavedAsJpeg() throws Exception {
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "36");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        // the platform takes the frame in the middle of the video
        ShadowMediaMetadataRetriever.addFrame(path, 5000000, frame);
        String target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "thumb.jpg").getPath();
        File saved = VideoKit.saveThumbnail("file://" + path, 128, 72, target);
        assertTrue(saved != null && saved.length() > 0);
    }
}
