package ad.splash;

/** Frees the shared picture resources when an editor is released. */
public class ResourceReleaser {
    public static void releaseAll() {
        BitmapCache.clear();
    }
}
