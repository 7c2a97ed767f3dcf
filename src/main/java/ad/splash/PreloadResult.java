package ad.splash;

/** The outcome of a preload: success, or failure with a message. */
public class PreloadResult {
    public boolean isSuccess;
    public String message;
}
