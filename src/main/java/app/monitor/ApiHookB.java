package app.monitor;

/**
 * API 拦截点，由 MonitorBootstrap 注册。
 */
public final class ApiHookB extends HookRegistry.HookBase {
}
