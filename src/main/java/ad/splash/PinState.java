package ad.splash;

/** Whether the app runs pinned plugin versions, during which crashes count toward a rollback. */
public class PinState {
    public static boolean enabled;
}
