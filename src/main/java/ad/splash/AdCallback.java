package ad.splash;

/** What an ad provider reports while it loads: the provider that answered, or a load event (a failure). */
public interface AdCallback {
    void onProviderSelected(String providerType);

    void onLoadEvent(String providerType, AdLoadParameter parameter, AdLoadInfo info);
}
