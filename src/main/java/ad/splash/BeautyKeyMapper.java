package ad.splash;

/** Maps the editor's beauty keys ("beauty_bigEyeValue") to the preview's ("bigEyeValue"). */
public class BeautyKeyMapper {
    private static final String PREFIX = "beauty_";

    public static String map(String key) {
        return key != null && key.startsWith(PREFIX) ? key.substring(PREFIX.length()) : key;
    }
}
