package app.monitor;

/**
 * 监控模块使用的流工具，即 ad.splash.IoUtils。
 */
public final class IoUtils extends ad.splash.IoUtils {
}
