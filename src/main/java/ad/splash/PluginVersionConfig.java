package ad.splash;

/** The host's patch version, which plugins name as their "host" dependency. */
public class PluginVersionConfig {
    public static int patchVersion = 0;
}
