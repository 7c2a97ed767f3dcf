package ad.splash;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The long connection (IMJ): a TCP connection to the address that its referee gives. A failed
 * connect is told to the referee and tried again after the wait it answers, in seconds; the
 * address that the referee hands over after its checks is connected to at once.
 */
public class ImjConnector implements RefereeListener {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final Runnable retry = () -> connect(this.host, this.port);
    private volatile DomainReferee referee;
    private volatile String host;
    private volatile int port;
    private volatile String state = "not connected";
    private Socket socket;
    private volatile boolean stopped;

    /**
     * Fetches the referee config, then connects to its address with a referee over its hosts and
     * ports; without a fetched config, over the kept or default ones.
     */
    public void start() {
        UpdateCallback begin = new UpdateCallback() {
            @Override
            public void onSuccess() {
                begin();
            }

            @Override
            public void onFailure() {
                begin();
            }
        };
        if (!RefereeConfig.getInstance().fetchReferee(true, begin)) {
            begin();
        }
    }

    private void begin() {
        RefereeConfig config = RefereeConfig.getInstance();
        DomainReferee created = new DomainReferee(config.getDefaultHost(), config.getDefaultPort());
        created.setImjPorts(config.getImjPorts());
        created.setCallback(this);
        referee = created;
        connect(config.getDefaultHost(), config.getDefaultPort());
    }

    @Override
    public void onAddressReady(String host, int port) {
        MainHandler.removeCallbacks(retry);
        connect(host, port);
    }

    private void connect(String host, int port) {
        if (stopped) {
            return;
        }
        this.host = host;
        this.port = port;
        new Thread(() -> {
            referee.setCurrentAddress(host, port);
            Socket next = new Socket();
            try {
                next.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            } catch (IOException e) {
                IoUtils.closeQuietly(next);
                state = "connect failed " + host + ":" + port;
                int waitSeconds = referee.onConnectFailed(host, port);
                MainHandler.postDelayed(this, retry, waitSeconds * 1000L);
                return;
            }
            synchronized (this) {
                IoUtils.closeQuietly(socket);
                socket = next;
                if (stopped) {
                    IoUtils.closeQuietly(next);
                    return;
                }
            }
            state = "connected " + host + ":" + port;
            referee.onConnectSuccess(host, port);
        }, "imj connect " + host + ":" + port).start();
    }

    /** Closes the connection and tries no more. */
    public synchronized void stop() {
        stopped = true;
        MainHandler.removeCallbacks(retry);
        IoUtils.closeQuietly(socket);
        state = "stopped";
    }

    /** Its state and address, then the referee's settings and the results of its checks. */
    @Override
    public String toString() {
        DomainReferee current = referee;
        return state + (current == null ? "" : "\n" + current + "\nchecks:" + current.getCheckResultsSummary());
    }
}
