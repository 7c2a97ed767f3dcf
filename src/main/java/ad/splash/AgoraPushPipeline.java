/*
 * Adapts the pipeline API to an Agora-backed push filter. Almost every call is forwarded to the
 * AgoraPushFilter built in the constructor; when that filter is null the call does nothing or
 * returns a fixed fallback. Some settings are also kept in fields: the av flag, room type,
 * business type, room mode, the listeners, the event handler and attached mode. startRecord and
 * startRecordWithNotJoinRoom replay these onto the filter before adding it to the push pipeline,
 * and the two stop methods take the filter back out. Remote video from the ext listener is tracked
 * per user id, and that map decides when YUV callbacks are switched on and off.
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
import com.momo.pipline.MomoInterface.MomoCodec;
import com.momo.pipline.meidautil.PipelineConcurrentHashMap;

import io.agora.rtc2.RtcEngine;

/**
 * Keeps two references to one filter: the inherited pushFilter, used by the start and stop paths
 * and the base class, and agoraPushFilter, its cast to the Agora type, used by the forwarding
 * methods.
 */
public class AgoraPushPipeline extends BasePipeline implements PipelineApi {
    AgoraPushFilter agoraPushFilter;
    /**
     * The listener and handler fields exist so that a value set before recording starts still
     * reaches the filter, because both start methods pass these fields to it again.
     */
    VideoChannelListener videoChannelListener;
    AudioFrameHandler audioFrameHandler;
    TextureViewListener textureViewListener;
    VideoTextureListener mVideoTextureListener;
    MRtcEventHandler mRtcEventHandler;
    /**
     * Replayed onto the filter at start, so setAttachedMode may be called before or after the
     * filter is added.
     */
    boolean attachedMode = false;
    private boolean mAudioHighQualityFlg = false;
    /**
     * Default 2 is what the start methods pass to the filter if setAvFlag was never called.
     */
    private int avFlag = 2;
    /**
     * Passed to the filter at start as is, including the default -1 when setRoomType was never
     * called.
     */
    private int mRoomType = -1;
    /**
     * -1 means no room mode was chosen; both start methods only call the filter's setRoomMode when
     * this differs from -1.
     */
    private int mRoomMode = -1;
    /**
     * Sent only together with mRoomMode, so it has no effect while mRoomMode is still -1.
     */
    private boolean mUseServerAudioMixer = false;
    /**
     * Holds the last local music path passed to setMusicPath.
     */
    private String musicPath = "";
    /**
     * Maps a remote user id to the pipe wrapping that user's render source. The handler from
     * setVideoChannelListenerExt adds and removes the entries, and the map emptying is what turns
     * the filter's YUV callback off.
     */
    PipelineConcurrentHashMap<Long, RemoteVideoPipe> remoteVideoPipes = new PipelineConcurrentHashMap<>();

    /**
     * Builds the filter from the base class's push pipeline, its push config and its render
     * context. pushPipeline must therefore be non-null once the super call returns, since its
     * methods are called on this line.
     */
    public AgoraPushPipeline(Context context, PusherConfig config, FilterInfo info, PipelineContext pipelineContext, SurroundMusicData data) {
        super(context, config, info, pipelineContext, data);
        pushFilter = AgoraFilterFactory.createFilter(getContext(), pushPipeline, pushPipeline.getPushConfig(), pushPipeline.getRenderContext(), pipelineContext);
        // The check only writes a log entry; the cast on the next line still needs the factory to
        // have returned an AgoraPushFilter.
        if (!(pushFilter instanceof AgoraPushFilter)) {
            DebugLog.getInstance().log("createAgoraPushFilter create must instanceof AgoraPushFilter");
        }
        agoraPushFilter = (AgoraPushFilter) pushFilter;
    }

    /**
     * Same as the first constructor, except that vendor is passed on to the factory to choose the
     * filter.
     */
    public AgoraPushPipeline(final Context context, PusherConfig config, FilterInfo info, PipelineContext pipelineContext, SurroundMusicData data,String vendor) {
        super(context, config, info,pipelineContext, data);
        pushFilter = AgoraFilterFactory.createFilter(getContext(), pushPipeline, pushPipeline.getPushConfig(), pushPipeline.getRenderContext(), pipelineContext,vendor);
        if (!(pushFilter instanceof AgoraPushFilter)) {
            DebugLog.getInstance().log("createAgoraPushFilter create must instanceof AgoraPushFilter");
        }
        agoraPushFilter = (AgoraPushFilter) pushFilter;
    }

    /**
     * Returns true as soon as the call is forwarded and ignores the filter's own outcome; false
     * means only that there was no filter.
     */
    @Override
    public boolean playEffect(int id, String filePath, int loopCount, double pitch, double pan, boolean sendRemote, double gain) {
        if (agoraPushFilter != null) {
            agoraPushFilter.playEffect(id, filePath, loopCount, pitch, pan, sendRemote, gain);
            return true;
        }
        return false;
    }

    @Override
    public void stopEffect(int id) {
        if (agoraPushFilter != null) {
            agoraPushFilter.stopEffect(id);
        }
    }


    @Override
    public void resumeEffect(int id) {
        if (agoraPushFilter != null) {
            agoraPushFilter.resumeEffect(id);
        }
    }

    @Override
    public void pauseEffect(int id) {
        if (agoraPushFilter != null) {
            agoraPushFilter.pauseEffect(id);
        }
    }

    @Override
    public void resumeAllEffects() {
        if (agoraPushFilter != null) {
            agoraPushFilter.resumeAllEffects();
        }
    }

    @Override
    public void pauseAllEffects() {
        if (agoraPushFilter != null) {
            agoraPushFilter.pauseAllEffects();
        }
    }

    @Override
    public void forwardDownlinkAudio(long userId, boolean mute) {
        if (agoraPushFilter != null) {
            agoraPushFilter.forwardDownlinkAudio(userId, mute);
        }
    }

    @Override
    public void stopAllEffects() {
        if (agoraPushFilter != null) {
            agoraPushFilter.stopAllEffects();
        }
    }

