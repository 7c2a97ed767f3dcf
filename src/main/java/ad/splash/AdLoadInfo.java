package ad.splash;

/** Why a provider's load failed, as its SDK said. */
public class AdLoadInfo {
    public final int code;
    public final String message;

    public AdLoadInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
