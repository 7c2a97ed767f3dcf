package ad.splash;

public class HttpDnsSettings {
    /** Forces HttpDns on, whatever the remote config says. */
    public static final BooleanSetting forceEnabled = new BooleanSetting("httpdns_force_enabled", false);
}
