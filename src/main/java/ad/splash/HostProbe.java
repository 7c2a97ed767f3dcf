package ad.splash;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Probes one address of a main host with a TCP connect, on a thread of its own. */
public class HostProbe {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final String mainHost;
    private final String testHost;
    private final int port;
    private ProbeResult.ProbeCallback callback;
    private String taskId;

    public HostProbe(String mainHost, String testHost, int port) {
        this.mainHost = mainHost;
        this.testHost = testHost;
        this.port = port;
    }

    public void setCallback(ProbeResult.ProbeCallback callback) {
        this.callback = callback;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /** Returns at once; the callback hears the outcome later, from the probe's thread. */
    public void start() {
        new Thread(this::probe, "probe " + mainHost + " " + testHost + ":" + port).start();
    }

    private void probe() {
        ProbeResult result = new ProbeResult(testHost, port, taskId);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(testHost, port), CONNECT_TIMEOUT_MS);
        } catch (IOException | IllegalArgumentException e) {
            if (callback != null) {
                callback.onFailure(result, e.getClass().getSimpleName());
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
