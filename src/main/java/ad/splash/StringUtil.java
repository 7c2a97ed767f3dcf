package ad.splash;

/** String checks. */
public class StringUtil {
    public static boolean isUrl(String value) {
        return value != null && (value.startsWith("http://") || value.startsWith("https://"));
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
