package ad.splash;

import android.content.Context;

import com.immomo.mediacore.coninf.MRtcAudioHandler;
import com.momo.pipline.MomoInterface.MomoCodec;

/**
 * The base of a push pipeline: its push graph and config, the record lifecycle, the audio levels,
 * the background and surround music, and the local mix's config.
 */
public class BasePipeline {
    private final Context context;
    final FilterInfo filterInfo;
    final SurroundMusicData surroundMusicData;
    PushPipeline pushPipeline;
    PushPipeline pushFilter;
    PusherConfig pushConfig;
    MusicPlayer musicPlayer;
    LocalMixer localMixer;
    int mBusinessType;
    long lastStatsTime;
    long lastWriteByte;
    /** The codec that a changed local mix pushes through; none until the push has one. */
    MomoCodec momoCodec;

    boolean recording;
    boolean inRoom;
    boolean audioOnly;
    boolean voiceBackwards;
    boolean localAudioMuted;
    int audioDelayMs;
    MRtcAudioHandler audioHandler;
    int sampleRate;
    int channelCount;
    int samplesPerCall;
    FrameProvider.FrameCallback frameCallback;
    String localMusicPath;
    String remoteMusicPath;
    private float masterLevel = 1f;
    private float slaveLevel = 1f;
    private long surroundPosMs;

    public BasePipeline(Context context, PusherConfig config, FilterInfo info, PipelineContext pipelineContext,
                        SurroundMusicData data) {
        this.context = context;
        this.pushConfig = config;
        this.filterInfo = info;
        this.surroundMusicData = data;
        this.pushPipeline = new PushPipeline(context, config, pipelineContext);
        this.musicPlayer = new MusicPlayerImpl();
    }

    Context getContext() {
        return context;
    }

    /** Starts recording and joins the room; -1 when already recording. */
    public int startRecord() {
        if (recording) {
            return -1;
        }
        startRecordWithNotJoinRoom();
        inRoom = true;
        return 0;
    }

    public void startRecordWithNotJoinRoom() {
        recording = true;
        if (pushFilter != null) {
            pushFilter.setMusicPlayer(musicPlayer);
        }
    }

    public void JoinRoom(String channelName, int logLevel) {
        pushPipeline.JoinRoom(channelName, logLevel);
        inRoom = true;
    }

    /** Stops recording and leaves the room. */
    public void stopRecord() {
        stopRecordWithNotLeaveRoom();
        pushPipeline.LeaveRoom();
        inRoom = false;
    }

    public void stopRecordWithNotLeaveRoom() {
        recording = false;
        stopSurroundMusic();
    }

    public void setAudioOnly(boolean audioOnly) {
        this.audioOnly = audioOnly;
    }

    public void setVoicebackwardsEnable(boolean enable) {
        voiceBackwards = enable;
    }

    public void setAudioOnlyModel(MRtcAudioHandler handler, int sampleRate, int channelCount) {
        setAudioOnly(true);
        setAudioHandler(handler, sampleRate, channelCount, 0);
    }

    public void setAudioHandler(MRtcAudioHandler handler, int sampleRate, int channelCount, int samplesPerCall) {
        this.audioHandler = handler;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.samplesPerCall = samplesPerCall;
    }

    public void setAudioDelay(int delayMs) {
        audioDelayMs = delayMs;
    }

    public void muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
    }

    public void setBusinessType(int businessType) {
        mBusinessType = businessType;
    }

    public void setOnFrameAvailableCallback(FrameProvider.FrameCallback callback) {
        frameCallback = callback;
    }

    public void setMusicPath(String localMusicPath, String remoteMusicPath) {
        this.localMusicPath = localMusicPath;
        this.remoteMusicPath = remoteMusicPath;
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

    MomoCodec getMomoCodec() {
        return momoCodec;
    }

    void applyMixConfig(LocalMixConfig config, MomoCodec codec) {
        pushPipeline.setLocalMixConfig(config);
    }
}
