/*
 * Registers hook handlers in HookRegistry under fixed ids, installs the active monitor, and
 * provides a recursive helper that recreates an asset directory tree as directories on disk. The
 * monitor is stored with setInstance before it is registered for ids 131073 and 131074, so Timer
 * reports and both hook ids reach the same object.
 */
package app.monitor;

import ad.splash.AssetAccess;

import android.content.Context;

import java.io.Closeable;
import java.io.File;

/**
 * SDK 监控点注册入口。
 */
public final class MonitorBootstrap {

    /**
     * 注册所有需要 Hook 的监控点，并创建监控实现。
     */
    public static void registerHandlers() {
        // 注册 API 拦截点
        HookRegistry.register(65537, new ApiHookA());
        HookRegistry.register(65538, new ApiHookB());
        HookRegistry.register(65539, new ApiHookC());
        HookRegistry.register(65540, new ApiHookD());
        HookRegistry.register(65541, new ApiHookE());
        HookRegistry.register(65542, new ApiHookF());
        HookRegistry.register(65543, new ApiHookG());

        // 注册事件拦截点
        EventHookImpl eventHookImpl = new EventHookImpl();
        HookRegistry.register(196609, eventHookImpl);
        HookRegistry.register(196610, eventHookImpl);
        HookRegistry.register(196611, eventHookImpl);

        // 按 FeatureCheck 选择监控实现并注册
        BaseMonitor baseMonitor;
        // When the check is false NoopMonitor is used, and because its initMonitor returns false,
        // hook 131073 then yields null.
        if (FeatureCheck.isEnabled()) {
            baseMonitor = new SdkMonitorImpl();
        } else {
            baseMonitor = new NoopMonitor();
        }
        BaseMonitor.setInstance(baseMonitor);
        HookRegistry.register(131073, baseMonitor);
        HookRegistry.register(131074, baseMonitor);

        String str = (String) StringDecoder.decode(
            16777217, 0, 0L, "", new byte[0x0]);
        baseMonitor.getClass().toString();
    }

    /**
     * 将 assets 中的目录 source 按结构递归创建到 target 下。
     * <p>source 不是非空目录时返回 false</p>
     *
     * @param context Context
     * @param source  assets中的源文件 或 文件夹
     * @param target  目标文件或者文件夹
     * @return 如果成功返回true, 否则返回false
     */
    static boolean copyAssets(Context context, String source, String target) {
        boolean copied = false;
        try {
            String[] fileNames = AssetAccess.list(AssetAccess.getAssets(context), source);

            // An empty listing counts as failure: throw null raises a NullPointerException, and
            // the catch below turns it into false after the finally block runs.
            if (fileNames.length <= 0) {
                // 非目录时抛出异常，按失败处理
                try {
                    throw null;
                } finally {
                    IoUtils.closeQuietly((Closeable) null);
                    IoUtils.closeQuietly((Closeable) null);
                }
            }
            // Only directories are created here, and no file contents are copied.
            new File(target).mkdirs();

            for (String fileName : fileNames) {
                String childSource = source
                    + (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0])
                    + fileName;
                String childTarget = target
                    + (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0])
                    + fileName;
                // Child results are ignored. If a's listing is [b] and b is a file, the recursive
                // call returns false, but this call still returns true.
                copyAssets(context, childSource, childTarget);
            }
            copied = true;
        } catch (Exception e) {
            StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
        }
        return copied;
    }
}