    @Override
    public void setVolumeOfEffects(int soundId, double value) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVolumeOfEffects(soundId, value);
        }
    }

    @Override
    public void setEffectsVolume(double value) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setEffectsVolume(value);
        }
    }

    @Override
    public void enableWebSdkInteroperability(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.enableWebSdkInteroperability(enable);
        }
    }

    /**
     * Recognises exactly two keys. "hashCode" yields the filter's identity hash as a decimal
     * string, which is the same number stopRecord writes to the debug log. Any other key, or a
     * missing filter, gives null.
     */
    @Override
    public String queryValue(String key) {
        if ("v3.imWatch".equals(key)) {
            if (agoraPushFilter != null) {
                return agoraPushFilter.getWatchInfo();
            }
            return null;
        } else if ("hashCode".equals(key)) {
            if (agoraPushFilter != null) {
                return String.valueOf(agoraPushFilter.hashCode());
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * 0 stands in for the volume when there is no filter.
     */
    @Override
    public double getEffectsVolume() {
        if (agoraPushFilter != null) {
            return agoraPushFilter.getEffectsVolume();
        }
        return 0;
    }

    /**
     * Ignores the item and always reports -1.
     */
    @Override
    public int setConfigItem(ConfigItem item) {
        return -1;
    }

    @Override
    public void sendConferenceDate(String data) {
        if (agoraPushFilter != null) {
            agoraPushFilter.sendConferenceDate(data);
        }
    }

    @Override
    public void sendAudioData(byte[] data) {
        if (agoraPushFilter != null) {
            agoraPushFilter.sendAudioData(data);
        }
    }

    /**
     * Accepts the handler but neither stores it nor forwards it.
     */
    @Override
    public void addMRtcSurroundMusicHander(MRtcSurroundMusicHander hander) {

    }

    @Override
    public void setRecordPcmDataCallback(pcmDataAvailableCallback callback) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setRecordPcmDataCallback(callback);
        }
    }

    @Override
    public void setVideoMixerBackgroundImgUrl(String v) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoMixerBackgroundImgUrl(v);
        }
    }

    @Override
    public void setAudioMixMode(int mode) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioMixMode(mode);
        }
    }

    @Override
    public void setNsStatus(boolean enable, int nsMode) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setNsStatus(enable,nsMode);
        }
    }

    /**
     * Only the base class is told; the Agora filter receives no voice-backwards setting from here.
     */
    @Override
    public void setVoicebackwardsEnable(boolean enable) {
        super.setVoicebackwardsEnable(enable);
    }

    @Override
    public void setAudioProfile(int profile, int scenario) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioProfile(profile, scenario);
        }
    }

    @Override
    public void setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setDefaultAudioRoutetoSpeakerphone(defaultToSpeaker);
        }
    }

    @Override
    public void setLowLatencyMode(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setLowLatencyMode(enable);
        }
    }

    /**
     * Always returns 0, whether or not a filter took the call; the filter's own result is not
     * read.
     */
    @Override
    public int setMomoParms(int colorFormatType, String param) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setMomoParms(colorFormatType, param);
        }
        return 0;
    }

    /**
     * Uses the filter's setLocalAudioMuted, unlike muteLocalAudioStream, which works through the
     * master audio level.
     */
    @Override
    public void muteLocalAudioStreamEx(boolean mute) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setLocalAudioMuted(mute);
        }
    }

    @Override
    public void enableMulPusherInRoom(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.enableMulPusherInRoom(enable);
        }
    }

    @Override
    public void setPlaybackRange(long startMs, long endMs) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setPlaybackRange(startMs, endMs);
        }
    }

    @Override
    public void setPublishRange(long startMs, long endMs) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setPublishRange(startMs, endMs);
        }
    }

    @Override
    public void setSpatialParams(String params) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setSpatialParams(params);
        }
    }

    /**
     * -3 is the fallback when no filter exists; otherwise the filter's result is passed through.
     */
    @Override
    public int setExtraInfo(String key, String value) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setExtraInfo(key, value);
        }
        return -3;
    }

    /**
     * jsonconfig is not used, so this behaves exactly like the two-argument overload.
     */
    @Override
    public int setExtraInfo(String key, String value, String jsonconfig) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setExtraInfo(key, value);
        }
        return -3;
    }

    /**
     * -3 when no filter exists, the same code that setExtraInfo uses.
     */
    @Override
    public int setRoomOption(String appkey) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setRoomOption(appkey);
        }
        return -3;
    }

    @Override
    public void addMRtcAnchorStatusHandle(AnchorStatusHandler hander) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcAnchorStatusHandle(hander);
        }
    }

    @Override
    public void setRealLayoutNotifyHandler(MRtcRealLayoutNotifyHander hander) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setRealLayoutNotifyHandler(hander);
        }
    }

    @Override
    public void enableConfLog(boolean enable, String logPath) {
        if (agoraPushFilter != null) {
            agoraPushFilter.enableConfLog(enable, logPath);
        }
    }



    @Override
    public void startSurroundMusicEx(String path, boolean isLocalPlay, boolean syncMMKV, int replay) {
        if (agoraPushFilter != null) {
            agoraPushFilter.startSurroundMusicEx(path,isLocalPlay, syncMMKV, replay);
        }
    }

    @Override
    public void addMRtcVideoLossHandler(VideoLossHandler videoLossHandler) {
        // none
    }

    /**
     * A null options string is dropped here and never reaches the filter.
     */
    @Override
    public void setParameters(String options) {
        if (agoraPushFilter != null && options != null) {
            agoraPushFilter.setParameter(options);
        }
    }

    @Override
    public void enableCommMode(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.enableCommMode(enable);
        }
    }

    /**
     * Does nothing with the three parameters and always reports 0.
     */
    @Override
    public int setAudioEffectParameters(int param1, int param2, int param3) {
        return 0;
    }

    @Override
    public void setVideoRect(int top, int left, int width, int heitght) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoRect(top, left, width, heitght);
        }
    }

    @Override
    public void enableAudio(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.enableAudio(enable);
        }
    }

    @Override
    public void setAudioMuteFlag(boolean audioMute) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioMuteFlag(audioMute);
        }
    }

    @Override
    public void setVideoProfile(int vp) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoProfile(vp);
        }
    }

    @Override
    public void enableVideo(boolean video) {
        if (agoraPushFilter != null) {
            agoraPushFilter.enableVideo(video);
        }
    }

    @Override
    public void setChannelkey(String channelKey) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setChannelkey(channelKey);
        }
    }

    /**
     * The base class is updated first and the filter second, so both hold the same audio-only
     * flag.
     */
    @Override
    public void setAudioOnly(boolean audioOnly) {
        super.setAudioOnly(audioOnly);
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioOnly(audioOnly);
        }
    }

    @Override
    public void setEncryptionSecret(String secret) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setEncryptionSecret(secret);
        }
    }

    @Override
    public void setEncryptionMode(String mode) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setEncryptionMode(mode);
        }
    }

    @Override
    public void updateChannelkey(String channelKey) {
        if (agoraPushFilter != null) {
            agoraPushFilter.updateChannelkey(channelKey);
        }
    }

    @Override
    public void setRole(int role) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setRole(role);
        }
    }

    /**
     * -1 without a filter; otherwise the filter's result.
     */
    @Override
    public int changeRole(int roleType) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.changeRole(roleType);
        }
        return -1;
    }

    @Override
    public void enableExternStream(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setExternStreamEnabled(enable);
        }
    }

    @Override
    public void requestExpectStream(int userID, int streamType) {
        if (agoraPushFilter != null) {
            agoraPushFilter.requestExpectStream(userID, streamType);
        }
    }

    @Override
    public void adjustRemoteUserVolumeScale(long userId, float scale) {
        if (agoraPushFilter != null) {
            agoraPushFilter.adjustRemoteUserVolumeScale(userId, scale);
        }
    }

    @Override
    public void setTokenWillExpireHandler(MRtcTokenWillExpireHander hander) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setTokenWillExpireHandler(hander);
        }
    }

    @Override
    public void setForceChangeAudioRouter(boolean forceChangeAudioRouter, boolean force) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setForceChangeAudioRouter(forceChangeAudioRouter, force);
        }
    }

    @Override
    public void setPusherHandler(MRtcPusherHandler mRtcPusherHandler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setPusherHandler(mRtcPusherHandler);
        }
    }

    /**
     * Prepares the filter and then hands over to the base class. The cached settings and listeners
     * are pushed onto the filter, the room mode is sent if one was chosen, the filter is added to
     * the push pipeline, and the music player is wired in. Returns -5 without calling
     * super.startRecord when pushFilter is null; otherwise it returns the base class's result.
     */
    @Override
    public int startRecord() {
        PipelineLogger.getInstance().d("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + " startRecord");
        // add filter
        if (agoraPushFilter != null) {
            // Setters called before start only updated fields, so this replay is what makes those
            // earlier values take effect on the filter.
            agoraPushFilter.setAvFlag(avFlag);
            agoraPushFilter.setRoomType(mRoomType);
            agoraPushFilter.setBusinessType(mBusinessType);
            agoraPushFilter.setVideoChannelListener(videoChannelListener);
            agoraPushFilter.setAudioFrameHandler(audioFrameHandler);
            agoraPushFilter.setVideoTextureListener(mVideoTextureListener);
            agoraPushFilter.addEventHandler(mRtcEventHandler);
            agoraPushFilter.setAttachedMode(attachedMode);
        }
        // Skipped while mRoomMode is -1, so the filter keeps whatever room mode it already has.
        if(mRoomMode != -1 && agoraPushFilter != null){
            agoraPushFilter.setRoomMode(mRoomMode,mUseServerAudioMixer);
        }
        // The filter is added before super.startRecord runs, so it is already part of the pipeline
        // when the base class starts.
        if (pushPipeline != null) {
            pushPipeline.addFilter(agoraPushFilter);
        }
        if (pushFilter == null) {
            return -5;
        }
        // The player reports under the tag "Agora" with the config's report size while this filter
        // records; stopRecord switches it back to "Momo".
        if(musicPlayer != null){
            pushFilter.setMusicPlayer(musicPlayer);
            ((MusicPlayerImpl)musicPlayer).setReportInfo(2048,pushConfig.reportWidth,pushConfig.reportHeight,"Agora");
        }

        return super.startRecord();
    }


    /**
     * Sample rate and channel count reach only the base class; the filter is given just the
     * handler, which it registers as one more audio handler.
     */
    @Override
    public void setAudioOnlyModel(MRtcAudioHandler audioData, int sampleRateInHz, int channelCount) {
        super.setAudioOnlyModel(audioData, sampleRateInHz, channelCount);
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcAudioHandler(audioData);
        }
    }

    /**
     * As in setAudioOnlyModel, samplesPerCall and the format values go to the base class and the
     * filter only gets the handler.
     */
    @Override
    public void setAudioHandler(MRtcAudioHandler audioData, int sampleRateInHz, int channelCount, int samplesPerCall) {
        super.setAudioHandler(audioData, sampleRateInHz, channelCount, samplesPerCall);
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcAudioHandler(audioData);
        }
    }

    @Override
    public void addMRtcAudioHandlerEx(MRtcAudioHandlerEx audioDataEx) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcAudioHandlerEx(audioDataEx);
        }
    }

    @Override
    public void addMRtcQualityHandler(MRtcQualityHandler qualityDataHandler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcQualityHandler(qualityDataHandler);
        }
    }

    @Override
    public void addMRtcConnectHandler(MRtcConnectHandler ConnectHandler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcConnectHandler(ConnectHandler);
        }
    }

    @Override
    public void addMRtcMRtcClientRoleChangedHandler(MRtcClientRoleChangedHandler handler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcMRtcClientRoleChangedHandler(handler);
        }
    }

    @Override
    public void addMRtcChannelHandler(MRtcChannelHandler handler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcChannelHandler(handler);
        }
    }

    @Override
    public void addMRtcStatsUpdataHandle(StatsHandler statshandler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcStatsUpdataHandle(statshandler);
        }
    }

    @Override
    public void addMRtcReceiveSeiHandler(MRtcReceiveSeiHandler handler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcReceiveSeiHandler(handler);
        }
    }

    /**
     * null without a filter, so callers must check before using the engine.
     */
    @Override
    public RtcEngine getAgoraEngine() {
        if (agoraPushFilter != null) {
            return agoraPushFilter.getAgoraEngine();
        }
        return null;
    }

    /**
     * Only the base class applies the delay; nothing is sent to the filter.
     */
    @Override
    public void setAudioDelay(int delayMs) {
        super.setAudioDelay(delayMs);
    }

    /**
     * -1 without a filter; otherwise the filter's result.
     */
    @Override
    public int setEnableSpeakerphone(boolean enabled) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setEnableSpeakerphone(enabled);
        }
        return -1;
    }

    /**
     * Muting does not call the filter's muteLocalAudioStream; it sets the filter's master level to
     * 0. Unmuting sets the level to 1 and then clears the stream mute. A level set earlier is
     * lost: after setMasterAudioLevel(0.5f), mute(true) and then mute(false), the filter's level
     * is 1.0, not 0.5. Only the filter's level changes here, not the base class's level.
     */
    @Override
    public void muteLocalAudioStream(boolean muted) {
        super.muteLocalAudioStream(muted);
        if (agoraPushFilter != null) {
            if(muted){
                agoraPushFilter.setMasterAudioLevel(0f);
            }else{
                agoraPushFilter.setMasterAudioLevel(1f);
                agoraPushFilter.muteLocalAudioStream(false);
            }
        }
    }

    @Override
    public void muteSingerAudioStream(boolean muted) {
        if (agoraPushFilter != null) {
            agoraPushFilter.muteSingerAudioStream(muted);
        }
    }


    /**
     * Cached so the next start replays it, and forwarded now in case the filter is already
     * running.
     */
    @Override
    public void setAvFlag(int avFlag) {
        this.avFlag = avFlag;
        if (agoraPushFilter != null) {
            agoraPushFilter.setAvFlag(avFlag);
        }
    }

    /**
     * Passes the type to super and also writes mBusinessType directly, because startRecord reads
     * that field when it replays settings onto the filter.
     */
    @Override
    public void setBusinessType(int businessType) {
        super.setBusinessType(businessType);
        this.mBusinessType = businessType;
        if (agoraPushFilter != null) {
            agoraPushFilter.setBusinessType(mBusinessType);
        }
    }

    /**
     * Cached for replay at start and forwarded now if the filter exists.
     */
    @Override
    public void setRoomType(int roomType) {
        this.mRoomType = roomType;
        if (agoraPushFilter != null) {
            agoraPushFilter.setRoomType(roomType);
        }
    }

    @Override
    public void muteAllRemoteAudioStream(boolean muted) {
        if (agoraPushFilter != null) {
            agoraPushFilter.muteAllRemoteAudioStream(muted);
        }
    }

    @Override
    public void muteRemoteAudioStream(long uid, boolean muted) {
        if (agoraPushFilter != null) {
            agoraPushFilter.muteRemoteAudioStream(uid, muted);
        }
    }

    @Override
    public void muteLocalVideoStream(boolean muted) {
        if (agoraPushFilter != null) {
            agoraPushFilter.muteLocalVideoStream(muted);
        }
    }

    @Override
    public void muteRemoteVideoStream(long uid, boolean muted) {
        if (agoraPushFilter != null) {
            agoraPushFilter.muteRemoteVideoStream(uid, muted);
        }
    }

    @Override
    public void muteAllRemoteVideoStream(boolean muted) {
        if (agoraPushFilter != null) {
            agoraPushFilter.muteAllRemoteVideoStream(muted);
        }
    }

    @Override
    public void setAudioMixingPitch(int pitch) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioMixingPitch(pitch);
        }
    }

    @Override
    public void adjustPlaybackSignalVolume(int volume) {
        if (agoraPushFilter != null) {
            agoraPushFilter.adjustPlaybackSignalVolume(volume);
        }
    }

    /**
     * Undoes startRecord. It logs the pipeline's hash and the filter's hash (the same number
     * queryValue("hashCode") returns), removes the filter from the push pipeline, and then runs
     * the base stop. Afterwards the music player gets the config's report tag as its status and
     * goes back to reporting under "Momo".
     */
    @Override
    public void stopRecord() {
        PipelineLogger.getInstance().d("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + " stopRecord");
        String codecHashcode = "null";
        if (pushFilter != null) {
            codecHashcode = pushFilter.hashCode() + "";
        }
        DebugLog.getInstance().log("AgoraPushPipline stopRecord this.code:" + hashCode() + ",codec hashcode:" + codecHashcode);
        if (pushPipeline != null) {
            pushPipeline.removeFilter(pushFilter);
        }
        super.stopRecord();
        if(musicPlayer != null){
            musicPlayer.setMusicStatus(pushConfig.reportTag);
            ((MusicPlayerImpl)musicPlayer).setReportInfo(2048,pushConfig.reportWidth,pushConfig.reportHeight,"Momo");
        }
    }

    /**
     * Kept so startRecord can set the listener again, and forwarded now if the filter exists.
     */
    @Override
    public void setVideoChannelListener(VideoChannelListener videoChannelListener) {
        this.videoChannelListener = videoChannelListener;
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoChannelListener(videoChannelListener);
        }
    }


    @Override
    public void setVideoTextureListener(VideoTextureListener listener) {
        mVideoTextureListener = listener;
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoTextureListener(mVideoTextureListener);
        }
    }

    /**
     * The listener is stored even when there is no filter. pushConfig.textureViewEnabled changes
     * only when a filter exists: it becomes true for a non-null listener and false for null.
     */
    @Override
    public void setVideoChannelTextureViewListener(TextureViewListener listener) {
        this.textureViewListener = listener;

        if (agoraPushFilter == null) {
            return;
        }
        if (listener != null) {
            pushConfig.textureViewEnabled = true;
        } else {
            pushConfig.textureViewEnabled = false;
        }
        agoraPushFilter.setVideoChannelTextureViewListener(listener);
    }

    /**
     * A null listener clears the audio frame handler both here and in the filter. Otherwise an
     * AudioFrameHandler adapter is built that wraps each remote render source in a
     * RemoteVideoPipe, records it in remoteVideoPipes and hands the pipe to the listener. The
     * adapter is installed at once if the filter exists, and again at start.
     */
    @Override
    public void setVideoChannelListenerExt(final PipelineApi.ExtListener listener) {
        if (listener == null) {
            this.audioFrameHandler = null;
            if (agoraPushFilter != null) {
                agoraPushFilter.setAudioFrameHandler(null);
            }
            return;
        }
        this.audioFrameHandler = new AudioFrameHandler() {

            @Override
            public void onVideoChannelAddedExt(long uID, VideoRenderSource videoRenderSource, final int width, final int height) {
                if (agoraPushFilter != null) {
                    agoraPushFilter.setYuvCallback(1);
                }
                RemoteVideoPipe pipe = new RemoteVideoPipe(pushPipeline, pushConfig, videoRenderSource, uID);
                remoteVideoPipes.put(uID, pipe);
                PipelineLogger.getInstance().e("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + "----onVideoChannelAddedExt: userID=" + uID);
                if (listener != null) {
                    listener.onVideoChannelAddedExt(uID, pipe, width, height);
                }
            }

            @Override
            public void onVideoChannelRemoveExt(long uID, int leaveRoomStatus) {
                RemoteVideoPipe target = remoteVideoPipes.get(uID);
                if (target != null) {
                    target.stopRenderer();
                }
                remoteVideoPipes.remove(uID);
                if (remoteVideoPipes.size() == 0 && agoraPushFilter != null) {
                    agoraPushFilter.setYuvCallback(0);
                }
                PipelineLogger.getInstance().e("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + "----onVideoChannelRemoveExt: userID=" + uID);
            }
        };
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioFrameHandler(this.audioFrameHandler);
        }
    }

    /**
     * Logged, cached for replay at start, and forwarded now if the filter exists.
     */
    @Override
    public void setAttachedMode(boolean attached) {
        PipelineLogger.getInstance().e("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + "setAttachedMode:" + attached);
        this.attachedMode = attached;
        if (agoraPushFilter != null) {
            agoraPushFilter.setAttachedMode(attached);
        }
    }

    @Override
    public void setStreamReplaceMode(boolean on) {
        // Forwarded only and not cached, so a value set before the filter exists is lost.
        PipelineLogger.getInstance().e("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + "setStreamReplaceMode:" + on);
        if (agoraPushFilter != null) {
            agoraPushFilter.setStreamReplaceMode(on);
        }
    }

    @Override
    public void addMRtcLRemoteStatsUpdataHandle(RemoteStatsHandler handler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcLRemoteStatsUpdataHandle(handler);
        }
    }

    @Override
    public void addMRtcAudioStatsUpdataHandler(AudioStatsHandler audioStatsHandler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addMRtcAudioStatsUpdataHandler(audioStatsHandler);
        }
    }

    /**
     * Only the most recent handler is kept for replay at start; the filter receives every handler
     * passed in while it exists.
     */
    @Override
    public void addEventHandler(MRtcEventHandler mRtcEventHandler) {
        this.mRtcEventHandler = mRtcEventHandler;
        if (agoraPushFilter != null) {
            agoraPushFilter.addEventHandler(mRtcEventHandler);
        }
    }

    /**
     * Same filter call as setEventAdapter; both entry points install the adapter on the filter.
     */
    @Override
    public void setRtcEventHandlerAdapter(RtcEventAdapter rtcEventAdapter) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setEventAdapter(rtcEventAdapter);
        }
    }

    /**
     * The flag is stored and forwarded, but nothing in this class reads it back.
     */
    @Override
    @Deprecated
    public void setAudioHighQualityParameters(boolean aHighQuality) {
        this.mAudioHighQualityFlg = aHighQuality;
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioHighQualityParameters(mAudioHighQualityFlg);
        }
    }

    @Override
    public void changeVideoEncodeSize() {
        if (agoraPushFilter != null) {
            agoraPushFilter.changeVideoEncodeSize();
        }
    }

    @Override
    public void pauseRecording() {
        if (agoraPushFilter != null) {
            agoraPushFilter.pauseRecording();
        }
    }

    @Override
    public void resumeRecording() {
        if (agoraPushFilter != null) {
            agoraPushFilter.resumeRecording();
        }
    }

    /**
     * The filter resumes its surround music first, then the base class does.
     */
    @Override
    public void resumeSurroundMusic() {
        if (agoraPushFilter != null) {
            agoraPushFilter.resumeSurroundMusic();
        }
        super.resumeSurroundMusic();
    }

    @Override
    public void pauseSurroundMusic() {
        if (agoraPushFilter != null) {
            agoraPushFilter.pauseSurroundMusic();
        }
        super.pauseSurroundMusic();
    }

    /**
     * The filter takes the position as an int of milliseconds, while the base class gets the full
     * long. An int holds up to 2,147,483,647 ms, about 24.8 days.
     */
    @Override
    public void seekToSurroundMusic(long posInMs) {
        if (agoraPushFilter != null) {
            agoraPushFilter.seekSurroundMusic((int) posInMs);
        }
        super.seekToSurroundMusic(posInMs);
    }

    /**
     * Falls back to 0 without a filter, unlike getSurroundMusicDuration, which asks the base
     * class.
     */
    @Override
    public long getSurroundMusicPos() {
        if (agoraPushFilter != null) {
            return agoraPushFilter.getSurroundMusicPos();
        }
        return 0;
    }

    /**
     * Only caches the mode; it reaches the filter at the next start. mUseServerAudioMixer keeps
     * whatever value it had before.
     */
    @Override
    public void setRoomMode(int roomMode) {
        this.mRoomMode = roomMode;
    }

    /**
     * Both values are applied together at the next start through the filter's setRoomMode.
     */
    @Override
    public void setRoomMode(int roomMode, boolean useServerAudioMixer) {
        this.mRoomMode = roomMode;
        this.mUseServerAudioMixer = useServerAudioMixer;
    }

    /**
     * true only means the path was forwarded to a filter.
     */
    @Override
    public boolean setSurroundMusicPath(String filePath) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setSurroundMusicPath(filePath);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void stopSurroundMusic() {
        if (agoraPushFilter != null) {
            agoraPushFilter.stopSurroundMusic();
        }
        super.stopSurroundMusic();
    }

    /**
     * Does nothing, not even a call to the base class.
     */
    @Override
    public void stopSurroundMusic_NoDelay() {
        // none
    }

    /**
     * Prefers the filter's duration and asks the base class only when no filter exists.
     */
    @Override
    public long getSurroundMusicDuration() {
        if (agoraPushFilter != null) {
            return agoraPushFilter.getSurroundMusicDuration();
        }
        return super.getSurroundMusicDuration();
    }

    /**
     * Both the filter and the base class get the level, but the getter below reads the filter
     * first, so the filter's value wins while a filter exists.
     */
    @Override
    public void setMasterAudioLevel(float masterLevel) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setMasterAudioLevel(masterLevel);
        }
        super.setMasterAudioLevel(masterLevel);
    }

    @Override
    public void setSlaveAudioLevel(float slaveLevel) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setSlaveAudioLevel(slaveLevel);
        }
        super.setSlaveAudioLevel(slaveLevel);
    }

    /**
     * Reads the filter when present; otherwise the base class's stored level.
     */
    @Override
    public float getSlaveAudioLevel() {
        if (agoraPushFilter != null) {
            return agoraPushFilter.getSlaveAudioLevel();
        }
        return super.getSlaveAudioLevel();
    }

    @Override
    public float getMasterAudioLevel() {
        if (agoraPushFilter != null) {
            return agoraPushFilter.getMasterAudioLevel();
        }
        return super.getMasterAudioLevel();
    }

    /**
     * Returns 0 without a filter, unlike the neighbouring int methods, which return -1.
     */
    @Override
    public int setAudioEffectPreset(int roomAcousticsType) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setAudioEffectPreset(roomAcousticsType);
        }
        return 0;
    }

    /**
     * -1 without a filter.
     */
    @Override
    public int selectAudioTrack(int mode) {
        if(agoraPushFilter != null){
            return agoraPushFilter.selectAudioTrack(mode);
        }
        return -1;
    }

    @Override
    public int getAudioTrackCount() {
        if(agoraPushFilter != null){
            return agoraPushFilter.getAudioTrackCount();
        }
        return -1;
    }

    /**
     * -1 without a filter; otherwise the filter's result.
     */
    @Override
    public int setAudioEffectFilter(final int index, AudioEffectParam param) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setAudioEffectFilter(index, param);
        }
        return -1;
    }

    @Override
    public int setAudioDeviceIndex(int deviceIndex) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setAudioDeviceIndex(deviceIndex);
        }

        return -1;
    }

    @Override
    public void setAudioCapture(boolean enabled) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioCapture(enabled);
        }
    }

    /**
     * Returns the Agora filter itself as the pipeline type, so callers get the same object the
     * forwarding methods use.
     */
    @Override
    public PushPipeline getPushFilter() {
        return agoraPushFilter;
    }

    /**
     * Always false, whatever the recording state.
     */
    @Override
    public boolean isPushing() {
        return false;
    }


    @Override
    public void startAudioCapture() {
        // none
    }

    @Override
    public void stopAudioCapture() {
        //none
    }

    @Override
    public void clearRemoteVideo() {

    }

    /**
     * Always null; this pipeline exposes no local capture.
     */
    @Override
    public LocalCapture getLocalCapture() {
        return null;
    }

    @Override
    public void setVideoSwap(boolean enable) {
        //none
    }

    @Override
    public void setVideoMirror(boolean videoMirror) {
    }//none

    @Override
    public void setVideoRotation(boolean rotation) {
        //none
    }

    /**
     * Acts only when a filter exists. A non-null callback enables the filter's frame hook and
     * installs a pipeline hook that hands each frame to the callback. A null callback only clears
     * the pipeline hook and leaves the filter's hook flag as it was. In both cases the base class
     * is given null, so it never holds the callback itself.
     */
    @Override
    public void setOnFrameAvailableCallback(final FrameProvider.FrameCallback callback) {
        PipelineLogger.getInstance().e("Pipeline_Normal_pip->PIPLINE->AGORA", "Screen recording setOnFrameAvailabelCallback >>>>>>>>>>>>>>" + callback);
        if (agoraPushFilter != null) {
            if (callback != null) {
                agoraPushFilter.setFrameHookEnabled(true);
                // wraps the recording callback so the pipeline can hand each frame to it
                pushPipeline.setFrameHook(new PushPipeline.FrameHook() {
                    @Override
                    public FrameData processFrame(FrameData frame) {
                        // Whatever the callback returns goes back to the pipeline, so a callback
                        // may return a different frame object from the one it received.
                        return callback.onFrameAvailable(frame);
                    }
                });
            } else {
                pushPipeline.setFrameHook(null);
            }
            super.setOnFrameAvailableCallback(null);
        }
    }

    @Override
    public void setCustZoomFlag(boolean custZoomFlag) {
        //none
    }

    /**
     * The base class and the music player both get the paths; the player is also set to music mode
     * 1 before it receives them.
     */
    @Override
    public void setMusicPath(String localMusicPath,String remoteMusicPath) {
        musicPath = localMusicPath;
        super.setMusicPath(localMusicPath,remoteMusicPath);
        if(musicPlayer != null){
            musicPlayer.setMusicMode(1);
            musicPlayer.setMusicPath(localMusicPath,remoteMusicPath);
        }
    }

    /**
     * Starts the filter's music mixing before the player starts, so mixing is already on when
     * playback begins.
     */
    @Override
    public void startPlayMusic(long delay) {
        if(agoraPushFilter != null){
            agoraPushFilter.startMusicMixing();
        }
        if(musicPlayer != null){
            musicPlayer.startPlayMusic(delay);
        }
    }

    /**
     * Same order as the single-argument overload; local is passed only to the player.
     */
    @Override
    public void startPlayMusic(long delay,boolean local) {
        if(agoraPushFilter != null){
            agoraPushFilter.startMusicMixing();
        }
        if(musicPlayer != null){
            musicPlayer.startPlayMusic(delay,local);
        }
    }

    /**
     * Seeking reaches only the music player; the filter's mixing is not told.
     */
    @Override
    public void seekMusic(long pos) {
        if(musicPlayer != null){
            musicPlayer.seekMusic(pos);
        }
    }

    /**
     * 0 when there is no music player.
     */
    @Override
    public long getCurrentPos() {
        if(musicPlayer != null){
            return musicPlayer.getCurrentPos();
        }
        return 0;
    }

    @Override
    public long getMusicDuration() {
        if(musicPlayer != null){
            return musicPlayer.getMusicDuration();
        }
        return 0;
    }

    @Override
    public void pasePlayMusic() {
        if(musicPlayer != null){
            musicPlayer.pasePlayMusic();
        }
    }

    @Override
    public void resumePlayMusic() {
        if(musicPlayer != null){
            musicPlayer.resumePlayMusic();
        }
    }

    @Override
    public void setMusicPitch(int pitch) {
        if(musicPlayer != null){
            musicPlayer.setMusicPitch(pitch);
        }
    }

    @Override
    public void setMusicVolume(float volume) {
        if(musicPlayer != null){
            musicPlayer.setMusicVolume(volume);
        }
    }

    /**
     * 1.0f stands in for the volume when there is no player, while the position and duration
     * getters fall back to 0.
     */
    @Override
    public float getMusicVolume() {
        if(musicPlayer != null){
            return musicPlayer.getMusicVolume();
        }
        return 1.0f;
    }

    /**
     * Stops the filter's mixing before stopping the player, the reverse of the start order.
     */
    @Override
    public void stopPlayMusic() {
        if(agoraPushFilter != null){
            agoraPushFilter.stopMusicMixing();
        }
        if(musicPlayer != null){
            musicPlayer.stopPlayMusic();
        }
    }

    /**
     * Releases only the player; filter mixing is stopped only through stopPlayMusic.
     */
    @Override
    public void releasePlayMusic() {
        if(musicPlayer != null){
            musicPlayer.releasePlayMusic();
        }
    }

    /**
     * Reports uplink rate since the previous call, in kilobits per second. The first call has no
     * earlier sample, so it seeds the time and byte baselines and returns 0. Each call then moves the
     * byte and time baselines forward, so two calls close together measure only the short gap
     * between them.
     */
    @Override
    public int getUplinkBitrate() {
        // A zero lastStatsTime means there is no baseline yet. The time is recorded even when no
        // filter exists, while the byte baseline is recorded only when one does.
        if(lastStatsTime == 0) {
            lastStatsTime = System.currentTimeMillis();
            if(agoraPushFilter != null){
                lastWriteByte = agoraPushFilter.getWriteByte();
            }
            return 0;
        }

        if(agoraPushFilter != null){
            // Example: 256,000 new bytes over 2,000 ms give 256,000 / 2,000 = 128 bytes per ms,
            // then times 1,000 times 8 = 1,024,000 bits per second, then divided by 1,024 = 1,000
            // kbit/s.
            int rate = (int) (agoraPushFilter.getWriteByte() - lastWriteByte);
            // A zero or negative byte difference skips the scaling and is returned as it is, so an
            // idle interval returns 0.
            if(rate > 0) {
                rate = (int) (rate * 1.0f / (System.currentTimeMillis() - lastStatsTime) * 1000 * 8) / 1024;
            }
            // The baseline is read again rather than reused, so bytes written during this
            // computation count towards the next interval.
            lastWriteByte = agoraPushFilter.getWriteByte();
            lastStatsTime = System.currentTimeMillis();
            return rate;
        }else{
            return 0;
        }
    }

    @Override
    public void enableAudioStereo(boolean enableS) {
        if(agoraPushFilter != null){
            agoraPushFilter.enableAudioStereo(enableS);
        }
    }

    /**
     * Always -1; there is no subtitle to stop here.
     */
    @Override
    public int stopSubtitle() {
        return -1;
    }

    /**
     * Joining is left entirely to the base class.
     */
    @Override
    public void JoinRoom(String channelName, int logLevel) {
        super.JoinRoom(channelName, logLevel);
    }

    /**
     * Same replay of settings as startRecord, with these differences: addFilter is called without
     * a null check on pushPipeline; setMusicPlayer runs even when musicPlayer is null; a null
     * pushFilter makes the method return quietly instead of returning -5. It ends with the base
     * class's startRecordWithNotJoinRoom.
     */
    @Override
    public void startRecordWithNotJoinRoom() {
        PipelineLogger.getInstance().d("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + " startRecord");
        // add filter
        if (agoraPushFilter != null) {
            agoraPushFilter.setAvFlag(avFlag);
            agoraPushFilter.setRoomType(mRoomType);
            agoraPushFilter.setBusinessType(mBusinessType);
            agoraPushFilter.setVideoChannelListener(videoChannelListener);
            agoraPushFilter.setAudioFrameHandler(audioFrameHandler);
            agoraPushFilter.setVideoTextureListener(mVideoTextureListener);
            agoraPushFilter.addEventHandler(mRtcEventHandler);
            agoraPushFilter.setAttachedMode(attachedMode);
        }
        if(mRoomMode != -1 && agoraPushFilter != null){
            agoraPushFilter.setRoomMode(mRoomMode,mUseServerAudioMixer);
        }
        pushPipeline.addFilter(agoraPushFilter);
        if (pushFilter == null) {
            return;
        }
        pushFilter.setMusicPlayer(musicPlayer);
        if(musicPlayer != null){
            ((MusicPlayerImpl)musicPlayer).setReportInfo(2048,pushConfig.reportWidth,pushConfig.reportHeight,"Agora");
        }
        super.startRecordWithNotJoinRoom();
    }

    /**
     * Differs from stopRecord in calling detachFilter instead of removeFilter and in not logging
     * the hash codes. It ends with the same music status and "Momo" report reset.
     */
    @Override
    public void stopRecordWithNotLeaveRoom() {
        PipelineLogger.getInstance().d("Pipeline_Normal_pip->PIPLINE->AGORA", getClass().getSimpleName() + " stopRecord");
        if (pushPipeline != null) {
            pushPipeline.detachFilter(pushFilter);
        }
        super.stopRecordWithNotLeaveRoom();
        if(musicPlayer != null){
            musicPlayer.setMusicStatus(pushConfig.reportTag);
            ((MusicPlayerImpl)musicPlayer).setReportInfo(2048,pushConfig.reportWidth,pushConfig.reportHeight,"Momo");
        }
    }

    /**
     * Goes straight to the push pipeline, not to the filter.
     */
    @Override
    public void LeaveRoom() {
        if ( pushPipeline != null) {
            pushPipeline.LeaveRoom();
        }
    }

    /**
     * The filter adds this handler alongside others; nothing here removes a handler set before.
     */
    @Override
    public void setExitRoomHandler(MRtcExitRoomHandler mRtcExitRoomHandler) {
        if (agoraPushFilter != null) {
            agoraPushFilter.addExitRoomHandler(mRtcExitRoomHandler);
        }
    }

    @Override
    public void setVideoMirrorFlag(boolean flag) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoMirrorFlag(flag);
        }
    }

    @Override
    public void setVideoCropRect(int top, final int left, final int w, final int h) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoCropRect(top, left, w, h);
        }
    }

    @Override
    public void setCutPosition(float l, float t, float r, float b) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setCutPosition(l, t, r, b);
        }
    }

    @Override
    public void setAudioMuteCapture(boolean audioMuteCapture) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setAudioMuteCapture(audioMuteCapture);
        }
    }

    @Override
    public void setCropRect(float cropRectX, float cropRectY, float widthCropScale, float heightCropScale, int renderType) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setCropRect(cropRectX, cropRectY, widthCropScale, heightCropScale, renderType);
        }
    }

    @Override
    public void setRoom24hMode(boolean enabled) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setRoom24hMode(enabled);
        }
    }

    /**
     * Uses the same filter call as setVideoBitrate, so a limit and a bitrate overwrite each other.
     */
    @Override
    public void setVideoBitrateLimit(int videoBitrateLimit) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoBitrate(videoBitrateLimit);
        }
    }

    /**
     * Does not start mixing itself. It registers a callback that the filter invokes with the mix
     * size and bitrate. That callback creates and initialises a mixer from the filter and attaches
     * it to the push pipeline. If mergeChanged is false, only a mix config is set. If it is true,
     * a codec from getMomoCodec is added and configured with the current RTMP path, and
     * mergeChanged is cleared. A null codec leaves mergeChanged true and sets no config.
     */
    @Override
    public void startLocalMix() {
        if (agoraPushFilter != null) {
            agoraPushFilter.setLocalMixCallback(new LocalMixCallback() {
                @Override
                public void onLocalMixStart(int mixType, int videoWidth, int videoHeight, int videoBitrate) {
                    // The mixer is created and stored before the pipeline check, so it exists even
                    // on the path that only logs a failure.
                    localMixer = agoraPushFilter.createLocalMixer();
                    localMixer.init();
                    if(pushPipeline != null) {
                        pushPipeline.setLocalMixer(localMixer);
                        if(!pushConfig.mergeChanged) {
                            LocalMixConfig config = createMixConfig(videoWidth,videoHeight,videoBitrate);
                            pushPipeline.setLocalMixConfig(config);
                            DebugLog.getInstance().log("local merge change start and changeRtmpPusherSize");
                        }else {
                            MomoCodec codec = getMomoCodec();
                            if(codec != null) {
                                pushPipeline.addCodec(codec);
                                LocalMixConfig config = createMixConfig(videoWidth,videoHeight,videoBitrate);
                                config.mRtmpPath = pushConfig.mRtmpPath;
                                applyMixConfig(config,codec);
                                pushConfig.mergeChanged = false;
                                DebugLog.getInstance().log("local merge change start and resetUrl");
                            }
                        }
                    }else {
                        DebugLog.getInstance().log("mPipeline == null local merge failed");
                    }
                }
            });
        }
    }

    /**
     * Clears the mix on the pipeline at once, but destroys the mixer only after the push config's
     * delay, on the main handler. Without a pipeline no mixer is destroyed here. The filter's
     * callback is removed in either case.
     */
    @Override
    public void stopLocalMix() {
        if(pushPipeline != null) {
            DebugLog.getInstance().log("stopLocalMix");
            pushPipeline.clearLocalMix();
            final LocalMixer stoppedMixer = localMixer;
            // clearLocalMix has already run by the time this task executes getDelayMillis() later.
            pushPipeline.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Destroys the mixer of this stop, not one created by a later start, and
                    // clears the field only if it still holds it.
                    if(stoppedMixer != null){
                        stoppedMixer.destroy();
                        if(localMixer == stoppedMixer){
                            localMixer = null;
                        }
                    }
                }
            },pushPipeline.getPushConfig().getDelayMillis());
        }
        // Removing the callback means the filter cannot create a new mixer until startLocalMix is
        // called again.
        if (agoraPushFilter != null) {
            agoraPushFilter.setLocalMixCallback(null);
        }
    }

    /**
     * This effect setter and the four that follow accept their arguments and do nothing.
     */
    @Override
    public void setEffectPath(String effectPath) {

    }

    @Override
    public void setEffectSource(String effectSource) {

    }

    @Override
    public void setEffectName(String effectName) {

    }

    @Override
    public void setEffectMode(int mode) {

    }

    @Override
    public void setEffectCallback(EffectCallback effectCallback) {

    }

    @Override
    public void setRecordFrameListener(PipelineApi.FrameListener frameListener) {


    }

    /**
     * Same filter call as setRtcEventHandlerAdapter.
     */
    @Override
    public void setEventAdapter(RtcEventAdapter adapter) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setEventAdapter(adapter);
        }
    }

    /**
     * Releases only through the filter; the pipeline and the cached fields are left as they are.
     */
    @Override
    public void releaseAgora() {
        if (agoraPushFilter != null) {
            agoraPushFilter.releaseAgora();
        }
    }

    @Override
    public void setVideoEnhance(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoEnhance(enable);
        }
    }

    @Override
    public void setVideoView(int uid, View view) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoView(uid, view);
        }
    }

    /**
     * Returns 0 whether or not a filter took the call.
     */
    @Override
    public int enableInEarMonitoring(boolean enable) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setInEarMonitoring(enable);
        }
        return 0;
    }

    @Override
    public void setVideoBitrate(int videoBitrate) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoBitrate(videoBitrate);
        }
    }

    @Override
    public void setVideoFps(int fps) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setVideoFps(fps);
        }
    }

    @Override
    public void setCustomVideoParams(String customVideoParams) {
        if (agoraPushFilter != null) {
            agoraPushFilter.setCustomVideoParams(customVideoParams);
        }
    }

    /**
     * -1 without a filter; otherwise the filter's result.
     */
    @Override
    public int setRemoteVideoStreamType(int uid, int streamType) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setRemoteVideoStreamType(uid, streamType);
        }
        return -1;
    }

    /**
     * -1 without a filter, matching setRemoteVideoStreamType.
     */
    @Override
    public int setRemoteDefaultVideoStreamType(int streamType) {
        if (agoraPushFilter != null) {
            return agoraPushFilter.setRemoteDefaultVideoStreamType(streamType);
        }
        return -1;
    }
}
