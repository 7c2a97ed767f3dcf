package ad.splash;

/** Renders one remote user's video into the push pipeline, until stopRenderer. */
public class RemoteVideoPipe {
    final PushPipeline pipeline;
    final PusherConfig config;
    final VideoRenderSource source;
    final long uid;
    boolean rendering = true;

    public RemoteVideoPipe(PushPipeline pipeline, PusherConfig config, VideoRenderSource source, long uid) {
        this.pipeline = pipeline;
        this.config = config;
        this.source = source;
        this.uid = uid;
    }

    public void stopRenderer() {
        rendering = false;
    }
}
