/*
 * Implements RtcPusher on top of PusherPipeline, and either constructor logs a creation event
 * through the MediaLogger singleton. A small set of calls forward to the parent pipeline:
 * audio-only mode, sample rate, local audio mute, business type, stopping a recording, music path,
 * surround-music controls, and master and slave audio levels. A few setters only record their
 * argument in fields of this class. The rest of the interface has empty bodies or returns a fixed
 * value such as 0, -1, -3, false, true, 1.0f or null. Joining and leaving rooms, remote-user,
 * camera and sound-effect calls all fall in that last group.
 */
package ad.splash;

import android.content.Context;
import android.view.View;

import com.immomo.mediacore.audio.pcmDataAvailableCallback;
import com.immomo.mediacore.coninf.MRtcAudioHandler;
import com.immomo.mediacore.coninf.MRtcAudioHandlerEx;
import com.immomo.mediacore.coninf.MRtcChannelHandler;
import com.immomo.mediacore.coninf.MRtcClientRoleChangedHandler;
import com.immomo.mediacore.coninf.MRtcConnectHandler;
import com.immomo.mediacore.coninf.MRtcEventHandler;
import com.immomo.mediacore.coninf.MRtcExitRoomHandler;
import com.immomo.mediacore.coninf.MRtcPusherHandler;
import com.immomo.mediacore.coninf.MRtcQualityHandler;
import com.immomo.mediacore.coninf.MRtcRealLayoutNotifyHander;
import com.immomo.mediacore.coninf.MRtcReceiveSeiHandler;
import com.immomo.mediacore.coninf.MRtcSurroundMusicHander;
import com.immomo.mediacore.coninf.MRtcTokenWillExpireHander;

public class RtcPusherPipeline extends PusherPipeline implements RtcPusher {

    /**
     * Starts null, and setVideoChannelListenerExt only ever assigns null, so it stays null for the
     * object's lifetime.
     */
    private ChannelListenerExt channelListenerExt;
    /**
     * These listeners are stored as given, replacing any earlier one; passing null clears the
     * slot.
     */
    private VideoChannelListener videoChannelListener;
    private VideoTextureListener mVideoTextureListener;
    private TextureViewListener mTextureViewListener;
    /**
     * Receives the value passed to setNetworkAdaptive and starts false.
     */
    private boolean pendingFlag = false;

    private boolean mAudioHighQualityFlg = false;
    /**
     * Holds 2 until setAvFlag stores a new value; the setter accepts any int as given.
     */
    private int avFlag = 2;
    /**
     * Both room fields hold -1 until setRoomType or setRoomMode stores a value, and both setters
     * accept any int.
     */
    private int mRoomType = -1;
    private int mRoomMode = -1;
    /**
     * Only the two-argument setRoomMode writes this flag.
     */
    private boolean mUseServerAudioMixer = false;

    /**
     * Holds a single handler, because addEventHandler replaces rather than appends.
     */
    private MRtcEventHandler mRtcEventHandler;

    public RtcPusherPipeline(Context context, PusherController alc, FilterInfo purioFilter,
                             PipelineConfig config1, SurroundMusicData surroundMusicData) {
        // Both constructors pass the same five arguments to the parent and log an identical event.
        super(context, alc, purioFilter, config1, surroundMusicData);
        MediaLogger.getInstance().logEvent("TxPusherPipeline", "createTxPusherPipeline", "tx");
    }

    /**
     * appId is neither stored nor passed on, so this constructor behaves exactly like the
     * five-argument one.
     */
    public RtcPusherPipeline(Context context, PusherController alc, FilterInfo purioFilter, PipelineConfig config1,
                             SurroundMusicData surroundMusicData, String appId) {
        super(context, alc, purioFilter, config1, surroundMusicData);
        MediaLogger.getInstance().logEvent("TxPusherPipeline", "createTxPusherPipeline", "tx");
    }

    /**
     * This override and the next few only call the parent method with the same arguments, so their
     * behaviour comes entirely from PusherPipeline.
     */
    @Override
    public void setVoicebackwardsEnable(boolean bEnable){
        super.setVoicebackwardsEnable(bEnable);
    }

    @Override
    public void setAudioOnly(boolean bEnable){
        super.setAudioOnly(bEnable);
    }

    @Override
    public int getState() {
        return super.getState();
    }

    @Override
    public void setAudioOnlyModel(MRtcAudioHandler callback, int sampleRate, int channel) {
        super.setAudioOnlyModel(callback, sampleRate, channel);
    }

