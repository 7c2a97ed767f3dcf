package ad.splash;

/** Context handed through a JSON read to the codecs. */
public class JsonContext {
}
