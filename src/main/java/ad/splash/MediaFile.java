package ad.splash;

/** A media file of the app's by its path. */
public class MediaFile {
    public final String path;

    public MediaFile(String path) {
        this.path = path;
    }
}