    // The extra argument is ignored.
    @Override
    public void setAudioOnlyModelEx(MRtcAudioHandler callback, int sampleRate, int channel, int encryptuid) {
        // Routes to the three-argument parent method, so a call here matches setAudioOnlyModel
        // with the same first three arguments.
        super.setAudioOnlyModel(callback, sampleRate, channel);
    }

    @Override
    public void setAudioSampleRate(int rate) {
        super.setAudioSampleRate(rate);
    }

    @Override
    public void muteLocalAudioStream(boolean bMute) {
        super.muteLocalAudioStream(bMute);
    }

    @Override
    public void setAvFlag(int avFlag) {
        this.avFlag = avFlag;
    }

    @Override
    public void setBusinessType(int type) {
        super.setBusinessType(type);
    }

    @Override
    public void setRoomType(int roomType) {
        mRoomType = roomType;
    }

    @Override
    public void stopRecord() {
        super.stopRecord();
    }

    /**
     * This add method and every other add method below drop their argument without storing it, so
     * this class never invokes a handler registered through them.
     */
    @Override
    public void addExitRoomHandler(MRtcExitRoomHandler ehandler) {

    }

    @Override
    public void addMRtcAnchorStatusHandle(AnchorStatusHandler streamStatsUpdate) {

    }

    @Override
    public void addMRtcAudioHandlerEx(MRtcAudioHandlerEx audioHandler) {

    }

    @Override
    public void addMRtcAudioStatsUpdataHandler(AudioStatsUpdateHandler statsUpdate) {
    }

    @Override
    public void addMRtcChannelHandler(MRtcChannelHandler channelListenerExt) {
    }

    @Override
    public void addMRtcConnectHandler(MRtcConnectHandler connectHandler) {
    }

    @Override
    public void addMRtcLRemoteStatsUpdataHandle(RemoteStatsUpdateHandler remoteStatsUpdate) {
    }

    @Override
    public void addMRtcMRtcClientRoleChangedHandler(MRtcClientRoleChangedHandler roleChangedhandler) {

    }

    @Override
    public void addMRtcQualityHandler(MRtcQualityHandler qualityHandler) {

    }

    @Override
    public void addMRtcReceiveSeiHandler(MRtcReceiveSeiHandler seiHandler) {

    }

    @Override
    public void addMRtcStatsUpdataHandle(RtcStatsUpdateHandler rtcstatsUpdate) {

    }

    @Override
    public void addMRtcSurroundMusicHander(MRtcSurroundMusicHander hander) {

    }

    @Override
    public void addMRtcVideoLossHandler(VideoLossHandler videoLossHandler) {

    }

    @Override
    public void addPusherHandler(MRtcPusherHandler pusherHandler) {
    }

    @Override
    public void addRealLayoutNotifyHandler(MRtcRealLayoutNotifyHander hander) {
    }

    @Override
    public void addTokenWillExpireHandler(MRtcTokenWillExpireHander hander) {
    }

    @Override
    public void adjustPlaybackSignalVolume(int capturedVolume) {
    }

    @Override
    public void adjustRemoteUserVolumeScale(long remotId, float scale) {
    }

    /**
     * Returns -1 whatever role is passed, and nothing changes.
     */
    @Override
    public int changeRole(int momoRole) {
        return -1;
    }

    @Override
    public void changeVideoEncodeSize() {
    }

    /**
     * Returns -3 for every key without inspecting it, the same code joinRoomWithToken returns.
     */
    @Override
    public int checkChannelKey(String key) {
        return -3;
    }

    @Override
    public void enableAudio(boolean audioOpen) {
    }

    @Override
    public void enableAudioStereo(boolean stereo) {

    }

    @Override
    public void enableCommMode(boolean bEnable) {
    }

    @Override
    public void enableConfLog(boolean openBoolean, String logPath) {
    }

    @Override
    public void enableExternStream(boolean external) {
    }

    /**
     * Reports 0 although no in-ear monitoring is set up.
     */
    @Override
    public int enableInEarMonitoring(boolean enabled) {
        return 0;
    }

    @Override
    public void enableMulPusherInRoom(boolean enable) {
    }

    @Override
    public void enableVideo(boolean video) {
    }

    @Override
    public void enableWebSdkInteroperability(boolean enabled) {
    }

    @Override
    public void forwardDownlinkAudio(long remotId, boolean push) {
    }

