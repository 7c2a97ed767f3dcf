package ad.splash;

/**
 * Connects the Lua engine's debugger to the address a scanned code gives ("host:port"); the engine
 * stand-in has no debugger to connect.
 */
public class ConnectionHelper {

    public static boolean isValidConnection(String address) {
        return address != null && address.matches("[\\w.-]+:\\d{1,5}");
    }

    public static void connect(String address) {
    }
}
