package ad.splash;

/** The plugin runtime's state: disabled plugins load nothing. */
public class PluginState {
    public boolean disabled;
}
