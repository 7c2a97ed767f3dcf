package ad.splash;

import android.content.Context;

/** A pusher's pipeline: the base pipeline driven by a pusher controller, with its state. */
public class PusherPipeline extends BasePipeline {
    public static final int STATE_IDLE = 0;
    public static final int STATE_RECORDING = 1;

    public PusherPipeline(Context context, PusherController controller, FilterInfo info, PipelineConfig config,
                          SurroundMusicData data) {
        super(context, new PusherConfig(), info, null, data);
    }

    public int getState() {
        return recording ? STATE_RECORDING : STATE_IDLE;
    }

    public void setAudioSampleRate(int rate) {
    }

    public void clearMusicCallback(MusicPlayer.MusicCallback callback) {
    }
}
