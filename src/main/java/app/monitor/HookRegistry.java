package app.monitor;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 监控 Hook 注册表：按编号保存注册的 Hook，并把调用分发给它。
 */
public final class HookRegistry {

    // Hook 编号 -> 处理者
    static final Map<Integer, HookBase> handlers = new HashMap<>();

    /**
     * 在编号 hookId 下注册处理者，同一编号后注册者生效。
     */
    public static synchronized void register(int hookId, HookBase hook) {
        handlers.put(hookId, hook);
    }

    /**
     * 把调用分发给 hookId 下注册的处理者。
     *
     * @return 处理者的返回值；未注册时返回 null
     */
    public static Object dispatch(int hookId, int methodOpcode, long launchType,
                                  String initParams, Object reserved) throws Throwable {
        HookBase hook;
        synchronized (HookRegistry.class) {
            hook = handlers.get(hookId);
        }
        return hook == null ? null : hook.invoke(hookId, methodOpcode, launchType, initParams, reserved);
    }

    /**
     * Hook 处理者基类：默认不处理，返回 null。
     */
    public static class HookBase {
        public Object invoke(int hookId, int methodOpcode, long launchType,
                             String initParams, Object reserved) throws Throwable {
            return null;
        }
    }
}
