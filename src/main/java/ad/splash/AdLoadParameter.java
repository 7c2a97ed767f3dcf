package ad.splash;

/** The parameter of one provider's load. */
public class AdLoadParameter extends AdParameter {
    public AdLoadParameter(String providerType, String loadScenes) {
        super(providerType, loadScenes);
    }
}
