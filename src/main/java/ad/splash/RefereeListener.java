package ad.splash;

/** Told the address that the long connection should use next. */
public interface RefereeListener {
    void onAddressReady(String host, int port);
}
