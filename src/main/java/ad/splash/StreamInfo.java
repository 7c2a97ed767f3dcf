package ad.splash;

/** A value that the pipeline passes to or returns from its engine. */
public class StreamInfo {
}
