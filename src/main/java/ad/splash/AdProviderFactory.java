package ad.splash;

/** Makes the provider of one configured ad network. */
public class AdProviderFactory {
    public AdProvider create() {
        return new AdProvider();
    }
}
