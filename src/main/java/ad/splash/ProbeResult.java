package ad.splash;

/** The outcome of probing one address, with the id of the check round that started the probe. */
public class ProbeResult {
    private final String testHost;
    private final int port;
    private final String taskId;

    public ProbeResult(String testHost, int port, String taskId) {
        this.testHost = testHost;
        this.port = port;
        this.taskId = taskId;
    }

    public String getTestHost() {
        return testHost;
    }

    public int getPort() {
        return port;
    }

    public String getTaskId() {
        return taskId;
    }

    /** Told, on the probe's own thread, whether the address answered. */
    public interface ProbeCallback {
        void onSuccess(ProbeResult result);

        void onFailure(ProbeResult result, String errorCode);
    }
}