    /**
     * The audio-track queries report a fixed empty state: 0 tracks, a null AudioInfo and position
     * 0. selectAudioTrack likewise returns 0 without selecting anything.
     */
    @Override
    public int getAudioTrackCount() {
        return 0;
    }

    @Override
    public AudioInfo getAudioInfo() {
        return null;
    }

    @Override
    public long getCurrentPos() {
        return 0;
    }

    @Override
    public int getVideoState() {
        return 0;
    }

    /**
     * Unlike the surround-music controls further down, pausing and resuming the pusher is not
     * forwarded to the parent and has no effect.
     */
    @Override
    public void pausePusher() {
    }

    @Override
    public void resumePusher() {
    }

    /**
     * Duration 0 and volume 1.0f are returned whatever setMusicPath forwarded or setMusicVolume
     * received, since neither getter consults the parent.
     */
    @Override
    public long getMusicDuration() {
        return 0;
    }

    @Override
    public float getMusicVolume() {
        return 1.0f;
    }

    /**
     * Returns 0 without reading nCount.
     */
    @Override
    public int getPeerCount(int nCount) {
        return 0;
    }

    /**
     * Returns false for every channel id, including null.
     */
    @Override
    public boolean isChannelActive(String channelId) {
        return false;
    }

    /**
     * Always returns null, so callers must handle a missing value for any key.
     */
    @Override
    public String getParameter(String key) {
        return null;
    }

    @Override
    public void muteAllRemoteAudioStream(boolean bMute) {
    }

    @Override
    public void muteAllRemoteVideoStream(boolean bMute) {
    }

    /**
     * Unlike muteLocalAudioStream above, which forwards to the parent, this variant has no effect.
     */
    @Override
    public void muteLocalAudioStreamEx(boolean frontView) {

    }


    @Override
    public void muteLocalVideoStream(boolean mute) {
    }

    @Override
    public void muteRemoteAudioStream(long remotId, boolean bMute) {
    }

    @Override
    public void muteRemoteVideoStream(long remotId, boolean bMute) {
    }

    @Override
    public void muteSingerAudioStream(boolean singer) {
    }

    @Override
    public void pasePlayMusic() {
    }

    /**
     * pauseRecording and resumeRecording are empty while stopRecord forwards to the parent, so
     * only stopping reaches the pipeline.
     */
    @Override
    public void pauseRecording() {
    }

    /**
     * Returns true although nothing is loaded or played; stopEffect, stopAllEffects and the
     * effect-volume setters are likewise empty.
     */
    @Override
    public boolean playEffect(int effectId, String filePath, int loopback, double pitch, double volume, boolean speedValue, double pub) {
        return true;
    }

    @Override
    public void releasePlayMusic() {
    }

    @Override
    public void requestExpectStream(int index, int subscribe) {
    }

    @Override
    public void resumePlayMusic() {

    }

    @Override
    public void resumeRecording() {
    }

    @Override
    public void seekMusic(long timeSeconds) {
    }

    @Override
    public int selectAudioTrack(int index) {
        return 0;
    }

    @Override
    public void sendAudioData(byte[] bytes) {
    }

    @Override
    public void sendConferenceDate(String json) {
    }

    @Override
    public int setAudioEffectParameters(int effectOn, int publishOn, int publishLocal) {
        return 0;
    }

    @Override
    public int setAudioEffectPreset(int effectOn) {
        return 0;
    }

    @Override
    public void setAudioMixingPitch(int pitch) {
    }

    @Override
    public void setAudioProfile(int audioProfile, int audioScenario) {
    }

    @Override
    public void setAutoPublish(boolean pushAudio) {
    }

    @Override
    public void setAutoSubscribe(boolean subscribe) {
    }

    /**
     * The app id is dropped, just like the appId argument of the six-argument constructor.
     */
    @Override
    public void setAppId(String agoraid) {

    }

    @Override
    public void setAudioPublish(boolean publish) {

    }

    @Override
    public void setBeautyEnabled(boolean successed) {
    }

    @Override
    public void setCachePath(String path) {

    }

    @Override
    public void setChannelkey(String key) {
    }

    @Override
    public void setCodecType(int type) {

    }

    @Override
    public void setCustZoomFlag(boolean zoom) {
    }

    @Override
    public void setDefaultAudioRoutetoSpeakerphone(boolean flag) {
    }

    @Override
    public void setEffectsVolume(double volume) {
    }

