package ad.splash;

/** A listener that the pipeline keeps and hands to its engine. */
public interface StreamCallback {
}
