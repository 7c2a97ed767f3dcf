package ad.splash;

/** The address kept in preferences; an empty host and port 0 when none is kept. */
public class CachedAddress {
    public String host;
    public int port;
}
