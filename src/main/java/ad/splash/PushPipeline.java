package ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.momo.pipline.MomoInterface.MomoCodec;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The push graph: its filters (push filters are pipelines themselves and take part in the room),
 * the frame hook every frame passes through, the local mix with its codecs, and the music player.
 */
public class PushPipeline {

    public interface FrameHook {
        FrameData processFrame(FrameData frame);
    }

    private final PusherConfig pushConfig;
    private final Object renderContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    final List<PushPipeline> filters = new CopyOnWriteArrayList<>();
    final List<MomoCodec> codecs = new CopyOnWriteArrayList<>();
    FrameHook frameHook;
    LocalMixer localMixer;
    LocalMixConfig localMixConfig;
    MusicPlayer musicPlayer;

    public PushPipeline(Context context, PusherConfig pushConfig, Object renderContext) {
        this.pushConfig = pushConfig;
        this.renderContext = renderContext;
    }

    public PusherConfig getPushConfig() {
        return pushConfig;
    }

    public Object getRenderContext() {
        return renderContext;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public void addFilter(PushPipeline filter) {
        if (filter != null && !filters.contains(filter)) {
            filters.add(filter);
        }
    }

    /** Takes the filter out of the graph, and so out of the room. */
    public void removeFilter(PushPipeline filter) {
        if (filters.remove(filter)) {
            filter.LeaveRoom();
        }
    }

    /** Takes the filter out of the graph; it stays in the room. */
    public void detachFilter(PushPipeline filter) {
        filters.remove(filter);
    }

    public void setFrameHook(FrameHook hook) {
        frameHook = hook;
    }

    /** Runs a frame through the hook; without one the frame goes on unchanged. */
    public FrameData processFrame(FrameData frame) {
        FrameHook hook = frameHook;
        return hook == null ? frame : hook.processFrame(frame);
    }

    public void setLocalMixer(LocalMixer mixer) {
        localMixer = mixer;
    }

    public void setLocalMixConfig(LocalMixConfig config) {
        localMixConfig = config;
    }

    public void addCodec(MomoCodec codec) {
        codecs.add(codec);
    }

    public void clearLocalMix() {
        localMixer = null;
        localMixConfig = null;
        codecs.clear();
    }

    /** The player whose music this push mixes in. */
    public void setMusicPlayer(MusicPlayer player) {
        musicPlayer = player;
    }

    public void JoinRoom(String channelName, int logLevel) {
        for (PushPipeline filter : filters) {
            filter.JoinRoom(channelName, logLevel);
        }
    }

    public void LeaveRoom() {
        for (PushPipeline filter : filters) {
            filter.LeaveRoom();
        }
    }
}
