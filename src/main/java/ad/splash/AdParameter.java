package ad.splash;

/** Which provider an ad event comes from, and for which load scenes. */
public class AdParameter {
    public final String providerType;
    public final String loadScenes;

    public AdParameter(String providerType, String loadScenes) {
        this.providerType = providerType;
        this.loadScenes = loadScenes;
    }
}
