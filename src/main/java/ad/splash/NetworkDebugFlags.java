package ad.splash;

/** Switches of the debug menu for the network layer. */
public class NetworkDebugFlags {
    public static volatile boolean throwIoException;
}
