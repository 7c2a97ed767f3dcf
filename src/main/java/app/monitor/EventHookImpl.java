package app.monitor;

/**
 * 事件拦截点，由 MonitorBootstrap 注册在 196609 至 196611 下。
 */
public final class EventHookImpl extends HookRegistry.HookBase {
}