    /**
     * Returns -1 for either speaker choice, and the audio route is left unchanged.
     */
    @Override
    public int setEnableSpeakerphone(boolean speaker) {
        return -1;
    }

    /**
     * Encryption mode and secret are both discarded, so nothing in this class applies them.
     */
    @Override
    public void setEncryptionMode(String encryptionMode) {
    }

    @Override
    public void setEncryptionSecret(String encryptionKey) {
    }

    @Override
    public void setForceChangeAudioRouter(boolean foreAudioRouter, boolean audioRouter) {
    }

    @Override
    public void setFrameRate(int framerate) {

    }

    @Override
    public void setFrontCamera(boolean front) {
    }

    @Override
    public void setFlashEnabled(boolean enabled) {

    }

    @Override
    public void setMirrorMode(boolean mirror) {
    }

    /**
     * Returns 0 whatever value and parameter string are passed.
     */
    @Override
    public int setMomoParms(int momoValue, String parms) {
        return 0;
    }

    @Override
    public void setLogLevel(int level) {

    }

    @Override
    public void setLogPath(String logFilter) {

    }

    @Override
    public void setLowLatencyMode(boolean isLowLatency) {
    }

    /**
     * One of the few music calls that reach the parent. Starting, pausing, seeking and stopping
     * that music, and changing its volume or pitch, are all empty here.
     */
    @Override
    public void setMusicPath(String path, String arg) {
        super.setMusicPath(path, arg);
    }

    @Override
    public void setMusicPitch(int pitch) {
    }

    @Override
    public void setMusicVolume(float volume) {
    }

    @Override
    public void setNsStatus(boolean open, int nsLevel) {
    }

    @Override
    public void setParameters(String param) {
    }

    /**
     * The callback is not stored, so no PCM data is delivered through this registration.
     */
    @Override
    public void setRecordPcmDataCallback(pcmDataAvailableCallback recordPcmDataCallback) {
    }

    @Override
    public int setRemoteDefaultVideoStreamType(int remotId) {
        return 0;
    }

    @Override
    public void setRemoteRange(long min, long max) {

    }

    @Override
    public void setRemoteWindow(long arg1, long arg2) {
    }

    @Override
    public int setRemoteVideoStreamType(int uid, int i1) {
        return 0;
    }

    @Override
    public void setRole(int remderMode) {
    }

    @Override
    public void setRoom24hMode(boolean mode) {

    }

    @Override
    public void setRtcEventHandlerAdapter(RtcEventHandlerAdapter rtcHandlerAdapter) {

    }

    @Override
    public void setResolutionLevel(int orientationMode) {

    }

    @Override
    public void setScreenPublish(boolean arg1) {

    }

    @Override
    public void setServerAddress(String url) {
    }

    /**
     * Slave and master levels are both set and read through the parent, so getSlaveAudioLevel
     * returns whatever PusherPipeline holds after this call.
     */
    @Override
    public void setSlaveAudioLevel(float level) {
        super.setSlaveAudioLevel(level);
    }

    @Override
    public void setVideoBitrate(int arg1) {
    }

    @Override
    public void setVideoChannelListener(VideoChannelListener listener) {
        this.videoChannelListener = listener;
    }

    // Only clearing is supported; a non-null listener is ignored.
    @Override
    public void setVideoChannelListenerExt(RtcPusher.VideoChannelListenerExt listenerExt) {
        if (listenerExt == null) {
            this.channelListenerExt = null;
        }
    }

    @Override
    public void setVideoChannelTextureViewListener(TextureViewListener textureViewListener) {
        this.mTextureViewListener = textureViewListener;
    }

    /**
     * Returns 0 without registering the observer; setVideoOptions below likewise returns 0 and
     * applies nothing.
     */
    @Override
    public int setVideoObserver(int type, VideoFrameObserver observer) {
        return 0;
    }

    @Override
    public int setVideoOptions(VideoOptions options) {
        return 0;
    }

    @Override
    public void setVideoRegion(float x, float y, float widgth, float height, int order) {

    }

    @Override
    public void setVideoTextureListener(VideoTextureListener videoTextureListener) {
        this.mVideoTextureListener = videoTextureListener;
    }

    @Override
    public void setVideoMixerBackgroundImgUrl(String url) {
    }

    @Override
    public void setVideoPublish(boolean publish) {
    }

    @Override
    public void setVolumeOfEffects(int soundId, double volume) {
    }

