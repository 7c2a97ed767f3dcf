// Stand-in for the RTC engine behind the Agora push filter (a native engine and a server that
// cannot run here). It keeps every call it is given, in order, so that the pipeline's effects can
// be read back; bytes sent through it count as written, and it takes part in a room by name,
// sending the microphone's samples while it is in one.
package ad.splash;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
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
import com.immomo.mediacore.coninf.MRtcTokenWillExpireHander;

import io.agora.rtc2.RtcEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class AgoraPushFilter extends PushPipeline {
    /** Every call, in order: its name, then its arguments. */
    public final List<Object[]> calls = new ArrayList<>();
    String channel;
    final AtomicLong writeBytes = new AtomicLong();
    /** The thread that sends the microphone while in a room; null outside one. */
    private volatile Thread sender;

    public AgoraPushFilter(Context context, PusherConfig config, Object renderContext) {
        super(context, config, renderContext);
    }

    private void record(String name, Object... args) {
        Object[] call = new Object[args.length + 1];
        call[0] = name;
        System.arraycopy(args, 0, call, 1, args.length);
        calls.add(call);
    }

    /** The arguments of the latest call of this name, or null. */
    public Object[] last(String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i)[0].equals(name)) {
                Object[] args = new Object[calls.get(i).length - 1];
                System.arraycopy(calls.get(i), 1, args, 0, args.length);
                return args;
            }
        }
        return null;
    }

    @Override
    public void JoinRoom(String channelName, int logLevel) {
        record("JoinRoom", channelName, logLevel);
        channel = channelName;
        if (sender == null) {
            sender = new Thread(this::sendMicrophone, "rtc-send");
            sender.setDaemon(true);
            sender.start();
        }
    }

    @Override
    public void LeaveRoom() {
        record("LeaveRoom");
        channel = null;
        sender = null;
    }

    /** Sends the microphone's 16 kHz mono 16-bit samples, as they come, until the room is left. */
    private void sendMicrophone() {
        int rate = 16000;
        short[] pcm = new short[rate / 100];
        AudioRecord mic = new AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(pcm.length * 2,
                AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)));
        mic.startRecording();
        for (int read = 0; read >= 0 && sender == Thread.currentThread(); read = mic.read(pcm, 0, pcm.length)) {
            writeBytes.addAndGet(read * 2L);
        }
        mic.stop();
        mic.release();
    }

    public void addEventHandler(MRtcEventHandler h) {
        record("addEventHandler", h);
    }

    public void addExitRoomHandler(MRtcExitRoomHandler h) {
        record("addExitRoomHandler", h);
    }

    public void addMRtcAnchorStatusHandle(AnchorStatusHandler h) {
        record("addMRtcAnchorStatusHandle", h);
    }

    public void addMRtcAudioHandler(MRtcAudioHandler h) {
        record("addMRtcAudioHandler", h);
    }

    public void addMRtcAudioHandlerEx(MRtcAudioHandlerEx h) {
        record("addMRtcAudioHandlerEx", h);
    }

    public void addMRtcAudioStatsUpdataHandler(AudioStatsHandler h) {
        record("addMRtcAudioStatsUpdataHandler", h);
    }

    public void addMRtcChannelHandler(MRtcChannelHandler h) {
        record("addMRtcChannelHandler", h);
    }

    public void addMRtcConnectHandler(MRtcConnectHandler h) {
        record("addMRtcConnectHandler", h);
    }

    public void addMRtcLRemoteStatsUpdataHandle(RemoteStatsHandler h) {
        record("addMRtcLRemoteStatsUpdataHandle", h);
    }

    public void addMRtcMRtcClientRoleChangedHandler(MRtcClientRoleChangedHandler h) {
        record("addMRtcMRtcClientRoleChangedHandler", h);
    }

    public void addMRtcQualityHandler(MRtcQualityHandler h) {
        record("addMRtcQualityHandler", h);
    }

    public void addMRtcReceiveSeiHandler(MRtcReceiveSeiHandler h) {
        record("addMRtcReceiveSeiHandler", h);
    }

    public void addMRtcStatsUpdataHandle(StatsHandler h) {
        record("addMRtcStatsUpdataHandle", h);
    }

    public void adjustPlaybackSignalVolume(int volume) {
        record("adjustPlaybackSignalVolume", volume);
    }

    public void adjustRemoteUserVolumeScale(long userId, float scale) {
        record("adjustRemoteUserVolumeScale", userId, scale);
    }

    public int changeRole(int roleType) {
        record("changeRole", roleType);
        return 0;
    }

    public void changeVideoEncodeSize() {
        record("changeVideoEncodeSize");
    }

    public LocalMixer createLocalMixer() {
        return new LocalMixer();
    }

    public void enableAudio(boolean b) {
        record("enableAudio", b);
    }

    public void enableAudioStereo(boolean b) {
        record("enableAudioStereo", b);
    }

    public void enableCommMode(boolean b) {
        record("enableCommMode", b);
    }

    public void enableConfLog(boolean b, String logPath) {
        record("enableConfLog", b, logPath);
    }

    public void enableMulPusherInRoom(boolean b) {
        record("enableMulPusherInRoom", b);
    }

    public void enableVideo(boolean b) {
        record("enableVideo", b);
    }

    public void enableWebSdkInteroperability(boolean b) {
        record("enableWebSdkInteroperability", b);
    }

    public void forwardDownlinkAudio(long userId, boolean mute) {
        record("forwardDownlinkAudio", userId, mute);
    }

    public RtcEngine getAgoraEngine() {
        return null;
    }

    public int getAudioTrackCount() {
        return 0;
    }

    public double getEffectsVolume() {
        Object[] v = last("setEffectsVolume");
        return v == null ? 100.0 : (double) v[0];
    }

    public float getMasterAudioLevel() {
        Object[] v = last("setMasterAudioLevel");
        return v == null ? 1f : (float) v[0];
    }

    public float getSlaveAudioLevel() {
        Object[] v = last("setSlaveAudioLevel");
        return v == null ? 1f : (float) v[0];
    }

    public long getSurroundMusicDuration() {
        return 0;
    }

    public long getSurroundMusicPos() {
        Object[] v = last("seekSurroundMusic");
        return v == null ? 0 : (int) v[0];
    }

    public String getWatchInfo() {
        return channel == null ? "" : channel;
    }

    public long getWriteByte() {
        return writeBytes.get();
    }

    public void muteAllRemoteAudioStream(boolean b) {
        record("muteAllRemoteAudioStream", b);
    }

    public void muteAllRemoteVideoStream(boolean b) {
        record("muteAllRemoteVideoStream", b);
    }

    public void muteLocalAudioStream(boolean b) {
        record("muteLocalAudioStream", b);
    }

    public void muteLocalVideoStream(boolean b) {
        record("muteLocalVideoStream", b);
    }

    public void muteRemoteAudioStream(long uid, boolean b) {
        record("muteRemoteAudioStream", uid, b);
    }

    public void muteRemoteVideoStream(long uid, boolean b) {
        record("muteRemoteVideoStream", uid, b);
    }

    public void muteSingerAudioStream(boolean b) {
        record("muteSingerAudioStream", b);
    }

    public void pauseAllEffects() {
        record("pauseAllEffects");
    }

    public void pauseEffect(int id) {
        record("pauseEffect", id);
    }

    public void pauseRecording() {
        record("pauseRecording");
    }

    public void pauseSurroundMusic() {
        record("pauseSurroundMusic");
    }

    public void playEffect(int id, String filePath, int loopCount, double pitch, double pan, boolean sendRemote, double gain) {
        record("playEffect", id, filePath, loopCount, pitch, pan, sendRemote, gain);
    }

    public void releaseAgora() {
        record("releaseAgora");
    }

    public void requestExpectStream(int userId, int streamType) {
        record("requestExpectStream", userId, streamType);
    }

    public void resumeAllEffects() {
        record("resumeAllEffects");
    }

    public void resumeEffect(int id) {
        record("resumeEffect", id);
    }

    public void resumeRecording() {
        record("resumeRecording");
    }

    public void resumeSurroundMusic() {
        record("resumeSurroundMusic");
    }

    public void seekSurroundMusic(int posMs) {
        record("seekSurroundMusic", posMs);
    }

    public int selectAudioTrack(int mode) {
        record("selectAudioTrack", mode);
        return 0;
    }

    public void sendAudioData(byte[] data) {
        writeBytes.addAndGet(data.length);
        record("sendAudioData", data);
    }

    public void sendConferenceDate(String data) {
        writeBytes.addAndGet(data.length());
        record("sendConferenceDate", data);
    }

    public void setAttachedMode(boolean b) {
        record("setAttachedMode", b);
    }

    public void setAudioCapture(boolean b) {
        record("setAudioCapture", b);
    }

    public int setAudioDeviceIndex(int idx) {
        record("setAudioDeviceIndex", idx);
        return 0;
    }

    public int setAudioEffectFilter(int index, AudioEffectParam p) {
        record("setAudioEffectFilter", index, p);
        return 0;
    }

    public int setAudioEffectPreset(int type) {
        record("setAudioEffectPreset", type);
        return 0;
    }

    public void setAudioFrameHandler(AudioFrameHandler h) {
        record("setAudioFrameHandler", h);
    }

    public void setAudioHighQualityParameters(boolean b) {
        record("setAudioHighQualityParameters", b);
    }

    public void setAudioMixMode(int mode) {
        record("setAudioMixMode", mode);
    }

    public void setAudioMixingPitch(int pitch) {
        record("setAudioMixingPitch", pitch);
    }

    public void setAudioMuteCapture(boolean b) {
        record("setAudioMuteCapture", b);
    }

    public void setAudioMuteFlag(boolean b) {
        record("setAudioMuteFlag", b);
    }

    public void setAudioOnly(boolean b) {
        record("setAudioOnly", b);
    }

    public void setAudioProfile(int profile, int scenario) {
        record("setAudioProfile", profile, scenario);
    }

    public void setAvFlag(int f) {
        record("setAvFlag", f);
    }

    public void setBusinessType(int t) {
        record("setBusinessType", t);
    }

    public void setChannelkey(String k) {
        record("setChannelkey", k);
    }

    public void setCropRect(float x, float y, float ws, float hs, int renderType) {
        record("setCropRect", x, y, ws, hs, renderType);
    }

    public void setCustomVideoParams(String p) {
        record("setCustomVideoParams", p);
    }

    public void setCutPosition(float l, float t, float r, float b) {
        record("setCutPosition", l, t, r, b);
    }

    public void setDefaultAudioRoutetoSpeakerphone(boolean b) {
        record("setDefaultAudioRoutetoSpeakerphone", b);
    }

    public void setEffectsVolume(double v) {
        record("setEffectsVolume", v);
    }

    public int setEnableSpeakerphone(boolean b) {
        record("setEnableSpeakerphone", b);
        return 0;
    }

    public void setEncryptionMode(String m) {
        record("setEncryptionMode", m);
    }

    public void setEncryptionSecret(String s) {
        record("setEncryptionSecret", s);
    }

    public void setEventAdapter(RtcEventAdapter a) {
        record("setEventAdapter", a);
    }

    public void setExternStreamEnabled(boolean b) {
        record("setExternStreamEnabled", b);
    }

    public int setExtraInfo(String k, String v) {
        record("setExtraInfo", k, v);
        return 0;
    }

    public void setForceChangeAudioRouter(boolean a, boolean b) {
        record("setForceChangeAudioRouter", a, b);
    }

    public void setFrameHookEnabled(boolean b) {
        record("setFrameHookEnabled", b);
    }

    public void setInEarMonitoring(boolean b) {
        record("setInEarMonitoring", b);
    }

    public void setLocalAudioMuted(boolean b) {
        record("setLocalAudioMuted", b);
    }

    public void setLocalMixCallback(LocalMixCallback cb) {
        record("setLocalMixCallback", cb);
    }

    public void setLowLatencyMode(boolean b) {
        record("setLowLatencyMode", b);
    }

    public void setMasterAudioLevel(float l) {
        record("setMasterAudioLevel", l);
    }

    public void setMomoParms(int colorFormatType, String param) {
        record("setMomoParms", colorFormatType, param);
    }

    public void setNsStatus(boolean b, int mode) {
        record("setNsStatus", b, mode);
    }

    public void setParameter(String options) {
        record("setParameter", options);
    }

    public void setPlaybackRange(long s, long e) {
        record("setPlaybackRange", s, e);
    }

    public void setPublishRange(long s, long e) {
        record("setPublishRange", s, e);
    }

    public void setPusherHandler(MRtcPusherHandler h) {
        record("setPusherHandler", h);
    }

    public void setRealLayoutNotifyHandler(MRtcRealLayoutNotifyHander h) {
        record("setRealLayoutNotifyHandler", h);
    }

    public void setRecordPcmDataCallback(pcmDataAvailableCallback cb) {
        record("setRecordPcmDataCallback", cb);
    }

    public int setRemoteDefaultVideoStreamType(int t) {
        record("setRemoteDefaultVideoStreamType", t);
        return 0;
    }

    public int setRemoteVideoStreamType(int uid, int t) {
        record("setRemoteVideoStreamType", uid, t);
        return 0;
    }

    public void setRole(int r) {
        record("setRole", r);
    }

    public void setRoomMode(int mode, boolean useServerAudioMixer) {
        record("setRoomMode", mode, useServerAudioMixer);
    }

    public void setRoom24hMode(boolean enabled) {
        record("setRoom24hMode", enabled);
    }

    public int setRoomOption(String appkey) {
        record("setRoomOption", appkey);
        return 0;
    }

    public void setRoomType(int t) {
        record("setRoomType", t);
    }

    public void setSlaveAudioLevel(float l) {
        record("setSlaveAudioLevel", l);
    }

    public void setSpatialParams(String p) {
        record("setSpatialParams", p);
    }

    public void setStreamReplaceMode(boolean b) {
        record("setStreamReplaceMode", b);
    }

    public void setSurroundMusicPath(String p) {
        record("setSurroundMusicPath", p);
    }

    public void setTokenWillExpireHandler(MRtcTokenWillExpireHander h) {
        record("setTokenWillExpireHandler", h);
    }

    public void setVideoBitrate(int b) {
        record("setVideoBitrate", b);
    }

    public void setVideoChannelListener(VideoChannelListener l) {
        record("setVideoChannelListener", l);
    }

    public void setVideoChannelTextureViewListener(TextureViewListener l) {
        record("setVideoChannelTextureViewListener", l);
    }

    public void setVideoCropRect(int top, int left, int w, int h) {
        record("setVideoCropRect", top, left, w, h);
    }

    public void setVideoEnhance(boolean b) {
        record("setVideoEnhance", b);
    }

    public void setVideoFps(int fps) {
        record("setVideoFps", fps);
    }

    public void setVideoMirrorFlag(boolean b) {
        record("setVideoMirrorFlag", b);
    }

    public void setVideoMixerBackgroundImgUrl(String u) {
        record("setVideoMixerBackgroundImgUrl", u);
    }

    public void setVideoProfile(int vp) {
        record("setVideoProfile", vp);
    }

    public void setVideoRect(int top, int left, int w, int h) {
        record("setVideoRect", top, left, w, h);
    }

    public void setVideoTextureListener(VideoTextureListener l) {
        record("setVideoTextureListener", l);
    }

    public void setVideoView(int uid, View v) {
        record("setVideoView", uid, v);
    }

    public void setVolumeOfEffects(int soundId, double v) {
        record("setVolumeOfEffects", soundId, v);
    }

    public void setYuvCallback(int on) {
        record("setYuvCallback", on);
    }

    public void startMusicMixing() {
        record("startMusicMixing");
    }

    public void startSurroundMusicEx(String path, boolean isLocalPlay, boolean syncMMKV, int replay) {
        record("startSurroundMusicEx", path, isLocalPlay, syncMMKV, replay);
    }

    public void stopAllEffects() {
        record("stopAllEffects");
    }

    public void stopEffect(int id) {
        record("stopEffect", id);
    }

    public void stopMusicMixing() {
        record("stopMusicMixing");
    }

    public void stopSurroundMusic() {
        record("stopSurroundMusic");
    }

    public void updateChannelkey(String k) {
        record("updateChannelkey", k);
    }
}
