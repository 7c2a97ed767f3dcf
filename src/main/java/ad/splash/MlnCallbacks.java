package ad.splash;

import org.luaj.vm2.Globals;

import java.util.ArrayList;
import java.util.List;

/** The callbacks the Lua engine calls: bridge calls and the destruction of a Lua state. */
public class MlnCallbacks {
    public static final List<BridgeCallback> bridgeCallbacks = new ArrayList<>();
    public static final List<DestroyCallback> destroyCallbacks = new ArrayList<>();

    public interface BridgeCallback {
        void onBridgeCallback(String callback);

        void onRequireCallback(String target);
    }

    public interface DestroyCallback {
        void onDestroy(Globals globals);
    }

    public static void addBridgeCallback(BridgeCallback callback) {
        bridgeCallbacks.add(callback);
    }

    public static void addDestroyCallback(DestroyCallback callback) {
        destroyCallbacks.add(callback);
    }
}