    @Override
    public void setStreamCallback(StreamCallback streamCallback) {

    }

    @Override
    public void setVideoCrop(int left, int top, int right, int bottom) {
    }

    @Override
    public void setSubtitleListener(SubtitleListener subtitleListener) {
    }

    @Override
    public void setPusherCallback(RtcPusher.PusherCallback callback) {
    }

    /**
     * The network-adaptive choice is kept in pendingFlag, not in a field of its own name.
     */
    @Override
    public void setNetworkAdaptive(boolean networkAdaptive) {
        this.pendingFlag = networkAdaptive;
    }

    @Override
    public void addEventHandler(MRtcEventHandler handler) {
        // A second call overwrites the first handler instead of adding to a list, and passing null
        // clears it.
        this.mRtcEventHandler = handler;
    }

    @Override
    public void setAudioHighQualityParameters(boolean flag) {
        this.mAudioHighQualityFlg = flag;
    }

    @Override
    public boolean isRecording() {
        // Returns false even after stopRecord reached the parent, because this method does not
        // consult PusherPipeline; the recording-task methods that follow are empty.
        return false;
    }

    @Override
    public void startRecordingTask() {

    }

    @Override
    public void stopRecordingTask() {

    }

    @Override
    public StreamInfo getStreamInfo() {
        // Returns null, so callers must not dereference the returned StreamInfo.
        return null;
    }

    @Override
    public void resumeSurroundMusic() {
        // Pause, resume, seek, stop, position and duration for surround music all forward to the
        // parent and act on whatever state it holds.
        super.resumeSurroundMusic();
    }

    @Override
    public void pauseSurroundMusic() {
        super.pauseSurroundMusic();
    }

    @Override
    public void seekToSurroundMusic(long pos) {
        super.seekToSurroundMusic(pos);
    }

    @Override
    public long getSurroundMusicPos() {
        return super.getSurroundMusicPos();
    }

    @Override
    public void setRoomMode(int mode) {
        // Leaves mUseServerAudioMixer unchanged, so setRoomMode(1, true) followed by
        // setRoomMode(2) gives mode 2 with the mixer flag still true.
        mRoomMode = mode;
    }

    @Override
    public void setRoomMode(int mode, boolean useServerAudioMixer) {
        mRoomMode = mode;
        mUseServerAudioMixer = useServerAudioMixer;
    }

    @Override
    public void stopSurroundMusic() {
        super.stopSurroundMusic();
    }

    @Override
    public long getSurroundMusicDuration() {
        return super.getSurroundMusicDuration();
    }

    @Override
    public void setMasterAudioLevel(float level) {
        super.setMasterAudioLevel(level);
    }

    @Override
    public float getSlaveAudioLevel() {
        return super.getSlaveAudioLevel();
    }

    @Override
    public float getMasterAudioLevel() {
        return super.getMasterAudioLevel();
    }

    // The given callback is ignored; the parent always receives null.
    @Override
    public void clearMusicCallback(MusicPlayer.MusicCallback callback) {
        super.clearMusicCallback(null);
    }

    @Override
    public void sendMediaExtraInfo(String info) {
    }

    @Override
    public int joinRoomWithToken(String channels, String url) {
        // Returns -3 for every input, and LeaveRoom below is empty, so no room is joined or left
        // through this class.
        return -3;
    }

    @Override
    public void LeaveRoom() {

    }

    @Override
    public void startAudioCapture() {

    }

    @Override
    public void stopAudioCapture() {

    }

    @Override
    public void startPlayMusic(long position) {
    }

    @Override
    public void startPlayMusic(long position, boolean loop) {
    }

    /**
     * Empty, unlike the surround-music controls above that forward to the parent.
     */
    @Override
    public void startSurroundMusicEx(String path, boolean loop, boolean publish, int cycle) {
    }

    @Override
    public void stopAllEffects() {
    }

    @Override
    public void stopEffect(int soundId) {
    }

    @Override
    public void stopPlayMusic() {
    }

    @Override
    public int stopSubtitle() {
        // Returns 0 although no subtitle was started here.
        return 0;
    }

    @Override
    public void updateChannelkey(String key) {
    }

    @Override
    public void setVideoView(int position, View view) {
    }

    @Override
    public int joinChannelWithInfo(String cameraid, String appid, String url) {
        // Returns 0 while joinRoomWithToken returns -3, though neither body does any work, so
        // callers comparing the two see different codes for the same outcome.
        return 0;
    }

}
