package ad.splash;

/** Receives the events of a shown ad. */
public interface AdEventListener {
    void onAdClicked(String providerType, AdParameter parameter);

    void onAdExposure(String providerType, AdParameter parameter);

    void onAdDismissed(String providerType, AdParameter parameter);
}
