package ad.splash;

/** A remote user's video source, rendered by a RemoteVideoPipe. */
public interface VideoRenderSource {
}
