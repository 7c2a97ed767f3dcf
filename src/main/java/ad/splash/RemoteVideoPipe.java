package ad.splash;

/** Renders one remote user's video into the push pipeline, until stopRenderer. */
public class RemoteVideoPipe {
    boolean rendering = true;

    public RemoteVideoPipe(PushPipeline pipeline, PusherConfig config, VideoRenderSource source, long uid) {
    }

    public void stopRenderer() {
        rendering = false;
    }
}
