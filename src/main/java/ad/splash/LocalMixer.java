package ad.splash;

/** Mixes the local streams for the push; lives from init to destroy. */
public class LocalMixer {
    private boolean running;

    public void init() {
        running = true;
    }

    public void destroy() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
