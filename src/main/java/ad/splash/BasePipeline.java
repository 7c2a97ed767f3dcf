package ad.splash;

import android.content.Context;

import com.immomo.mediacore.coninf.MRtcAudioHandler;
import com.momo.pipline.MomoInterface.MomoCodec;

/**
 * The base of a push pipeline: its push graph and config, the record lifecycle, the audio levels,
 * the background and surround music, and the local mix's config. Audio settings that only the RTC
 * engine behind a push filter acts on are not kept here.
 */
public class BasePipeline {
    private final Context context;
    PushPipeline pushPipeline;
    PushPipeline pushFilter;
    PusherConfig pushConfig;
    MusicPlayer musicPlayer;
    LocalMixer localMixer;
    int mBusinessType;
    long lastStatsTime;
    long lastWriteByte;

    boolean recording;
    boolean localAudioMuted;
    String localMusicPath;
    private float masterLevel = 1f;
    private float slaveLevel = 1f;
    private long surroundPosMs;

    public BasePipeline(Context context, PusherConfig config, FilterInfo info, PipelineContext pipelineContext,
                        SurroundMusicData data) {
        this.context = context;
        this.pushConfig = config;
        this.pushPipeline = new PushPipeline(context, config, pipelineContext);
        this.musicPlayer = new MusicPlayerImpl();
    }

    Context getContext() {
        return context;
    }

    /** Starts recording; -1 when already recording. A subclass's own start setup is not run again. */
    public int startRecord() {
        if (recording) {
            return -1;
        }
        recording = true;
        return 0;
    }

    public void startRecordWithNotJoinRoom() {
        recording = true;
    }

    public void JoinRoom(String channelName, int logLevel) {
        pushPipeline.JoinRoom(channelName, logLevel);
    }

    /** Stops recording and leaves the room. */
    public void stopRecord() {
        stopRecordWithNotLeaveRoom();
        pushPipeline.LeaveRoom();
    }

    public void stopRecordWithNotLeaveRoom() {
        recording = false;
        stopSurroundMusic();
    }

    public void setAudioOnly(boolean audioOnly) {
    }

    public void setVoicebackwardsEnable(boolean enable) {
    }

    /** Audio only; a subclass registers the handler itself, so it is not handed on again here. */
    public void setAudioOnlyModel(MRtcAudioHandler handler, int sampleRate, int channelCount) {
        setAudioOnly(true);
    }

    public void setAudioHandler(MRtcAudioHandler handler, int sampleRate, int channelCount, int samplesPerCall) {
    }

    public void setAudioDelay(int delayMs) {
    }

    public void muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
    }

    public void setBusinessType(int businessType) {
        mBusinessType = businessType;
    }

    public void setOnFrameAvailableCallback(FrameProvider.FrameCallback callback) {
    }

    public void setMusicPath(String localMusicPath, String remoteMusicPath) {
        this.localMusicPath = localMusicPath;
    }

    public void setMasterAudioLevel(float level) {
        masterLevel = level;
    }

    public void setSlaveAudioLevel(float level) {
        slaveLevel = level;
    }

    public float getMasterAudioLevel() {
        return localAudioMuted ? 0f : masterLevel;
    }

    public float getSlaveAudioLevel() {
        return slaveLevel;
    }

    /** The base pipeline has no surround player of its own: its push filter plays the track. */
    public void resumeSurroundMusic() {
    }

    public void pauseSurroundMusic() {
    }

    public void seekToSurroundMusic(long posInMs) {
        surroundPosMs = posInMs;
    }

    public long getSurroundMusicPos() {
        return surroundPosMs;
    }

    /** The base pipeline does not decode the surround track, so its length is unknown: 0. */
    public long getSurroundMusicDuration() {
        return 0;
    }

    public void stopSurroundMusic() {
        surroundPosMs = 0;
    }

    LocalMixConfig createMixConfig(int width, int height, int bitrate) {
        return new LocalMixConfig(width, height, bitrate);
    }

    /** The codec that a changed local mix pushes through: this pipeline has none. */
    MomoCodec getMomoCodec() {
        return null;
    }

    void applyMixConfig(LocalMixConfig config, MomoCodec codec) {
        pushPipeline.setLocalMixConfig(config);
    }
}
