package app.monitor;

/**
 * 监控开关：开启时使用 SdkMonitorImpl，关闭时使用 NoopMonitor。
 */
public final class FeatureCheck {

    static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
