package ad.splash;

/** One host:port address. */
public class HostEntry {
    public final String host;
    public final int port;

    public HostEntry(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
