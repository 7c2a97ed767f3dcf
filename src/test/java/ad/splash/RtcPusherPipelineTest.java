package ad.splash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RtcPusherPipelineTest {

    @Test
    public void levelsMusicAndRecordStateGoToTheParent() {
        RtcPusherPipeline pusher = new RtcPusherPipeline(RuntimeEnvironment.getApplication(), new PusherController(),
                new FilterInfo(), new PipelineConfig(), new SurroundMusicData());
        pusher.setMasterAudioLevel(0.4f);
        pusher.setSlaveAudioLevel(0.2f);
        pusher.setMusicPath("/sdcard/a.mp3", "http://127.0.0.1/a.mp3");
        pusher.seekToSurroundMusic(1500);

        assertEquals(0.4f, pusher.getMasterAudioLevel(), 0f);
        assertEquals(0.2f, pusher.getSlaveAudioLevel(), 0f);
        assertEquals("/sdcard/a.mp3", pusher.localMusicPath);
        assertEquals(1500, pusher.getSurroundMusicPos());
        pusher.muteLocalAudioStream(true);
        assertEquals(0f, pusher.getMasterAudioLevel(), 0f);

        pusher.startRecord();
        assertEquals(PusherPipeline.STATE_RECORDING, pusher.getState());
        pusher.stopRecord();
        assertEquals(PusherPipeline.STATE_IDLE, pusher.getState());
        assertEquals(0, pusher.getSurroundMusicPos());
    }
}
