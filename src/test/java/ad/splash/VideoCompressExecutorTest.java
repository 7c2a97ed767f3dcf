package ad.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoCompressExecutorTest {
    private final List<String> reports = new ArrayList<>();
    private String source;
    private String output;
    /** The source's tracks: a video over 1 MiB and an audio track, each of its own byte. */
    private final byte[] videoTrack = new byte[(1 << 20) + 3000];
    private final byte[] audioTrack = new byte[2000];

    @Before
    public void makeSource() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        source = new File(dir, "clip.mp4").getPath();
        output = new File(dir, "out.mp4").getPath();
        Files.write(new File(source).toPath(), new byte[4096]);
        Arrays.fill(videoTrack, (byte) 1);
        Arrays.fill(audioTrack, (byte) 2);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(source),
                MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720), videoTrack);
        MediaFormat audio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        audio.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1024);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(source), audio, audioTrack);
    }

    private VideoCompressExecutor executor() {
        CompressSettings.OutputFormat format = new CompressSettings.OutputFormat();
        format.width = 640;
        format.height = 360;
        format.bitrate = 2000000;
        return VideoCompressExecutor.create()
                .setInputPath(source)
                .setOutputPath(output)
                .setOutputFormat(format)
                .setFileProgressListener((key, progress) -> reports.add("file " + progress))
                .setProgressListener(progress -> reports.add("progress " + progress))
                .setSuccessListener(key -> reports.add("success " + key.equals(output)))
                .setErrorListener((e, key) -> reports.add("error " + e.getMessage()));
    }

    @Test
    public void softwareRunWritesTheOutputAndReportsProgressAndSuccess() throws Exception {
        assertTrue(executor().withCompress2(true).execute());
        assertEquals(List.of("file 0", "progress 100", "success true"), reports);
        // the host's muxer writes the samples as they come: each track once and whole
        byte[] written = Arrays.copyOf(videoTrack, videoTrack.length + audioTrack.length);
        System.arraycopy(audioTrack, 0, written, videoTrack.length, audioTrack.length);
        assertArrayEquals(written, Files.readAllBytes(new File(output).toPath()));
    }

    @Test
    public void hardwareRunWhoseEncoderFailsReportsOneErrorAndNoSuccess() {
        assertFalse(hardwareRun(new String[][]{
                {"" + MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0"},
                {"" + MediaMetadataRetriever.METADATA_KEY_BITRATE, "4000000"}}));
        assertEquals(List.of("file 0", "error format refused"), reports);
    }

    @Test
    public void sourceWithNoRotationOrBitrateEntryIsStillEncoded() {
        // the encoder is reached, and its refusal is reported
        assertFalse(hardwareRun(new String[0][]));
        assertEquals(List.of("file 0", "error format refused"), reports);
    }

    /** Runs the hardware compressor on a 1280x720 1 s source with the extra metadata entries. */
    private boolean hardwareRun(String[][] extraMetadata) {
        // this device's AVC encoder refuses every format
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, new ShadowMediaCodec.CodecConfig(1024, 1024,
                new ShadowMediaCodec.CodecConfig.Codec() {
                    @Override
                    public void process(ByteBuffer in, ByteBuffer out) {
                    }

                    @Override
                    public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
                        throw new IllegalStateException("format refused");
                    }
                }));
        String[][] metadata = {{"" + MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280"},
                {"" + MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720"},
                {"" + MediaMetadataRetriever.METADATA_KEY_DURATION, "1000"}};
        for (String[][] entries : new String[][][]{metadata, extraMetadata}) {
            for (String[] entry : entries) {
                ShadowMediaMetadataRetriever.addMetadata(source, Integer.parseInt(entry[0]), entry[1]);
            }
        }
        return executor().withCompress2(false).execute();
    }
}
