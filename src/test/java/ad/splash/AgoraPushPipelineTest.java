package ad.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AgoraPushPipelineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AgoraPushPipeline pipeline(String vendor) {
        return new AgoraPushPipeline(context, new PusherConfig(), new FilterInfo(), new PipelineContext(),
                new SurroundMusicData(), vendor);
    }

    @Test
    public void joinsARoomAndReappliesCachedSettingsAtStart() {
        AgoraPushPipeline pipeline = pipeline("Agora");
        AgoraPushFilter filter = pipeline.agoraPushFilter;
        assertNotNull(filter);
        pipeline.setAvFlag(3);
        pipeline.setRoomMode(2, true);
        pipeline.setBusinessType(7);
        filter.calls.clear();

        assertEquals(0, pipeline.startRecord());
        assertArrayEquals(new Object[]{3}, filter.last("setAvFlag"));
        assertArrayEquals(new Object[]{2, true}, filter.last("setRoomMode"));
        assertArrayEquals(new Object[]{7}, filter.last("setBusinessType"));
        assertEquals(1, filter.calls.stream().filter(call -> call[0].equals("addEventHandler")).count());

        pipeline.JoinRoom("room-1", 0);
        assertEquals("room-1", pipeline.queryValue("v3.imWatch"));
        pipeline.setVideoFps(24);
        pipeline.muteRemoteAudioStream(5L, true);
        assertArrayEquals(new Object[]{24}, filter.last("setVideoFps"));
        assertArrayEquals(new Object[]{5L, true}, filter.last("muteRemoteAudioStream"));

        pipeline.stopRecord();
        assertEquals("", pipeline.queryValue("v3.imWatch"));
    }

    @Test
    public void forwardsMusicToTheFilterAndThePlayer() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/song.mp3"),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        AgoraPushPipeline pipeline = pipeline("Agora");
        pipeline.setMusicPath("/sdcard/song.mp3", "http://127.0.0.1/song.mp3");
        pipeline.setMusicVolume(0.5f);
        pipeline.startPlayMusic(0);

        assertNotNull(pipeline.agoraPushFilter.last("startMusicMixing"));
        assertEquals(5000, pipeline.getMusicDuration());
        assertEquals(0.5f, pipeline.getMusicVolume(), 0f);
        pipeline.stopPlayMusic();
        assertNotNull(pipeline.agoraPushFilter.last("stopMusicMixing"));
    }

    @Test
    public void uplinkBitrateCountsBytesWrittenSinceTheLastCall() {
        AgoraPushPipeline pipeline = pipeline("Agora");
        assertEquals(0, pipeline.getUplinkBitrate());
        pipeline.sendAudioData(new byte[64000]);
        SystemClock.sleep(200);
        // 64000 bytes in 200 ms of the app's clock: 2,560,000 bit/s, 2500 kbit/s by the /1024.
        assertEquals(2500, pipeline.getUplinkBitrate());
        assertEquals(0, pipeline.getUplinkBitrate());
    }

    @Test
    public void aFirstReadingAfterBytesWereWrittenOnlyMarksTheStart() {
        AgoraPushPipeline pipeline = pipeline("Agora");
        pipeline.sendAudioData(new byte[64000]);
        assertEquals(0, pipeline.getUplinkBitrate());
        pipeline.sendAudioData(new byte[64000]);
        SystemClock.sleep(200);
        assertEquals(2500, pipeline.getUplinkBitrate());
    }

    @Test
    public void withoutAFilterQueriesAndStartsDoNotFail() {
        AgoraPushPipeline pipeline = pipeline("Momo");
        assertNull(pipeline.agoraPushFilter);
        assertNull(pipeline.queryValue("v3.imWatch"));
        pipeline.setRoomMode(1);
        assertEquals(-5, pipeline.startRecord());
    }

    @Test
    public void remoteChannelsGetAPipeAndTheYuvCallbackFollowsThem() {
        AgoraPushPipeline pipeline = pipeline("Agora");
        RemoteVideoPipe[] added = new RemoteVideoPipe[1];
        pipeline.setVideoChannelListenerExt((uid, pipe, width, height) -> added[0] = pipe);
        AudioFrameHandler handler = pipeline.audioFrameHandler;

        handler.onVideoChannelAddedExt(9L, null, 320, 240);
        assertSame(added[0], pipeline.remoteVideoPipes.get(9L));
        assertArrayEquals(new Object[]{1}, pipeline.agoraPushFilter.last("setYuvCallback"));

        handler.onVideoChannelRemoveExt(9L, 0);
        assertTrue(!added[0].rendering);
        assertArrayEquals(new Object[]{0}, pipeline.agoraPushFilter.last("setYuvCallback"));
    }

    @Test
    public void localMixAppliesItsConfigAndFramesPassTheRecordingHook() {
        AgoraPushPipeline pipeline = pipeline("Agora");
        pipeline.startLocalMix();
        LocalMixCallback callback = (LocalMixCallback) pipeline.agoraPushFilter.last("setLocalMixCallback")[0];
        callback.onLocalMixStart(1, 360, 640, 800);
        assertTrue(pipeline.localMixer.isRunning());
        assertSame(pipeline.localMixer, pipeline.pushPipeline.localMixer);
        assertEquals(360, pipeline.pushPipeline.localMixConfig.width);

        LocalMixer mixer = pipeline.localMixer;
        pipeline.stopLocalMix();
        assertNull(pipeline.pushPipeline.localMixer);
        assertTrue(mixer.isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(new PusherConfig().getDelayMillis()));
        assertFalse(mixer.isRunning());

        FrameData replaced = new FrameData();
        pipeline.setOnFrameAvailableCallback(frame -> replaced);
        assertSame(replaced, pipeline.pushPipeline.processFrame(new FrameData()));
    }
}
