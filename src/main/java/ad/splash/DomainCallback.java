package ad.splash;

/** Told the address that the server assigned, once the referee has taken it. */
public interface DomainCallback {
    void onAddressApplied(String host, int port);
}
