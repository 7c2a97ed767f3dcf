package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioRecorderTest {
    private final List<String> seen = new ArrayList<>();
    private final AudioRecorder recorder = new AudioRecorder();

    @Before
    public void listen() {
        // the microphone hands out a block of samples every 10 ms, as a real one does
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return 0;
                }
                data[offset] = 1200;
                return size;
            }
        });
        DataSource.setFileDescriptorTransform((fd, offset) -> "recording");
        recorder.setStartListener(() -> seen.add("start"));
        recorder.setStopListener(path -> seen.add("saved " + path.equals(recorder.getFile().getPath())));
        recorder.setAbortListener(() -> seen.add("abort"));
        recorder.setEventListener((what, arg1) -> seen.add("event " + what));
    }

    private void recordFor(String duration) {
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("recording"),
                MediaMetadataRetriever.METADATA_KEY_DURATION, duration);
        recorder.start(MediaRecorder.AudioSource.MIC);
        waitFor(1);
        recorder.stop();
        waitFor(2);
    }

    private void waitFor(int reports) {
        for (int i = 0; i < 6000 && seen.size() < reports; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private List<Integer> hubTypes() {
        List<Integer> types = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (RecordEventHub.ACTION_RECORD_EVENT.equals(intent.getAction())) {
                types.add(intent.getIntExtra(RecordEventHub.EXTRA_TYPE, -1));
            }
        }
        return types;
    }

    @Test
    public void recordingPastTheMinimumIsSavedAndReported() {
        recordFor("1840");
        assertEquals(List.of("start", "saved true"), seen);
        assertEquals(List.of(0, 1), hubTypes());
        assertEquals(1840, recorder.getElapsedTime());
        assertTrue(recorder.getFile().length() > 0);
        assertEquals(false, recorder.isRecording());
        recorder.delete();
        assertEquals(false, recorder.getFile().exists());
    }

    @Test
    public void recordingBelowTheMinimumIsOnlyAnEvent() {
        recordFor("250");
        assertEquals(List.of("start", "event 1"), seen);
        assertEquals(List.of(0, 3), hubTypes());
    }

    @Test
    public void abortBeforeTheStartIsHandledDropsTheStartAndReportsTheAbort() {
        recorder.start(MediaRecorder.AudioSource.MIC);
        for (int i = 0; i < 6000 && !recorder.handler.hasMessages(0); i++) {
            sleep();
        }
        recorder.abort();
        waitFor(1);
        assertEquals(List.of("abort"), seen);
        assertEquals(List.of(2), hubTypes());
    }
}
