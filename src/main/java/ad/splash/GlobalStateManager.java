package ad.splash;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners of the Lua engine's global state. */
public class GlobalStateManager {
    private static final GlobalStateManager INSTANCE = new GlobalStateManager();
    public final List<GlobalStateListener> listeners = new ArrayList<>();

    public static GlobalStateManager getInstance() {
        return INSTANCE;
    }

    public void addListener(GlobalStateListener listener) {
        listeners.add(listener);
    }
}
